/*
 * Declares the EMF factory for the tree model, with one creation method per model class, from
 * documents and nodes to Markov and DES transition data, tables, variables, distributions,
 * preferences, calibration, budget impact, price threshold and plotting types. Callers create
 * instances through the shared eINSTANCE rather than by calling implementation constructors, and
 * getTreePackage links the factory to the package metadata that describes those classes.
 */
package com.dradalia.model.tree;

import com.dradalia.model.tree.impl.TreeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TreeFactory extends EFactory {
  /**
   * Interface fields are implicitly public static final, so this is set once, when the interface
   * is first initialised, to whatever TreeFactoryImpl.init() returns.
   */
  TreeFactory eINSTANCE = TreeFactoryImpl.init();
  TreeDocument createTreeDocument();
  TreeNode createTreeNode();
  MarkovAnalysisData createMarkovAnalysisData();
  MarkovStateData createMarkovStateData();
  MarkovNonAbsorbingStateData createMarkovNonAbsorbingStateData();
  MarkovTransitionData createMarkovTransitionData();
  MarkovJumpTransitionData createMarkovJumpTransitionData();
  DESTransitionData createDESTransitionData();
  Table createTable();
  TableRow createTableRow();
  Tracker createTracker();
  Variable createVariable();
  Function createFunction();
  ValueRange createValueRange();
  DistributionSampler createDistributionSampler();
  TreePreferencesSet createTreePreferencesSet();
  Preference createPreference();
  Category createCategory();
  Correlation createCorrelation();
  Probability createProbability();
  DistSampParameter createDistSampParameter();
  DistAlternativeParameters createDistAlternativeParameters();
  MarkovBinding createMarkovBinding();
  VariableDefinition createVariableDefinition();
  TrackerModification createTrackerModification();
  TerminationCondition createTerminationCondition();
  Payoff createPayoff();
  TransitionReward createTransitionReward();
  StateRewards createStateRewards();
  StateReward createStateReward();
  PlayerSettings createPlayerSettings();
  DESJumpTransitionData createDESJumpTransitionData();
  ArrayRow createArrayRow();
  CalibrationSet createCalibrationSet();
  CalibrationInput createCalibrationInput();
  CalibrationTarget createCalibrationTarget();
  VariableSet createVariableSet();
  GlobalRecord createGlobalRecord();
  Comment createComment();
  BudgetImpactPreferences createBudgetImpactPreferences();
  BudgetImpactPayoff createBudgetImpactPayoff();
  BudgetImpactPeriod createBudgetImpactPeriod();
  PriceThresholdPreferences createPriceThresholdPreferences();
  PriceThresholdVariable createPriceThresholdVariable();
  DesignatedAnalysis createDesignatedAnalysis();
  PlottingSeries createPlottingSeries();
  PlottingData createPlottingData();
  Blending createBlending();
  /**
   * Gives the package whose metadata describes the classes this factory creates.
   */
  TreePackage getTreePackage();
} // TreeFactory
