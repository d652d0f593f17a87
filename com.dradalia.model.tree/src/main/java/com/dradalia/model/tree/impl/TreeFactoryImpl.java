/*
 * Creates instances of the tree model for the EMF runtime. create maps an EClass's classifier ID
 * to the constructor of the matching implementation class. createFromString and convertToString
 * map an EDataType's ID to parsing and printing of enumerated values. init returns the factory
 * registered in the global package registry under the package's namespace URI, and builds a new
 * one only when none is found or the lookup throws. Every typed create method returns a new object
 * on each call; nothing is cached or shared between calls, and an unhandled ID ends in an
 * IllegalArgumentException naming the class or datatype.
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
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.TreePreferencesSet;
import com.dradalia.model.tree.ValueRange;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;
import com.dradalia.model.tree.VariableSet;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TreeFactoryImpl extends EFactoryImpl implements TreeFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TreeFactory init() {
		// The registry lookup comes first so that a factory already registered for the namespace
		// URI is reused, even if it is a different TreeFactory implementation, instead of a second
		// instance being built.
		try {
			// The cast throws ClassCastException if the registered factory does not implement
			// TreeFactory; that exception, like any other raised by the lookup, is caught below.
			TreeFactory theTreeFactory = (TreeFactory)EPackage.Registry.INSTANCE.getEFactory(TreePackage.eNS_URI); 
			if (theTreeFactory != null) {
				// Callers then share the registered instance rather than each getting their own.
				return theTreeFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged, not rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw; the new instance is not put
		// into the registry here.
		return new TreeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TreeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the int classifier ID that TreePackage assigns, not the identity of
		// the EClass, so the EClass passed in must belong to this package. Generic EMF code such
		// as EcoreUtil.create reaches this method through the package's factory instance.
		switch (eClass.getClassifierID()) {
			// TREE_ELEMENT, PARSEABLE and DEBUG have no case and fall to the exception, so those
			// classifiers cannot be instantiated through this factory.
			case TreePackage.TREE_DOCUMENT: return createTreeDocument();
			case TreePackage.TREE_NODE: return createTreeNode();
			case TreePackage.MARKOV_ANALYSIS_DATA: return createMarkovAnalysisData();
			case TreePackage.MARKOV_STATE_DATA: return createMarkovStateData();
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA: return createMarkovNonAbsorbingStateData();
			case TreePackage.MARKOV_TRANSITION_DATA: return createMarkovTransitionData();
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA: return createMarkovJumpTransitionData();
			case TreePackage.DES_TRANSITION_DATA: return createDESTransitionData();
			case TreePackage.TABLE: return createTable();
			case TreePackage.TABLE_ROW: return createTableRow();
			case TreePackage.VARIABLE: return createVariable();
			case TreePackage.FUNCTION: return createFunction();
			case TreePackage.VALUE_RANGE: return createValueRange();
			case TreePackage.TRACKER: return createTracker();
			case TreePackage.DISTRIBUTION_SAMPLER: return createDistributionSampler();
			case TreePackage.TREE_PREFERENCES_SET: return createTreePreferencesSet();
			case TreePackage.PREFERENCE: return createPreference();
			case TreePackage.CATEGORY: return createCategory();
			case TreePackage.CORRELATION: return createCorrelation();
			case TreePackage.PROBABILITY: return createProbability();
			case TreePackage.DIST_SAMP_PARAMETER: return createDistSampParameter();
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS: return createDistAlternativeParameters();
			case TreePackage.MARKOV_BINDING: return createMarkovBinding();
			case TreePackage.VARIABLE_DEFINITION: return createVariableDefinition();
			case TreePackage.TRACKER_MODIFICATION: return createTrackerModification();
			case TreePackage.TERMINATION_CONDITION: return createTerminationCondition();
			case TreePackage.PAYOFF: return createPayoff();
			case TreePackage.TRANSITION_REWARD: return createTransitionReward();
			case TreePackage.STATE_REWARDS: return createStateRewards();
			case TreePackage.STATE_REWARD: return createStateReward();
			// The cast is needed because createEStringToStringMapEntry is declared to return
			// Map.Entry rather than EObject.
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY: return (EObject)createEStringToStringMapEntry();
			case TreePackage.PLAYER_SETTINGS: return createPlayerSettings();
			case TreePackage.DES_JUMP_TRANSITION_DATA: return createDESJumpTransitionData();
			case TreePackage.ARRAY_ROW: return createArrayRow();
			case TreePackage.CALIBRATION_SET: return createCalibrationSet();
			case TreePackage.CALIBRATION_INPUT: return createCalibrationInput();
			case TreePackage.CALIBRATION_TARGET: return createCalibrationTarget();
			case TreePackage.VARIABLE_SET: return createVariableSet();
			case TreePackage.GLOBAL_RECORD: return createGlobalRecord();
			case TreePackage.COMMENT: return createComment();
			case TreePackage.BUDGET_IMPACT_PREFERENCES: return createBudgetImpactPreferences();
			case TreePackage.BUDGET_IMPACT_PAYOFF: return createBudgetImpactPayoff();
			case TreePackage.BUDGET_IMPACT_PERIOD: return createBudgetImpactPeriod();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES: return createPriceThresholdPreferences();
			case TreePackage.PRICE_THRESHOLD_VARIABLE: return createPriceThresholdVariable();
			case TreePackage.DESIGNATED_ANALYSIS: return createDesignatedAnalysis();
			case TreePackage.PLOTTING_SERIES: return createPlottingSeries();
			case TreePackage.PLOTTING_DATA: return createPlottingData();
			case TreePackage.BLENDING: return createBlending();
			default:
				// Any classifier ID without a case ends here, and the message carries the EClass
				// name so the missing case can be found.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only enumerated datatypes have cases. Each string is handed through the matching helper
		// below to that enum's get lookup. EMF calls this when an attribute value arrives in
		// string form, for example while loading a serialized model.
		switch (eDataType.getClassifierID()) {
			case TreePackage.DISTRIBUTION_TYPE:
				return createDistributionTypeFromString(eDataType, initialValue);
			case TreePackage.DISTRIBUTION_SAMPLING_RATE:
				return createDistributionSamplingRateFromString(eDataType, initialValue);
			case TreePackage.TABLE_MISSING_ROW_COL_LOOKUP:
				return createTableMissingRowColLookupFromString(eDataType, initialValue);
			case TreePackage.FREEZE_TYPE:
				return createFreezeTypeFromString(eDataType, initialValue);
			case TreePackage.CORRELATION_TYPE:
				return createCorrelationTypeFromString(eDataType, initialValue);
			case TreePackage.NODE_TYPE:
				return createNodeTypeFromString(eDataType, initialValue);
			case TreePackage.PLAYER_MODE:
				return createPlayerModeFromString(eDataType, initialValue);
			case TreePackage.FLEX_TYPE:
				return createFlexTypeFromString(eDataType, initialValue);
			case TreePackage.NODE_SUBTYPE:
				return createNodeSubtypeFromString(eDataType, initialValue);
			case TreePackage.RANGE_TYPE:
				return createRangeTypeFromString(eDataType, initialValue);
			// NODE_SUBTYPE_OBJECT is parsed exactly like NODE_SUBTYPE; see
			// createNodeSubtypeObjectFromString.
			case TreePackage.NODE_SUBTYPE_OBJECT:
				return createNodeSubtypeObjectFromString(eDataType, initialValue);
			default:
				// A datatype outside this list, such as a plain string or number type, throws
				// here; this override does not fall back to the superclass for it.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: the same classifier IDs, each routed to a helper that prints
		// the value.
		switch (eDataType.getClassifierID()) {
			case TreePackage.DISTRIBUTION_TYPE:
				return convertDistributionTypeToString(eDataType, instanceValue);
			case TreePackage.DISTRIBUTION_SAMPLING_RATE:
				return convertDistributionSamplingRateToString(eDataType, instanceValue);
			case TreePackage.TABLE_MISSING_ROW_COL_LOOKUP:
				return convertTableMissingRowColLookupToString(eDataType, instanceValue);
			case TreePackage.FREEZE_TYPE:
				return convertFreezeTypeToString(eDataType, instanceValue);
			case TreePackage.CORRELATION_TYPE:
				return convertCorrelationTypeToString(eDataType, instanceValue);
			case TreePackage.NODE_TYPE:
				return convertNodeTypeToString(eDataType, instanceValue);
			case TreePackage.PLAYER_MODE:
				return convertPlayerModeToString(eDataType, instanceValue);
			case TreePackage.FLEX_TYPE:
				return convertFlexTypeToString(eDataType, instanceValue);
			case TreePackage.NODE_SUBTYPE:
				return convertNodeSubtypeToString(eDataType, instanceValue);
			case TreePackage.RANGE_TYPE:
				return convertRangeTypeToString(eDataType, instanceValue);
			case TreePackage.NODE_SUBTYPE_OBJECT:
				return convertNodeSubtypeObjectToString(eDataType, instanceValue);
			default:
				// As in createFromString, a datatype without a case throws instead of being passed
				// to the superclass.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TreeDocument createTreeDocument() {
		// Each create method in this block constructs a new object on every call with whatever
		// defaults its constructor sets, and never hands back an earlier one. Callers must attach
		// the result to a parent or resource themselves.
		TreeDocumentImpl treeDocument = new TreeDocumentImpl();
		return treeDocument;
	}

	@Override
	public TreeNode createTreeNode() {
		TreeNodeImpl treeNode = new TreeNodeImpl();
		return treeNode;
	}

	@Override
	public MarkovAnalysisData createMarkovAnalysisData() {
		MarkovAnalysisDataImpl markovAnalysisData = new MarkovAnalysisDataImpl();
		return markovAnalysisData;
	}

	@Override
	public MarkovStateData createMarkovStateData() {
		MarkovStateDataImpl markovStateData = new MarkovStateDataImpl();
		return markovStateData;
	}

	@Override
	public MarkovNonAbsorbingStateData createMarkovNonAbsorbingStateData() {
		MarkovNonAbsorbingStateDataImpl markovNonAbsorbingStateData = new MarkovNonAbsorbingStateDataImpl();
		return markovNonAbsorbingStateData;
	}

	@Override
	public MarkovTransitionData createMarkovTransitionData() {
		MarkovTransitionDataImpl markovTransitionData = new MarkovTransitionDataImpl();
		return markovTransitionData;
	}

	@Override
	public MarkovJumpTransitionData createMarkovJumpTransitionData() {
		MarkovJumpTransitionDataImpl markovJumpTransitionData = new MarkovJumpTransitionDataImpl();
		return markovJumpTransitionData;
	}

	@Override
	public DESTransitionData createDESTransitionData() {
		DESTransitionDataImpl desTransitionData = new DESTransitionDataImpl();
		return desTransitionData;
	}

	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	@Override
	public TableRow createTableRow() {
		TableRowImpl tableRow = new TableRowImpl();
		return tableRow;
	}

	@Override
	public Tracker createTracker() {
		TrackerImpl tracker = new TrackerImpl();
		return tracker;
	}

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public ValueRange createValueRange() {
		ValueRangeImpl valueRange = new ValueRangeImpl();
		return valueRange;
	}

	@Override
	public DistributionSampler createDistributionSampler() {
		DistributionSamplerImpl distributionSampler = new DistributionSamplerImpl();
		return distributionSampler;
	}

	@Override
	public TreePreferencesSet createTreePreferencesSet() {
		// TreePreferencesSetImpl's constructor is protected, so code outside this package obtains
		// preference sets through this method.
		TreePreferencesSetImpl treePreferencesSet = new TreePreferencesSetImpl();
		return treePreferencesSet;
	}

	@Override
	public Preference createPreference() {
		PreferenceImpl preference = new PreferenceImpl();
		return preference;
	}

	@Override
	public Category createCategory() {
		CategoryImpl category = new CategoryImpl();
		return category;
	}

	@Override
	public Correlation createCorrelation() {
		CorrelationImpl correlation = new CorrelationImpl();
		return correlation;
	}

	@Override
	public Probability createProbability() {
		ProbabilityImpl probability = new ProbabilityImpl();
		return probability;
	}

	@Override
	public DistSampParameter createDistSampParameter() {
		DistSampParameterImpl distSampParameter = new DistSampParameterImpl();
		return distSampParameter;
	}

	@Override
	public DistAlternativeParameters createDistAlternativeParameters() {
		DistAlternativeParametersImpl distAlternativeParameters = new DistAlternativeParametersImpl();
		return distAlternativeParameters;
	}

	@Override
	public MarkovBinding createMarkovBinding() {
		MarkovBindingImpl markovBinding = new MarkovBindingImpl();
		return markovBinding;
	}

	@Override
	public VariableDefinition createVariableDefinition() {
		VariableDefinitionImpl variableDefinition = new VariableDefinitionImpl();
		return variableDefinition;
	}

	@Override
	public TrackerModification createTrackerModification() {
		TrackerModificationImpl trackerModification = new TrackerModificationImpl();
		return trackerModification;
	}

	@Override
	public TerminationCondition createTerminationCondition() {
		TerminationConditionImpl terminationCondition = new TerminationConditionImpl();
		return terminationCondition;
	}

	@Override
	public Payoff createPayoff() {
		PayoffImpl payoff = new PayoffImpl();
		return payoff;
	}

	@Override
	public TransitionReward createTransitionReward() {
		TransitionRewardImpl transitionReward = new TransitionRewardImpl();
		return transitionReward;
	}

	@Override
	public StateRewards createStateRewards() {
		StateRewardsImpl stateRewards = new StateRewardsImpl();
		return stateRewards;
	}

	@Override
	public StateReward createStateReward() {
		StateRewardImpl stateReward = new StateRewardImpl();
		return stateReward;
	}

	/**
	 * Not marked as an override, because the typed factory interface exposes no creator for the
	 * map entry; create reaches it through the ESTRING_TO_STRING_MAP_ENTRY case.
	 */
	public Map.Entry<String, String> createEStringToStringMapEntry() {
		// This is the object the ESTRING_TO_STRING_MAP_ENTRY case of create returns after casting
		// it to EObject.
		EStringToStringMapEntryImpl eStringToStringMapEntry = new EStringToStringMapEntryImpl();
		return eStringToStringMapEntry;
	}

	@Override
	public PlayerSettings createPlayerSettings() {
		PlayerSettingsImpl playerSettings = new PlayerSettingsImpl();
		return playerSettings;
	}

	@Override
	public DESJumpTransitionData createDESJumpTransitionData() {
		DESJumpTransitionDataImpl desJumpTransitionData = new DESJumpTransitionDataImpl();
		return desJumpTransitionData;
	}

	@Override
	public ArrayRow createArrayRow() {
		ArrayRowImpl arrayRow = new ArrayRowImpl();
		return arrayRow;
	}

	@Override
	public CalibrationSet createCalibrationSet() {
		CalibrationSetImpl calibrationSet = new CalibrationSetImpl();
		return calibrationSet;
	}

	@Override
	public CalibrationInput createCalibrationInput() {
		CalibrationInputImpl calibrationInput = new CalibrationInputImpl();
		return calibrationInput;
	}

	@Override
	public CalibrationTarget createCalibrationTarget() {
		CalibrationTargetImpl calibrationTarget = new CalibrationTargetImpl();
		return calibrationTarget;
	}

	@Override
	public VariableSet createVariableSet() {
		VariableSetImpl variableSet = new VariableSetImpl();
		return variableSet;
	}

	@Override
	public GlobalRecord createGlobalRecord() {
		GlobalRecordImpl globalRecord = new GlobalRecordImpl();
		return globalRecord;
	}

	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	@Override
	public BudgetImpactPreferences createBudgetImpactPreferences() {
		BudgetImpactPreferencesImpl budgetImpactPreferences = new BudgetImpactPreferencesImpl();
		return budgetImpactPreferences;
	}

	@Override
	public BudgetImpactPayoff createBudgetImpactPayoff() {
		BudgetImpactPayoffImpl budgetImpactPayoff = new BudgetImpactPayoffImpl();
		return budgetImpactPayoff;
	}

	@Override
	public BudgetImpactPeriod createBudgetImpactPeriod() {
		BudgetImpactPeriodImpl budgetImpactPeriod = new BudgetImpactPeriodImpl();
		return budgetImpactPeriod;
	}

	@Override
	public PriceThresholdPreferences createPriceThresholdPreferences() {
		PriceThresholdPreferencesImpl priceThresholdPreferences = new PriceThresholdPreferencesImpl();
		return priceThresholdPreferences;
	}

	@Override
	public PriceThresholdVariable createPriceThresholdVariable() {
		PriceThresholdVariableImpl priceThresholdVariable = new PriceThresholdVariableImpl();
		return priceThresholdVariable;
	}

	@Override
	public DesignatedAnalysis createDesignatedAnalysis() {
		DesignatedAnalysisImpl designatedAnalysis = new DesignatedAnalysisImpl();
		return designatedAnalysis;
	}

	@Override
	public PlottingSeries createPlottingSeries() {
		PlottingSeriesImpl plottingSeries = new PlottingSeriesImpl();
		return plottingSeries;
	}

	@Override
	public PlottingData createPlottingData() {
		PlottingDataImpl plottingData = new PlottingDataImpl();
		return plottingData;
	}

	@Override
	public Blending createBlending() {
		BlendingImpl blending = new BlendingImpl();
		return blending;
	}

	/**
	 * Like every enum helper in this class, this ignores the eDataType argument.
	 */
	public DistributionSamplingRate createDistributionSamplingRateFromString(EDataType eDataType, String initialValue) {
		// The enum's get lookup alone decides the literal. Its result is returned as is, with no
		// check here for a string that names no literal, so an unmatched string yields whatever
		// get returns for it.
		DistributionSamplingRate result = DistributionSamplingRate.get(initialValue);
		return result;
	}

	public String convertDistributionSamplingRateToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null. Any other value is printed with toString, so the string
		// form is whatever the enum's toString yields.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TableMissingRowColLookup createTableMissingRowColLookupFromString(EDataType eDataType, String initialValue) {
		TableMissingRowColLookup result = TableMissingRowColLookup.get(initialValue);
		return result;
	}

	public String convertTableMissingRowColLookupToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FreezeType createFreezeTypeFromString(EDataType eDataType, String initialValue) {
		FreezeType result = FreezeType.get(initialValue);
		return result;
	}

	public String convertFreezeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CorrelationType createCorrelationTypeFromString(EDataType eDataType, String initialValue) {
		CorrelationType result = CorrelationType.get(initialValue);
		return result;
	}

	public String convertCorrelationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NodeType createNodeTypeFromString(EDataType eDataType, String initialValue) {
		// Same pattern as the other parsers: the string goes straight to NodeType.get and the
		// result is not checked here.
		NodeType result = NodeType.get(initialValue);
		return result;
	}

	public String convertNodeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PlayerMode createPlayerModeFromString(EDataType eDataType, String initialValue) {
		PlayerMode result = PlayerMode.get(initialValue);
		return result;
	}

	public String convertPlayerModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FlexType createFlexTypeFromString(EDataType eDataType, String initialValue) {
		FlexType result = FlexType.get(initialValue);
		return result;
	}

	public String convertFlexTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NodeSubtype createNodeSubtypeFromString(EDataType eDataType, String initialValue) {
		NodeSubtype result = NodeSubtype.get(initialValue);
		return result;
	}

	public String convertNodeSubtypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RangeType createRangeTypeFromString(EDataType eDataType, String initialValue) {
		RangeType result = RangeType.get(initialValue);
		return result;
	}

	public String convertRangeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NodeSubtype createNodeSubtypeObjectFromString(EDataType eDataType, String initialValue) {
		// The incoming eDataType is replaced by the NODE_SUBTYPE literal, so the object datatype
		// shares parsing with the plain enum, and any change to one applies to both.
		return createNodeSubtypeFromString(TreePackage.Literals.NODE_SUBTYPE, initialValue);
	}

	public String convertNodeSubtypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Printing is delegated the same way; a null value still comes back as null.
		return convertNodeSubtypeToString(TreePackage.Literals.NODE_SUBTYPE, instanceValue);
	}

	public DistributionType createDistributionTypeFromString(EDataType eDataType, String initialValue) {
		// DISTRIBUTION_TYPE is the first case in both switches, though its helpers sit last here;
		// the order of the helpers has no effect on dispatch.
		DistributionType result = DistributionType.get(initialValue);
		return result;
	}

	public String convertDistributionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TreePackage getTreePackage() {
		// getEPackage returns the package this factory was set on, and the cast assumes that
		// package is TreePackage.
		return (TreePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static TreePackage getPackage() {
		// Static access to the package singleton, independent of which package this factory
		// instance is attached to; the instance method getTreePackage reads the attached package
		// instead.
		return TreePackage.eINSTANCE;
	}

} //TreeFactoryImpl
