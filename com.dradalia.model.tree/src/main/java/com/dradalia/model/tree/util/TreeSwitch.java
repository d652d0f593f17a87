package com.dradalia.model.tree.util;

import com.dradalia.model.tree.ArrayRow;
import com.dradalia.model.tree.Blending;
import com.dradalia.model.tree.BudgetImpactPayoff;
import com.dradalia.model.tree.BudgetImpactPeriod;
import com.dradalia.model.tree.BudgetImpactPreferences;
import com.dradalia.model.tree.CalibrationInput;
import com.dradalia.model.tree.CalibrationSet;
import com.dradalia.model.tree.CalibrationTarget;
import com.dradalia.model.tree.Category;
import com.dradalia.model.tree.Comment;
import com.dradalia.model.tree.Correlation;
import com.dradalia.model.tree.DESJumpTransitionData;
import com.dradalia.model.tree.DESTransitionData;
import com.dradalia.model.tree.Debug;
import com.dradalia.model.tree.DesignatedAnalysis;
import com.dradalia.model.tree.DistAlternativeParameters;
import com.dradalia.model.tree.DistSampParameter;
import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.Function;
import com.dradalia.model.tree.GlobalRecord;
import com.dradalia.model.tree.MarkovAnalysisData;
import com.dradalia.model.tree.MarkovBinding;
import com.dradalia.model.tree.MarkovJumpTransitionData;
import com.dradalia.model.tree.MarkovNonAbsorbingStateData;
import com.dradalia.model.tree.MarkovStateData;
import com.dradalia.model.tree.MarkovTransitionData;
import com.dradalia.model.tree.Parseable;
import com.dradalia.model.tree.Payoff;
import com.dradalia.model.tree.PlayerSettings;
import com.dradalia.model.tree.PlottingData;
import com.dradalia.model.tree.PlottingSeries;
import com.dradalia.model.tree.Preference;
import com.dradalia.model.tree.PriceThresholdPreferences;
import com.dradalia.model.tree.PriceThresholdVariable;
import com.dradalia.model.tree.Probability;
import com.dradalia.model.tree.StateReward;
import com.dradalia.model.tree.StateRewards;
import com.dradalia.model.tree.Table;
import com.dradalia.model.tree.TableRow;
import com.dradalia.model.tree.TerminationCondition;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TransitionReward;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeElement;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.TreePreferencesSet;
import com.dradalia.model.tree.ValueRange;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;
import com.dradalia.model.tree.VariableSet;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.dradalia.model.tree.TreePackage
 */
