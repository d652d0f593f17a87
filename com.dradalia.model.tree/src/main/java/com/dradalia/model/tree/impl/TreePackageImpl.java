/*
 * Builds, once per process, the Ecore metamodel of the tree document format: 52 classes with their
 * attributes, references and operations, ten enums and one data type. init() runs the sequence: it
 * obtains or creates the single instance, calls createPackageContents() to make empty classifiers
 * and features, then initializePackageContents() to set supertypes, types, bounds, flags,
 * operations and enum literals, freezes the package and puts it in the global registry under its
 * namespace URI. The getX_Y accessors read features back by position from each class's own feature
 * list, so they depend on the exact order in which createPackageContents() creates those features.
 */
package com.dradalia.model.tree.impl;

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
import com.dradalia.model.tree.CorrelationType;
import com.dradalia.model.tree.DESJumpTransitionData;
import com.dradalia.model.tree.DESTransitionData;
import com.dradalia.model.tree.Debug;
import com.dradalia.model.tree.DesignatedAnalysis;
import com.dradalia.model.tree.DistAlternativeParameters;
import com.dradalia.model.tree.DistSampParameter;
import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.DistributionSamplingRate;
import com.dradalia.model.tree.DistributionType;
import com.dradalia.model.tree.FlexType;
import com.dradalia.model.tree.FreezeType;
import com.dradalia.model.tree.Function;
import com.dradalia.model.tree.GlobalRecord;
import com.dradalia.model.tree.MarkovAnalysisData;
import com.dradalia.model.tree.MarkovBinding;
import com.dradalia.model.tree.MarkovJumpTransitionData;
import com.dradalia.model.tree.MarkovNonAbsorbingStateData;
import com.dradalia.model.tree.MarkovStateData;
import com.dradalia.model.tree.MarkovTransitionData;
import com.dradalia.model.tree.NodeSubtype;
import com.dradalia.model.tree.NodeType;
import com.dradalia.model.tree.Parseable;
import com.dradalia.model.tree.Payoff;
import com.dradalia.model.tree.PlayerMode;
import com.dradalia.model.tree.PlayerSettings;
import com.dradalia.model.tree.PlottingData;
import com.dradalia.model.tree.PlottingSeries;
import com.dradalia.model.tree.Preference;
import com.dradalia.model.tree.PriceThresholdPreferences;
import com.dradalia.model.tree.PriceThresholdVariable;
import com.dradalia.model.tree.Probability;
import com.dradalia.model.tree.RangeType;
import com.dradalia.model.tree.StateReward;
import com.dradalia.model.tree.StateRewards;
import com.dradalia.model.tree.Table;
import com.dradalia.model.tree.TableMissingRowColLookup;
import com.dradalia.model.tree.TableRow;
import com.dradalia.model.tree.TerminationCondition;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TransitionReward;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeElement;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.TreePreferencesSet;
import com.dradalia.model.tree.ValueRange;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;
import com.dradalia.model.tree.VariableSet;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TreePackageImpl extends EPackageImpl implements TreePackage {
	/**
	 * Each EClass, EEnum and EDataType field stays null until createPackageContents() assigns it,
	 * so class accessors return null and feature accessors throw NullPointerException if used
	 * before that method has run.
	 */
	private EClass treeDocumentEClass = null;

	private EClass treeElementEClass = null;

	private EClass treeNodeEClass = null;

	private EClass markovAnalysisDataEClass = null;

	private EClass markovStateDataEClass = null;

	private EClass markovNonAbsorbingStateDataEClass = null;

	private EClass markovTransitionDataEClass = null;

	private EClass markovJumpTransitionDataEClass = null;

	private EClass desTransitionDataEClass = null;

	private EClass tableEClass = null;

	private EClass tableRowEClass = null;

	private EClass trackerEClass = null;

	private EClass variableEClass = null;

	private EClass functionEClass = null;

	private EClass valueRangeEClass = null;

	private EClass distributionSamplerEClass = null;

	private EClass parseableEClass = null;

	private EClass probabilityEClass = null;

	private EClass distSampParameterEClass = null;

	private EClass distAlternativeParametersEClass = null;

	private EClass markovBindingEClass = null;

	private EClass variableDefinitionEClass = null;

	private EClass trackerModificationEClass = null;

	private EClass terminationConditionEClass = null;

	private EClass treePreferencesSetEClass = null;

	private EClass preferenceEClass = null;

	private EClass categoryEClass = null;

	private EClass correlationEClass = null;

	private EClass payoffEClass = null;

	private EClass transitionRewardEClass = null;

	private EClass stateRewardsEClass = null;

	private EClass stateRewardEClass = null;

	private EClass eStringToStringMapEntryEClass = null;

	private EClass playerSettingsEClass = null;

	private EClass desJumpTransitionDataEClass = null;

	private EClass debugEClass = null;

	private EClass arrayRowEClass = null;

	private EClass calibrationSetEClass = null;

	private EClass calibrationInputEClass = null;

	private EClass calibrationTargetEClass = null;

	private EClass variableSetEClass = null;

	private EClass globalRecordEClass = null;

	private EClass commentEClass = null;

	private EClass budgetImpactPreferencesEClass = null;

	private EClass budgetImpactPayoffEClass = null;

	private EClass budgetImpactPeriodEClass = null;

	private EClass priceThresholdPreferencesEClass = null;

	private EClass priceThresholdVariableEClass = null;

	private EClass designatedAnalysisEClass = null;

	private EClass plottingSeriesEClass = null;

	private EClass plottingDataEClass = null;

	private EClass blendingEClass = null;

	/**
	 * Enum fields are filled by createEEnum in createPackageContents() but get their literals only
	 * in initializePackageContents(), so between the two calls each enum exists with an empty
	 * literal list.
	 */
	private EEnum distributionSamplingRateEEnum = null;

	private EEnum tableMissingRowColLookupEEnum = null;

	private EEnum freezeTypeEEnum = null;

	private EEnum correlationTypeEEnum = null;

	private EEnum nodeTypeEEnum = null;

	private EEnum playerModeEEnum = null;

	private EEnum flexTypeEEnum = null;

	private EEnum nodeSubtypeEEnum = null;

	private EEnum rangeTypeEEnum = null;

	/**
	 * The one data type of the package, built over the same Java class as the NodeSubtype enum and
	 * used as the type of TreeNode.NodeSubtype.
	 */
	private EDataType nodeSubtypeObjectEDataType = null;

	/**
	 * Declared last among the enum fields but created and initialized first; field order has no
	 * effect, only the order of the create calls fixes each classifier's position in the package's
	 * classifier list.
	 */
	private EEnum distributionTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the package should be obtained via the static factory method
	 * {@link #init init()}, which also initializes and registers it, or returns
	 * the registered package if one already exists.
	 * @see #init()
	 */
	private TreePackageImpl() {
		// Hands the namespace URI constant and the factory singleton to EPackageImpl, which makes
		// TreeFactory.eINSTANCE this package's EFactory, so getTreeFactory() later returns that
		// same object by casting getEFactoryInstance().
		super(eNS_URI, TreeFactory.eINSTANCE);
	}

	/**
	 * This flag ensures that the package is created only once.
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes, freezes and registers the <b>Package</b> for this model.
	 * Later invocations return the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TreePackage init() {
		// After the first call the package is not kept in a field but looked up in the global
		// registry by namespace URI; the cast relies on the registry holding the built
		// TreePackage, which the first call puts there before returning.
		if (isInited) return (TreePackage)EPackage.Registry.INSTANCE.getEPackage(TreePackage.eNS_URI);

		// Obtain or create and register package
		TreePackageImpl theTreePackage = (TreePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TreePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TreePackageImpl());

		// The flag is raised before the contents are built, so a nested init() call made while
		// createPackageContents() or initializePackageContents() is still running takes the early
		// return above instead of building again. The line before reuses a TreePackageImpl already
		// in the registry under this URI and creates a new instance only when none is there.
		isInited = true;

		// Create package meta-data objects
		theTreePackage.createPackageContents();

		// Initialize created meta-data
		theTreePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTreePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TreePackage.eNS_URI, theTreePackage);
		// The registry entry written just before this return is what every later init() call reads
		// back, so all callers in the process share the package built here.
		return theTreePackage;
	}

	/**
	 * Class accessors return the field set by createPackageContents(); the feature accessors that
	 * follow fetch a feature by its position in the owning class's own getEStructuralFeatures()
	 * list, which excludes inherited features, and cast it to EReference or EAttribute according
	 * to which create call made that position.
	 */
	public EClass getTreeDocument() {
		return treeDocumentEClass;
	}

	/**
	 * Index 0 holds Roots because it is the first feature created for TreeDocument; the index
	 * passed to get() must match creation order, not the order of these accessors, or the cast
	 * fails with ClassCastException or silently returns another feature of the same kind.
	 */
	public EReference getTreeDocument_Roots() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Worked position: createPackageContents() creates Roots, Distributions, Variables, Functions,
	 * Trackers, Globals, Tables and CategoriesRoot at 0 to 7, so PreferenceSets, created ninth,
	 * sits at 8 even though its accessor comes second here.
	 */
	public EReference getTreeDocument_PreferenceSets() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTreeDocument_Distributions() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTreeDocument_Variables() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTreeDocument_Functions() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTreeDocument_Trackers() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTreeDocument_Globals() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTreeDocument_Tables() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Description is the first TreeDocument attribute; references and attributes share one
	 * numbering, so it follows the nine references created before it at index 9 and is cast to
	 * EAttribute.
	 */
	public EAttribute getTreeDocument_Description() {
		return (EAttribute)treeDocumentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTreeDocument_Creator() {
		return (EAttribute)treeDocumentEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTreeDocument_Freeze() {
		return (EAttribute)treeDocumentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * PlayerSettings is at 12 because Description, Creator and Freeze take 9 to 11; from here the
	 * reference sequence resumes without further attributes.
	 */
	public EReference getTreeDocument_PlayerSettings() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(12);
	}

	public EReference getTreeDocument_CalibrationSets() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(13);
	}

	public EReference getTreeDocument_VariableSets() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(14);
	}

	public EReference getTreeDocument_GlobalRecords() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(15);
	}

	public EReference getTreeDocument_Comments() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(16);
	}

	public EReference getTreeDocument_BudgetImpactPreferences() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(17);
	}

	public EReference getTreeDocument_PriceThresholdPreferences() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(18);
	}

	public EReference getTreeDocument_DesignatedAnalyses() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(19);
	}

	public EReference getTreeDocument_PlottingData() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(20);
	}

	public EReference getTreeDocument_MarkovPlottingData() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Blendings is the last of the 23 TreeDocument features, at index 22; a new feature for this
	 * class has to be created after it, or every accessor whose index follows the insertion point
	 * has to be shifted.
	 */
	public EReference getTreeDocument_Blendings() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * CategoriesRoot reads index 7 since it is created eighth, between Tables and PreferenceSets,
	 * although its accessor is placed last in this group.
	 */
	public EReference getTreeDocument_CategoriesRoot() {
		return (EReference)treeDocumentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * TreeElement's eight own features take indices 0 to 7; subclasses keep their own features at
	 * local indices starting from 0, so their accessors stay valid when TreeElement gains a
	 * feature, while each subclass's combined feature list does shift.
	 */
	public EClass getTreeElement() {
		return treeElementEClass;
	}

	public EAttribute getTreeElement_NameID() {
		return (EAttribute)treeElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTreeElement_Label() {
		return (EAttribute)treeElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTreeElement_Comment() {
		return (EAttribute)treeElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTreeElement_Categories() {
		return (EReference)treeElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Document sits at 4, between the Categories reference and the LabelTrimmed attribute,
	 * matching the order in which createPackageContents() creates them; it is declared transient
	 * and derived in initializePackageContents().
	 */
	public EReference getTreeElement_Document() {
		return (EReference)treeElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTreeElement_LabelTrimmed() {
		return (EAttribute)treeElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTreeElement_CommentTrimmed() {
		return (EAttribute)treeElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTreeElement_Attributes() {
		return (EReference)treeElementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * TreeNode inherits TreeElement's eight features, but its accessors index only its own list,
	 * so Parent is at 0 here while its position in getEAllStructuralFeatures() is 8, after NameID
	 * through Attributes from TreeElement.
	 */
	public EClass getTreeNode() {
		return treeNodeEClass;
	}

	/**
	 * Parent is created first for TreeNode and is the inverse end of Children, which is created
	 * ninth and therefore read at index 8.
	 */
	public EReference getTreeNode_Parent() {
		return (EReference)treeNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 2, not 1: NodeType is created second, right after Parent, and owns index 1 even though
	 * its accessor is placed last in this group.
	 */
	public EAttribute getTreeNode_CloneMasterIndex() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTreeNode_CloneMasterName() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTreeNode_AttachToCloneMaster() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTreeNode_MarkovData() {
		return (EReference)treeNodeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Prob is created before MarkovData, so Prob is 5 and MarkovData 6, the reverse of the order
	 * of their accessors above.
	 */
	public EReference getTreeNode_Prob() {
		return (EReference)treeNodeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTreeNode_Definitions() {
		return (EReference)treeNodeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTreeNode_Children() {
		return (EReference)treeNodeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTreeNode_ResourcePath() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTreeNode_Payoffs() {
		return (EReference)treeNodeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTreeNode_Terminations() {
		return (EReference)treeNodeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTreeNode_KeepProbabilityProportions() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTreeNode_StrategyExcluded() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTreeNode_ProbCoherency() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTreeNode_NodeSubtype() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(15);
	}

	public EReference getTreeNode_ResampledDistributions() {
		return (EReference)treeNodeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * NodeType is at 1, directly after Parent, so every TreeNode accessor from CloneMasterIndex on
	 * is one higher than its accessor order alone would suggest.
	 */
	public EAttribute getTreeNode_NodeType() {
		return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * MarkovAnalysisData is the common supertype of MarkovStateData, MarkovTransitionData and
	 * DESTransitionData, so its StateBindings and Modifications at 0 and 1 are inherited by all
	 * three, while each subclass's own Rewards reference again starts at local index 0.
	 */
	public EClass getMarkovAnalysisData() {
		return markovAnalysisDataEClass;
	}

	public EReference getMarkovAnalysisData_StateBindings() {
		return (EReference)markovAnalysisDataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMarkovAnalysisData_Modifications() {
		return (EReference)markovAnalysisDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * MarkovStateData's combined feature list is StateBindings, Modifications, then Rewards;
	 * locally Rewards is 0.
	 */
	public EClass getMarkovStateData() {
		return markovStateDataEClass;
	}

	public EReference getMarkovStateData_Rewards() {
		return (EReference)markovStateDataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMarkovNonAbsorbingStateData() {
		return markovNonAbsorbingStateDataEClass;
	}

	/**
	 * MarkovNonAbsorbingStateData extends MarkovStateData, so its combined list runs
	 * StateBindings, Modifications, Rewards, then these two attributes at combined positions 3 and
	 * 4; locally they are 0 and 1.
	 */
	public EAttribute getMarkovNonAbsorbingStateData_TunnelMaxTempStates() {
		return (EAttribute)markovNonAbsorbingStateDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMarkovNonAbsorbingStateData_TempStatesCalcInitialProbs() {
		return (EAttribute)markovNonAbsorbingStateDataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMarkovTransitionData() {
		return markovTransitionDataEClass;
	}

	public EReference getMarkovTransitionData_Rewards() {
		return (EReference)markovTransitionDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MarkovJumpTransitionData extends MarkovTransitionData; its stored MarkovJumpState is at 0
	 * and the read-only derived Trimmed form is at 1.
	 */
	public EClass getMarkovJumpTransitionData() {
		return markovJumpTransitionDataEClass;
	}

	public EAttribute getMarkovJumpTransitionData_MarkovJumpState() {
		return (EAttribute)markovJumpTransitionDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMarkovJumpTransitionData_MarkovJumpStateTrimmed() {
		return (EAttribute)markovJumpTransitionDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DESTransitionData's Rewards at 0 is typed by StateRewards, while MarkovTransitionData's
	 * Rewards is typed by TransitionReward; they are separate features that share only a name.
	 */
	public EClass getDESTransitionData() {
		return desTransitionDataEClass;
	}

	public EReference getDESTransitionData_Rewards() {
		return (EReference)desTransitionDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Table's thirteen own features mix attributes and references; DataProviderOptions and Rows at
	 * 3 and 4 are the only Table accessors cast to EReference.
	 */
	public EClass getTable() {
		return tableEClass;
	}

	public EAttribute getTable_LookupMethod() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTable_CheckIndexEdges() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTable_DataProvider() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTable_DataProviderOptions() {
		return (EReference)tableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTable_Rows() {
		return (EReference)tableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTable_ColumnsCount() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTable_DefaultColumn() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTable_ColumnLabels() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTable_ShowInTree() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Password, at 9, is declared transient in initializePackageContents(), so its value is not
	 * written when the resource is saved.
	 */
	public EAttribute getTable_Password() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTable_ColumnWidth() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTable_IndexColumnLabel() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTable_UseZeroIfOutOfRange() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * A TableRow holds one double Index at 0 and a list of double Values at 1; both are required
	 * by their lower bounds.
	 */
	public EClass getTableRow() {
		return tableRowEClass;
	}

	public EAttribute getTableRow_Index() {
		return (EAttribute)tableRowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTableRow_Values() {
		return (EAttribute)tableRowEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Tracker's four own features follow TreeElement's in its combined list; its Modifications
	 * reference at 3 refers to TrackerModification objects without owning them.
	 */
	public EClass getTracker() {
		return trackerEClass;
	}

	public EAttribute getTracker_DefaultValue() {
		return (EAttribute)trackerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTracker_ShowInTree() {
		return (EAttribute)trackerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTracker_Priority() {
		return (EAttribute)trackerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTracker_Modifications() {
		return (EReference)trackerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Variable's own features alternate kinds: Correlations and SensitivityRanges references at 0
	 * and 1, the ShowInTree attribute at 2, then the read-only Definitions reference at 3.
	 */
	public EClass getVariable() {
		return variableEClass;
	}

	public EReference getVariable_Correlations() {
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariable_SensitivityRanges() {
		return (EReference)variableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariable_ShowInTree() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariable_Definitions() {
		return (EReference)variableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Function stores its Arguments list, Body text and ShowInTree flag at 0 to 2, all attributes;
	 * this package declares no operation on Function.
	 */
	public EClass getFunction() {
		return functionEClass;
	}

	public EAttribute getFunction_Arguments() {
		return (EAttribute)functionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFunction_Body() {
		return (EAttribute)functionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFunction_ShowInTree() {
		return (EAttribute)functionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ValueRange holds LowValue, HighValue, Intervals and Type at 0 to 3; the first three are
	 * required and Type uses the RangeType enum.
	 */
	public EClass getValueRange() {
		return valueRangeEClass;
	}

	public EAttribute getValueRange_LowValue() {
		return (EAttribute)valueRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getValueRange_HighValue() {
		return (EAttribute)valueRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getValueRange_Intervals() {
		return (EAttribute)valueRangeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getValueRange_Type() {
		return (EAttribute)valueRangeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * DistributionSampler has two supertypes, TreeElement then Debug, so its combined features are
	 * TreeElement's eight, Debug's one, then these five; locally Index through AlternativeParams
	 * are 0 to 4.
	 */
	public EClass getDistributionSampler() {
		return distributionSamplerEClass;
	}

	public EAttribute getDistributionSampler_Index() {
		return (EAttribute)distributionSamplerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDistributionSampler_SamplingRate() {
		return (EAttribute)distributionSamplerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDistributionSampler_Type() {
		return (EAttribute)distributionSamplerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDistributionSampler_Params() {
		return (EReference)distributionSamplerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDistributionSampler_AlternativeParams() {
		return (EReference)distributionSamplerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Parseable declares only CachedStaticResult at 0 and Container at 1; the Value and Comment
	 * features read by the accessors below belong to each subclass separately.
	 */
	public EClass getParseable() {
		return parseableEClass;
	}

	public EAttribute getParseable_CachedStaticResult() {
		return (EAttribute)parseableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParseable_Container() {
		return (EReference)parseableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Worked position for Probability's combined list: Debug's debug attribute comes first, then
	 * Parseable's CachedStaticResult and Container, so Value, local index 0, is at combined
	 * position 3 and Comment at 4.
	 */
	public EClass getProbability() {
		return probabilityEClass;
	}

	public EAttribute getProbability_Value() {
		return (EAttribute)probabilityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProbability_Comment() {
		return (EAttribute)probabilityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DistSampParameter puts Name first, so its Value is at local 1 rather than 0 as in
	 * Probability; a fixed local index therefore cannot be shared across Parseable subclasses.
	 */
	public EClass getDistSampParameter() {
		return distSampParameterEClass;
	}

	public EAttribute getDistSampParameter_Name() {
		return (EAttribute)distSampParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDistSampParameter_Value() {
		return (EAttribute)distSampParameterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDistSampParameter_Comment() {
		return (EAttribute)distSampParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * DistAlternativeParameters holds a Name attribute at 0 and a Params list of DistSampParameter
	 * at 1, the same element type as DistributionSampler's own Params.
	 */
	public EClass getDistAlternativeParameters() {
		return distAlternativeParametersEClass;
	}

	public EAttribute getDistAlternativeParameters_Name() {
		return (EAttribute)distAlternativeParametersEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDistAlternativeParameters_Params() {
		return (EReference)distAlternativeParametersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * MarkovBinding has Name, Value and Comment at 0 to 2 like DistSampParameter, plus the
	 * read-only ValueTrimmed at 3.
	 */
	public EClass getMarkovBinding() {
		return markovBindingEClass;
	}

	public EAttribute getMarkovBinding_Name() {
		return (EAttribute)markovBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMarkovBinding_Value() {
		return (EAttribute)markovBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMarkovBinding_Comment() {
		return (EAttribute)markovBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMarkovBinding_ValueTrimmed() {
		return (EAttribute)markovBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * VariableDefinition names its target in a string attribute called Variable at 0, not through
	 * a reference to a Variable object.
	 */
	public EClass getVariableDefinition() {
		return variableDefinitionEClass;
	}

	public EAttribute getVariableDefinition_Variable() {
		return (EAttribute)variableDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableDefinition_Value() {
		return (EAttribute)variableDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariableDefinition_Comment() {
		return (EAttribute)variableDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TrackerModification likewise names its tracker with a string attribute at 0, followed by
	 * Value and Comment.
	 */
	public EClass getTrackerModification() {
		return trackerModificationEClass;
	}

	public EAttribute getTrackerModification_Tracker() {
		return (EAttribute)trackerModificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTrackerModification_Value() {
		return (EAttribute)trackerModificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTrackerModification_Comment() {
		return (EAttribute)trackerModificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TerminationCondition, Payoff and TransitionReward share the Set, Value, Comment layout at 0,
	 * 1 and 2, but each owns separate feature objects, so one class's accessor never returns
	 * another class's feature.
	 */
	public EClass getTerminationCondition() {
		return terminationConditionEClass;
	}

	public EAttribute getTerminationCondition_Set() {
		return (EAttribute)terminationConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTerminationCondition_Value() {
		return (EAttribute)terminationConditionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTerminationCondition_Comment() {
		return (EAttribute)terminationConditionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TreePreferencesSet has a single own feature, the Prefs containment at 0, plus four
	 * case-insensitive lookup operations added in initializePackageContents().
	 */
	public EClass getTreePreferencesSet() {
		return treePreferencesSetEClass;
	}

	public EReference getTreePreferencesSet_Prefs() {
		return (EReference)treePreferencesSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPreference() {
		return preferenceEClass;
	}

	public EAttribute getPreference_Name() {
		return (EAttribute)preferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPreference_Value() {
		return (EAttribute)preferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Category puts the Subcategories reference at 0 before its Name and Description attributes;
	 * Elements at 3 is the inverse end of TreeElement.Categories.
	 */
	public EClass getCategory() {
		return categoryEClass;
	}

	public EReference getCategory_Subcategories() {
		return (EReference)categoryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCategory_Name() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCategory_Description() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCategory_Elements() {
		return (EReference)categoryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Correlation holds the correlated Variable reference at 0 and its CorrelationType at 1.
	 */
	public EClass getCorrelation() {
		return correlationEClass;
	}

	public EReference getCorrelation_Variable() {
		return (EReference)correlationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCorrelation_Type() {
		return (EAttribute)correlationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPayoff() {
		return payoffEClass;
	}

	public EAttribute getPayoff_Set() {
		return (EAttribute)payoffEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPayoff_Value() {
		return (EAttribute)payoffEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPayoff_Comment() {
		return (EAttribute)payoffEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransitionReward() {
		return transitionRewardEClass;
	}

	public EAttribute getTransitionReward_Set() {
		return (EAttribute)transitionRewardEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransitionReward_Value() {
		return (EAttribute)transitionRewardEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransitionReward_Comment() {
		return (EAttribute)transitionRewardEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * StateRewards has an int Set at 0 followed by nine references: seven single StateReward
	 * slots, Init through Exit at 1 to 7, and two ArrayRow lists at 8 and 9.
	 */
	public EClass getStateRewards() {
		return stateRewardsEClass;
	}

	public EAttribute getStateRewards_Set() {
		return (EAttribute)stateRewardsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Init is the first StateReward slot at 1; Incr, Final, Startup, Fixed, Rate and Exit follow
	 * in creation order at 2 to 7.
	 */
	public EReference getStateRewards_Init() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateRewards_Incr() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStateRewards_Final() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStateRewards_Startup() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStateRewards_Fixed() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getStateRewards_Rate() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(6);
	}

	public EReference getStateRewards_Exit() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(7);
	}

	public EReference getStateRewards_TimeArray() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(8);
	}

	public EReference getStateRewards_EventArray() {
		return (EReference)stateRewardsEClass.getEStructuralFeatures().get(9);
	}

	public EClass getStateReward() {
		return stateRewardEClass;
	}

	public EAttribute getStateReward_Value() {
		return (EAttribute)stateRewardEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStateReward_Comment() {
		return (EAttribute)stateRewardEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The map entry class has key at 0 and value at 1; the key attribute is also registered as the
	 * EKey of the Attributes and DataProviderOptions references in initializePackageContents().
	 */
	public EClass getEStringToStringMapEntry() {
		return eStringToStringMapEntryEClass;
	}

	public EAttribute getEStringToStringMapEntry_Key() {
		return (EAttribute)eStringToStringMapEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEStringToStringMapEntry_Value() {
		return (EAttribute)eStringToStringMapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * PlayerSettings keeps EditorPassword, Mode, StoredAnalysis, AssignableVariables and
	 * EditorEnabled at 0 to 4, all attributes.
	 */
	public EClass getPlayerSettings() {
		return playerSettingsEClass;
	}

	public EAttribute getPlayerSettings_EditorPassword() {
		return (EAttribute)playerSettingsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlayerSettings_Mode() {
		return (EAttribute)playerSettingsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlayerSettings_StoredAnalysis() {
		return (EAttribute)playerSettingsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlayerSettings_AssignableVariables() {
		return (EAttribute)playerSettingsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPlayerSettings_EditorEnabled() {
		return (EAttribute)playerSettingsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DESJumpTransitionData's own DESJumpState and DESJumpStateTrimmed are at 0 and 1; its
	 * combined list first carries the features of DESTransitionData and MarkovAnalysisData.
	 */
	public EClass getDESJumpTransitionData() {
		return desJumpTransitionDataEClass;
	}

	public EAttribute getDESJumpTransitionData_DESJumpState() {
		return (EAttribute)desJumpTransitionDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDESJumpTransitionData_DESJumpStateTrimmed() {
		return (EAttribute)desJumpTransitionDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Debug has one boolean attribute at 0; because Debug is a supertype of Parseable and of
	 * DistributionSampler, that attribute appears in the combined list of every Parseable subclass
	 * and of DistributionSampler.
	 */
	public EClass getDebug() {
		return debugEClass;
	}

	public EAttribute getDebug_Debug() {
		return (EAttribute)debugEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Both Index and Value of an ArrayRow are strings, not numbers; StateRewards holds rows of
	 * this class in its TimeArray and EventArray lists.
	 */
	public EClass getArrayRow() {
		return arrayRowEClass;
	}

	public EAttribute getArrayRow_Index() {
		return (EAttribute)arrayRowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArrayRow_Value() {
		return (EAttribute)arrayRowEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * CalibrationSet has no supertype and declares its own NameID and Label at 0 and 1; they are
	 * distinct feature objects from TreeElement's NameID and Label.
	 */
	public EClass getCalibrationSet() {
		return calibrationSetEClass;
	}

	public EAttribute getCalibrationSet_NameID() {
		return (EAttribute)calibrationSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCalibrationSet_Label() {
		return (EAttribute)calibrationSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCalibrationSet_CalibrationParameter() {
		return (EReference)calibrationSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCalibrationSet_Inputs() {
		return (EReference)calibrationSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCalibrationSet_Targets() {
		return (EReference)calibrationSetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * CalibrationInput keeps Enabled at 0 and five string attributes after it, so InitialValue,
	 * InitialStep, LowerBound and UpperBound hold text that this metamodel does not check as
	 * numbers.
	 */
	public EClass getCalibrationInput() {
		return calibrationInputEClass;
	}

	public EAttribute getCalibrationInput_Enabled() {
		return (EAttribute)calibrationInputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCalibrationInput_Variable() {
		return (EAttribute)calibrationInputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCalibrationInput_InitialValue() {
		return (EAttribute)calibrationInputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCalibrationInput_InitialStep() {
		return (EAttribute)calibrationInputEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCalibrationInput_LowerBound() {
		return (EAttribute)calibrationInputEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCalibrationInput_UpperBound() {
		return (EAttribute)calibrationInputEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * CalibrationTarget has Enabled, Name, StrategyIndex, TargetValue, Weigth and Type at 0 to 5;
	 * only StrategyIndex is an int, and Type is a plain string here, not an enum.
	 */
	public EClass getCalibrationTarget() {
		return calibrationTargetEClass;
	}

	public EAttribute getCalibrationTarget_Enabled() {
		return (EAttribute)calibrationTargetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCalibrationTarget_Name() {
		return (EAttribute)calibrationTargetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCalibrationTarget_StrategyIndex() {
		return (EAttribute)calibrationTargetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCalibrationTarget_TargetValue() {
		return (EAttribute)calibrationTargetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The accessor and the feature name are both spelled Weigth; renaming this Java method would
	 * not change the feature name "Weigth" set in initializePackageContents(), which is what
	 * reflective lookups and saved files use.
	 */
	public EAttribute getCalibrationTarget_Weigth() {
		return (EAttribute)calibrationTargetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCalibrationTarget_Type() {
		return (EAttribute)calibrationTargetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * VariableSet keeps Index, Name and Active at 0 to 2 and owns its VariableDefinition list at
	 * 3.
	 */
	public EClass getVariableSet() {
		return variableSetEClass;
	}

	public EAttribute getVariableSet_Index() {
		return (EAttribute)variableSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableSet_Name() {
		return (EAttribute)variableSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariableSet_Active() {
		return (EAttribute)variableSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariableSet_Definitions() {
		return (EReference)variableSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * GlobalRecord pairs a required Name at 0 with a many-valued string Properties attribute at 1.
	 */
	public EClass getGlobalRecord() {
		return globalRecordEClass;
	}

	public EAttribute getGlobalRecord_Name() {
		return (EAttribute)globalRecordEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalRecord_Properties() {
		return (EAttribute)globalRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Comment holds Author, Date and Text at 0 to 2, all strings; Date is not a date type.
	 */
	public EClass getComment() {
		return commentEClass;
	}

	public EAttribute getComment_Author() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComment_Date() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComment_Text() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * BudgetImpactPreferences starts with two references, Payoffs and Periods at 0 and 1, then
	 * four attributes at 2 to 5.
	 */
	public EClass getBudgetImpactPreferences() {
		return budgetImpactPreferencesEClass;
	}

	public EReference getBudgetImpactPreferences_Payoffs() {
		return (EReference)budgetImpactPreferencesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBudgetImpactPreferences_Periods() {
		return (EReference)budgetImpactPreferencesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBudgetImpactPreferences_Microsimulation() {
		return (EAttribute)budgetImpactPreferencesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBudgetImpactPreferences_MicrosimType() {
		return (EAttribute)budgetImpactPreferencesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBudgetImpactPreferences_Trials() {
		return (EAttribute)budgetImpactPreferencesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBudgetImpactPreferences_Samples() {
		return (EAttribute)budgetImpactPreferencesEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * BudgetImpactPayoff orders PayoffSet, Heading, ExcelName at 0 to 2.
	 */
	public EClass getBudgetImpactPayoff() {
		return budgetImpactPayoffEClass;
	}

	public EAttribute getBudgetImpactPayoff_PayoffSet() {
		return (EAttribute)budgetImpactPayoffEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBudgetImpactPayoff_Heading() {
		return (EAttribute)budgetImpactPayoffEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBudgetImpactPayoff_ExcelName() {
		return (EAttribute)budgetImpactPayoffEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * BudgetImpactPeriod orders its features differently from BudgetImpactPayoff: ExcelName is at
	 * 2 and Heading at 3, after FirstStage and LastStage.
	 */
	public EClass getBudgetImpactPeriod() {
		return budgetImpactPeriodEClass;
	}

	public EAttribute getBudgetImpactPeriod_FirstStage() {
		return (EAttribute)budgetImpactPeriodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBudgetImpactPeriod_LastStage() {
		return (EAttribute)budgetImpactPeriodEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBudgetImpactPeriod_ExcelName() {
		return (EAttribute)budgetImpactPeriodEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBudgetImpactPeriod_Heading() {
		return (EAttribute)budgetImpactPeriodEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * PriceThresholdPreferences holds the Variables containment at 0 and six attributes at 1 to 6,
	 * of which WTPList and VariableSets are string lists.
	 */
	public EClass getPriceThresholdPreferences() {
		return priceThresholdPreferencesEClass;
	}

	public EReference getPriceThresholdPreferences_Variables() {
		return (EReference)priceThresholdPreferencesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPriceThresholdPreferences_ActiveVariable() {
		return (EAttribute)priceThresholdPreferencesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPriceThresholdPreferences_Strategy1() {
		return (EAttribute)priceThresholdPreferencesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPriceThresholdPreferences_Strategy2() {
		return (EAttribute)priceThresholdPreferencesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPriceThresholdPreferences_WTPList() {
		return (EAttribute)priceThresholdPreferencesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPriceThresholdPreferences_VariableSets() {
		return (EAttribute)priceThresholdPreferencesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPriceThresholdPreferences_AnalysisType() {
		return (EAttribute)priceThresholdPreferencesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * PriceThresholdVariable stores Name, StartValue, LowValue and HighValue as strings at 0 to 3.
	 */
	public EClass getPriceThresholdVariable() {
		return priceThresholdVariableEClass;
	}

	public EAttribute getPriceThresholdVariable_Name() {
		return (EAttribute)priceThresholdVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPriceThresholdVariable_StartValue() {
		return (EAttribute)priceThresholdVariableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPriceThresholdVariable_LowValue() {
		return (EAttribute)priceThresholdVariableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPriceThresholdVariable_HighValue() {
		return (EAttribute)priceThresholdVariableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * DesignatedAnalysis has Id, Title and Description attributes at 0 to 2, then a string map
	 * Prefs at 3 and a SecondaryReports containment of its own class at 4.
	 */
	public EClass getDesignatedAnalysis() {
		return designatedAnalysisEClass;
	}

	public EAttribute getDesignatedAnalysis_Id() {
		return (EAttribute)designatedAnalysisEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDesignatedAnalysis_Title() {
		return (EAttribute)designatedAnalysisEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDesignatedAnalysis_Description() {
		return (EAttribute)designatedAnalysisEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDesignatedAnalysis_Prefs() {
		return (EReference)designatedAnalysisEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDesignatedAnalysis_SecondaryReports() {
		return (EReference)designatedAnalysisEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * PlottingSeries has nine attributes; Name, TimeHorizon, DataSource and StateFunction take 0
	 * to 3.
	 */
	public EClass getPlottingSeries() {
		return plottingSeriesEClass;
	}

	public EAttribute getPlottingSeries_Name() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlottingSeries_TimeHorizon() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlottingSeries_DataSource() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlottingSeries_StateFunction() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ShowLine is at 5, not 4: Show is created fifth, right after StateFunction, and owns index 4
	 * although its accessor is listed last.
	 */
	public EAttribute getPlottingSeries_ShowLine() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPlottingSeries_ShowMarkers() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPlottingSeries_Data() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPlottingSeries_NodeID() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Show reads index 4, the position it was created in, between StateFunction and ShowLine.
	 */
	public EAttribute getPlottingSeries_Show() {
		return (EAttribute)plottingSeriesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * PlottingData owns its Series list at 0 and keeps XScaling and YScaling as strings at 1 and
	 * 2.
	 */
	public EClass getPlottingData() {
		return plottingDataEClass;
	}

	public EReference getPlottingData_Series() {
		return (EReference)plottingDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlottingData_XScaling() {
		return (EAttribute)plottingDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlottingData_YScaling() {
		return (EAttribute)plottingDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Blending holds seven attributes at 0 to 6, from Name through TransitionMethod, and no
	 * references.
	 */
	public EClass getBlending() {
		return blendingEClass;
	}

	public EAttribute getBlending_Name() {
		return (EAttribute)blendingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBlending_Description() {
		return (EAttribute)blendingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBlending_Type() {
		return (EAttribute)blendingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBlending_CurvesNumber() {
		return (EAttribute)blendingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBlending_TimeParameter() {
		return (EAttribute)blendingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBlending_Expressions() {
		return (EAttribute)blendingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBlending_TransitionMethod() {
		return (EAttribute)blendingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Enum and data type accessors return the classifier fields directly; their literals exist
	 * only once initializePackageContents() has run.
	 */
	public EEnum getDistributionSamplingRate() {
		return distributionSamplingRateEEnum;
	}

	public EEnum getTableMissingRowColLookup() {
		return tableMissingRowColLookupEEnum;
	}

	public EEnum getFreezeType() {
		return freezeTypeEEnum;
	}

	public EEnum getCorrelationType() {
		return correlationTypeEEnum;
	}

	public EEnum getNodeType() {
		return nodeTypeEEnum;
	}

	public EEnum getPlayerMode() {
		return playerModeEEnum;
	}

	public EEnum getFlexType() {
		return flexTypeEEnum;
	}

	public EEnum getNodeSubtype() {
		return nodeSubtypeEEnum;
	}

	public EEnum getRangeType() {
		return rangeTypeEEnum;
	}

	/**
	 * Returns the data type built over the NodeSubtype Java class; attributes typed by it can hold
	 * null, unlike attributes typed by the NodeSubtype enum itself.
	 */
	public EDataType getNodeSubtypeObject() {
		return nodeSubtypeObjectEDataType;
	}

	public EEnum getDistributionType() {
		return distributionTypeEEnum;
	}

	/**
	 * Casts the package's EFactory, set to TreeFactory.eINSTANCE by the constructor, back to the
	 * model-specific factory interface.
	 */
	public TreeFactory getTreeFactory() {
		return (TreeFactory)getEFactoryInstance();
	}

	/**
	 * This flag ensures that the receiver is created only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Only the first
	 * invocation has an effect.
	 */
	public void createPackageContents() {
		// Returns at once on a repeat call, so a second run cannot create a second set of classes
		// and features and replace the fields that the accessors read.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		treeDocumentEClass = createEClass(TREE_DOCUMENT);
		// Each createEReference or createEAttribute call appends a feature to the class's own
		// feature list and gives it the stated feature ID; the append order, not the ID, decides
		// the index the getTreeDocument_X accessors read, so reordering these lines breaks them.
		createEReference(treeDocumentEClass, TREE_DOCUMENT__ROOTS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__DISTRIBUTIONS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__VARIABLES);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__FUNCTIONS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__TRACKERS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__GLOBALS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__TABLES);
		// CategoriesRoot is created eighth, between Tables and PreferenceSets, which is why
		// getTreeDocument_CategoriesRoot() reads index 7 and getTreeDocument_PreferenceSets()
		// reads 8.
		createEReference(treeDocumentEClass, TREE_DOCUMENT__CATEGORIES_ROOT);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__PREFERENCE_SETS);
		// The three attributes created here take indices 9, 10 and 11; the remaining TreeDocument
		// references continue from 12.
		createEAttribute(treeDocumentEClass, TREE_DOCUMENT__DESCRIPTION);
		createEAttribute(treeDocumentEClass, TREE_DOCUMENT__CREATOR);
		createEAttribute(treeDocumentEClass, TREE_DOCUMENT__FREEZE);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__PLAYER_SETTINGS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__CALIBRATION_SETS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__VARIABLE_SETS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__GLOBAL_RECORDS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__COMMENTS);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__DESIGNATED_ANALYSES);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__PLOTTING_DATA);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__MARKOV_PLOTTING_DATA);
		createEReference(treeDocumentEClass, TREE_DOCUMENT__BLENDINGS);

		// TreeElement's features are created as NameID, Label, Comment, Categories, Document,
		// LabelTrimmed, CommentTrimmed, Attributes, giving the indices 0 to 7 used by its
		// accessors.
		treeElementEClass = createEClass(TREE_ELEMENT);
		createEAttribute(treeElementEClass, TREE_ELEMENT__NAME_ID);
		createEAttribute(treeElementEClass, TREE_ELEMENT__LABEL);
		createEAttribute(treeElementEClass, TREE_ELEMENT__COMMENT);
		createEReference(treeElementEClass, TREE_ELEMENT__CATEGORIES);
		createEReference(treeElementEClass, TREE_ELEMENT__DOCUMENT);
		createEAttribute(treeElementEClass, TREE_ELEMENT__LABEL_TRIMMED);
		createEAttribute(treeElementEClass, TREE_ELEMENT__COMMENT_TRIMMED);
		createEReference(treeElementEClass, TREE_ELEMENT__ATTRIBUTES);

		treeNodeEClass = createEClass(TREE_NODE);
		// Parent first and NodeType second account for indices 0 and 1; Prob is created before
		// MarkovData, giving 5 and 6.
		createEReference(treeNodeEClass, TREE_NODE__PARENT);
		createEAttribute(treeNodeEClass, TREE_NODE__NODE_TYPE);
		createEAttribute(treeNodeEClass, TREE_NODE__CLONE_MASTER_INDEX);
		createEAttribute(treeNodeEClass, TREE_NODE__CLONE_MASTER_NAME);
		createEAttribute(treeNodeEClass, TREE_NODE__ATTACH_TO_CLONE_MASTER);
		createEReference(treeNodeEClass, TREE_NODE__PROB);
		createEReference(treeNodeEClass, TREE_NODE__MARKOV_DATA);
		createEReference(treeNodeEClass, TREE_NODE__DEFINITIONS);
		createEReference(treeNodeEClass, TREE_NODE__CHILDREN);
		createEAttribute(treeNodeEClass, TREE_NODE__RESOURCE_PATH);
		createEReference(treeNodeEClass, TREE_NODE__PAYOFFS);
		createEReference(treeNodeEClass, TREE_NODE__TERMINATIONS);
		createEAttribute(treeNodeEClass, TREE_NODE__KEEP_PROBABILITY_PROPORTIONS);
		createEAttribute(treeNodeEClass, TREE_NODE__STRATEGY_EXCLUDED);
		createEAttribute(treeNodeEClass, TREE_NODE__PROB_COHERENCY);
		createEAttribute(treeNodeEClass, TREE_NODE__NODE_SUBTYPE);
		createEReference(treeNodeEClass, TREE_NODE__RESAMPLED_DISTRIBUTIONS);

		// Only features each class declares itself are created here; supertypes are wired later in
		// initializePackageContents(), so at this point MarkovStateData and its siblings are not
		// yet linked to MarkovAnalysisData.
		markovAnalysisDataEClass = createEClass(MARKOV_ANALYSIS_DATA);
		createEReference(markovAnalysisDataEClass, MARKOV_ANALYSIS_DATA__STATE_BINDINGS);
		createEReference(markovAnalysisDataEClass, MARKOV_ANALYSIS_DATA__MODIFICATIONS);

		markovStateDataEClass = createEClass(MARKOV_STATE_DATA);
		createEReference(markovStateDataEClass, MARKOV_STATE_DATA__REWARDS);

		markovNonAbsorbingStateDataEClass = createEClass(MARKOV_NON_ABSORBING_STATE_DATA);
		createEAttribute(markovNonAbsorbingStateDataEClass, MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES);
		createEAttribute(markovNonAbsorbingStateDataEClass, MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS);

		markovTransitionDataEClass = createEClass(MARKOV_TRANSITION_DATA);
		createEReference(markovTransitionDataEClass, MARKOV_TRANSITION_DATA__REWARDS);

		markovJumpTransitionDataEClass = createEClass(MARKOV_JUMP_TRANSITION_DATA);
		createEAttribute(markovJumpTransitionDataEClass, MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE);
		createEAttribute(markovJumpTransitionDataEClass, MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE_TRIMMED);

		desTransitionDataEClass = createEClass(DES_TRANSITION_DATA);
		createEReference(desTransitionDataEClass, DES_TRANSITION_DATA__REWARDS);

		// Table's features are created with the references DataProviderOptions and Rows between
		// attributes, fixing them at 3 and 4.
		tableEClass = createEClass(TABLE);
		createEAttribute(tableEClass, TABLE__LOOKUP_METHOD);
		createEAttribute(tableEClass, TABLE__CHECK_INDEX_EDGES);
		createEAttribute(tableEClass, TABLE__DATA_PROVIDER);
		createEReference(tableEClass, TABLE__DATA_PROVIDER_OPTIONS);
		createEReference(tableEClass, TABLE__ROWS);
		createEAttribute(tableEClass, TABLE__COLUMNS_COUNT);
		createEAttribute(tableEClass, TABLE__DEFAULT_COLUMN);
		createEAttribute(tableEClass, TABLE__COLUMN_LABELS);
		createEAttribute(tableEClass, TABLE__SHOW_IN_TREE);
		createEAttribute(tableEClass, TABLE__PASSWORD);
		createEAttribute(tableEClass, TABLE__COLUMN_WIDTH);
		createEAttribute(tableEClass, TABLE__INDEX_COLUMN_LABEL);
		createEAttribute(tableEClass, TABLE__USE_ZERO_IF_OUT_OF_RANGE);

		tableRowEClass = createEClass(TABLE_ROW);
		createEAttribute(tableRowEClass, TABLE_ROW__INDEX);
		createEAttribute(tableRowEClass, TABLE_ROW__VALUES);

		variableEClass = createEClass(VARIABLE);
		createEReference(variableEClass, VARIABLE__CORRELATIONS);
		createEReference(variableEClass, VARIABLE__SENSITIVITY_RANGES);
		createEAttribute(variableEClass, VARIABLE__SHOW_IN_TREE);
		createEReference(variableEClass, VARIABLE__DEFINITIONS);

		functionEClass = createEClass(FUNCTION);
		createEAttribute(functionEClass, FUNCTION__ARGUMENTS);
		createEAttribute(functionEClass, FUNCTION__BODY);
		createEAttribute(functionEClass, FUNCTION__SHOW_IN_TREE);

		valueRangeEClass = createEClass(VALUE_RANGE);
		createEAttribute(valueRangeEClass, VALUE_RANGE__LOW_VALUE);
		createEAttribute(valueRangeEClass, VALUE_RANGE__HIGH_VALUE);
		createEAttribute(valueRangeEClass, VALUE_RANGE__INTERVALS);
		createEAttribute(valueRangeEClass, VALUE_RANGE__TYPE);

		// Tracker is created after ValueRange although its field is declared earlier; the position
		// of each class in the package's classifier list follows these calls.
		trackerEClass = createEClass(TRACKER);
		createEAttribute(trackerEClass, TRACKER__DEFAULT_VALUE);
		createEAttribute(trackerEClass, TRACKER__SHOW_IN_TREE);
		createEAttribute(trackerEClass, TRACKER__PRIORITY);
		createEReference(trackerEClass, TRACKER__MODIFICATIONS);

		// DistributionSampler's five own features are created here; the TreeElement and Debug
		// features it inherits are not created again for it.
		distributionSamplerEClass = createEClass(DISTRIBUTION_SAMPLER);
		createEAttribute(distributionSamplerEClass, DISTRIBUTION_SAMPLER__INDEX);
		createEAttribute(distributionSamplerEClass, DISTRIBUTION_SAMPLER__SAMPLING_RATE);
		createEAttribute(distributionSamplerEClass, DISTRIBUTION_SAMPLER__TYPE);
		createEReference(distributionSamplerEClass, DISTRIBUTION_SAMPLER__PARAMS);
		createEReference(distributionSamplerEClass, DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS);

		treePreferencesSetEClass = createEClass(TREE_PREFERENCES_SET);
		createEReference(treePreferencesSetEClass, TREE_PREFERENCES_SET__PREFS);

		preferenceEClass = createEClass(PREFERENCE);
		createEAttribute(preferenceEClass, PREFERENCE__NAME);
		createEAttribute(preferenceEClass, PREFERENCE__VALUE);

		categoryEClass = createEClass(CATEGORY);
		createEReference(categoryEClass, CATEGORY__SUBCATEGORIES);
		createEAttribute(categoryEClass, CATEGORY__NAME);
		createEAttribute(categoryEClass, CATEGORY__DESCRIPTION);
		createEReference(categoryEClass, CATEGORY__ELEMENTS);

		correlationEClass = createEClass(CORRELATION);
		createEReference(correlationEClass, CORRELATION__VARIABLE);
		createEAttribute(correlationEClass, CORRELATION__TYPE);

		// Parseable gets only its two own features; each subclass created below makes its own
		// Value and Comment, which Parseable does not declare.
		parseableEClass = createEClass(PARSEABLE);
		createEAttribute(parseableEClass, PARSEABLE__CACHED_STATIC_RESULT);
		createEReference(parseableEClass, PARSEABLE__CONTAINER);

		probabilityEClass = createEClass(PROBABILITY);
		createEAttribute(probabilityEClass, PROBABILITY__VALUE);
		createEAttribute(probabilityEClass, PROBABILITY__COMMENT);

		distSampParameterEClass = createEClass(DIST_SAMP_PARAMETER);
		createEAttribute(distSampParameterEClass, DIST_SAMP_PARAMETER__NAME);
		createEAttribute(distSampParameterEClass, DIST_SAMP_PARAMETER__VALUE);
		createEAttribute(distSampParameterEClass, DIST_SAMP_PARAMETER__COMMENT);

		distAlternativeParametersEClass = createEClass(DIST_ALTERNATIVE_PARAMETERS);
		createEAttribute(distAlternativeParametersEClass, DIST_ALTERNATIVE_PARAMETERS__NAME);
		createEReference(distAlternativeParametersEClass, DIST_ALTERNATIVE_PARAMETERS__PARAMS);

		markovBindingEClass = createEClass(MARKOV_BINDING);
		createEAttribute(markovBindingEClass, MARKOV_BINDING__NAME);
		createEAttribute(markovBindingEClass, MARKOV_BINDING__VALUE);
		createEAttribute(markovBindingEClass, MARKOV_BINDING__COMMENT);
		createEAttribute(markovBindingEClass, MARKOV_BINDING__VALUE_TRIMMED);

		variableDefinitionEClass = createEClass(VARIABLE_DEFINITION);
		createEAttribute(variableDefinitionEClass, VARIABLE_DEFINITION__VARIABLE);
		createEAttribute(variableDefinitionEClass, VARIABLE_DEFINITION__VALUE);
		createEAttribute(variableDefinitionEClass, VARIABLE_DEFINITION__COMMENT);

		trackerModificationEClass = createEClass(TRACKER_MODIFICATION);
		createEAttribute(trackerModificationEClass, TRACKER_MODIFICATION__TRACKER);
		createEAttribute(trackerModificationEClass, TRACKER_MODIFICATION__VALUE);
		createEAttribute(trackerModificationEClass, TRACKER_MODIFICATION__COMMENT);

		terminationConditionEClass = createEClass(TERMINATION_CONDITION);
		createEAttribute(terminationConditionEClass, TERMINATION_CONDITION__SET);
		createEAttribute(terminationConditionEClass, TERMINATION_CONDITION__VALUE);
		createEAttribute(terminationConditionEClass, TERMINATION_CONDITION__COMMENT);

		payoffEClass = createEClass(PAYOFF);
		createEAttribute(payoffEClass, PAYOFF__SET);
		createEAttribute(payoffEClass, PAYOFF__VALUE);
		createEAttribute(payoffEClass, PAYOFF__COMMENT);

		transitionRewardEClass = createEClass(TRANSITION_REWARD);
		createEAttribute(transitionRewardEClass, TRANSITION_REWARD__SET);
		createEAttribute(transitionRewardEClass, TRANSITION_REWARD__VALUE);
		createEAttribute(transitionRewardEClass, TRANSITION_REWARD__COMMENT);

		// Set is created first, then the seven single slots and the two arrays, giving indices 0
		// to 9 for the StateRewards accessors.
		stateRewardsEClass = createEClass(STATE_REWARDS);
		createEAttribute(stateRewardsEClass, STATE_REWARDS__SET);
		createEReference(stateRewardsEClass, STATE_REWARDS__INIT);
		createEReference(stateRewardsEClass, STATE_REWARDS__INCR);
		createEReference(stateRewardsEClass, STATE_REWARDS__FINAL);
		createEReference(stateRewardsEClass, STATE_REWARDS__STARTUP);
		createEReference(stateRewardsEClass, STATE_REWARDS__FIXED);
		createEReference(stateRewardsEClass, STATE_REWARDS__RATE);
		createEReference(stateRewardsEClass, STATE_REWARDS__EXIT);
		createEReference(stateRewardsEClass, STATE_REWARDS__TIME_ARRAY);
		createEReference(stateRewardsEClass, STATE_REWARDS__EVENT_ARRAY);

		stateRewardEClass = createEClass(STATE_REWARD);
		createEAttribute(stateRewardEClass, STATE_REWARD__VALUE);
		createEAttribute(stateRewardEClass, STATE_REWARD__COMMENT);

		// The entry class gets key then value, matching the indices 0 and 1 its accessors read.
		eStringToStringMapEntryEClass = createEClass(ESTRING_TO_STRING_MAP_ENTRY);
		createEAttribute(eStringToStringMapEntryEClass, ESTRING_TO_STRING_MAP_ENTRY__KEY);
		createEAttribute(eStringToStringMapEntryEClass, ESTRING_TO_STRING_MAP_ENTRY__VALUE);

		playerSettingsEClass = createEClass(PLAYER_SETTINGS);
		createEAttribute(playerSettingsEClass, PLAYER_SETTINGS__EDITOR_PASSWORD);
		createEAttribute(playerSettingsEClass, PLAYER_SETTINGS__MODE);
		createEAttribute(playerSettingsEClass, PLAYER_SETTINGS__STORED_ANALYSIS);
		createEAttribute(playerSettingsEClass, PLAYER_SETTINGS__ASSIGNABLE_VARIABLES);
		createEAttribute(playerSettingsEClass, PLAYER_SETTINGS__EDITOR_ENABLED);

		desJumpTransitionDataEClass = createEClass(DES_JUMP_TRANSITION_DATA);
		createEAttribute(desJumpTransitionDataEClass, DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE);
		createEAttribute(desJumpTransitionDataEClass, DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED);

		debugEClass = createEClass(DEBUG);
		createEAttribute(debugEClass, DEBUG__DEBUG);

		arrayRowEClass = createEClass(ARRAY_ROW);
		createEAttribute(arrayRowEClass, ARRAY_ROW__INDEX);
		createEAttribute(arrayRowEClass, ARRAY_ROW__VALUE);

		calibrationSetEClass = createEClass(CALIBRATION_SET);
		createEAttribute(calibrationSetEClass, CALIBRATION_SET__NAME_ID);
		createEAttribute(calibrationSetEClass, CALIBRATION_SET__LABEL);
		createEReference(calibrationSetEClass, CALIBRATION_SET__CALIBRATION_PARAMETER);
		createEReference(calibrationSetEClass, CALIBRATION_SET__INPUTS);
		createEReference(calibrationSetEClass, CALIBRATION_SET__TARGETS);

		calibrationInputEClass = createEClass(CALIBRATION_INPUT);
		createEAttribute(calibrationInputEClass, CALIBRATION_INPUT__ENABLED);
		createEAttribute(calibrationInputEClass, CALIBRATION_INPUT__VARIABLE);
		createEAttribute(calibrationInputEClass, CALIBRATION_INPUT__INITIAL_VALUE);
		createEAttribute(calibrationInputEClass, CALIBRATION_INPUT__INITIAL_STEP);
		createEAttribute(calibrationInputEClass, CALIBRATION_INPUT__LOWER_BOUND);
		createEAttribute(calibrationInputEClass, CALIBRATION_INPUT__UPPER_BOUND);

		calibrationTargetEClass = createEClass(CALIBRATION_TARGET);
		createEAttribute(calibrationTargetEClass, CALIBRATION_TARGET__ENABLED);
		createEAttribute(calibrationTargetEClass, CALIBRATION_TARGET__NAME);
		createEAttribute(calibrationTargetEClass, CALIBRATION_TARGET__STRATEGY_INDEX);
		createEAttribute(calibrationTargetEClass, CALIBRATION_TARGET__TARGET_VALUE);
		createEAttribute(calibrationTargetEClass, CALIBRATION_TARGET__WEIGTH);
		createEAttribute(calibrationTargetEClass, CALIBRATION_TARGET__TYPE);

		variableSetEClass = createEClass(VARIABLE_SET);
		createEAttribute(variableSetEClass, VARIABLE_SET__INDEX);
		createEAttribute(variableSetEClass, VARIABLE_SET__NAME);
		createEAttribute(variableSetEClass, VARIABLE_SET__ACTIVE);
		createEReference(variableSetEClass, VARIABLE_SET__DEFINITIONS);

		globalRecordEClass = createEClass(GLOBAL_RECORD);
		createEAttribute(globalRecordEClass, GLOBAL_RECORD__NAME);
		createEAttribute(globalRecordEClass, GLOBAL_RECORD__PROPERTIES);

		commentEClass = createEClass(COMMENT);
		createEAttribute(commentEClass, COMMENT__AUTHOR);
		createEAttribute(commentEClass, COMMENT__DATE);
		createEAttribute(commentEClass, COMMENT__TEXT);

		budgetImpactPreferencesEClass = createEClass(BUDGET_IMPACT_PREFERENCES);
		createEReference(budgetImpactPreferencesEClass, BUDGET_IMPACT_PREFERENCES__PAYOFFS);
		createEReference(budgetImpactPreferencesEClass, BUDGET_IMPACT_PREFERENCES__PERIODS);
		createEAttribute(budgetImpactPreferencesEClass, BUDGET_IMPACT_PREFERENCES__MICROSIMULATION);
		createEAttribute(budgetImpactPreferencesEClass, BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE);
		createEAttribute(budgetImpactPreferencesEClass, BUDGET_IMPACT_PREFERENCES__TRIALS);
		createEAttribute(budgetImpactPreferencesEClass, BUDGET_IMPACT_PREFERENCES__SAMPLES);

		budgetImpactPayoffEClass = createEClass(BUDGET_IMPACT_PAYOFF);
		createEAttribute(budgetImpactPayoffEClass, BUDGET_IMPACT_PAYOFF__PAYOFF_SET);
		createEAttribute(budgetImpactPayoffEClass, BUDGET_IMPACT_PAYOFF__HEADING);
		createEAttribute(budgetImpactPayoffEClass, BUDGET_IMPACT_PAYOFF__EXCEL_NAME);

		budgetImpactPeriodEClass = createEClass(BUDGET_IMPACT_PERIOD);
		createEAttribute(budgetImpactPeriodEClass, BUDGET_IMPACT_PERIOD__FIRST_STAGE);
		createEAttribute(budgetImpactPeriodEClass, BUDGET_IMPACT_PERIOD__LAST_STAGE);
		createEAttribute(budgetImpactPeriodEClass, BUDGET_IMPACT_PERIOD__EXCEL_NAME);
		createEAttribute(budgetImpactPeriodEClass, BUDGET_IMPACT_PERIOD__HEADING);

		priceThresholdPreferencesEClass = createEClass(PRICE_THRESHOLD_PREFERENCES);
		createEReference(priceThresholdPreferencesEClass, PRICE_THRESHOLD_PREFERENCES__VARIABLES);
		createEAttribute(priceThresholdPreferencesEClass, PRICE_THRESHOLD_PREFERENCES__ACTIVE_VARIABLE);
		createEAttribute(priceThresholdPreferencesEClass, PRICE_THRESHOLD_PREFERENCES__STRATEGY1);
		createEAttribute(priceThresholdPreferencesEClass, PRICE_THRESHOLD_PREFERENCES__STRATEGY2);
		createEAttribute(priceThresholdPreferencesEClass, PRICE_THRESHOLD_PREFERENCES__WTP_LIST);
		createEAttribute(priceThresholdPreferencesEClass, PRICE_THRESHOLD_PREFERENCES__VARIABLE_SETS);
		createEAttribute(priceThresholdPreferencesEClass, PRICE_THRESHOLD_PREFERENCES__ANALYSIS_TYPE);

		priceThresholdVariableEClass = createEClass(PRICE_THRESHOLD_VARIABLE);
		createEAttribute(priceThresholdVariableEClass, PRICE_THRESHOLD_VARIABLE__NAME);
		createEAttribute(priceThresholdVariableEClass, PRICE_THRESHOLD_VARIABLE__START_VALUE);
		createEAttribute(priceThresholdVariableEClass, PRICE_THRESHOLD_VARIABLE__LOW_VALUE);
		createEAttribute(priceThresholdVariableEClass, PRICE_THRESHOLD_VARIABLE__HIGH_VALUE);

		designatedAnalysisEClass = createEClass(DESIGNATED_ANALYSIS);
		createEAttribute(designatedAnalysisEClass, DESIGNATED_ANALYSIS__ID);
		createEAttribute(designatedAnalysisEClass, DESIGNATED_ANALYSIS__TITLE);
		createEAttribute(designatedAnalysisEClass, DESIGNATED_ANALYSIS__DESCRIPTION);
		createEReference(designatedAnalysisEClass, DESIGNATED_ANALYSIS__PREFS);
		createEReference(designatedAnalysisEClass, DESIGNATED_ANALYSIS__SECONDARY_REPORTS);

		// Show is created fifth, between StateFunction and ShowLine, which places it at index 4
		// and pushes ShowLine, ShowMarkers, Data and NodeID to 5 through 8.
		plottingSeriesEClass = createEClass(PLOTTING_SERIES);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__NAME);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__TIME_HORIZON);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__DATA_SOURCE);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__STATE_FUNCTION);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__SHOW);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__SHOW_LINE);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__SHOW_MARKERS);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__DATA);
		createEAttribute(plottingSeriesEClass, PLOTTING_SERIES__NODE_ID);

		plottingDataEClass = createEClass(PLOTTING_DATA);
		createEReference(plottingDataEClass, PLOTTING_DATA__SERIES);
		createEAttribute(plottingDataEClass, PLOTTING_DATA__XSCALING);
		createEAttribute(plottingDataEClass, PLOTTING_DATA__YSCALING);

		blendingEClass = createEClass(BLENDING);
		createEAttribute(blendingEClass, BLENDING__NAME);
		createEAttribute(blendingEClass, BLENDING__DESCRIPTION);
		createEAttribute(blendingEClass, BLENDING__TYPE);
		createEAttribute(blendingEClass, BLENDING__CURVES_NUMBER);
		createEAttribute(blendingEClass, BLENDING__TIME_PARAMETER);
		createEAttribute(blendingEClass, BLENDING__EXPRESSIONS);
		createEAttribute(blendingEClass, BLENDING__TRANSITION_METHOD);

		// Create enums
		distributionTypeEEnum = createEEnum(DISTRIBUTION_TYPE);
		// Enums are created after all classes, DistributionType first among them; these calls make
		// empty enums, and initializePackageContents() adds their literals.
		distributionSamplingRateEEnum = createEEnum(DISTRIBUTION_SAMPLING_RATE);
		tableMissingRowColLookupEEnum = createEEnum(TABLE_MISSING_ROW_COL_LOOKUP);
		freezeTypeEEnum = createEEnum(FREEZE_TYPE);
		correlationTypeEEnum = createEEnum(CORRELATION_TYPE);
		nodeTypeEEnum = createEEnum(NODE_TYPE);
		playerModeEEnum = createEEnum(PLAYER_MODE);
		flexTypeEEnum = createEEnum(FLEX_TYPE);
		nodeSubtypeEEnum = createEEnum(NODE_SUBTYPE);
		rangeTypeEEnum = createEEnum(RANGE_TYPE);

		// Create data types
		nodeSubtypeObjectEDataType = createEDataType(NODE_SUBTYPE_OBJECT);
	}

	/**
	 * This flag ensures that the receiver is initialized only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the
	 * first invocation has an effect.
	 */
	public void initializePackageContents() {
		// Runs its body once; it must follow createPackageContents(), because every accessor used
		// below reads a field or feature list that only that method fills and would otherwise
		// throw NullPointerException.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the package constants; the URI set here is the same
		// constant the constructor received and init() registers under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		treeNodeEClass.getESuperTypes().add(this.getTreeElement());
		// Supertypes are added before features are initialized; each one prepends the supertype's
		// features to the subclass's combined feature list, so TreeNode's list begins with
		// TreeElement's eight features.
		markovStateDataEClass.getESuperTypes().add(this.getMarkovAnalysisData());
		markovNonAbsorbingStateDataEClass.getESuperTypes().add(this.getMarkovStateData());
		markovTransitionDataEClass.getESuperTypes().add(this.getMarkovAnalysisData());
		markovJumpTransitionDataEClass.getESuperTypes().add(this.getMarkovTransitionData());
		desTransitionDataEClass.getESuperTypes().add(this.getMarkovAnalysisData());
		tableEClass.getESuperTypes().add(this.getTreeElement());
		variableEClass.getESuperTypes().add(this.getTreeElement());
		functionEClass.getESuperTypes().add(this.getTreeElement());
		trackerEClass.getESuperTypes().add(this.getTreeElement());
		// DistributionSampler gets TreeElement then Debug; this order puts TreeElement's features
		// first in its combined list, followed by Debug's single attribute.
		distributionSamplerEClass.getESuperTypes().add(this.getTreeElement());
		distributionSamplerEClass.getESuperTypes().add(this.getDebug());
		treePreferencesSetEClass.getESuperTypes().add(this.getTreeElement());
		// Parseable extends Debug, and the nine classes below extend Parseable, so each carries
		// the debug attribute, CachedStaticResult and Container ahead of its own features; for
		// Probability, Value lands at combined position 3.
		parseableEClass.getESuperTypes().add(this.getDebug());
		probabilityEClass.getESuperTypes().add(this.getParseable());
		distSampParameterEClass.getESuperTypes().add(this.getParseable());
		markovBindingEClass.getESuperTypes().add(this.getParseable());
		variableDefinitionEClass.getESuperTypes().add(this.getParseable());
		trackerModificationEClass.getESuperTypes().add(this.getParseable());
		terminationConditionEClass.getESuperTypes().add(this.getParseable());
		payoffEClass.getESuperTypes().add(this.getParseable());
		transitionRewardEClass.getESuperTypes().add(this.getParseable());
		stateRewardEClass.getESuperTypes().add(this.getParseable());
		// DESJumpTransitionData extends DESTransitionData, which extends MarkovAnalysisData, so it
		// carries state bindings, modifications and StateRewards-typed rewards in addition to its
		// two jump-state attributes.
		desJumpTransitionDataEClass.getESuperTypes().add(this.getDESTransitionData());

		// Initialize classes and features; add operations and parameters
		initEClass(treeDocumentEClass, TreeDocument.class, "TreeDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the feature, type, opposite, name, default, lower and upper bound,
		// container class, then the transient, volatile, changeable, containment, resolve-proxies,
		// unsettable, unique, derived and ordered flags; an upper bound of -1 means unbounded.
		// Roots is an unsettable containment list, so eIsSet can tell an explicitly set empty list
		// from one never set.
		initEReference(getTreeDocument_Roots(), this.getTreeNode(), null, "Roots", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_Distributions(), this.getDistributionSampler(), null, "Distributions", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_Variables(), this.getVariable(), null, "Variables", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_Functions(), this.getFunction(), null, "Functions", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_Trackers(), this.getTracker(), null, "Trackers", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Globals holds Tracker objects just as Trackers does; both are containments, and an EMF
		// object has one container at a time, so a given Tracker is in one list or the other.
		initEReference(getTreeDocument_Globals(), this.getTracker(), null, "Globals", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_Tables(), this.getTable(), null, "Tables", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CategoriesRoot has bounds 1..1 and is a containment, so the document owns one root
		// Category and the rest of the hierarchy hangs from Category.Subcategories.
		initEReference(getTreeDocument_CategoriesRoot(), this.getCategory(), null, "CategoriesRoot", null, 1, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PreferenceSets has lower bound 1; EMF checks lower bounds only during validation, so the
		// list can still be emptied but then fails a validation check.
		initEReference(getTreeDocument_PreferenceSets(), this.getTreePreferencesSet(), null, "PreferenceSets", null, 1, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeDocument_Description(), ecorePackage.getEString(), "Description", null, 0, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeDocument_Creator(), ecorePackage.getEString(), "Creator", null, 0, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeDocument_Freeze(), this.getFreezeType(), "Freeze", null, 0, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PlayerSettings is declared without containment, so the document only refers to the
		// settings object; it does not become the object's container.
		initEReference(getTreeDocument_PlayerSettings(), this.getPlayerSettings(), null, "PlayerSettings", null, 0, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_CalibrationSets(), this.getCalibrationSet(), null, "CalibrationSets", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_VariableSets(), this.getVariableSet(), null, "VariableSets", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_GlobalRecords(), this.getGlobalRecord(), null, "GlobalRecords", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_Comments(), this.getComment(), null, "Comments", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_BudgetImpactPreferences(), this.getBudgetImpactPreferences(), null, "BudgetImpactPreferences", null, 0, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_PriceThresholdPreferences(), this.getPriceThresholdPreferences(), null, "PriceThresholdPreferences", null, 0, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_DesignatedAnalyses(), this.getDesignatedAnalysis(), null, "DesignatedAnalyses", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PlottingData and MarkovPlottingData are two required single containments of the same
		// PlottingData class, so a document holds two separate plotting configurations.
		initEReference(getTreeDocument_PlottingData(), this.getPlottingData(), null, "PlottingData", null, 1, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_MarkovPlottingData(), this.getPlottingData(), null, "MarkovPlottingData", null, 1, 1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDocument_Blendings(), this.getBlending(), null, "Blendings", null, 0, -1, TreeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// addEOperation records an operation's signature in the metamodel and adds no behavior;
		// findVariable takes a required string nameId and declares exactly one Variable as its
		// result.
		EOperation op = addEOperation(treeDocumentEClass, this.getVariable(), "findVariable", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "nameId", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(treeDocumentEClass, this.getFunction(), "findFunction", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "nameId", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(treeDocumentEClass, this.getTracker(), "findTracker", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "nameId", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(treeDocumentEClass, this.getDistributionSampler(), "findDistribution", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "nameId", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(treeDocumentEClass, this.getTable(), "findTable", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "nameId", 1, 1, IS_UNIQUE, IS_ORDERED);

		// getFreeCloneMasterIndex takes no parameters and declares an optional int result;
		// getModificationStamp below likewise takes none and declares a required long.
		addEOperation(treeDocumentEClass, ecorePackage.getEInt(), "getFreeCloneMasterIndex", 0, 1, IS_UNIQUE, IS_ORDERED);

		// findCloneMaster and findCloneCopies both take an optional int index; the first declares
		// at most one TreeNode result, the second an unbounded list.
		op = addEOperation(treeDocumentEClass, this.getTreeNode(), "findCloneMaster", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(treeDocumentEClass, this.getTreeNode(), "findCloneCopies", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(treeDocumentEClass, ecorePackage.getELong(), "getModificationStamp", 1, 1, IS_UNIQUE, IS_ORDERED);

		// getActiveRootNode is the only operation here declared unordered; with at most one result
		// the flag has no practical effect.
		addEOperation(treeDocumentEClass, this.getTreeNode(), "getActiveRootNode", 0, 1, IS_UNIQUE, !IS_ORDERED);

		addEOperation(treeDocumentEClass, this.getTreePreferencesSet(), "getActivePreferencesSet", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes setActivePreferencesSet a void operation; the same pattern
		// declares each setter-like and removal operation in this method.
		op = addEOperation(treeDocumentEClass, null, "setActivePreferencesSet", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTreePreferencesSet(), "preferencesSet", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getCloneMasters declares a TreeNode result with upper bound 2, so its signature allows
		// at most two results.
		addEOperation(treeDocumentEClass, this.getTreeNode(), "getCloneMasters", 0, 2, IS_UNIQUE, IS_ORDERED);

		// TreeElement is abstract, so it cannot be instantiated through the factory; TreeNode,
		// Table, Variable, Function, Tracker, DistributionSampler and TreePreferencesSet inherit
		// its features.
		initEClass(treeElementEClass, TreeElement.class, "TreeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NameID is required but not flagged as an ID, so EcoreUtil.getID does not return it for
		// TreeElement subclasses that lack an ID attribute of their own.
		initEAttribute(getTreeElement_NameID(), ecorePackage.getEString(), "NameID", null, 1, 1, TreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Label is the only TreeElement attribute marked non-unique; for a single-valued attribute
		// that flag changes nothing at runtime.
		initEAttribute(getTreeElement_Label(), ecorePackage.getEString(), "Label", null, 0, 1, TreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeElement_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, TreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Categories and Category.Elements are each other's opposite, so adding a Category here
		// also adds this element to that Category's Elements; Elements is transient, so only
		// Categories is saved and loading it refills Elements through the inverse.
		initEReference(getTreeElement_Categories(), this.getCategory(), this.getCategory_Elements(), "Categories", null, 0, -1, TreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Document is transient and derived, so it is never written to a saved file; it has no
		// opposite, so TreeDocument keeps no matching back reference.
		initEReference(getTreeElement_Document(), this.getTreeDocument(), null, "Document", null, 1, 1, TreeElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// LabelTrimmed and CommentTrimmed are transient, volatile, unchangeable and derived: they
		// have no storage, cannot be set through eSet, are computed on each read and are never
		// saved.
		initEAttribute(getTreeElement_LabelTrimmed(), ecorePackage.getEString(), "LabelTrimmed", null, 0, 1, TreeElement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeElement_CommentTrimmed(), ecorePackage.getEString(), "CommentTrimmed", null, 0, 1, TreeElement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTreeElement_Attributes(), this.getEStringToStringMapEntry(), null, "Attributes", null, 0, -1, TreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Registering the entry's key attribute as an EKey of Attributes lets a reference into
		// this list address an entry by its key value instead of by position.
		getTreeElement_Attributes().getEKeys().add(this.getEStringToStringMapEntry_Key());

		initEClass(treeNodeEClass, TreeNode.class, "TreeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Parent and Children are opposites: adding a node to Children sets its Parent, and
		// setting Parent adds the node to the new parent's Children. Parent is transient, so only
		// Children is written and each child's Parent is restored from it on load.
		initEReference(getTreeNode_Parent(), this.getTreeNode(), this.getTreeNode_Children(), "Parent", null, 0, 1, TreeNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// NodeType is typed by the NodeType enum with no default literal, so its reflective
		// default is the enum's first literal, ANONYMOUS_NODE, which is added first in the literal
		// list below.
		initEAttribute(getTreeNode_NodeType(), this.getNodeType(), "NodeType", null, 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CloneMasterIndex and AttachToCloneMaster are unsettable ints, so eIsSet separates a
		// stored 0 from no value; CloneMasterName between them is a required string.
		initEAttribute(getTreeNode_CloneMasterIndex(), ecorePackage.getEInt(), "CloneMasterIndex", null, 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeNode_CloneMasterName(), ecorePackage.getEString(), "CloneMasterName", null, 1, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeNode_AttachToCloneMaster(), ecorePackage.getEInt(), "AttachToCloneMaster", null, 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeNode_Prob(), this.getProbability(), null, "Prob", null, 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeNode_MarkovData(), this.getMarkovAnalysisData(), null, "MarkovData", null, 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeNode_Definitions(), this.getVariableDefinition(), null, "Definitions", null, 0, -1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Children is an unsettable, ordered containment, so a node owns its children, and adding
		// a node to another parent's Children removes it from the list of its previous parent.
		initEReference(getTreeNode_Children(), this.getTreeNode(), this.getTreeNode_Parent(), "Children", null, 0, -1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ResourcePath defaults to the empty string literal rather than null and, being non-unique
		// but single-valued, behaves like any other optional string.
		initEAttribute(getTreeNode_ResourcePath(), ecorePackage.getEString(), "ResourcePath", "", 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeNode_Payoffs(), this.getPayoff(), null, "Payoffs", null, 0, -1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeNode_Terminations(), this.getTerminationCondition(), null, "Terminations", null, 0, -1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// KeepProbabilityProportions and StrategyExcluded both take the literal "false" as
		// default, so a new node starts with both off.
		initEAttribute(getTreeNode_KeepProbabilityProportions(), ecorePackage.getEBoolean(), "KeepProbabilityProportions", "false", 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeNode_StrategyExcluded(), ecorePackage.getEBoolean(), "StrategyExcluded", "false", 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ProbCoherency is typed by the FlexType enum and given the default literal "Default",
		// which is converted through that enum when the default value is requested.
		initEAttribute(getTreeNode_ProbCoherency(), this.getFlexType(), "ProbCoherency", "Default", 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// NodeSubtype is typed by the NodeSubtypeObject data type instead of the NodeSubtype enum,
		// so with no default it starts as null instead of taking the enum's first literal.
		initEAttribute(getTreeNode_NodeSubtype(), this.getNodeSubtypeObject(), "NodeSubtype", null, 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ResampledDistributions refers to DistributionSampler objects without owning them and
		// resolves proxies when read, so its entries may live in another resource.
		initEReference(getTreeNode_ResampledDistributions(), this.getDistributionSampler(), null, "ResampledDistributions", null, 0, -1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The three OrNull operations declare lists of VariableDefinition, MarkovBinding and
		// TrackerModification; the metamodel fixes only their types and bounds.
		addEOperation(treeNodeEClass, this.getVariableDefinition(), "getVariableDefinitionsOrNull", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(treeNodeEClass, this.getMarkovBinding(), "getMarkovStateBindingsOrNull", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(treeNodeEClass, this.getTrackerModification(), "getTrackerModificationsOrNull", 0, -1, IS_UNIQUE, IS_ORDERED);

		// findVariableDefinition requires a Variable argument and declares a required result,
		// while findTrackerModification below allows both its Tracker argument and its result to
		// be absent.
		op = addEOperation(treeNodeEClass, this.getVariableDefinition(), "findVariableDefinition", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getVariable(), "variable", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(treeNodeEClass, this.getTrackerModification(), "findTrackerModification", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTracker(), "tracker", 0, 1, IS_UNIQUE, IS_ORDERED);

		// isRoot declares an optional boolean result and getCloneMaster an optional TreeNode;
		// neither takes arguments.
		addEOperation(treeNodeEClass, ecorePackage.getEBoolean(), "isRoot", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(treeNodeEClass, this.getTreeNode(), "getCloneMaster", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MarkovAnalysisData is concrete; TreeNode.MarkovData is typed by it, so that single
		// containment can hold a MarkovAnalysisData or any of its state or transition subclasses.
		initEClass(markovAnalysisDataEClass, MarkovAnalysisData.class, "MarkovAnalysisData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMarkovAnalysisData_StateBindings(), this.getMarkovBinding(), null, "StateBindings", null, 0, -1, MarkovAnalysisData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMarkovAnalysisData_Modifications(), this.getTrackerModification(), null, "Modifications", null, 0, -1, MarkovAnalysisData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These two operations use the same names as TreeNode's operations, giving Markov data its
		// own list access to tracker modifications and state bindings.
		addEOperation(markovAnalysisDataEClass, this.getTrackerModification(), "getTrackerModificationsOrNull", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(markovAnalysisDataEClass, this.getMarkovBinding(), "getMarkovStateBindingsOrNull", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(markovStateDataEClass, MarkovStateData.class, "MarkovStateData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMarkovStateData_Rewards(), this.getStateRewards(), null, "Rewards", null, 0, -1, MarkovStateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(markovNonAbsorbingStateDataEClass, MarkovNonAbsorbingStateData.class, "MarkovNonAbsorbingStateData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are required and default to 0 and false, from the literals "0" and
		// "false".
		initEAttribute(getMarkovNonAbsorbingStateData_TunnelMaxTempStates(), ecorePackage.getEInt(), "TunnelMaxTempStates", "0", 1, 1, MarkovNonAbsorbingStateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarkovNonAbsorbingStateData_TempStatesCalcInitialProbs(), ecorePackage.getEBoolean(), "TempStatesCalcInitialProbs", "false", 1, 1, MarkovNonAbsorbingStateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(markovTransitionDataEClass, MarkovTransitionData.class, "MarkovTransitionData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transition rewards form an unsettable containment list of TransitionReward;
		// getRewardsOrNull below declares the same element type.
		initEReference(getMarkovTransitionData_Rewards(), this.getTransitionReward(), null, "Rewards", null, 0, -1, MarkovTransitionData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(markovTransitionDataEClass, this.getTransitionReward(), "getRewardsOrNull", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(markovJumpTransitionDataEClass, MarkovJumpTransitionData.class, "MarkovJumpTransitionData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMarkovJumpTransitionData_MarkovJumpState(), ecorePackage.getEString(), "MarkovJumpState", null, 0, 1, MarkovJumpTransitionData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MarkovJumpStateTrimmed has no storage and cannot be set; it is derived at read time and
		// never saved, next to the stored MarkovJumpState.
		initEAttribute(getMarkovJumpTransitionData_MarkovJumpStateTrimmed(), ecorePackage.getEString(), "MarkovJumpStateTrimmed", null, 0, 1, MarkovJumpTransitionData.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(desTransitionDataEClass, DESTransitionData.class, "DESTransitionData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DES transition rewards are StateRewards objects, each bundling the Init to Exit slots,
		// unlike the single TransitionReward entries of MarkovTransitionData.
		initEReference(getDESTransitionData_Rewards(), this.getStateRewards(), null, "Rewards", null, 0, -1, DESTransitionData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LookupMethod is required and typed by TableMissingRowColLookup with no default literal,
		// so its reflective default is that enum's first literal, ROW_COL_DEFAULT.
		initEAttribute(getTable_LookupMethod(), this.getTableMissingRowColLookup(), "LookupMethod", null, 1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_CheckIndexEdges(), ecorePackage.getEBoolean(), "CheckIndexEdges", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DataProvider is a required string defaulting to empty; DataProviderOptions below is a
		// string-to-string map, and the EKey added after it lets its entries be addressed by key.
		initEAttribute(getTable_DataProvider(), ecorePackage.getEString(), "DataProvider", "", 1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_DataProviderOptions(), this.getEStringToStringMapEntry(), null, "DataProviderOptions", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getTable_DataProviderOptions().getEKeys().add(this.getEStringToStringMapEntry_Key());
		initEReference(getTable_Rows(), this.getTableRow(), null, "Rows", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ColumnsCount and DefaultColumn both default to 1, from the literal "1".
		initEAttribute(getTable_ColumnsCount(), ecorePackage.getEInt(), "ColumnsCount", "1", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_DefaultColumn(), ecorePackage.getEInt(), "DefaultColumn", "1", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ColumnLabels is a many-valued, non-unique string list, so the same label may appear for
		// several columns; its default literal is the string "Index/Value".
		initEAttribute(getTable_ColumnLabels(), ecorePackage.getEString(), "ColumnLabels", "Index/Value", 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_ShowInTree(), ecorePackage.getEBoolean(), "ShowInTree", "false", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Password is transient, so its value is dropped when the document is saved and is absent
		// after loading.
		initEAttribute(getTable_Password(), ecorePackage.getEString(), "Password", null, 0, 1, Table.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ColumnWidth is a transient, non-unique list of ints with the default literal "-1"; being
		// transient, the widths are not written to the file.
		initEAttribute(getTable_ColumnWidth(), ecorePackage.getEInt(), "ColumnWidth", "-1", 0, -1, Table.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_IndexColumnLabel(), ecorePackage.getEString(), "IndexColumnLabel", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_UseZeroIfOutOfRange(), ecorePackage.getEBoolean(), "UseZeroIfOutOfRange", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableRowEClass, TableRow.class, "TableRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index is a required double whose default literal "-.99999" parses to -0.99999.
		initEAttribute(getTableRow_Index(), ecorePackage.getEDouble(), "Index", "-.99999", 1, 1, TableRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Values needs at least one entry to pass validation and is non-unique, so a row with
		// values 0.5 and 0.5 keeps both.
		initEAttribute(getTableRow_Values(), ecorePackage.getEDouble(), "Values", null, 1, -1, TableRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariable_Correlations(), this.getCorrelation(), null, "Correlations", null, 0, -1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SensitivityRanges has lower bound 1, so a Variable without at least one owned ValueRange
		// fails validation.
		initEReference(getVariable_SensitivityRanges(), this.getValueRange(), null, "SensitivityRanges", null, 1, -1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_ShowInTree(), ecorePackage.getEBoolean(), "ShowInTree", "true", 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Variable.Definitions is transient, volatile and unchangeable without containment: a
		// read-only view of VariableDefinition objects owned elsewhere, with no storage and never
		// saved.
		initEReference(getVariable_Definitions(), this.getVariableDefinition(), null, "Definitions", null, 0, -1, Variable.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// removeCorrelation is void and takes an optional Correlation; it is the only operation
		// declared on Variable.
		op = addEOperation(variableEClass, null, "removeCorrelation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCorrelation(), "correlation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments is a unique string list with lower bound 1, so it holds no duplicate argument
		// strings and needs at least one entry to pass validation.
		initEAttribute(getFunction_Arguments(), ecorePackage.getEString(), "Arguments", "", 1, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunction_Body(), ecorePackage.getEString(), "Body", "", 1, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunction_ShowInTree(), ecorePackage.getEBoolean(), "ShowInTree", "false", 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueRangeEClass, ValueRange.class, "ValueRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LowValue and HighValue are required doubles defaulting to 0 and Intervals a required
		// short defaulting to 4; the metamodel does not require LowValue to be below HighValue.
		initEAttribute(getValueRange_LowValue(), ecorePackage.getEDouble(), "LowValue", "0", 1, 1, ValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueRange_HighValue(), ecorePackage.getEDouble(), "HighValue", "0", 1, 1, ValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueRange_Intervals(), ecorePackage.getEShort(), "Intervals", "4", 1, 1, ValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Type takes the RangeType enum with the default literal "Default", converted through that
		// enum when requested.
		initEAttribute(getValueRange_Type(), this.getRangeType(), "Type", "Default", 0, 1, ValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trackerEClass, Tracker.class, "Tracker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DefaultValue is a required double with no default literal, so its reflective default is
		// the double type's own default, 0.0.
		initEAttribute(getTracker_DefaultValue(), ecorePackage.getEDouble(), "DefaultValue", null, 1, 1, Tracker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTracker_ShowInTree(), ecorePackage.getEBoolean(), "ShowInTree", "true", 0, 1, Tracker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTracker_Priority(), ecorePackage.getEInt(), "Priority", "0", 0, 1, Tracker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Modifications is transient and not a containment: a Tracker only refers to
		// TrackerModification objects, whose one containment in this package is
		// MarkovAnalysisData.Modifications, and this list is not saved with the Tracker.
		initEReference(getTracker_Modifications(), this.getTrackerModification(), null, "Modifications", null, 0, -1, Tracker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distributionSamplerEClass, DistributionSampler.class, "DistributionSampler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index is flagged as DistributionSampler's ID, so EcoreUtil.getID returns it as text; an
		// Index of 3 yields "3".
		initEAttribute(getDistributionSampler_Index(), ecorePackage.getEInt(), "Index", null, 1, 1, DistributionSampler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SamplingRate and Type have no default literal, so their reflective defaults are the
		// first literals SAMPLE2ND_ORDER_PSA and NORMAL; AlternativeParams below holds at most one
		// owned parameter set.
		initEAttribute(getDistributionSampler_SamplingRate(), this.getDistributionSamplingRate(), "SamplingRate", null, 1, 1, DistributionSampler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistributionSampler_Type(), this.getDistributionType(), "Type", null, 0, 1, DistributionSampler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistributionSampler_Params(), this.getDistSampParameter(), null, "Params", null, 0, -1, DistributionSampler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistributionSampler_AlternativeParams(), this.getDistAlternativeParameters(), null, "AlternativeParams", null, 0, 1, DistributionSampler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treePreferencesSetEClass, TreePreferencesSet.class, "TreePreferencesSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTreePreferencesSet_Prefs(), this.getPreference(), null, "Prefs", null, 0, -1, TreePreferencesSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getIgnoreCase takes a required string nameId and declares a required Preference result.
		op = addEOperation(treePreferencesSetEClass, this.getPreference(), "getIgnoreCase", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "nameId", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(treePreferencesSetEClass, null, "getMapIgnoreCase", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the return type EMap<?, ?>: an EGenericType for EMap with two type arguments that
		// name no classifier, which Ecore treats as wildcards.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// initEOperation sets the generic type built above as the return type, since addEOperation
		// was given null.
		initEOperation(op, g1);

		// putIgnoreCase takes a required Preference and removeIgnoreCase a required string named
		// value; both are void.
		op = addEOperation(treePreferencesSetEClass, null, "putIgnoreCase", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPreference(), "value", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(treePreferencesSetEClass, null, "removeIgnoreCase", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(preferenceEClass, Preference.class, "Preference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreference_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreference_Value(), ecorePackage.getEString(), "Value", null, 1, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Subcategories is a containment of Category in Category, so categories form a tree under
		// the document's CategoriesRoot.
		initEReference(getCategory_Subcategories(), this.getCategory(), null, "Subcategories", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_Description(), ecorePackage.getEString(), "Description", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Elements is transient and has TreeElement.Categories as opposite, so it is never saved
		// and is filled as elements list this Category in their Categories.
		initEReference(getCategory_Elements(), this.getTreeElement(), this.getTreeElement_Categories(), "Elements", null, 0, -1, Category.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(correlationEClass, Correlation.class, "Correlation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Variable refers to the correlated Variable without owning it and resolves proxies on
		// read; Type below has no default literal, so its reflective default is POSITIVE, the
		// first CorrelationType literal.
		initEReference(getCorrelation_Variable(), this.getVariable(), null, "Variable", null, 1, 1, Correlation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCorrelation_Type(), this.getCorrelationType(), "Type", null, 1, 1, Correlation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Parseable is abstract; it supplies CachedStaticResult and Container to the nine
		// value-holder classes whose supertype it is.
		initEClass(parseableEClass, Parseable.class, "Parseable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CachedStaticResult is a required transient double defaulting to 0, so it is never saved
		// and a freshly loaded object starts at 0.
		initEAttribute(getParseable_CachedStaticResult(), ecorePackage.getEDouble(), "CachedStaticResult", "0", 1, 1, Parseable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container is typed by EObject and is transient, volatile, unchangeable and derived, so
		// it has no storage, cannot be set, is never saved and resolves proxies on read.
		initEReference(getParseable_Container(), ecorePackage.getEObject(), null, "Container", null, 1, 1, Parseable.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// These four operations give every Parseable subclass common getValue, getComment,
		// setValue and setComment signatures, while each subclass declares its own Value and
		// Comment features.
		addEOperation(parseableEClass, ecorePackage.getEString(), "getValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(parseableEClass, ecorePackage.getEString(), "getComment", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(parseableEClass, null, "setValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(parseableEClass, null, "setComment", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "comment", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(probabilityEClass, Probability.class, "Probability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Value is required and defaults to the empty string; Comment is optional and unsettable,
		// so an explicitly set comment is distinguished from none.
		initEAttribute(getProbability_Value(), ecorePackage.getEString(), "Value", "", 1, 1, Probability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProbability_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, Probability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distSampParameterEClass, DistSampParameter.class, "DistSampParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Name is DistSampParameter's ID, so EcoreUtil.getID returns the parameter name; Name and
		// Value both default to the empty string.
		initEAttribute(getDistSampParameter_Name(), ecorePackage.getEString(), "Name", "", 1, 1, DistSampParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistSampParameter_Value(), ecorePackage.getEString(), "Value", "", 1, 1, DistSampParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistSampParameter_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, DistSampParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distAlternativeParametersEClass, DistAlternativeParameters.class, "DistAlternativeParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDistAlternativeParameters_Name(), ecorePackage.getEString(), "Name", null, 1, 1, DistAlternativeParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDistAlternativeParameters_Params(), this.getDistSampParameter(), null, "Params", null, 0, -1, DistAlternativeParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(markovBindingEClass, MarkovBinding.class, "MarkovBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Name is MarkovBinding's ID; ValueTrimmed below is transient, volatile, unchangeable and
		// derived, so it is computed on read and never saved.
		initEAttribute(getMarkovBinding_Name(), ecorePackage.getEString(), "Name", null, 1, 1, MarkovBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarkovBinding_Value(), ecorePackage.getEString(), "Value", "", 1, 1, MarkovBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarkovBinding_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, MarkovBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarkovBinding_ValueTrimmed(), ecorePackage.getEString(), "ValueTrimmed", null, 0, 1, MarkovBinding.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(variableDefinitionEClass, VariableDefinition.class, "VariableDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableDefinition_Variable(), ecorePackage.getEString(), "Variable", null, 1, 1, VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableDefinition_Value(), ecorePackage.getEString(), "Value", "", 1, 1, VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// VariableDefinition declares Comment as required with an empty-string default while
		// keeping it unsettable, whereas the other Parseable subclasses make Comment optional.
		initEAttribute(getVariableDefinition_Comment(), ecorePackage.getEString(), "Comment", "", 1, 1, VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trackerModificationEClass, TrackerModification.class, "TrackerModification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Tracker string is TrackerModification's ID, so EcoreUtil.getID returns the tracker
		// name it holds.
		initEAttribute(getTrackerModification_Tracker(), ecorePackage.getEString(), "Tracker", null, 1, 1, TrackerModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrackerModification_Value(), ecorePackage.getEString(), "Value", "", 1, 1, TrackerModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrackerModification_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, TrackerModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(terminationConditionEClass, TerminationCondition.class, "TerminationCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Set is an int marked as ID, so EcoreUtil.getID returns it as text; a condition with Set
		// 2 has ID "2".
		initEAttribute(getTerminationCondition_Set(), ecorePackage.getEInt(), "Set", null, 1, 1, TerminationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminationCondition_Value(), ecorePackage.getEString(), "Value", "", 1, 1, TerminationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminationCondition_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, TerminationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(payoffEClass, Payoff.class, "Payoff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Payoff follows the same pattern: Set is its int ID, Value a required string defaulting
		// to empty and Comment optional and unsettable.
		initEAttribute(getPayoff_Set(), ecorePackage.getEInt(), "Set", null, 1, 1, Payoff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPayoff_Value(), ecorePackage.getEString(), "Value", "", 1, 1, Payoff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPayoff_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, Payoff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionRewardEClass, TransitionReward.class, "TransitionReward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TransitionReward repeats that layout with its own Set ID, Value and Comment features.
		initEAttribute(getTransitionReward_Set(), ecorePackage.getEInt(), "Set", null, 1, 1, TransitionReward.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitionReward_Value(), ecorePackage.getEString(), "Value", "", 1, 1, TransitionReward.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitionReward_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, TransitionReward.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateRewardsEClass, StateRewards.class, "StateRewards", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StateRewards' Set is also an int ID; unlike the classes above, StateRewards is not a
		// Parseable and holds StateReward objects instead of a Value string.
		initEAttribute(getStateRewards_Set(), ecorePackage.getEInt(), "Set", null, 1, 1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Init, Incr and Final are required single containments, each owning one StateReward,
		// while Startup, Fixed, Rate and Exit below are optional.
		initEReference(getStateRewards_Init(), this.getStateReward(), null, "Init", null, 1, 1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateRewards_Incr(), this.getStateReward(), null, "Incr", null, 1, 1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateRewards_Final(), this.getStateReward(), null, "Final", null, 1, 1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateRewards_Startup(), this.getStateReward(), null, "Startup", null, 0, 1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateRewards_Fixed(), this.getStateReward(), null, "Fixed", null, 0, 1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateRewards_Rate(), this.getStateReward(), null, "Rate", null, 0, 1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateRewards_Exit(), this.getStateReward(), null, "Exit", null, 0, 1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TimeArray and EventArray are unbounded containment lists of ArrayRow, each row pairing
		// string Index and Value.
		initEReference(getStateRewards_TimeArray(), this.getArrayRow(), null, "TimeArray", null, 0, -1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateRewards_EventArray(), this.getArrayRow(), null, "EventArray", null, 0, -1, StateRewards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The seven OrAdd operations match the seven StateReward slots; each takes no argument and
		// declares at most one StateReward result.
		addEOperation(stateRewardsEClass, this.getStateReward(), "getInitOrAdd", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stateRewardsEClass, this.getStateReward(), "getIncrOrAdd", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stateRewardsEClass, this.getStateReward(), "getFinalOrAdd", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stateRewardsEClass, this.getStateReward(), "getStartupOrAdd", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stateRewardsEClass, this.getStateReward(), "getFixedOrAdd", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stateRewardsEClass, this.getStateReward(), "getRateOrAdd", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stateRewardsEClass, this.getStateReward(), "getExitOrAdd", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stateRewardEClass, StateReward.class, "StateReward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateReward_Value(), ecorePackage.getEString(), "Value", "", 1, 1, StateReward.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateReward_Comment(), ecorePackage.getEString(), "Comment", null, 0, 1, StateReward.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The entry class is bound to java.util.Map.Entry and flagged as having no instance class
		// of its own; an EClass of this shape with key and value features makes references typed
		// by it, such as TreeElement.Attributes, behave as EMaps.
		initEClass(eStringToStringMapEntryEClass, Map.Entry.class, "EStringToStringMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The feature names are the lowercase key and value that a map entry class needs; both are
		// optional strings.
		initEAttribute(getEStringToStringMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEStringToStringMapEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(playerSettingsEClass, PlayerSettings.class, "PlayerSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlayerSettings_EditorPassword(), ecorePackage.getEString(), "EditorPassword", null, 0, 1, PlayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mode defaults to the literal "OFF", converted through the PlayerMode enum;
		// StoredAnalysis and AssignableVariables below are unique string lists.
		initEAttribute(getPlayerSettings_Mode(), this.getPlayerMode(), "Mode", "OFF", 0, 1, PlayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerSettings_StoredAnalysis(), ecorePackage.getEString(), "StoredAnalysis", "", 0, -1, PlayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerSettings_AssignableVariables(), ecorePackage.getEString(), "AssignableVariables", "", 0, -1, PlayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EditorEnabled is required and defaults to true.
		initEAttribute(getPlayerSettings_EditorEnabled(), ecorePackage.getEBoolean(), "EditorEnabled", "true", 1, 1, PlayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(desJumpTransitionDataEClass, DESJumpTransitionData.class, "DESJumpTransitionData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDESJumpTransitionData_DESJumpState(), ecorePackage.getEString(), "DESJumpState", null, 0, 1, DESJumpTransitionData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DESJumpStateTrimmed is a plain stored, changeable and saved attribute that defaults to
		// the empty string.
		initEAttribute(getDESJumpTransitionData_DESJumpStateTrimmed(), ecorePackage.getEString(), "DESJumpStateTrimmed", "", 0, 1, DESJumpTransitionData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Debug is abstract and an interface, so it contributes its debug attribute to Parseable
		// and DistributionSampler but cannot be instantiated.
		initEClass(debugEClass, Debug.class, "Debug", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute's name is lowercase debug; reflective lookups and saved files use that
		// exact spelling.
		initEAttribute(getDebug_Debug(), ecorePackage.getEBoolean(), "debug", null, 1, 1, Debug.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayRowEClass, ArrayRow.class, "ArrayRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index and Value of an ArrayRow are optional strings with no defaults.
		initEAttribute(getArrayRow_Index(), ecorePackage.getEString(), "Index", null, 0, 1, ArrayRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrayRow_Value(), ecorePackage.getEString(), "Value", null, 0, 1, ArrayRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calibrationSetEClass, CalibrationSet.class, "CalibrationSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CalibrationSet's NameID and Label are both required, and NameID is not flagged as an ID.
		initEAttribute(getCalibrationSet_NameID(), ecorePackage.getEString(), "NameID", null, 1, 1, CalibrationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationSet_Label(), ecorePackage.getEString(), "Label", null, 1, 1, CalibrationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibrationSet_CalibrationParameter(), this.getEStringToStringMapEntry(), null, "CalibrationParameter", null, 0, -1, CalibrationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is named "inputs" in lowercase, which is the name saved files and
		// reflective calls such as getEStructuralFeature("inputs") use.
		initEReference(getCalibrationSet_Inputs(), this.getCalibrationInput(), null, "inputs", null, 0, -1, CalibrationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibrationSet_Targets(), this.getCalibrationTarget(), null, "Targets", null, 0, -1, CalibrationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calibrationInputEClass, CalibrationInput.class, "CalibrationInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalibrationInput_Enabled(), ecorePackage.getEBoolean(), "Enabled", "true", 0, 1, CalibrationInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationInput_Variable(), ecorePackage.getEString(), "Variable", null, 0, 1, CalibrationInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationInput_InitialValue(), ecorePackage.getEString(), "InitialValue", null, 0, 1, CalibrationInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationInput_InitialStep(), ecorePackage.getEString(), "InitialStep", null, 0, 1, CalibrationInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationInput_LowerBound(), ecorePackage.getEString(), "LowerBound", null, 0, 1, CalibrationInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationInput_UpperBound(), ecorePackage.getEString(), "UpperBound", null, 0, 1, CalibrationInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calibrationTargetEClass, CalibrationTarget.class, "CalibrationTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalibrationTarget_Enabled(), ecorePackage.getEBoolean(), "Enabled", "true", 0, 1, CalibrationTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationTarget_Name(), ecorePackage.getEString(), "Name", null, 0, 1, CalibrationTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationTarget_StrategyIndex(), ecorePackage.getEInt(), "StrategyIndex", null, 0, 1, CalibrationTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationTarget_TargetValue(), ecorePackage.getEString(), "TargetValue", null, 0, 1, CalibrationTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Weigth is stored as an optional string, as are TargetValue and Type; only StrategyIndex
		// holds an int.
		initEAttribute(getCalibrationTarget_Weigth(), ecorePackage.getEString(), "Weigth", null, 0, 1, CalibrationTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationTarget_Type(), ecorePackage.getEString(), "Type", null, 0, 1, CalibrationTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableSetEClass, VariableSet.class, "VariableSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// VariableSet's Index, Name and Active are optional with no default literals; its
		// Definitions list owns VariableDefinition objects.
		initEAttribute(getVariableSet_Index(), ecorePackage.getEInt(), "Index", null, 0, 1, VariableSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableSet_Name(), ecorePackage.getEString(), "Name", null, 0, 1, VariableSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableSet_Active(), ecorePackage.getEBoolean(), "Active", null, 0, 1, VariableSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableSet_Definitions(), this.getVariableDefinition(), null, "Definitions", null, 0, -1, VariableSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalRecordEClass, GlobalRecord.class, "GlobalRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlobalRecord_Name(), ecorePackage.getEString(), "Name", null, 1, 1, GlobalRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Properties is a unique list of strings, so a record holds no duplicate property string.
		initEAttribute(getGlobalRecord_Properties(), ecorePackage.getEString(), "Properties", null, 0, -1, GlobalRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Author(), ecorePackage.getEString(), "Author", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Date is stored as an optional string with no format enforced by this metamodel.
		initEAttribute(getComment_Date(), ecorePackage.getEString(), "Date", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComment_Text(), ecorePackage.getEString(), "Text", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(budgetImpactPreferencesEClass, BudgetImpactPreferences.class, "BudgetImpactPreferences", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBudgetImpactPreferences_Payoffs(), this.getBudgetImpactPayoff(), null, "Payoffs", null, 0, -1, BudgetImpactPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBudgetImpactPreferences_Periods(), this.getBudgetImpactPeriod(), null, "Periods", null, 0, -1, BudgetImpactPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Microsimulation defaults to false and MicrosimType, Trials and Samples to 0.
		initEAttribute(getBudgetImpactPreferences_Microsimulation(), ecorePackage.getEBoolean(), "Microsimulation", "false", 0, 1, BudgetImpactPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBudgetImpactPreferences_MicrosimType(), ecorePackage.getEInt(), "MicrosimType", "0", 0, 1, BudgetImpactPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBudgetImpactPreferences_Trials(), ecorePackage.getEInt(), "Trials", "0", 0, 1, BudgetImpactPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBudgetImpactPreferences_Samples(), ecorePackage.getEInt(), "Samples", "0", 0, 1, BudgetImpactPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(budgetImpactPayoffEClass, BudgetImpactPayoff.class, "BudgetImpactPayoff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBudgetImpactPayoff_PayoffSet(), ecorePackage.getEInt(), "PayoffSet", null, 1, 1, BudgetImpactPayoff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBudgetImpactPayoff_Heading(), ecorePackage.getEString(), "Heading", null, 1, 1, BudgetImpactPayoff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ExcelName is BudgetImpactPayoff's ID, so EcoreUtil.getID returns it.
		initEAttribute(getBudgetImpactPayoff_ExcelName(), ecorePackage.getEString(), "ExcelName", null, 1, 1, BudgetImpactPayoff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(budgetImpactPeriodEClass, BudgetImpactPeriod.class, "BudgetImpactPeriod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBudgetImpactPeriod_FirstStage(), ecorePackage.getEInt(), "FirstStage", null, 1, 1, BudgetImpactPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBudgetImpactPeriod_LastStage(), ecorePackage.getEInt(), "LastStage", null, 1, 1, BudgetImpactPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BudgetImpactPeriod also flags ExcelName as its ID, with lower bound 0 here, while
		// FirstStage, LastStage and Heading are required.
		initEAttribute(getBudgetImpactPeriod_ExcelName(), ecorePackage.getEString(), "ExcelName", null, 0, 1, BudgetImpactPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBudgetImpactPeriod_Heading(), ecorePackage.getEString(), "Heading", null, 1, 1, BudgetImpactPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priceThresholdPreferencesEClass, PriceThresholdPreferences.class, "PriceThresholdPreferences", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPriceThresholdPreferences_Variables(), this.getPriceThresholdVariable(), null, "Variables", null, 0, -1, PriceThresholdPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceThresholdPreferences_ActiveVariable(), ecorePackage.getEString(), "ActiveVariable", null, 0, 1, PriceThresholdPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceThresholdPreferences_Strategy1(), ecorePackage.getEString(), "Strategy1", null, 0, 1, PriceThresholdPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceThresholdPreferences_Strategy2(), ecorePackage.getEString(), "Strategy2", null, 0, 1, PriceThresholdPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WTPList and VariableSets below are non-unique string lists, so repeated values are kept.
		initEAttribute(getPriceThresholdPreferences_WTPList(), ecorePackage.getEString(), "WTPList", null, 0, -1, PriceThresholdPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceThresholdPreferences_VariableSets(), ecorePackage.getEString(), "VariableSets", null, 0, -1, PriceThresholdPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceThresholdPreferences_AnalysisType(), ecorePackage.getEInt(), "AnalysisType", null, 0, 1, PriceThresholdPreferences.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priceThresholdVariableEClass, PriceThresholdVariable.class, "PriceThresholdVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPriceThresholdVariable_Name(), ecorePackage.getEString(), "Name", null, 0, 1, PriceThresholdVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceThresholdVariable_StartValue(), ecorePackage.getEString(), "StartValue", null, 0, 1, PriceThresholdVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceThresholdVariable_LowValue(), ecorePackage.getEString(), "LowValue", null, 0, 1, PriceThresholdVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceThresholdVariable_HighValue(), ecorePackage.getEString(), "HighValue", null, 0, 1, PriceThresholdVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designatedAnalysisEClass, DesignatedAnalysis.class, "DesignatedAnalysis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Id, Title and Description are optional strings; none is flagged as an ID.
		initEAttribute(getDesignatedAnalysis_Id(), ecorePackage.getEString(), "Id", null, 0, 1, DesignatedAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignatedAnalysis_Title(), ecorePackage.getEString(), "Title", null, 0, 1, DesignatedAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignatedAnalysis_Description(), ecorePackage.getEString(), "Description", null, 0, 1, DesignatedAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignatedAnalysis_Prefs(), this.getEStringToStringMapEntry(), null, "Prefs", null, 0, -1, DesignatedAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SecondaryReports is a containment of DesignatedAnalysis in itself, so an analysis can
		// own nested secondary analyses.
		initEReference(getDesignatedAnalysis_SecondaryReports(), this.getDesignatedAnalysis(), null, "SecondaryReports", null, 0, -1, DesignatedAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plottingSeriesEClass, PlottingSeries.class, "PlottingSeries", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlottingSeries_Name(), ecorePackage.getEString(), "Name", null, 1, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlottingSeries_TimeHorizon(), ecorePackage.getEString(), "TimeHorizon", null, 1, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlottingSeries_DataSource(), ecorePackage.getEInt(), "DataSource", null, 1, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlottingSeries_StateFunction(), ecorePackage.getEInt(), "StateFunction", null, 1, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Show defaults to the literal "True", which converts to the boolean true.
		initEAttribute(getPlottingSeries_Show(), ecorePackage.getEBoolean(), "Show", "True", 1, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ShowLine and ShowMarkers are required booleans with no default literal, so their
		// reflective default is false.
		initEAttribute(getPlottingSeries_ShowLine(), ecorePackage.getEBoolean(), "ShowLine", null, 1, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlottingSeries_ShowMarkers(), ecorePackage.getEBoolean(), "ShowMarkers", null, 1, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlottingSeries_Data(), ecorePackage.getEString(), "Data", null, 0, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlottingSeries_NodeID(), ecorePackage.getEString(), "NodeID", null, 0, 1, PlottingSeries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plottingDataEClass, PlottingData.class, "PlottingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Series owns an unbounded list of PlottingSeries.
		initEReference(getPlottingData_Series(), this.getPlottingSeries(), null, "Series", null, 0, -1, PlottingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlottingData_XScaling(), ecorePackage.getEString(), "XScaling", null, 0, 1, PlottingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlottingData_YScaling(), ecorePackage.getEString(), "YScaling", null, 0, 1, PlottingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blendingEClass, Blending.class, "Blending", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBlending_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Blending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlending_Description(), ecorePackage.getEString(), "Description", "", 1, 1, Blending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Type defaults to 0; CurvesNumber and TimeParameter below are required ints with no
		// default literal, so they default to 0 as well.
		initEAttribute(getBlending_Type(), ecorePackage.getEInt(), "Type", "0", 1, 1, Blending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlending_CurvesNumber(), ecorePackage.getEInt(), "CurvesNumber", null, 1, 1, Blending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlending_TimeParameter(), ecorePackage.getEInt(), "TimeParameter", null, 1, 1, Blending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Expressions has bounds 3..3 and is non-unique, so a valid Blending holds exactly three
		// expression strings, and two of them may be equal.
		initEAttribute(getBlending_Expressions(), ecorePackage.getEString(), "Expressions", null, 3, 3, Blending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TransitionMethod is a required int defaulting to 0.
		initEAttribute(getBlending_TransitionMethod(), ecorePackage.getEInt(), "TransitionMethod", "0", 1, 1, Blending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(distributionTypeEEnum, DistributionType.class, "DistributionType");
		// Literals are added in this order, which is their order in the enum and makes NORMAL the
		// reflective default where a DistributionType attribute has no default literal, as
		// DistributionSampler.Type does.
		addEEnumLiteral(distributionTypeEEnum, DistributionType.NORMAL);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.UNIFORM);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.TRIANGULAR);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.BETA);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.CHI);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.CHI_SQUARED);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.ERLANG);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.EXPONENTIAL);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.GAMMA);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.HYPER_EXPONENTIAL);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.LAPLACE);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.LOGISTIC);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.LOG_NORMAL);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.MAXWELL);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.RAYLEIGH);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.WEIBULL);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.POISSON);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.BINOMIAL);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.FRACTILE);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.TABLE);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.DIRICHLET);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.MULTI_NORMAL);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.LOG_LOGISTIC);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.GOMPERTZ);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.GENERALIZED_GAMMA);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.TABLE_PROB);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.PERT);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.HAZARD_TABLE);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.HAZARD_EXPRESSION);
		addEEnumLiteral(distributionTypeEEnum, DistributionType.CORRELATION);

		initEEnum(distributionSamplingRateEEnum, DistributionSamplingRate.class, "DistributionSamplingRate");
		// SAMPLE2ND_ORDER_PSA is added first and is therefore the reflective default of
		// DistributionSampler.SamplingRate.
		addEEnumLiteral(distributionSamplingRateEEnum, DistributionSamplingRate.SAMPLE2ND_ORDER_PSA);
		addEEnumLiteral(distributionSamplingRateEEnum, DistributionSamplingRate.SAMPLE_MARKOV_CYCLE);
		addEEnumLiteral(distributionSamplingRateEEnum, DistributionSamplingRate.SAMPLE1ST_ORDER_TRIALS);

		initEEnum(tableMissingRowColLookupEEnum, TableMissingRowColLookup.class, "TableMissingRowColLookup");
		// ROW_COL_DEFAULT comes first, so it is the reflective default of Table.LookupMethod.
		addEEnumLiteral(tableMissingRowColLookupEEnum, TableMissingRowColLookup.ROW_COL_DEFAULT);
		addEEnumLiteral(tableMissingRowColLookupEEnum, TableMissingRowColLookup.ROW_COL_TRUNCATE);
		addEEnumLiteral(tableMissingRowColLookupEEnum, TableMissingRowColLookup.ROW_COL_INTERPOLATE);
		addEEnumLiteral(tableMissingRowColLookupEEnum, TableMissingRowColLookup.ROW_COL_EXACT);
		addEEnumLiteral(tableMissingRowColLookupEEnum, TableMissingRowColLookup.ROW_NON_LINEAR_INTERPOLATE);

		initEEnum(freezeTypeEEnum, FreezeType.class, "FreezeType");
		// DEFAULT comes first, so TreeDocument.Freeze, which has no default literal, reads as
		// DEFAULT until set.
		addEEnumLiteral(freezeTypeEEnum, FreezeType.DEFAULT);
		addEEnumLiteral(freezeTypeEEnum, FreezeType.FROZEN);

		initEEnum(correlationTypeEEnum, CorrelationType.class, "CorrelationType");
		addEEnumLiteral(correlationTypeEEnum, CorrelationType.POSITIVE);
		addEEnumLiteral(correlationTypeEEnum, CorrelationType.NEGATIVE);

		initEEnum(nodeTypeEEnum, NodeType.class, "NodeType");
		// NodeType has eleven literals; ANONYMOUS_NODE first makes it TreeNode.NodeType's
		// reflective default.
		addEEnumLiteral(nodeTypeEEnum, NodeType.ANONYMOUS_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.CHANCE_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.DECISION_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.TERMINAL_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.MARKOV_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.NADIR_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.LOGIC_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.LABEL_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.SUMMATION_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.TIME_NODE);
		addEEnumLiteral(nodeTypeEEnum, NodeType.PART_SA_NODE);

		initEEnum(playerModeEEnum, PlayerMode.class, "PlayerMode");
		// PlayerMode has two literals, OFF and ON; PlayerSettings.Mode sets its default through
		// the literal "OFF".
		addEEnumLiteral(playerModeEEnum, PlayerMode.OFF);
		addEEnumLiteral(playerModeEEnum, PlayerMode.ON);

		initEEnum(flexTypeEEnum, FlexType.class, "FlexType");
		// FlexType has four literals, DEFAULT, NOT_ALLOW, ALLOW and NORMALIZE;
		// TreeNode.ProbCoherency's default literal is converted through this enum.
		addEEnumLiteral(flexTypeEEnum, FlexType.DEFAULT);
		addEEnumLiteral(flexTypeEEnum, FlexType.NOT_ALLOW);
		addEEnumLiteral(flexTypeEEnum, FlexType.ALLOW);
		addEEnumLiteral(flexTypeEEnum, FlexType.NORMALIZE);

		initEEnum(nodeSubtypeEEnum, NodeSubtype.class, "NodeSubtype");
		// NodeSubtype has three literals; the same Java class also serves as the instance class of
		// NodeSubtypeObject.
		addEEnumLiteral(nodeSubtypeEEnum, NodeSubtype.DES_NODE);
		addEEnumLiteral(nodeSubtypeEEnum, NodeSubtype.ENTRY_NODE);
		addEEnumLiteral(nodeSubtypeEEnum, NodeSubtype.STOP_NODE);

		initEEnum(rangeTypeEEnum, RangeType.class, "RangeType");
		// RangeType has DEFAULT, BY_PERCENTAGE and BY_VALUE; ValueRange.Type's default literal is
		// converted through it.
		addEEnumLiteral(rangeTypeEEnum, RangeType.DEFAULT);
		addEEnumLiteral(rangeTypeEEnum, RangeType.BY_PERCENTAGE);
		addEEnumLiteral(rangeTypeEEnum, RangeType.BY_VALUE);

		// Initialize data types
		initEDataType(nodeSubtypeObjectEDataType, NodeSubtype.class, "NodeSubtypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// All annotations below share this ExtendedMetaData source; XML resources that use
		// extended metadata read them to choose element names and whether a feature is written as
		// an element or an attribute. Before this method runs, createResource places the package
		// in a resource named by its namespace URI.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Maps TreeDocument to the XML name Tree and marks its content as elements only, so no
		// text is expected between its child elements.
		addAnnotation
		  (treeDocumentEClass,
		   source,
		   new String[] {
			 "name", "Tree",
			 "kind", "elementOnly"
		   });
		// Each Roots entry is written as a Node element; TreeNode.Children below uses the same
		// name, so top-level and nested nodes share one element name.
		addAnnotation
		  (getTreeDocument_Roots(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Node"
		   });
		addAnnotation
		  (getTreeDocument_Distributions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Distribution"
		   });
		addAnnotation
		  (getTreeDocument_Variables(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Variable"
		   });
		addAnnotation
		  (getTreeDocument_Functions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Function"
		   });
		// Trackers is written as Tracker elements; Globals has no annotation here, so it keeps its
		// feature name as its XML name.
		addAnnotation
		  (getTreeDocument_Trackers(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Tracker"
		   });
		// Tables is written as repeated Table elements, one per owned Table.
		addAnnotation
		  (getTreeDocument_Tables(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Table"
		   });
		// PreferenceSets uses the singular element name PreferenceSet, one element per set.
		addAnnotation
		  (getTreeDocument_PreferenceSets(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "PreferenceSet"
		   });
		addAnnotation
		  (getTreeDocument_VariableSets(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "VariableSet"
		   });
		addAnnotation
		  (getTreeDocument_GlobalRecords(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "GlobalRecord"
		   });
		addAnnotation
		  (getTreeDocument_Comments(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Comment"
		   });
		addAnnotation
		  (getTreeDocument_BudgetImpactPreferences(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "BudgetImpactPreferences"
		   });
		// Categories, though not a containment, is written as Category elements;
		// Category.Subcategories below also uses the element name Category.
		addAnnotation
		  (getTreeElement_Categories(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Category"
		   });
		addAnnotation
		  (getTreeNode_Definitions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Definition"
		   });
		// Children reuses the name Node, matching TreeDocument.Roots.
		addAnnotation
		  (getTreeNode_Children(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Node"
		   });
		addAnnotation
		  (getTreeNode_Payoffs(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Payoff"
		   });
		addAnnotation
		  (getTreeNode_Terminations(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Termination"
		   });
		addAnnotation
		  (getMarkovAnalysisData_StateBindings(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "StateBinding"
		   });
		addAnnotation
		  (getMarkovAnalysisData_Modifications(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Modification"
		   });
		addAnnotation
		  (getMarkovStateData_Rewards(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "StateReward"
		   });
		addAnnotation
		  (getMarkovTransitionData_Rewards(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "TransitionReward"
		   });
		// Each TableRow is written as a Row element.
		addAnnotation
		  (getTable_Rows(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Row"
		   });
		// ColumnLabels and ColumnWidth below are written as one element per list value, named
		// ColumnLabel and ColumnWidth.
		addAnnotation
		  (getTable_ColumnLabels(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ColumnLabel"
		   });
		addAnnotation
		  (getTable_ColumnWidth(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ColumnWidth"
		   });
		// TableRow.Values is given kind attribute with no name, so the whole list of doubles is
		// written as one XML attribute under its feature name instead of as repeated elements.
		addAnnotation
		  (getTableRow_Values(),
		   source,
		   new String[] {
			 "kind", "attribute"
		   });
		addAnnotation
		  (getVariable_Correlations(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Correlation"
		   });
		addAnnotation
		  (getVariable_SensitivityRanges(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "SensitivityRange"
		   });
		addAnnotation
		  (getFunction_Arguments(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Argument"
		   });
		addAnnotation
		  (getDistributionSampler_Params(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Parameter"
		   });
		addAnnotation
		  (getTreePreferencesSet_Prefs(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Preference"
		   });
		addAnnotation
		  (getCategory_Subcategories(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Category"
		   });
		// baseType ties NodeSubtypeObject to the NodeSubtype enum in the metadata, marking it as
		// the nullable object form of that enum.
		addAnnotation
		  (nodeSubtypeObjectEDataType,
		   source,
		   new String[] {
			 "baseType", "NodeSubtype"
		   });
		addAnnotation
		  (getVariableSet_Definitions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Definition"
		   });
		addAnnotation
		  (getPriceThresholdPreferences_Variables(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Variable"
		   });
		// Each WTPList string is written as its own WTP element.
		addAnnotation
		  (getPriceThresholdPreferences_WTPList(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "WTP"
		   });
		// Each VariableSets string of PriceThresholdPreferences is written as its own VariableSet
		// element, the same element name the document uses for its VariableSets containment.
		addAnnotation
		  (getPriceThresholdPreferences_VariableSets(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "VariableSet"
		   });
	}

}
