/*
 * Top-level model object that owns the node roots, an active root and an active preference set,
 * and document-wide lists of variables, functions, trackers, globals, tables, distributions and
 * analysis settings. The find methods look definitions up by name, and clone masters and their
 * copies by int index. It also exposes a long modification stamp and a TreeDocumentEventBroker.
 */
package com.dradalia.model.tree;

import com.dradalia.model.tree.event.TreeDocumentEventBroker;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TreeDocument extends EObject {
    EList<TreeNode> getRoots();

    void unsetRoots();

    boolean isSetRoots();

    long getModificationStamp();

    TreeNode getActiveRootNode();

    TreePreferencesSet getActivePreferencesSet();

    void setActivePreferencesSet(TreePreferencesSet activePreferencesSet);

    EList<TreePreferencesSet> getPreferenceSets();

    EList<DistributionSampler> getDistributions();

    EList<Variable> getVariables();

    EList<Function> getFunctions();

    EList<Tracker> getTrackers();

    /**
     * Globals use the Tracker type but live in their own list, apart from getTrackers.
     */
    EList<Tracker> getGlobals();

    EList<Table> getTables();

    String getDescription();

    void setDescription(String description);

    String getCreator();

    void setCreator(String creator);

    FreezeType getFreeze();

    void setFreeze(FreezeType freeze);

    PlayerSettings getPlayerSettings();

    void setPlayerSettings(PlayerSettings playerSettings);

    EList<CalibrationSet> getCalibrationSets();

    EList<VariableSet> getVariableSets();

    EList<GlobalRecord> getGlobalRecords();

    EList<Comment> getComments();

    BudgetImpactPreferences getBudgetImpactPreferences();

    void setBudgetImpactPreferences(BudgetImpactPreferences budgetImpactPreferences);

    PriceThresholdPreferences getPriceThresholdPreferences();

    void setPriceThresholdPreferences(PriceThresholdPreferences priceThresholdPreferences);

    EList<DesignatedAnalysis> getDesignatedAnalyses();

    PlottingData getPlottingData();

    void setPlottingData(PlottingData plottingData);

    PlottingData getMarkovPlottingData();

    void setMarkovPlottingData(PlottingData markovPlottingData);

    EList<Blending> getBlendings();

    Category getCategoriesRoot();

    void setCategoriesRoot(Category categoriesRoot);

    EList<TreeNode> getCloneMasters();

    Variable findVariable(String name);

    Function findFunction(String name);

    Tracker findTracker(String name);

    DistributionSampler findDistribution(String name);

    Table findTable(String name);

    /**
     * Clone masters are keyed by int: this method supplies an index, and findCloneMaster and
     * findCloneCopies each take one.
     */
    int getFreeCloneMasterIndex();

    TreeNode findCloneMaster(int index);

    EList<TreeNode> findCloneCopies(int index);

    TreeDocumentEventBroker getDocumentEventBroker();

    /**
     * These two return java.util.List rather than EList, unlike the model features above.
     */
    List<TreeNode> getAllNodes();

    List<TreeNode> getActiveNodes();
}