public class TreeSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static TreePackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public TreeSwitch()
  {
    // The package instance is cached in a static field shared by every switch, so it is looked up
    // once and later instances reuse it.
    if (modelPackage == null)
    {
      modelPackage = TreePackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Identity comparison is enough because the package is a singleton; the base Switch uses this
    // to decide whether to dispatch by classifier ID or walk to supertypes.
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // classifier IDs of the tree package
    switch (classifierID)
    {
      // Each case label is the classifier ID of one tree class; the cast below relies on that
      // mapping.
      case TreePackage.TREE_DOCUMENT:
      {
        // Classes with no supertype in this package try only their own case and then defaultCase.
        TreeDocument treeDocument = (TreeDocument)theEObject;
        T result = caseTreeDocument(treeDocument);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TREE_ELEMENT:
      {
        TreeElement treeElement = (TreeElement)theEObject;
        T result = caseTreeElement(treeElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TREE_NODE:
      {
        // A tree node is also a tree element, so an override of caseTreeElement catches nodes when
        // caseTreeNode returns null.
        TreeNode treeNode = (TreeNode)theEObject;
        T result = caseTreeNode(treeNode);
        if (result == null) result = caseTreeElement(treeNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.MARKOV_ANALYSIS_DATA:
      {
        MarkovAnalysisData markovAnalysisData = (MarkovAnalysisData)theEObject;
        T result = caseMarkovAnalysisData(markovAnalysisData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.MARKOV_STATE_DATA:
      {
        // Supertype cases are tried from most specific to most general; the first non-null result
        // wins and later cases are never called.
        MarkovStateData markovStateData = (MarkovStateData)theEObject;
        T result = caseMarkovStateData(markovStateData);
        if (result == null) result = caseMarkovAnalysisData(markovStateData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA:
      {
        // Three levels deep: the non-absorbing state falls back to the state case, then to the
        // analysis data case, before defaultCase.
        MarkovNonAbsorbingStateData markovNonAbsorbingStateData = (MarkovNonAbsorbingStateData)theEObject;
        T result = caseMarkovNonAbsorbingStateData(markovNonAbsorbingStateData);
        if (result == null) result = caseMarkovStateData(markovNonAbsorbingStateData);
        if (result == null) result = caseMarkovAnalysisData(markovNonAbsorbingStateData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.MARKOV_TRANSITION_DATA:
      {
        MarkovTransitionData markovTransitionData = (MarkovTransitionData)theEObject;
        T result = caseMarkovTransitionData(markovTransitionData);
        if (result == null) result = caseMarkovAnalysisData(markovTransitionData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.MARKOV_JUMP_TRANSITION_DATA:
      {
        // A jump transition falls back to the plain transition case before the shared analysis
        // data case.
        MarkovJumpTransitionData markovJumpTransitionData = (MarkovJumpTransitionData)theEObject;
        T result = caseMarkovJumpTransitionData(markovJumpTransitionData);
        if (result == null) result = caseMarkovTransitionData(markovJumpTransitionData);
        if (result == null) result = caseMarkovAnalysisData(markovJumpTransitionData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.DES_TRANSITION_DATA:
      {
        // DES transition data skips the Markov transition case and falls straight back to the
        // analysis data case.
        DESTransitionData desTransitionData = (DESTransitionData)theEObject;
        T result = caseDESTransitionData(desTransitionData);
        if (result == null) result = caseMarkovAnalysisData(desTransitionData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TABLE:
      {
        Table table = (Table)theEObject;
        T result = caseTable(table);
        if (result == null) result = caseTreeElement(table);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TABLE_ROW:
      {
        TableRow tableRow = (TableRow)theEObject;
        T result = caseTableRow(tableRow);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.VARIABLE:
      {
        Variable variable = (Variable)theEObject;
        T result = caseVariable(variable);
        if (result == null) result = caseTreeElement(variable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.FUNCTION:
      {
        Function function = (Function)theEObject;
        T result = caseFunction(function);
        if (result == null) result = caseTreeElement(function);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.VALUE_RANGE:
      {
        ValueRange valueRange = (ValueRange)theEObject;
        T result = caseValueRange(valueRange);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TRACKER:
      {
        Tracker tracker = (Tracker)theEObject;
        T result = caseTracker(tracker);
        if (result == null) result = caseTreeElement(tracker);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.DISTRIBUTION_SAMPLER:
      {
        // This class has two supertypes; the tree element case is tried before the debug case, so
        // an override of both sees only the first non-null answer.
        DistributionSampler distributionSampler = (DistributionSampler)theEObject;
        T result = caseDistributionSampler(distributionSampler);
        if (result == null) result = caseTreeElement(distributionSampler);
        if (result == null) result = caseDebug(distributionSampler);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TREE_PREFERENCES_SET:
      {
        TreePreferencesSet treePreferencesSet = (TreePreferencesSet)theEObject;
        T result = caseTreePreferencesSet(treePreferencesSet);
        if (result == null) result = caseTreeElement(treePreferencesSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PREFERENCE:
      {
        Preference preference = (Preference)theEObject;
        T result = casePreference(preference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.CATEGORY:
      {
        Category category = (Category)theEObject;
        T result = caseCategory(category);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.CORRELATION:
      {
        Correlation correlation = (Correlation)theEObject;
        T result = caseCorrelation(correlation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PARSEABLE:
      {
        // Every parseable class also falls back to the debug case, so overriding caseDebug covers
        // all of them unless a more specific case answers first.
        Parseable parseable = (Parseable)theEObject;
        T result = caseParseable(parseable);
        if (result == null) result = caseDebug(parseable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PROBABILITY:
      {
        // Probability and the other parseable subclasses below share the same fallback chain: own
        // case, then parseable, then debug.
        Probability probability = (Probability)theEObject;
        T result = caseProbability(probability);
        if (result == null) result = caseParseable(probability);
        if (result == null) result = caseDebug(probability);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.DIST_SAMP_PARAMETER:
      {
        DistSampParameter distSampParameter = (DistSampParameter)theEObject;
        T result = caseDistSampParameter(distSampParameter);
        if (result == null) result = caseParseable(distSampParameter);
        if (result == null) result = caseDebug(distSampParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.DIST_ALTERNATIVE_PARAMETERS:
      {
        DistAlternativeParameters distAlternativeParameters = (DistAlternativeParameters)theEObject;
        T result = caseDistAlternativeParameters(distAlternativeParameters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.MARKOV_BINDING:
      {
        MarkovBinding markovBinding = (MarkovBinding)theEObject;
        T result = caseMarkovBinding(markovBinding);
        if (result == null) result = caseParseable(markovBinding);
        if (result == null) result = caseDebug(markovBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.VARIABLE_DEFINITION:
      {
        VariableDefinition variableDefinition = (VariableDefinition)theEObject;
        T result = caseVariableDefinition(variableDefinition);
        if (result == null) result = caseParseable(variableDefinition);
        if (result == null) result = caseDebug(variableDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TRACKER_MODIFICATION:
      {
        TrackerModification trackerModification = (TrackerModification)theEObject;
        T result = caseTrackerModification(trackerModification);
        if (result == null) result = caseParseable(trackerModification);
        if (result == null) result = caseDebug(trackerModification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TERMINATION_CONDITION:
      {
        TerminationCondition terminationCondition = (TerminationCondition)theEObject;
        T result = caseTerminationCondition(terminationCondition);
        if (result == null) result = caseParseable(terminationCondition);
        if (result == null) result = caseDebug(terminationCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PAYOFF:
      {
        Payoff payoff = (Payoff)theEObject;
        T result = casePayoff(payoff);
        if (result == null) result = caseParseable(payoff);
        if (result == null) result = caseDebug(payoff);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.TRANSITION_REWARD:
      {
        TransitionReward transitionReward = (TransitionReward)theEObject;
        T result = caseTransitionReward(transitionReward);
        if (result == null) result = caseParseable(transitionReward);
        if (result == null) result = caseDebug(transitionReward);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.STATE_REWARDS:
      {
        // State rewards are not parseable, unlike the single state reward in the next case, so
        // they go straight to defaultCase.
        StateRewards stateRewards = (StateRewards)theEObject;
        T result = caseStateRewards(stateRewards);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.STATE_REWARD:
      {
        StateReward stateReward = (StateReward)theEObject;
        T result = caseStateReward(stateReward);
        if (result == null) result = caseParseable(stateReward);
        if (result == null) result = caseDebug(stateReward);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.ESTRING_TO_STRING_MAP_ENTRY:
      {
        // The map entry type is generic, so the cast cannot be checked at run time; the warning is
        // suppressed because the classifier ID guarantees the object is a string-to-string entry.
        @SuppressWarnings("unchecked") Map.Entry<String, String> eStringToStringMapEntry = (Map.Entry<String, String>)theEObject;
        T result = caseEStringToStringMapEntry(eStringToStringMapEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PLAYER_SETTINGS:
      {
        PlayerSettings playerSettings = (PlayerSettings)theEObject;
        T result = casePlayerSettings(playerSettings);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.DES_JUMP_TRANSITION_DATA:
      {
        // A DES jump transition chains through the DES transition case, not the Markov jump
        // transition case.
        DESJumpTransitionData desJumpTransitionData = (DESJumpTransitionData)theEObject;
        T result = caseDESJumpTransitionData(desJumpTransitionData);
        if (result == null) result = caseDESTransitionData(desJumpTransitionData);
        if (result == null) result = caseMarkovAnalysisData(desJumpTransitionData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.DEBUG:
      {
        // Objects whose exact class is debug reach only this case; subclasses reach caseDebug
        // through their own chains above.
        Debug debug = (Debug)theEObject;
        T result = caseDebug(debug);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.ARRAY_ROW:
      {
        ArrayRow arrayRow = (ArrayRow)theEObject;
        T result = caseArrayRow(arrayRow);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.CALIBRATION_SET:
      {
        CalibrationSet calibrationSet = (CalibrationSet)theEObject;
        T result = caseCalibrationSet(calibrationSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.CALIBRATION_INPUT:
      {
        CalibrationInput calibrationInput = (CalibrationInput)theEObject;
        T result = caseCalibrationInput(calibrationInput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.CALIBRATION_TARGET:
      {
        CalibrationTarget calibrationTarget = (CalibrationTarget)theEObject;
        T result = caseCalibrationTarget(calibrationTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.VARIABLE_SET:
      {
        VariableSet variableSet = (VariableSet)theEObject;
        T result = caseVariableSet(variableSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.GLOBAL_RECORD:
      {
        GlobalRecord globalRecord = (GlobalRecord)theEObject;
        T result = caseGlobalRecord(globalRecord);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.COMMENT:
      {
        Comment comment = (Comment)theEObject;
        T result = caseComment(comment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.BUDGET_IMPACT_PREFERENCES:
      {
        BudgetImpactPreferences budgetImpactPreferences = (BudgetImpactPreferences)theEObject;
        T result = caseBudgetImpactPreferences(budgetImpactPreferences);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.BUDGET_IMPACT_PAYOFF:
      {
        BudgetImpactPayoff budgetImpactPayoff = (BudgetImpactPayoff)theEObject;
        T result = caseBudgetImpactPayoff(budgetImpactPayoff);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.BUDGET_IMPACT_PERIOD:
      {
        BudgetImpactPeriod budgetImpactPeriod = (BudgetImpactPeriod)theEObject;
        T result = caseBudgetImpactPeriod(budgetImpactPeriod);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PRICE_THRESHOLD_PREFERENCES:
      {
        PriceThresholdPreferences priceThresholdPreferences = (PriceThresholdPreferences)theEObject;
        T result = casePriceThresholdPreferences(priceThresholdPreferences);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PRICE_THRESHOLD_VARIABLE:
      {
        PriceThresholdVariable priceThresholdVariable = (PriceThresholdVariable)theEObject;
        T result = casePriceThresholdVariable(priceThresholdVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.DESIGNATED_ANALYSIS:
      {
        DesignatedAnalysis designatedAnalysis = (DesignatedAnalysis)theEObject;
        T result = caseDesignatedAnalysis(designatedAnalysis);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PLOTTING_SERIES:
      {
        PlottingSeries plottingSeries = (PlottingSeries)theEObject;
        T result = casePlottingSeries(plottingSeries);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.PLOTTING_DATA:
      {
        PlottingData plottingData = (PlottingData)theEObject;
        T result = casePlottingData(plottingData);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TreePackage.BLENDING:
      {
        Blending blending = (Blending)theEObject;
        T result = caseBlending(blending);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Unknown classifier IDs get no typed case at all, only defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tree Document</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tree Document</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTreeDocument(TreeDocument object)
  {
    // Every case method returns null here so a subclass overrides only the ones it needs; a null
    // result lets the switch continue to the next supertype case.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tree Element</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tree Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTreeElement(TreeElement object)
  {
    // Reached both for plain tree elements and as the fallback for nodes, tables, variables,
    // functions, trackers, samplers and preference sets.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tree Node</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tree Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTreeNode(TreeNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Markov Analysis Data</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Markov Analysis Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMarkovAnalysisData(MarkovAnalysisData object)
  {
    // The common fallback for all Markov and DES state and transition data classes.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Markov State Data</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Markov State Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMarkovStateData(MarkovStateData object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Markov Non Absorbing State Data</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Markov Non Absorbing State Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMarkovNonAbsorbingStateData(MarkovNonAbsorbingStateData object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Markov Transition Data</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Markov Transition Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMarkovTransitionData(MarkovTransitionData object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Markov Jump Transition Data</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Markov Jump Transition Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMarkovJumpTransitionData(MarkovJumpTransitionData object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DES Transition Data</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DES Transition Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDESTransitionData(DESTransitionData object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Table</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTable(Table object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Table Row</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Table Row</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTableRow(TableRow object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVariable(Variable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFunction(Function object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value Range</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseValueRange(ValueRange object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tracker</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tracker</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTracker(Tracker object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Distribution Sampler</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Distribution Sampler</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDistributionSampler(DistributionSampler object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tree Preferences Set</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tree Preferences Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTreePreferencesSet(TreePreferencesSet object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreference(Preference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Category</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Category</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCategory(Category object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Correlation</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Correlation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCorrelation(Correlation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parseable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parseable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseParseable(Parseable object)
  {
    // Fallback for every parseable subclass before the debug case.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Probability</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Probability</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseProbability(Probability object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dist Samp Parameter</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dist Samp Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDistSampParameter(DistSampParameter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dist Alternative Parameters</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dist Alternative Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDistAlternativeParameters(DistAlternativeParameters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Markov Binding</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Markov Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMarkovBinding(MarkovBinding object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVariableDefinition(VariableDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tracker Modification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tracker Modification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTrackerModification(TrackerModification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Termination Condition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Termination Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTerminationCondition(TerminationCondition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Payoff</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Payoff</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePayoff(Payoff object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transition Reward</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transition Reward</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTransitionReward(TransitionReward object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>State Rewards</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>State Rewards</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseStateRewards(StateRewards object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>State Reward</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>State Reward</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseStateReward(StateReward object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EString To String Map Entry</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EString To String Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseEStringToStringMapEntry(Map.Entry<String, String> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Player Settings</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Player Settings</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePlayerSettings(PlayerSettings object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DES Jump Transition Data</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DES Jump Transition Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDESJumpTransitionData(DESJumpTransitionData object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Debug</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Debug</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDebug(Debug object)
  {
    // Last typed fallback for samplers and all parseable classes; overriding it alone handles all
    // of them.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Array Row</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Array Row</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseArrayRow(ArrayRow object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Calibration Set</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Calibration Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCalibrationSet(CalibrationSet object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Calibration Input</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Calibration Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCalibrationInput(CalibrationInput object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Calibration Target</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Calibration Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCalibrationTarget(CalibrationTarget object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Set</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVariableSet(VariableSet object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Record</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Record</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGlobalRecord(GlobalRecord object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComment(Comment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Budget Impact Preferences</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Budget Impact Preferences</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBudgetImpactPreferences(BudgetImpactPreferences object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Budget Impact Payoff</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Budget Impact Payoff</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBudgetImpactPayoff(BudgetImpactPayoff object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Budget Impact Period</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Budget Impact Period</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBudgetImpactPeriod(BudgetImpactPeriod object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Price Threshold Preferences</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Price Threshold Preferences</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePriceThresholdPreferences(PriceThresholdPreferences object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Price Threshold Variable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Price Threshold Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePriceThresholdVariable(PriceThresholdVariable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Designated Analysis</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Designated Analysis</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDesignatedAnalysis(DesignatedAnalysis object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plotting Series</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plotting Series</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePlottingSeries(PlottingSeries object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plotting Data</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plotting Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePlottingData(PlottingData object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Blending</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Blending</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBlending(Blending object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T defaultCase(EObject object)
  {
    // Final step of every chain; with this null result, doSwitch returns null when no override
    // answers.
    return null;
  }

} //TreeSwitch
