/*
 * Declares the metamodel of a tree document as EMF constants and lookups: a unique integer ID for
 * each classifier, per-class integer IDs for every structural feature, getters that return the
 * matching Ecore objects, and a nested Literals interface that holds those objects in fields.
 * Every getter is reached through eINSTANCE, which TreePackageImpl.init() fills in while this
 * interface is initialized, and Literals reads eINSTANCE in turn. Classifier IDs cover 0 to 62
 * with no gaps or repeats. IDs 0 to 51 are classes and 52 to 62 are enums plus one data type.
 * Several families of classes share leading feature slots, either by repeating literal numbers or
 * by deriving them from another class's feature count.
 */
package com.dradalia.model.tree;

import com.dradalia.model.tree.impl.TreePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, callers can also reach these classifiers generically, for example
 * by name through getEClassifier, while the typed getters below avoid string lookups; as interface
 * members, all fields here are implicitly public, static and final.
 */
public interface TreePackage extends EPackage {
    /**
     * eNAME and eNS_PREFIX hold the same text but are separate constants, so changing one leaves
     * the other as it is.
     */
    String eNAME = "tree";

    /**
     * Namespace URI that EMF uses to register and look up this package; documents that record a
     * different string would refer to a different namespace, so changing it affects every stored
     * document.
     */
    String eNS_URI = "http://www.dradalia.com/modeldefs/tree";

    /**
     * Prefix EMF writes for this namespace in XML output; the URI above, not this prefix, is what
     * identifies the package.
     */
    String eNS_PREFIX = "tree";

    /**
     * Not a compile-time constant, so the first read of eINSTANCE, directly or through Literals,
     * runs this initializer and calls TreePackageImpl.init() once; every later read returns the
     * same reference. If init() throws, that first read fails with ExceptionInInitializerError and
     * later reads fail with NoClassDefFoundError. The int constants below are inlined by javac and
     * never trigger this initialization.
     */
    TreePackage eINSTANCE = TreePackageImpl.init();

    /**
     * Classifier ID 0. In EMF a classifier ID is the classifier's index in the package's
     * getEClassifiers() list, so each number must stay unique across all 63 classifier IDs
     * declared here; the constants that follow, 0 to 22, are this class's feature IDs.
     */
    int TREE_DOCUMENT = 0;

    /**
     * Feature IDs restart at 0 for each class, so TREE_DOCUMENT__ROOTS, TREE_ELEMENT__NAME_ID and
     * TABLE_ROW__INDEX all equal 0; an ID means something only together with its class.
     */
    int TREE_DOCUMENT__ROOTS = 0;

    int TREE_DOCUMENT__DISTRIBUTIONS = 1;

    int TREE_DOCUMENT__VARIABLES = 2;

    int TREE_DOCUMENT__FUNCTIONS = 3;

    int TREE_DOCUMENT__TRACKERS = 4;

    int TREE_DOCUMENT__GLOBALS = 5;

    int TREE_DOCUMENT__TABLES = 6;

    int TREE_DOCUMENT__CATEGORIES_ROOT = 7;

    int TREE_DOCUMENT__PREFERENCE_SETS = 8;

    /**
     * DESCRIPTION, CREATOR and FREEZE (9 to 11) are the document's only attribute features; the
     * getters' return types show that the other 20 of its 23 features are references.
     */
    int TREE_DOCUMENT__DESCRIPTION = 9;

    int TREE_DOCUMENT__CREATOR = 10;

    int TREE_DOCUMENT__FREEZE = 11;

    int TREE_DOCUMENT__PLAYER_SETTINGS = 12;

    int TREE_DOCUMENT__CALIBRATION_SETS = 13;

    int TREE_DOCUMENT__VARIABLE_SETS = 14;

    int TREE_DOCUMENT__GLOBAL_RECORDS = 15;

    int TREE_DOCUMENT__COMMENTS = 16;

    int TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES = 17;

    int TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES = 18;

    int TREE_DOCUMENT__DESIGNATED_ANALYSES = 19;

    int TREE_DOCUMENT__PLOTTING_DATA = 20;

    int TREE_DOCUMENT__MARKOV_PLOTTING_DATA = 21;

    int TREE_DOCUMENT__BLENDINGS = 22;

    /**
     * A feature count is the highest ID plus one, here 22 + 1 = 23; any array sized by this count,
     * or any loop bounded by it, grows with it when a feature is added.
     */
    int TREE_DOCUMENT_FEATURE_COUNT = 23;

    /**
     * TREE_ELEMENT's eight slots, NAME_ID through ATTRIBUTES at 0 to 7, recur with the same names
     * and numbers in TREE_NODE, TABLE, VARIABLE, FUNCTION, TRACKER, DISTRIBUTION_SAMPLER and
     * TREE_PREFERENCES_SET. Those copies are literal numbers, not references to these constants,
     * so any reorder here must be repeated by hand in all seven classes.
     */
    int TREE_ELEMENT = 1;

    int TREE_ELEMENT__NAME_ID = 0;

    int TREE_ELEMENT__LABEL = 1;

    int TREE_ELEMENT__COMMENT = 2;

    int TREE_ELEMENT__CATEGORIES = 3;

    int TREE_ELEMENT__DOCUMENT = 4;

    /**
     * LABEL_TRIMMED (5) and COMMENT_TRIMMED (6) are features with their own IDs and getters,
     * distinct from LABEL (1) and COMMENT (2).
     */
    int TREE_ELEMENT__LABEL_TRIMMED = 5;

    int TREE_ELEMENT__COMMENT_TRIMMED = 6;

    /**
     * ATTRIBUTES is a reference, since getTreeElement_Attributes returns an EReference; it closes
     * the shared eight-slot prefix.
     */
    int TREE_ELEMENT__ATTRIBUTES = 7;

    /**
     * The count 8 is exactly where TREE_NODE's own features begin: TREE_NODE__PARENT is 8.
     */
    int TREE_ELEMENT_FEATURE_COUNT = 8;

    /**
     * Class ID 2. Only TREE_NODE's own slots, 8 to 24, have getTreeNode_ getters and Literals
     * entries; for slots 0 to 7, use the TreeElement getters, whose IDs match.
     */
    int TREE_NODE = 2;

    int TREE_NODE__NAME_ID = 0;

    int TREE_NODE__LABEL = 1;

    int TREE_NODE__COMMENT = 2;

    int TREE_NODE__CATEGORIES = 3;

    int TREE_NODE__DOCUMENT = 4;

    int TREE_NODE__LABEL_TRIMMED = 5;

    int TREE_NODE__COMMENT_TRIMMED = 6;

    int TREE_NODE__ATTRIBUTES = 7;

    int TREE_NODE__PARENT = 8;

    /**
     * NODE_TYPE is feature ID 9, yet getTreeNode_NodeType is the last TreeNode getter declared, so
     * getters must be matched to IDs by name, never by position.
     */
    int TREE_NODE__NODE_TYPE = 9;

    int TREE_NODE__CLONE_MASTER_INDEX = 10;

    int TREE_NODE__CLONE_MASTER_NAME = 11;

    int TREE_NODE__ATTACH_TO_CLONE_MASTER = 12;

    int TREE_NODE__PROB = 13;

    int TREE_NODE__MARKOV_DATA = 14;

    int TREE_NODE__DEFINITIONS = 15;

    int TREE_NODE__CHILDREN = 16;

    int TREE_NODE__RESOURCE_PATH = 17;

    int TREE_NODE__PAYOFFS = 18;

    int TREE_NODE__TERMINATIONS = 19;

    int TREE_NODE__KEEP_PROBABILITY_PROPORTIONS = 20;

    int TREE_NODE__STRATEGY_EXCLUDED = 21;

    int TREE_NODE__PROB_COHERENCY = 22;

    /**
     * Feature IDs 9 (TREE_NODE__NODE_TYPE) and 23 (TREE_NODE__NODE_SUBTYPE) index this class's
     * features, while the classifier IDs NODE_TYPE (57) and NODE_SUBTYPE (60) index the package's
     * classifier list; the similar names do not make these numbers interchangeable.
     */
    int TREE_NODE__NODE_SUBTYPE = 23;

    int TREE_NODE__RESAMPLED_DISTRIBUTIONS = 24;

    /**
     * 25 is the 8 shared slots plus 17 own features, IDs 8 through 24.
     */
    int TREE_NODE_FEATURE_COUNT = 25;

    /**
     * Class ID 3. Its STATE_BINDINGS (0) and MODIFICATIONS (1) slots open every Markov and DES
     * data class below; the state and transition classes add REWARDS at 2, and the non-absorbing
     * and jump classes then add two more features at 3 and 4. All of these IDs are written as
     * literal numbers.
     */
    int MARKOV_ANALYSIS_DATA = 3;

    int MARKOV_ANALYSIS_DATA__STATE_BINDINGS = 0;

    int MARKOV_ANALYSIS_DATA__MODIFICATIONS = 1;

    /**
     * Two features, so the next layer's REWARDS slot starts at 2.
     */
    int MARKOV_ANALYSIS_DATA_FEATURE_COUNT = 2;

    /**
     * Class ID 4. The only getter for this class is getMarkovStateData_Rewards; slots 0 and 1 are
     * read through the MarkovAnalysisData getters.
     */
    int MARKOV_STATE_DATA = 4;

    int MARKOV_STATE_DATA__STATE_BINDINGS = 0;

    int MARKOV_STATE_DATA__MODIFICATIONS = 1;

    int MARKOV_STATE_DATA__REWARDS = 2;

    int MARKOV_STATE_DATA_FEATURE_COUNT = 3;

    /**
     * Class ID 5. The count of 5 is MARKOV_STATE_DATA's 3 slots plus TUNNEL_MAX_TEMP_STATES (3)
     * and TEMP_STATES_CALC_INITIAL_PROBS (4).
     */
    int MARKOV_NON_ABSORBING_STATE_DATA = 5;

    int MARKOV_NON_ABSORBING_STATE_DATA__STATE_BINDINGS = 0;

    int MARKOV_NON_ABSORBING_STATE_DATA__MODIFICATIONS = 1;

    int MARKOV_NON_ABSORBING_STATE_DATA__REWARDS = 2;

    int MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES = 3;

    int MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS = 4;

    int MARKOV_NON_ABSORBING_STATE_DATA_FEATURE_COUNT = 5;

    /**
     * Class ID 6 repeats MARKOV_STATE_DATA's layout for slots 0 to 2, but its REWARDS has a
     * separate getter, getMarkovTransitionData_Rewards, and a separate Literals entry.
     */
    int MARKOV_TRANSITION_DATA = 6;

    int MARKOV_TRANSITION_DATA__STATE_BINDINGS = 0;

    int MARKOV_TRANSITION_DATA__MODIFICATIONS = 1;

    int MARKOV_TRANSITION_DATA__REWARDS = 2;

    int MARKOV_TRANSITION_DATA_FEATURE_COUNT = 3;

    /**
     * Class ID 7 extends the transition layout with the jump state (3) and its trimmed form (4);
     * DES_JUMP_TRANSITION_DATA (34) uses the same five slots.
     */
    int MARKOV_JUMP_TRANSITION_DATA = 7;

    int MARKOV_JUMP_TRANSITION_DATA__STATE_BINDINGS = 0;

    int MARKOV_JUMP_TRANSITION_DATA__MODIFICATIONS = 1;

    int MARKOV_JUMP_TRANSITION_DATA__REWARDS = 2;

    int MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE = 3;

    int MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE_TRIMMED = 4;

    int MARKOV_JUMP_TRANSITION_DATA_FEATURE_COUNT = 5;

    /**
     * Class ID 8. DES_TRANSITION_DATA has the same three slots as MARKOV_TRANSITION_DATA, while
     * its jump counterpart sits far away at ID 34, so related classes are not adjacent in the
     * classifier list.
     */
    int DES_TRANSITION_DATA = 8;

    int DES_TRANSITION_DATA__STATE_BINDINGS = 0;

    int DES_TRANSITION_DATA__MODIFICATIONS = 1;

    int DES_TRANSITION_DATA__REWARDS = 2;

    int DES_TRANSITION_DATA_FEATURE_COUNT = 3;

    /**
     * Class ID 9. The 8 shared slots plus 13 own features at 8 to 20 give a TABLE_FEATURE_COUNT of
     * 21.
     */
    int TABLE = 9;

    int TABLE__NAME_ID = 0;

    int TABLE__LABEL = 1;

    int TABLE__COMMENT = 2;

    int TABLE__CATEGORIES = 3;

    int TABLE__DOCUMENT = 4;

    int TABLE__LABEL_TRIMMED = 5;

    int TABLE__COMMENT_TRIMMED = 6;

    int TABLE__ATTRIBUTES = 7;

    int TABLE__LOOKUP_METHOD = 8;

    int TABLE__CHECK_INDEX_EDGES = 9;

    int TABLE__DATA_PROVIDER = 10;

    int TABLE__DATA_PROVIDER_OPTIONS = 11;

    int TABLE__ROWS = 12;

    int TABLE__COLUMNS_COUNT = 13;

    int TABLE__DEFAULT_COLUMN = 14;

    int TABLE__COLUMN_LABELS = 15;

    int TABLE__SHOW_IN_TREE = 16;

    int TABLE__PASSWORD = 17;

    int TABLE__COLUMN_WIDTH = 18;

    int TABLE__INDEX_COLUMN_LABEL = 19;

    int TABLE__USE_ZERO_IF_OUT_OF_RANGE = 20;

    int TABLE_FEATURE_COUNT = 21;

    /**
     * Class ID 10, with its own two slots and no shared prefix.
     */
    int TABLE_ROW = 10;

    int TABLE_ROW__INDEX = 0;

    int TABLE_ROW__VALUES = 1;

    int TABLE_ROW_FEATURE_COUNT = 2;

    /**
     * TRACKER's class ID 14 is declared here, ahead of VARIABLE (11), FUNCTION (12) and
     * VALUE_RANGE (13), while its feature IDs come after VALUE_RANGE's. Since source order does
     * not follow ID order, find the next free classifier ID, 63, by scanning the values rather
     * than by reading the last declaration.
     */
    int TRACKER = 14;

    /**
     * Class ID 11. The 8 shared slots plus CORRELATIONS, SENSITIVITY_RANGES, SHOW_IN_TREE and
     * DEFINITIONS at 8 to 11 make 12.
     */
    int VARIABLE = 11;

    int VARIABLE__NAME_ID = 0;

    int VARIABLE__LABEL = 1;

    int VARIABLE__COMMENT = 2;

    int VARIABLE__CATEGORIES = 3;

    int VARIABLE__DOCUMENT = 4;

    int VARIABLE__LABEL_TRIMMED = 5;

    int VARIABLE__COMMENT_TRIMMED = 6;

    int VARIABLE__ATTRIBUTES = 7;

    int VARIABLE__CORRELATIONS = 8;

    int VARIABLE__SENSITIVITY_RANGES = 9;

    int VARIABLE__SHOW_IN_TREE = 10;

    /**
     * VARIABLE__DEFINITIONS (11), TREE_NODE__DEFINITIONS (15) and VARIABLE_SET__DEFINITIONS (3)
     * are separate features with unrelated IDs despite the shared name.
     */
    int VARIABLE__DEFINITIONS = 11;

    int VARIABLE_FEATURE_COUNT = 12;

    /**
     * Class ID 12. The 8 shared slots plus ARGUMENTS, BODY and SHOW_IN_TREE give 11.
     */
    int FUNCTION = 12;

    int FUNCTION__NAME_ID = 0;

    int FUNCTION__LABEL = 1;

    int FUNCTION__COMMENT = 2;

    int FUNCTION__CATEGORIES = 3;

    int FUNCTION__DOCUMENT = 4;

    int FUNCTION__LABEL_TRIMMED = 5;

    int FUNCTION__COMMENT_TRIMMED = 6;

    int FUNCTION__ATTRIBUTES = 7;

    int FUNCTION__ARGUMENTS = 8;

    int FUNCTION__BODY = 9;

    /**
     * SHOW_IN_TREE has a different ID in each class that has it: 16 in TABLE, 10 in VARIABLE and
     * FUNCTION, and 9 in TRACKER.
     */
    int FUNCTION__SHOW_IN_TREE = 10;

    int FUNCTION_FEATURE_COUNT = 11;

    /**
     * Class ID 13, with no shared prefix: LOW_VALUE and HIGH_VALUE at 0 and 1, INTERVALS at 2 and
     * TYPE at 3, all attributes per the getters.
     */
    int VALUE_RANGE = 13;

    int VALUE_RANGE__LOW_VALUE = 0;

    int VALUE_RANGE__HIGH_VALUE = 1;

    int VALUE_RANGE__INTERVALS = 2;

    int VALUE_RANGE__TYPE = 3;

    int VALUE_RANGE_FEATURE_COUNT = 4;

    /**
     * Tracker features continue after the shared prefix: DEFAULT_VALUE at 8, SHOW_IN_TREE at 9,
     * PRIORITY at 10 and MODIFICATIONS at 11, for a count of 12.
     */
    int TRACKER__NAME_ID = 0;

    int TRACKER__LABEL = 1;

    int TRACKER__COMMENT = 2;

    int TRACKER__CATEGORIES = 3;

    int TRACKER__DOCUMENT = 4;

    int TRACKER__LABEL_TRIMMED = 5;

    int TRACKER__COMMENT_TRIMMED = 6;

    int TRACKER__ATTRIBUTES = 7;

    int TRACKER__DEFAULT_VALUE = 8;

    int TRACKER__SHOW_IN_TREE = 9;

    int TRACKER__PRIORITY = 10;

    /**
     * TRACKER__MODIFICATIONS (11) is a reference of TRACKER and is separate from the MODIFICATIONS
     * slot 1 of the Markov and DES classes.
     */
    int TRACKER__MODIFICATIONS = 11;

    int TRACKER_FEATURE_COUNT = 12;

    /**
     * Class ID 15. Its DEBUG slot is the literal 8, unlike the Parseable family below, where DEBUG
     * is derived from DEBUG__DEBUG and sits at 0; the count of 14 is 8 shared slots plus the six
     * slots DEBUG through ALTERNATIVE_PARAMS.
     */
    int DISTRIBUTION_SAMPLER = 15;

    int DISTRIBUTION_SAMPLER__NAME_ID = 0;

    int DISTRIBUTION_SAMPLER__LABEL = 1;

    int DISTRIBUTION_SAMPLER__COMMENT = 2;

    int DISTRIBUTION_SAMPLER__CATEGORIES = 3;

    int DISTRIBUTION_SAMPLER__DOCUMENT = 4;

    int DISTRIBUTION_SAMPLER__LABEL_TRIMMED = 5;

    int DISTRIBUTION_SAMPLER__COMMENT_TRIMMED = 6;

    int DISTRIBUTION_SAMPLER__ATTRIBUTES = 7;

    int DISTRIBUTION_SAMPLER__DEBUG = 8;

    int DISTRIBUTION_SAMPLER__INDEX = 9;

    int DISTRIBUTION_SAMPLER__SAMPLING_RATE = 10;

    int DISTRIBUTION_SAMPLER__TYPE = 11;

    int DISTRIBUTION_SAMPLER__PARAMS = 12;

    int DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS = 13;

    int DISTRIBUTION_SAMPLER_FEATURE_COUNT = 14;

    /**
     * Class IDs 20 to 27 are declared together here, but the feature IDs of these classes appear
     * after DEBUG, because they are computed from DEBUG_FEATURE_COUNT.
     */
    int PARSEABLE = 20;

    int PROBABILITY = 21;

    int DIST_SAMP_PARAMETER = 22;

    int MARKOV_BINDING = 24;

    int VARIABLE_DEFINITION = 25;

    int TRACKER_MODIFICATION = 26;

    int TERMINATION_CONDITION = 27;

    /**
     * Class ID 16. The 8 shared slots plus PREFS at 8 give 9.
     */
    int TREE_PREFERENCES_SET = 16;

    int TREE_PREFERENCES_SET__NAME_ID = 0;

    int TREE_PREFERENCES_SET__LABEL = 1;

    int TREE_PREFERENCES_SET__COMMENT = 2;

    int TREE_PREFERENCES_SET__CATEGORIES = 3;

    int TREE_PREFERENCES_SET__DOCUMENT = 4;

    int TREE_PREFERENCES_SET__LABEL_TRIMMED = 5;

    int TREE_PREFERENCES_SET__COMMENT_TRIMMED = 6;

    int TREE_PREFERENCES_SET__ATTRIBUTES = 7;

    int TREE_PREFERENCES_SET__PREFS = 8;

    int TREE_PREFERENCES_SET_FEATURE_COUNT = 9;

    /**
     * Class ID 17, with NAME at 0 and VALUE at 1, both attributes.
     */
    int PREFERENCE = 17;

    int PREFERENCE__NAME = 0;

    int PREFERENCE__VALUE = 1;

    int PREFERENCE_FEATURE_COUNT = 2;

    /**
     * Class ID 18, with no shared prefix: SUBCATEGORIES and ELEMENTS are references at 0 and 3,
     * and NAME and DESCRIPTION are attributes at 1 and 2.
     */
    int CATEGORY = 18;

    int CATEGORY__SUBCATEGORIES = 0;

    int CATEGORY__NAME = 1;

    int CATEGORY__DESCRIPTION = 2;

    int CATEGORY__ELEMENTS = 3;

    int CATEGORY_FEATURE_COUNT = 4;

    /**
     * Class ID 19: VARIABLE is a reference at 0 and TYPE an attribute at 1.
     */
    int CORRELATION = 19;

    int CORRELATION__VARIABLE = 0;

    int CORRELATION__TYPE = 1;

    int CORRELATION_FEATURE_COUNT = 2;

    /**
     * Class ID 35. DEBUG__DEBUG (0) and DEBUG_FEATURE_COUNT (1) seed every derived ID below, so
     * raising the count to 2 would move CACHED_STATIC_RESULT to 2, CONTAINER to 3, and every later
     * VALUE, NAME, SET and COMMENT slot up by one.
     */
    int DEBUG = 35;

    int DEBUG__DEBUG = 0;

    int DEBUG_FEATURE_COUNT = 1;

    /**
     * PARSEABLE puts DEBUG at 0, CACHED_STATIC_RESULT at 1 + 0 = 1 and CONTAINER at 1 + 1 = 2.
     * Sums of constants are still compile-time constants, so these are inlined like plain numbers,
     * and dependent code must be recompiled when they change.
     */
    int PARSEABLE__DEBUG = DEBUG__DEBUG;

    int PARSEABLE__CACHED_STATIC_RESULT = DEBUG_FEATURE_COUNT + 0;

    int PARSEABLE__CONTAINER = DEBUG_FEATURE_COUNT + 1;

    /**
     * 1 + 2 = 3, the first free slot for every class that builds on PARSEABLE's constants.
     */
    int PARSEABLE_FEATURE_COUNT = DEBUG_FEATURE_COUNT + 2;

    /**
     * PROBABILITY keeps PARSEABLE's slots 0 to 2 and adds VALUE = 3 + 0 = 3 and COMMENT = 3 + 1 =
     * 4, for a count of 5.
     */
    int PROBABILITY__DEBUG = PARSEABLE__DEBUG;

    int PROBABILITY__CACHED_STATIC_RESULT = PARSEABLE__CACHED_STATIC_RESULT;

    int PROBABILITY__CONTAINER = PARSEABLE__CONTAINER;

    int PROBABILITY__VALUE = PARSEABLE_FEATURE_COUNT + 0;

    int PROBABILITY__COMMENT = PARSEABLE_FEATURE_COUNT + 1;

    int PROBABILITY_FEATURE_COUNT = PARSEABLE_FEATURE_COUNT + 2;

    /**
     * NAME at 3, VALUE at 4 and COMMENT at 5 give a count of 3 + 3 = 6.
     */
    int DIST_SAMP_PARAMETER__DEBUG = PARSEABLE__DEBUG;

    int DIST_SAMP_PARAMETER__CACHED_STATIC_RESULT = PARSEABLE__CACHED_STATIC_RESULT;

    int DIST_SAMP_PARAMETER__CONTAINER = PARSEABLE__CONTAINER;

    int DIST_SAMP_PARAMETER__NAME = PARSEABLE_FEATURE_COUNT + 0;

    int DIST_SAMP_PARAMETER__VALUE = PARSEABLE_FEATURE_COUNT + 1;

    int DIST_SAMP_PARAMETER__COMMENT = PARSEABLE_FEATURE_COUNT + 2;

    int DIST_SAMP_PARAMETER_FEATURE_COUNT = PARSEABLE_FEATURE_COUNT + 3;

    /**
     * Class ID 23, outside the derived chain: NAME (0) and PARAMS (1) are literal numbers.
     */
    int DIST_ALTERNATIVE_PARAMETERS = 23;

    int DIST_ALTERNATIVE_PARAMETERS__NAME = 0;

    int DIST_ALTERNATIVE_PARAMETERS__PARAMS = 1;

    int DIST_ALTERNATIVE_PARAMETERS_FEATURE_COUNT = 2;

    /**
     * MARKOV_BINDING chains through DIST_SAMP_PARAMETER's constants rather than PARSEABLE's: NAME
     * is 3, VALUE 4 and COMMENT 5, and VALUE_TRIMMED is 6 + 0 = 6, for a count of 7. Raising
     * DIST_SAMP_PARAMETER_FEATURE_COUNT to 7 would push VALUE_TRIMMED to 7.
     */
    int MARKOV_BINDING__DEBUG = DIST_SAMP_PARAMETER__DEBUG;

    int MARKOV_BINDING__CACHED_STATIC_RESULT = DIST_SAMP_PARAMETER__CACHED_STATIC_RESULT;

    int MARKOV_BINDING__CONTAINER = DIST_SAMP_PARAMETER__CONTAINER;

    int MARKOV_BINDING__NAME = DIST_SAMP_PARAMETER__NAME;

    int MARKOV_BINDING__VALUE = DIST_SAMP_PARAMETER__VALUE;

    int MARKOV_BINDING__COMMENT = DIST_SAMP_PARAMETER__COMMENT;

    int MARKOV_BINDING__VALUE_TRIMMED = DIST_SAMP_PARAMETER_FEATURE_COUNT + 0;

    int MARKOV_BINDING_FEATURE_COUNT = DIST_SAMP_PARAMETER_FEATURE_COUNT + 1;

    /**
     * VARIABLE at 3 is an attribute, as getVariableDefinition_Variable returns an EAttribute;
     * VALUE and COMMENT take 4 and 5, for a count of 6.
     */
    int VARIABLE_DEFINITION__DEBUG = PARSEABLE__DEBUG;

    int VARIABLE_DEFINITION__CACHED_STATIC_RESULT = PARSEABLE__CACHED_STATIC_RESULT;

    int VARIABLE_DEFINITION__CONTAINER = PARSEABLE__CONTAINER;

    int VARIABLE_DEFINITION__VARIABLE = PARSEABLE_FEATURE_COUNT + 0;

    int VARIABLE_DEFINITION__VALUE = PARSEABLE_FEATURE_COUNT + 1;

    int VARIABLE_DEFINITION__COMMENT = PARSEABLE_FEATURE_COUNT + 2;

    int VARIABLE_DEFINITION_FEATURE_COUNT = PARSEABLE_FEATURE_COUNT + 3;

    /**
     * Same layout as VARIABLE_DEFINITION: TRACKER at 3 is an attribute per
     * getTrackerModification_Tracker, and VALUE and COMMENT take 4 and 5.
     */
    int TRACKER_MODIFICATION__DEBUG = PARSEABLE__DEBUG;

    int TRACKER_MODIFICATION__CACHED_STATIC_RESULT = PARSEABLE__CACHED_STATIC_RESULT;

    int TRACKER_MODIFICATION__CONTAINER = PARSEABLE__CONTAINER;

    int TRACKER_MODIFICATION__TRACKER = PARSEABLE_FEATURE_COUNT + 0;

    int TRACKER_MODIFICATION__VALUE = PARSEABLE_FEATURE_COUNT + 1;

    int TRACKER_MODIFICATION__COMMENT = PARSEABLE_FEATURE_COUNT + 2;

    int TRACKER_MODIFICATION_FEATURE_COUNT = PARSEABLE_FEATURE_COUNT + 3;

    /**
     * TERMINATION_CONDITION, PAYOFF and TRANSITION_REWARD all put SET at 3, VALUE at 4 and COMMENT
     * at 5, for a count of 6.
     */
    int TERMINATION_CONDITION__DEBUG = PARSEABLE__DEBUG;

    int TERMINATION_CONDITION__CACHED_STATIC_RESULT = PARSEABLE__CACHED_STATIC_RESULT;

    int TERMINATION_CONDITION__CONTAINER = PARSEABLE__CONTAINER;

    int TERMINATION_CONDITION__SET = PARSEABLE_FEATURE_COUNT + 0;

    int TERMINATION_CONDITION__VALUE = PARSEABLE_FEATURE_COUNT + 1;

    int TERMINATION_CONDITION__COMMENT = PARSEABLE_FEATURE_COUNT + 2;

    int TERMINATION_CONDITION_FEATURE_COUNT = PARSEABLE_FEATURE_COUNT + 3;

    /**
     * PAYOFF's class ID 28 is declared next to its features rather than in the block of IDs 20 to
     * 27 above.
     */
    int PAYOFF = 28;

    int PAYOFF__DEBUG = PARSEABLE__DEBUG;

    int PAYOFF__CACHED_STATIC_RESULT = PARSEABLE__CACHED_STATIC_RESULT;

    int PAYOFF__CONTAINER = PARSEABLE__CONTAINER;

    int PAYOFF__SET = PARSEABLE_FEATURE_COUNT + 0;

    int PAYOFF__VALUE = PARSEABLE_FEATURE_COUNT + 1;

    int PAYOFF__COMMENT = PARSEABLE_FEATURE_COUNT + 2;

    int PAYOFF_FEATURE_COUNT = PARSEABLE_FEATURE_COUNT + 3;

    /**
     * Class ID 29, with the same slot numbers as PAYOFF.
     */
    int TRANSITION_REWARD = 29;

    int TRANSITION_REWARD__DEBUG = PARSEABLE__DEBUG;

    int TRANSITION_REWARD__CACHED_STATIC_RESULT = PARSEABLE__CACHED_STATIC_RESULT;

    int TRANSITION_REWARD__CONTAINER = PARSEABLE__CONTAINER;

    int TRANSITION_REWARD__SET = PARSEABLE_FEATURE_COUNT + 0;

    int TRANSITION_REWARD__VALUE = PARSEABLE_FEATURE_COUNT + 1;

    int TRANSITION_REWARD__COMMENT = PARSEABLE_FEATURE_COUNT + 2;

    int TRANSITION_REWARD_FEATURE_COUNT = PARSEABLE_FEATURE_COUNT + 3;

    /**
     * Class ID 30, not derived: SET is an attribute at 0, and INIT through EVENT_ARRAY are nine
     * references at 1 to 9, for a count of 10.
     */
    int STATE_REWARDS = 30;

    int STATE_REWARDS__SET = 0;

    int STATE_REWARDS__INIT = 1;

    int STATE_REWARDS__INCR = 2;

    int STATE_REWARDS__FINAL = 3;

    int STATE_REWARDS__STARTUP = 4;

    int STATE_REWARDS__FIXED = 5;

    int STATE_REWARDS__RATE = 6;

    int STATE_REWARDS__EXIT = 7;

    int STATE_REWARDS__TIME_ARRAY = 8;

    int STATE_REWARDS__EVENT_ARRAY = 9;

    int STATE_REWARDS_FEATURE_COUNT = 10;

    /**
     * Class ID 31: the Parseable slots plus VALUE at 3 and COMMENT at 4, for a count of 5; unlike
     * PAYOFF, it has no SET slot.
     */
    int STATE_REWARD = 31;

    int STATE_REWARD__DEBUG = PARSEABLE__DEBUG;

    int STATE_REWARD__CACHED_STATIC_RESULT = PARSEABLE__CACHED_STATIC_RESULT;

    int STATE_REWARD__CONTAINER = PARSEABLE__CONTAINER;

    int STATE_REWARD__VALUE = PARSEABLE_FEATURE_COUNT + 0;

    int STATE_REWARD__COMMENT = PARSEABLE_FEATURE_COUNT + 1;

    int STATE_REWARD_FEATURE_COUNT = PARSEABLE_FEATURE_COUNT + 2;

    /**
     * Class ID 32, with KEY at 0 and VALUE at 1, laid out like PREFERENCE but a separate class.
     */
    int ESTRING_TO_STRING_MAP_ENTRY = 32;

    int ESTRING_TO_STRING_MAP_ENTRY__KEY = 0;

    int ESTRING_TO_STRING_MAP_ENTRY__VALUE = 1;

    int ESTRING_TO_STRING_MAP_ENTRY_FEATURE_COUNT = 2;

    /**
     * Class ID 33. EDITOR_PASSWORD, MODE, STORED_ANALYSIS, ASSIGNABLE_VARIABLES and EDITOR_ENABLED
     * take 0 to 4, all attributes per the getters.
     */
    int PLAYER_SETTINGS = 33;

    int PLAYER_SETTINGS__EDITOR_PASSWORD = 0;

    int PLAYER_SETTINGS__MODE = 1;

    int PLAYER_SETTINGS__STORED_ANALYSIS = 2;

    int PLAYER_SETTINGS__ASSIGNABLE_VARIABLES = 3;

    int PLAYER_SETTINGS__EDITOR_ENABLED = 4;

    int PLAYER_SETTINGS_FEATURE_COUNT = 5;

    /**
     * Class ID 34. It matches MARKOV_JUMP_TRANSITION_DATA slot for slot, with DES_JUMP_STATE at 3
     * and its trimmed form at 4.
     */
    int DES_JUMP_TRANSITION_DATA = 34;

    int DES_JUMP_TRANSITION_DATA__STATE_BINDINGS = 0;

    int DES_JUMP_TRANSITION_DATA__MODIFICATIONS = 1;

    int DES_JUMP_TRANSITION_DATA__REWARDS = 2;

    int DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE = 3;

    int DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED = 4;

    int DES_JUMP_TRANSITION_DATA_FEATURE_COUNT = 5;

    /**
     * Class ID 36, with INDEX at 0 and VALUE at 1, the same shape as TABLE_ROW's INDEX and VALUES
     * but a separate class.
     */
    int ARRAY_ROW = 36;

    int ARRAY_ROW__INDEX = 0;

    int ARRAY_ROW__VALUE = 1;

    int ARRAY_ROW_FEATURE_COUNT = 2;

    /**
     * Class ID 37. NAME_ID and LABEL take 0 and 1 as in TREE_ELEMENT, but slot 2 is
     * CALIBRATION_PARAMETER, not COMMENT, and the class has its own NameID and Label getters, so
     * it does not copy the eight-slot prefix.
     */
    int CALIBRATION_SET = 37;

    int CALIBRATION_SET__NAME_ID = 0;

    int CALIBRATION_SET__LABEL = 1;

    int CALIBRATION_SET__CALIBRATION_PARAMETER = 2;

    int CALIBRATION_SET__INPUTS = 3;

    int CALIBRATION_SET__TARGETS = 4;

    int CALIBRATION_SET_FEATURE_COUNT = 5;

    /**
     * Class ID 38: ENABLED 0, VARIABLE 1, INITIAL_VALUE 2, INITIAL_STEP 3, LOWER_BOUND 4 and
     * UPPER_BOUND 5, all attributes.
     */
    int CALIBRATION_INPUT = 38;

    int CALIBRATION_INPUT__ENABLED = 0;

    int CALIBRATION_INPUT__VARIABLE = 1;

    int CALIBRATION_INPUT__INITIAL_VALUE = 2;

    int CALIBRATION_INPUT__INITIAL_STEP = 3;

    int CALIBRATION_INPUT__LOWER_BOUND = 4;

    int CALIBRATION_INPUT__UPPER_BOUND = 5;

    int CALIBRATION_INPUT_FEATURE_COUNT = 6;

    /**
     * Class ID 39. ENABLED is also at 0 here, but this class is numbered independently of
     * CALIBRATION_INPUT.
     */
    int CALIBRATION_TARGET = 39;

    int CALIBRATION_TARGET__ENABLED = 0;

    int CALIBRATION_TARGET__NAME = 1;

    int CALIBRATION_TARGET__STRATEGY_INDEX = 2;

    int CALIBRATION_TARGET__TARGET_VALUE = 3;

    int CALIBRATION_TARGET__WEIGTH = 4;

    int CALIBRATION_TARGET__TYPE = 5;

    int CALIBRATION_TARGET_FEATURE_COUNT = 6;

    /**
     * Class ID 40. INDEX, NAME and ACTIVE are attributes at 0 to 2, and DEFINITIONS is a reference
     * at 3.
     */
    int VARIABLE_SET = 40;

    int VARIABLE_SET__INDEX = 0;

    int VARIABLE_SET__NAME = 1;

    int VARIABLE_SET__ACTIVE = 2;

    int VARIABLE_SET__DEFINITIONS = 3;

    int VARIABLE_SET_FEATURE_COUNT = 4;

    /**
     * Class ID 41, with NAME at 0 and PROPERTIES at 1, both attributes.
     */
    int GLOBAL_RECORD = 41;

    int GLOBAL_RECORD__NAME = 0;

    int GLOBAL_RECORD__PROPERTIES = 1;

    int GLOBAL_RECORD_FEATURE_COUNT = 2;

    /**
     * Class ID 42 for the COMMENT class, unrelated to the COMMENT feature IDs of other classes,
     * such as TREE_ELEMENT__COMMENT (2) or PAYOFF__COMMENT (5).
     */
    int COMMENT = 42;

    int COMMENT__AUTHOR = 0;

    int COMMENT__DATE = 1;

    int COMMENT__TEXT = 2;

    int COMMENT_FEATURE_COUNT = 3;

    /**
     * Class ID 43. PAYOFFS and PERIODS are references at 0 and 1, and MICROSIMULATION,
     * MICROSIM_TYPE, TRIALS and SAMPLES are attributes at 2 to 5.
     */
    int BUDGET_IMPACT_PREFERENCES = 43;

    int BUDGET_IMPACT_PREFERENCES__PAYOFFS = 0;

    int BUDGET_IMPACT_PREFERENCES__PERIODS = 1;

    int BUDGET_IMPACT_PREFERENCES__MICROSIMULATION = 2;

    int BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE = 3;

    int BUDGET_IMPACT_PREFERENCES__TRIALS = 4;

    int BUDGET_IMPACT_PREFERENCES__SAMPLES = 5;

    int BUDGET_IMPACT_PREFERENCES_FEATURE_COUNT = 6;

    /**
     * Class ID 44. BUDGET_IMPACT_PAYOFF and BUDGET_IMPACT_PERIOD both carry HEADING and
     * EXCEL_NAME, at 1 and 2 here but at 3 and 2 in the period class.
     */
    int BUDGET_IMPACT_PAYOFF = 44;

    int BUDGET_IMPACT_PAYOFF__PAYOFF_SET = 0;

    int BUDGET_IMPACT_PAYOFF__HEADING = 1;

    int BUDGET_IMPACT_PAYOFF__EXCEL_NAME = 2;

    int BUDGET_IMPACT_PAYOFF_FEATURE_COUNT = 3;

    int BUDGET_IMPACT_PERIOD = 45;

    int BUDGET_IMPACT_PERIOD__FIRST_STAGE = 0;

    int BUDGET_IMPACT_PERIOD__LAST_STAGE = 1;

    int BUDGET_IMPACT_PERIOD__EXCEL_NAME = 2;

    int BUDGET_IMPACT_PERIOD__HEADING = 3;

    int BUDGET_IMPACT_PERIOD_FEATURE_COUNT = 4;

    /**
     * Class ID 46. VARIABLES (0) is its only reference, and the other six features are attributes.
     */
    int PRICE_THRESHOLD_PREFERENCES = 46;

    int PRICE_THRESHOLD_PREFERENCES__VARIABLES = 0;

    int PRICE_THRESHOLD_PREFERENCES__ACTIVE_VARIABLE = 1;

    int PRICE_THRESHOLD_PREFERENCES__STRATEGY1 = 2;

    int PRICE_THRESHOLD_PREFERENCES__STRATEGY2 = 3;

    int PRICE_THRESHOLD_PREFERENCES__WTP_LIST = 4;

    int PRICE_THRESHOLD_PREFERENCES__VARIABLE_SETS = 5;

    int PRICE_THRESHOLD_PREFERENCES__ANALYSIS_TYPE = 6;

    int PRICE_THRESHOLD_PREFERENCES_FEATURE_COUNT = 7;

    /**
     * Class ID 47. LOW_VALUE and HIGH_VALUE are 2 and 3 here but 0 and 1 in VALUE_RANGE.
     */
    int PRICE_THRESHOLD_VARIABLE = 47;

    int PRICE_THRESHOLD_VARIABLE__NAME = 0;

    int PRICE_THRESHOLD_VARIABLE__START_VALUE = 1;

    int PRICE_THRESHOLD_VARIABLE__LOW_VALUE = 2;

    int PRICE_THRESHOLD_VARIABLE__HIGH_VALUE = 3;

    int PRICE_THRESHOLD_VARIABLE_FEATURE_COUNT = 4;

    /**
     * Class ID 48. PREFS and SECONDARY_REPORTS are references at 3 and 4, after three attributes.
     */
    int DESIGNATED_ANALYSIS = 48;

    int DESIGNATED_ANALYSIS__ID = 0;

    int DESIGNATED_ANALYSIS__TITLE = 1;

    int DESIGNATED_ANALYSIS__DESCRIPTION = 2;

    int DESIGNATED_ANALYSIS__PREFS = 3;

    int DESIGNATED_ANALYSIS__SECONDARY_REPORTS = 4;

    int DESIGNATED_ANALYSIS_FEATURE_COUNT = 5;

    /**
     * Class ID 49. SHOW is feature ID 4, though getPlottingSeries_Show is declared last among its
     * getters.
     */
    int PLOTTING_SERIES = 49;

    int PLOTTING_SERIES__NAME = 0;

    int PLOTTING_SERIES__TIME_HORIZON = 1;

    int PLOTTING_SERIES__DATA_SOURCE = 2;

    int PLOTTING_SERIES__STATE_FUNCTION = 3;

    int PLOTTING_SERIES__SHOW = 4;

    int PLOTTING_SERIES__SHOW_LINE = 5;

    int PLOTTING_SERIES__SHOW_MARKERS = 6;

    int PLOTTING_SERIES__DATA = 7;

    int PLOTTING_SERIES__NODE_ID = 8;

    int PLOTTING_SERIES_FEATURE_COUNT = 9;

    /**
     * Class ID 50. SERIES (0) is a reference, and XSCALING and YSCALING are attributes.
     */
    int PLOTTING_DATA = 50;

    int PLOTTING_DATA__SERIES = 0;

    int PLOTTING_DATA__XSCALING = 1;

    int PLOTTING_DATA__YSCALING = 2;

    int PLOTTING_DATA_FEATURE_COUNT = 3;

    /**
     * Class ID 51, the last class; all seven of its features are attributes.
     */
    int BLENDING = 51;

    int BLENDING__NAME = 0;

    int BLENDING__DESCRIPTION = 1;

    int BLENDING__TYPE = 2;

    int BLENDING__CURVES_NUMBER = 3;

    int BLENDING__TIME_PARAMETER = 4;

    int BLENDING__EXPRESSIONS = 5;

    int BLENDING__TRANSITION_METHOD = 6;

    int BLENDING_FEATURE_COUNT = 7;

    /**
     * The enums and the data type take the IDs after the last class: DISTRIBUTION_SAMPLING_RATE to
     * NODE_SUBTYPE_OBJECT use 53 to 62, while DISTRIBUTION_TYPE, declared last, holds 52.
     */
    int DISTRIBUTION_SAMPLING_RATE = 53;

    int TABLE_MISSING_ROW_COL_LOOKUP = 54;

    int FREEZE_TYPE = 55;

    int CORRELATION_TYPE = 56;

    int NODE_TYPE = 57;

    int PLAYER_MODE = 58;

    int FLEX_TYPE = 59;

    int NODE_SUBTYPE = 60;

    int RANGE_TYPE = 61;

    /**
     * NODE_SUBTYPE_OBJECT (62) is the only non-enum data type here, an EDataType; NODE_SUBTYPE
     * (60) is the EEnum.
     */
    int NODE_SUBTYPE_OBJECT = 62;

    int DISTRIBUTION_TYPE = 52;

    /**
     * Getters return the Ecore object for a classifier or feature, and they follow their own
     * order, for example PreferenceSets right after Roots although its ID is 8, so match getters
     * to IDs by name.
     */
    EClass getTreeDocument();

    /**
     * The return type shows the feature kind: EReference for features that point at model objects,
     * EAttribute for data-valued ones.
     */
    EReference getTreeDocument_Roots();

    EReference getTreeDocument_PreferenceSets();

    EReference getTreeDocument_Distributions();

    EReference getTreeDocument_Variables();

    EReference getTreeDocument_Functions();

    EReference getTreeDocument_Trackers();

    EReference getTreeDocument_Globals();

    EReference getTreeDocument_Tables();

    EAttribute getTreeDocument_Description();

    EAttribute getTreeDocument_Creator();

    EAttribute getTreeDocument_Freeze();

    EReference getTreeDocument_PlayerSettings();

    EReference getTreeDocument_CalibrationSets();

    EReference getTreeDocument_VariableSets();

    EReference getTreeDocument_GlobalRecords();

    EReference getTreeDocument_Comments();

    EReference getTreeDocument_BudgetImpactPreferences();

    EReference getTreeDocument_PriceThresholdPreferences();

    EReference getTreeDocument_DesignatedAnalyses();

    EReference getTreeDocument_PlottingData();

    EReference getTreeDocument_MarkovPlottingData();

    EReference getTreeDocument_Blendings();

    EReference getTreeDocument_CategoriesRoot();

    /**
     * Returns the EClass for ID 1; its eight getters serve slots 0 to 7 of every class that
     * repeats its prefix.
     */
    EClass getTreeElement();

    EAttribute getTreeElement_NameID();

    EAttribute getTreeElement_Label();

    EAttribute getTreeElement_Comment();

    EReference getTreeElement_Categories();

    EReference getTreeElement_Document();

    EAttribute getTreeElement_LabelTrimmed();

    EAttribute getTreeElement_CommentTrimmed();

    EReference getTreeElement_Attributes();

    /**
     * Returns the EClass for ID 2; the 17 getters after it cover IDs 8 to 24 in an order that
     * differs from the IDs.
     */
    EClass getTreeNode();

    EReference getTreeNode_Parent();

    EAttribute getTreeNode_CloneMasterIndex();

    EAttribute getTreeNode_CloneMasterName();

    EAttribute getTreeNode_AttachToCloneMaster();

    EReference getTreeNode_MarkovData();

    EReference getTreeNode_Prob();

    EReference getTreeNode_Definitions();

    EReference getTreeNode_Children();

    EAttribute getTreeNode_ResourcePath();

    EReference getTreeNode_Payoffs();

    EReference getTreeNode_Terminations();

    EAttribute getTreeNode_KeepProbabilityProportions();

    EAttribute getTreeNode_StrategyExcluded();

    EAttribute getTreeNode_ProbCoherency();

    EAttribute getTreeNode_NodeSubtype();

    EReference getTreeNode_ResampledDistributions();

    EAttribute getTreeNode_NodeType();

    /**
     * Returns the EClass for ID 3; its two getters are the only ones for slots 0 and 1 of the
     * Markov and DES data classes.
     */
    EClass getMarkovAnalysisData();

    EReference getMarkovAnalysisData_StateBindings();

    EReference getMarkovAnalysisData_Modifications();

    EClass getMarkovStateData();

    EReference getMarkovStateData_Rewards();

    /**
     * Returns the EClass for ID 5; getters follow only for its two own features, at 3 and 4.
     */
    EClass getMarkovNonAbsorbingStateData();

    EAttribute getMarkovNonAbsorbingStateData_TunnelMaxTempStates();

    EAttribute getMarkovNonAbsorbingStateData_TempStatesCalcInitialProbs();

    /**
     * Returns the EClass for ID 6; its one own getter is for REWARDS at 2.
     */
    EClass getMarkovTransitionData();

    EReference getMarkovTransitionData_Rewards();

    /**
     * Returns the EClass for ID 7; the jump state (3) and its trimmed form (4) have getters here.
     */
    EClass getMarkovJumpTransitionData();

    EAttribute getMarkovJumpTransitionData_MarkovJumpState();

    EAttribute getMarkovJumpTransitionData_MarkovJumpStateTrimmed();

    /**
     * Returns the EClass for ID 8; REWARDS at 2 is its one own getter.
     */
    EClass getDESTransitionData();

    EReference getDESTransitionData_Rewards();

    /**
     * Returns the EClass for ID 9; the 13 getters after it cover IDs 8 to 20.
     */
    EClass getTable();

    EAttribute getTable_LookupMethod();

    EAttribute getTable_CheckIndexEdges();

    EAttribute getTable_DataProvider();

    EReference getTable_DataProviderOptions();

    EReference getTable_Rows();

    EAttribute getTable_ColumnsCount();

    EAttribute getTable_DefaultColumn();

    EAttribute getTable_ColumnLabels();

    EAttribute getTable_ShowInTree();

    EAttribute getTable_Password();

    EAttribute getTable_ColumnWidth();

    EAttribute getTable_IndexColumnLabel();

    EAttribute getTable_UseZeroIfOutOfRange();

    /**
     * Returns the EClass for ID 10; Index and Values are its two attributes.
     */
    EClass getTableRow();

    EAttribute getTableRow_Index();

    EAttribute getTableRow_Values();

    /**
     * Returns the EClass for ID 14; four getters cover IDs 8 to 11.
     */
    EClass getTracker();

    EAttribute getTracker_DefaultValue();

    EAttribute getTracker_ShowInTree();

    EAttribute getTracker_Priority();

    EReference getTracker_Modifications();

    /**
     * Returns the EClass for ID 11; four getters cover IDs 8 to 11.
     */
    EClass getVariable();

    EReference getVariable_Correlations();

    EReference getVariable_SensitivityRanges();

    EAttribute getVariable_ShowInTree();

    EReference getVariable_Definitions();

    /**
     * Returns the EClass for ID 12; three attribute getters cover IDs 8 to 10.
     */
    EClass getFunction();

    EAttribute getFunction_Arguments();

    EAttribute getFunction_Body();

    EAttribute getFunction_ShowInTree();

    /**
     * Returns the EClass for ID 13; all four features, 0 to 3, are attributes.
     */
    EClass getValueRange();

    EAttribute getValueRange_LowValue();

    EAttribute getValueRange_HighValue();

    EAttribute getValueRange_Intervals();

    EAttribute getValueRange_Type();

    /**
     * Returns the EClass for ID 15; the five getters after it cover IDs 9 to 13.
     */
    EClass getDistributionSampler();

    EAttribute getDistributionSampler_Index();

    EAttribute getDistributionSampler_SamplingRate();

    EAttribute getDistributionSampler_Type();

    EReference getDistributionSampler_Params();

    EReference getDistributionSampler_AlternativeParams();

    /**
     * Returns the EClass for ID 20; the getters cover slots 1 and 2, while slot 0 equals
     * DEBUG__DEBUG and is read through getDebug_Debug.
     */
    EClass getParseable();

    EAttribute getParseable_CachedStaticResult();

    EReference getParseable_Container();

    /**
     * Returns the EClass for ID 21; Value and Comment are feature IDs 3 and 4.
     */
    EClass getProbability();

    EAttribute getProbability_Value();

    EAttribute getProbability_Comment();

    /**
     * Returns the EClass for ID 22; Name, Value and Comment are feature IDs 3 to 5.
     */
    EClass getDistSampParameter();

    EAttribute getDistSampParameter_Name();

    EAttribute getDistSampParameter_Value();

    EAttribute getDistSampParameter_Comment();

    /**
     * Returns the EClass for ID 23; Name is an attribute at 0 and Params a reference at 1.
     */
    EClass getDistAlternativeParameters();

    EAttribute getDistAlternativeParameters_Name();

    EReference getDistAlternativeParameters_Params();

    /**
     * Returns the EClass for ID 24. Unlike MarkovStateData, which leaves slots 0 and 1 to the
     * MarkovAnalysisData getters, MarkovBinding has its own getters for Name, Value and Comment
     * (IDs 3 to 5) besides ValueTrimmed (6).
     */
    EClass getMarkovBinding();

    EAttribute getMarkovBinding_Name();

    EAttribute getMarkovBinding_Value();

    EAttribute getMarkovBinding_Comment();

    EAttribute getMarkovBinding_ValueTrimmed();

    /**
     * Returns the EClass for ID 25; its three attribute getters cover IDs 3 to 5.
     */
    EClass getVariableDefinition();

    EAttribute getVariableDefinition_Variable();

    EAttribute getVariableDefinition_Value();

    EAttribute getVariableDefinition_Comment();

    /**
     * Returns the EClass for ID 26; its three attribute getters cover IDs 3 to 5.
     */
    EClass getTrackerModification();

    EAttribute getTrackerModification_Tracker();

    EAttribute getTrackerModification_Value();

    EAttribute getTrackerModification_Comment();

    /**
     * Returns the EClass for ID 27; Set, Value and Comment are IDs 3 to 5.
     */
    EClass getTerminationCondition();

    EAttribute getTerminationCondition_Set();

    EAttribute getTerminationCondition_Value();

    EAttribute getTerminationCondition_Comment();

    /**
     * Returns the EClass for ID 16; Prefs at 8 is its only own getter.
     */
    EClass getTreePreferencesSet();

    EReference getTreePreferencesSet_Prefs();

    EClass getPreference();

    EAttribute getPreference_Name();

    EAttribute getPreference_Value();

    /**
     * Returns the EClass for ID 18; two reference and two attribute getters cover IDs 0 to 3.
     */
    EClass getCategory();

    EReference getCategory_Subcategories();

    EAttribute getCategory_Name();

    EAttribute getCategory_Description();

    EReference getCategory_Elements();

    /**
     * Returns the EClass for ID 19; Variable is a reference and Type an attribute.
     */
    EClass getCorrelation();

    EReference getCorrelation_Variable();

    EAttribute getCorrelation_Type();

    /**
     * Returns the EClass for ID 28; Set, Value and Comment are IDs 3 to 5.
     */
    EClass getPayoff();

    EAttribute getPayoff_Set();

    EAttribute getPayoff_Value();

    EAttribute getPayoff_Comment();

    /**
     * Returns the EClass for ID 29; same slots as Payoff, 3 to 5.
     */
    EClass getTransitionReward();

    EAttribute getTransitionReward_Set();

    EAttribute getTransitionReward_Value();

    EAttribute getTransitionReward_Comment();

    /**
     * Returns the EClass for ID 30; one attribute getter, Set, is followed by nine reference
     * getters for IDs 1 to 9.
     */
    EClass getStateRewards();

    EAttribute getStateRewards_Set();

    EReference getStateRewards_Init();

    EReference getStateRewards_Incr();

    EReference getStateRewards_Final();

    EReference getStateRewards_Startup();

    EReference getStateRewards_Fixed();

    EReference getStateRewards_Rate();

    EReference getStateRewards_Exit();

    EReference getStateRewards_TimeArray();

    EReference getStateRewards_EventArray();

    /**
     * Returns the EClass for ID 31; Value and Comment are IDs 3 and 4.
     */
    EClass getStateReward();

    EAttribute getStateReward_Value();

    EAttribute getStateReward_Comment();

    /**
     * Returns the EClass for ID 32; Key and Value are IDs 0 and 1.
     */
    EClass getEStringToStringMapEntry();

    EAttribute getEStringToStringMapEntry_Key();

    EAttribute getEStringToStringMapEntry_Value();

    /**
     * Returns the EClass for ID 33; five attribute getters cover IDs 0 to 4.
     */
    EClass getPlayerSettings();

    EAttribute getPlayerSettings_EditorPassword();

    EAttribute getPlayerSettings_Mode();

    EAttribute getPlayerSettings_StoredAnalysis();

    EAttribute getPlayerSettings_AssignableVariables();

    EAttribute getPlayerSettings_EditorEnabled();

    /**
     * Returns the EClass for ID 34; its getters cover the jump slots 3 and 4.
     */
    EClass getDESJumpTransitionData();

    EAttribute getDESJumpTransitionData_DESJumpState();

    EAttribute getDESJumpTransitionData_DESJumpStateTrimmed();

    /**
     * Returns the EClass for ID 35. The Parseable family's DEBUG constants all equal DEBUG__DEBUG
     * (0), and none of those classes declares a Debug getter of its own.
     */
    EClass getDebug();

    EAttribute getDebug_Debug();

    EClass getArrayRow();

    EAttribute getArrayRow_Index();

    EAttribute getArrayRow_Value();

    /**
     * Returns the EClass for ID 37; NameID and Label here are separate getters from the
     * TreeElement ones.
     */
    EClass getCalibrationSet();

    EAttribute getCalibrationSet_NameID();

    EAttribute getCalibrationSet_Label();

    EReference getCalibrationSet_CalibrationParameter();

    EReference getCalibrationSet_Inputs();

    EReference getCalibrationSet_Targets();

    /**
     * Returns the EClass for ID 38; six attribute getters cover IDs 0 to 5.
     */
    EClass getCalibrationInput();

    EAttribute getCalibrationInput_Enabled();

    EAttribute getCalibrationInput_Variable();

    EAttribute getCalibrationInput_InitialValue();

    EAttribute getCalibrationInput_InitialStep();

    EAttribute getCalibrationInput_LowerBound();

    EAttribute getCalibrationInput_UpperBound();

    /**
     * Returns the EClass for ID 39; six attribute getters cover IDs 0 to 5.
     */
    EClass getCalibrationTarget();

    EAttribute getCalibrationTarget_Enabled();

    EAttribute getCalibrationTarget_Name();

    EAttribute getCalibrationTarget_StrategyIndex();

    EAttribute getCalibrationTarget_TargetValue();

    EAttribute getCalibrationTarget_Weigth();

    EAttribute getCalibrationTarget_Type();

    /**
     * Returns the EClass for ID 40; Definitions at 3 is its only reference.
     */
    EClass getVariableSet();

    EAttribute getVariableSet_Index();

    EAttribute getVariableSet_Name();

    EAttribute getVariableSet_Active();

    EReference getVariableSet_Definitions();

    EClass getGlobalRecord();

    EAttribute getGlobalRecord_Name();

    EAttribute getGlobalRecord_Properties();

    /**
     * Returns the EClass for ID 42; Author, Date and Text are attributes at 0 to 2.
     */
    EClass getComment();

    EAttribute getComment_Author();

    EAttribute getComment_Date();

    EAttribute getComment_Text();

    /**
     * Returns the EClass for ID 43; Payoffs and Periods are references, and the last four are
     * attributes.
     */
    EClass getBudgetImpactPreferences();

    EReference getBudgetImpactPreferences_Payoffs();

    EReference getBudgetImpactPreferences_Periods();

    EAttribute getBudgetImpactPreferences_Microsimulation();

    EAttribute getBudgetImpactPreferences_MicrosimType();

    EAttribute getBudgetImpactPreferences_Trials();

    EAttribute getBudgetImpactPreferences_Samples();

    EClass getBudgetImpactPayoff();

    EAttribute getBudgetImpactPayoff_PayoffSet();

    EAttribute getBudgetImpactPayoff_Heading();

    EAttribute getBudgetImpactPayoff_ExcelName();

    EClass getBudgetImpactPeriod();

    EAttribute getBudgetImpactPeriod_FirstStage();

    EAttribute getBudgetImpactPeriod_LastStage();

    EAttribute getBudgetImpactPeriod_ExcelName();

    EAttribute getBudgetImpactPeriod_Heading();

    /**
     * Returns the EClass for ID 46; Variables is its only reference getter.
     */
    EClass getPriceThresholdPreferences();

    EReference getPriceThresholdPreferences_Variables();

    EAttribute getPriceThresholdPreferences_ActiveVariable();

    EAttribute getPriceThresholdPreferences_Strategy1();

    EAttribute getPriceThresholdPreferences_Strategy2();

    EAttribute getPriceThresholdPreferences_WTPList();

    EAttribute getPriceThresholdPreferences_VariableSets();

    EAttribute getPriceThresholdPreferences_AnalysisType();

    EClass getPriceThresholdVariable();

    EAttribute getPriceThresholdVariable_Name();

    EAttribute getPriceThresholdVariable_StartValue();

    EAttribute getPriceThresholdVariable_LowValue();

    EAttribute getPriceThresholdVariable_HighValue();

    /**
     * Returns the EClass for ID 48; Prefs and SecondaryReports are its two reference getters.
     */
    EClass getDesignatedAnalysis();

    EAttribute getDesignatedAnalysis_Id();

    EAttribute getDesignatedAnalysis_Title();

    EAttribute getDesignatedAnalysis_Description();

    EReference getDesignatedAnalysis_Prefs();

    EReference getDesignatedAnalysis_SecondaryReports();

    /**
     * Returns the EClass for ID 49; Show (ID 4) is declared last among its nine getters.
     */
    EClass getPlottingSeries();

    EAttribute getPlottingSeries_Name();

    EAttribute getPlottingSeries_TimeHorizon();

    EAttribute getPlottingSeries_DataSource();

    EAttribute getPlottingSeries_StateFunction();

    EAttribute getPlottingSeries_ShowLine();

    EAttribute getPlottingSeries_ShowMarkers();

    EAttribute getPlottingSeries_Data();

    EAttribute getPlottingSeries_NodeID();

    EAttribute getPlottingSeries_Show();

    /**
     * Returns the EClass for ID 50; Series is a reference, and the two scaling features are
     * attributes.
     */
    EClass getPlottingData();

    EReference getPlottingData_Series();

    EAttribute getPlottingData_XScaling();

    EAttribute getPlottingData_YScaling();

    /**
     * Returns the EClass for ID 51; all seven getters return attributes.
     */
    EClass getBlending();

    EAttribute getBlending_Name();

    EAttribute getBlending_Description();

    EAttribute getBlending_Type();

    EAttribute getBlending_CurvesNumber();

    EAttribute getBlending_TimeParameter();

    EAttribute getBlending_Expressions();

    EAttribute getBlending_TransitionMethod();

    /**
     * The enum getters run in ID order from 53 to 62, except getDistributionType (52), which comes
     * last.
     */
    EEnum getDistributionSamplingRate();

    EEnum getTableMissingRowColLookup();

    EEnum getFreezeType();

    EEnum getCorrelationType();

    EEnum getNodeType();

    EEnum getPlayerMode();

    EEnum getFlexType();

    EEnum getNodeSubtype();

    EEnum getRangeType();

    /**
     * Returns an EDataType rather than an EEnum, so callers cannot ask it for enum literals.
     */
    EDataType getNodeSubtypeObject();

    EEnum getDistributionType();

    /**
     * The only TreeFactory accessor here; calling it through eINSTANCE also triggers the package
     * initialization described above.
     */
    TreeFactory getTreeFactory();

    /**
     * The first read of any field here evaluates every field in textual order, each calling a
     * getter on eINSTANCE. Literals holds objects only for features that have a getter above, so a
     * shared slot such as TREE_NODE__NAME_ID has an int ID but no entry here; use
     * TREE_ELEMENT__NAME_ID instead.
     */
    interface Literals {
        /**
         * As the first field, this line reads TreePackage.eINSTANCE, which initializes TreePackage
         * and runs TreePackageImpl.init() before any other Literals field is assigned.
         */
        EClass TREE_DOCUMENT = TreePackage.eINSTANCE.getTreeDocument();

        EReference TREE_DOCUMENT__ROOTS = TreePackage.eINSTANCE.getTreeDocument_Roots();

        EReference TREE_DOCUMENT__PREFERENCE_SETS = TreePackage.eINSTANCE.getTreeDocument_PreferenceSets();

        EReference TREE_DOCUMENT__DISTRIBUTIONS = TreePackage.eINSTANCE.getTreeDocument_Distributions();

        EReference TREE_DOCUMENT__VARIABLES = TreePackage.eINSTANCE.getTreeDocument_Variables();

        EReference TREE_DOCUMENT__FUNCTIONS = TreePackage.eINSTANCE.getTreeDocument_Functions();

        EReference TREE_DOCUMENT__TRACKERS = TreePackage.eINSTANCE.getTreeDocument_Trackers();

        EReference TREE_DOCUMENT__GLOBALS = TreePackage.eINSTANCE.getTreeDocument_Globals();

        EReference TREE_DOCUMENT__TABLES = TreePackage.eINSTANCE.getTreeDocument_Tables();

        EAttribute TREE_DOCUMENT__DESCRIPTION = TreePackage.eINSTANCE.getTreeDocument_Description();

        EAttribute TREE_DOCUMENT__CREATOR = TreePackage.eINSTANCE.getTreeDocument_Creator();

        EAttribute TREE_DOCUMENT__FREEZE = TreePackage.eINSTANCE.getTreeDocument_Freeze();

        EReference TREE_DOCUMENT__PLAYER_SETTINGS = TreePackage.eINSTANCE.getTreeDocument_PlayerSettings();

        EReference TREE_DOCUMENT__CALIBRATION_SETS = TreePackage.eINSTANCE.getTreeDocument_CalibrationSets();

        EReference TREE_DOCUMENT__VARIABLE_SETS = TreePackage.eINSTANCE.getTreeDocument_VariableSets();

        EReference TREE_DOCUMENT__GLOBAL_RECORDS = TreePackage.eINSTANCE.getTreeDocument_GlobalRecords();

        EReference TREE_DOCUMENT__COMMENTS = TreePackage.eINSTANCE.getTreeDocument_Comments();

        EReference TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES = TreePackage.eINSTANCE.getTreeDocument_BudgetImpactPreferences();

        EReference TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES = TreePackage.eINSTANCE.getTreeDocument_PriceThresholdPreferences();

        EReference TREE_DOCUMENT__DESIGNATED_ANALYSES = TreePackage.eINSTANCE.getTreeDocument_DesignatedAnalyses();

        EReference TREE_DOCUMENT__PLOTTING_DATA = TreePackage.eINSTANCE.getTreeDocument_PlottingData();

        EReference TREE_DOCUMENT__MARKOV_PLOTTING_DATA = TreePackage.eINSTANCE.getTreeDocument_MarkovPlottingData();

        EReference TREE_DOCUMENT__BLENDINGS = TreePackage.eINSTANCE.getTreeDocument_Blendings();

        EReference TREE_DOCUMENT__CATEGORIES_ROOT = TreePackage.eINSTANCE.getTreeDocument_CategoriesRoot();

        /**
         * Literals entries for slots 0 to 7 exist under TREE_ELEMENT only; for the NAME_ID of a
         * node or a table, use TREE_ELEMENT__NAME_ID.
         */
        EClass TREE_ELEMENT = TreePackage.eINSTANCE.getTreeElement();

        EAttribute TREE_ELEMENT__NAME_ID = TreePackage.eINSTANCE.getTreeElement_NameID();

        EAttribute TREE_ELEMENT__LABEL = TreePackage.eINSTANCE.getTreeElement_Label();

        EAttribute TREE_ELEMENT__COMMENT = TreePackage.eINSTANCE.getTreeElement_Comment();

        EReference TREE_ELEMENT__CATEGORIES = TreePackage.eINSTANCE.getTreeElement_Categories();

        EReference TREE_ELEMENT__DOCUMENT = TreePackage.eINSTANCE.getTreeElement_Document();

        EAttribute TREE_ELEMENT__LABEL_TRIMMED = TreePackage.eINSTANCE.getTreeElement_LabelTrimmed();

        EAttribute TREE_ELEMENT__COMMENT_TRIMMED = TreePackage.eINSTANCE.getTreeElement_CommentTrimmed();

        EReference TREE_ELEMENT__ATTRIBUTES = TreePackage.eINSTANCE.getTreeElement_Attributes();

        /**
         * Inside Literals, TREE_NODE names this EClass and hides the int TREE_NODE (2); outside,
         * TreePackage.TREE_NODE is the int, and TreePackage.Literals.TREE_NODE is the EClass.
         */
        EClass TREE_NODE = TreePackage.eINSTANCE.getTreeNode();

        EReference TREE_NODE__PARENT = TreePackage.eINSTANCE.getTreeNode_Parent();

        EAttribute TREE_NODE__CLONE_MASTER_INDEX = TreePackage.eINSTANCE.getTreeNode_CloneMasterIndex();

        EAttribute TREE_NODE__CLONE_MASTER_NAME = TreePackage.eINSTANCE.getTreeNode_CloneMasterName();

        EAttribute TREE_NODE__ATTACH_TO_CLONE_MASTER = TreePackage.eINSTANCE.getTreeNode_AttachToCloneMaster();

        EReference TREE_NODE__MARKOV_DATA = TreePackage.eINSTANCE.getTreeNode_MarkovData();

        EReference TREE_NODE__PROB = TreePackage.eINSTANCE.getTreeNode_Prob();

        EReference TREE_NODE__DEFINITIONS = TreePackage.eINSTANCE.getTreeNode_Definitions();

        EReference TREE_NODE__CHILDREN = TreePackage.eINSTANCE.getTreeNode_Children();

        EAttribute TREE_NODE__RESOURCE_PATH = TreePackage.eINSTANCE.getTreeNode_ResourcePath();

        EReference TREE_NODE__PAYOFFS = TreePackage.eINSTANCE.getTreeNode_Payoffs();

        EReference TREE_NODE__TERMINATIONS = TreePackage.eINSTANCE.getTreeNode_Terminations();

        EAttribute TREE_NODE__KEEP_PROBABILITY_PROPORTIONS = TreePackage.eINSTANCE.getTreeNode_KeepProbabilityProportions();

        EAttribute TREE_NODE__STRATEGY_EXCLUDED = TreePackage.eINSTANCE.getTreeNode_StrategyExcluded();

        EAttribute TREE_NODE__PROB_COHERENCY = TreePackage.eINSTANCE.getTreeNode_ProbCoherency();

        EAttribute TREE_NODE__NODE_SUBTYPE = TreePackage.eINSTANCE.getTreeNode_NodeSubtype();

        EReference TREE_NODE__RESAMPLED_DISTRIBUTIONS = TreePackage.eINSTANCE.getTreeNode_ResampledDistributions();

        EAttribute TREE_NODE__NODE_TYPE = TreePackage.eINSTANCE.getTreeNode_NodeType();

        /**
         * The Markov entries list only each class's own features, so
         * MARKOV_STATE_DATA__STATE_BINDINGS exists as an int, but the only Literals entry for that
         * slot is MARKOV_ANALYSIS_DATA__STATE_BINDINGS.
         */
        EClass MARKOV_ANALYSIS_DATA = TreePackage.eINSTANCE.getMarkovAnalysisData();

        EReference MARKOV_ANALYSIS_DATA__STATE_BINDINGS = TreePackage.eINSTANCE.getMarkovAnalysisData_StateBindings();

        EReference MARKOV_ANALYSIS_DATA__MODIFICATIONS = TreePackage.eINSTANCE.getMarkovAnalysisData_Modifications();

        EClass MARKOV_STATE_DATA = TreePackage.eINSTANCE.getMarkovStateData();

        EReference MARKOV_STATE_DATA__REWARDS = TreePackage.eINSTANCE.getMarkovStateData_Rewards();

        EClass MARKOV_NON_ABSORBING_STATE_DATA = TreePackage.eINSTANCE.getMarkovNonAbsorbingStateData();

        EAttribute MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES = TreePackage.eINSTANCE.getMarkovNonAbsorbingStateData_TunnelMaxTempStates();

        EAttribute MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS = TreePackage.eINSTANCE.getMarkovNonAbsorbingStateData_TempStatesCalcInitialProbs();

        EClass MARKOV_TRANSITION_DATA = TreePackage.eINSTANCE.getMarkovTransitionData();

        EReference MARKOV_TRANSITION_DATA__REWARDS = TreePackage.eINSTANCE.getMarkovTransitionData_Rewards();

        EClass MARKOV_JUMP_TRANSITION_DATA = TreePackage.eINSTANCE.getMarkovJumpTransitionData();

        EAttribute MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE = TreePackage.eINSTANCE.getMarkovJumpTransitionData_MarkovJumpState();

        EAttribute MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE_TRIMMED = TreePackage.eINSTANCE.getMarkovJumpTransitionData_MarkovJumpStateTrimmed();

        EClass DES_TRANSITION_DATA = TreePackage.eINSTANCE.getDESTransitionData();

        EReference DES_TRANSITION_DATA__REWARDS = TreePackage.eINSTANCE.getDESTransitionData_Rewards();

        EClass TABLE = TreePackage.eINSTANCE.getTable();

        EAttribute TABLE__LOOKUP_METHOD = TreePackage.eINSTANCE.getTable_LookupMethod();

        EAttribute TABLE__CHECK_INDEX_EDGES = TreePackage.eINSTANCE.getTable_CheckIndexEdges();

        EAttribute TABLE__DATA_PROVIDER = TreePackage.eINSTANCE.getTable_DataProvider();

        EReference TABLE__DATA_PROVIDER_OPTIONS = TreePackage.eINSTANCE.getTable_DataProviderOptions();

        EReference TABLE__ROWS = TreePackage.eINSTANCE.getTable_Rows();

        EAttribute TABLE__COLUMNS_COUNT = TreePackage.eINSTANCE.getTable_ColumnsCount();

        EAttribute TABLE__DEFAULT_COLUMN = TreePackage.eINSTANCE.getTable_DefaultColumn();

        EAttribute TABLE__COLUMN_LABELS = TreePackage.eINSTANCE.getTable_ColumnLabels();

        EAttribute TABLE__SHOW_IN_TREE = TreePackage.eINSTANCE.getTable_ShowInTree();

        EAttribute TABLE__PASSWORD = TreePackage.eINSTANCE.getTable_Password();

        EAttribute TABLE__COLUMN_WIDTH = TreePackage.eINSTANCE.getTable_ColumnWidth();

        EAttribute TABLE__INDEX_COLUMN_LABEL = TreePackage.eINSTANCE.getTable_IndexColumnLabel();

        EAttribute TABLE__USE_ZERO_IF_OUT_OF_RANGE = TreePackage.eINSTANCE.getTable_UseZeroIfOutOfRange();

        EClass TABLE_ROW = TreePackage.eINSTANCE.getTableRow();

        EAttribute TABLE_ROW__INDEX = TreePackage.eINSTANCE.getTableRow_Index();

        EAttribute TABLE_ROW__VALUES = TreePackage.eINSTANCE.getTableRow_Values();

        EClass TRACKER = TreePackage.eINSTANCE.getTracker();

        EAttribute TRACKER__DEFAULT_VALUE = TreePackage.eINSTANCE.getTracker_DefaultValue();

        EAttribute TRACKER__SHOW_IN_TREE = TreePackage.eINSTANCE.getTracker_ShowInTree();

        EAttribute TRACKER__PRIORITY = TreePackage.eINSTANCE.getTracker_Priority();

        EReference TRACKER__MODIFICATIONS = TreePackage.eINSTANCE.getTracker_Modifications();

        EClass VARIABLE = TreePackage.eINSTANCE.getVariable();

        EReference VARIABLE__CORRELATIONS = TreePackage.eINSTANCE.getVariable_Correlations();

        EReference VARIABLE__SENSITIVITY_RANGES = TreePackage.eINSTANCE.getVariable_SensitivityRanges();

        EAttribute VARIABLE__SHOW_IN_TREE = TreePackage.eINSTANCE.getVariable_ShowInTree();

        EReference VARIABLE__DEFINITIONS = TreePackage.eINSTANCE.getVariable_Definitions();

        EClass FUNCTION = TreePackage.eINSTANCE.getFunction();

        EAttribute FUNCTION__ARGUMENTS = TreePackage.eINSTANCE.getFunction_Arguments();

        EAttribute FUNCTION__BODY = TreePackage.eINSTANCE.getFunction_Body();

        EAttribute FUNCTION__SHOW_IN_TREE = TreePackage.eINSTANCE.getFunction_ShowInTree();

        EClass VALUE_RANGE = TreePackage.eINSTANCE.getValueRange();

        EAttribute VALUE_RANGE__LOW_VALUE = TreePackage.eINSTANCE.getValueRange_LowValue();

        EAttribute VALUE_RANGE__HIGH_VALUE = TreePackage.eINSTANCE.getValueRange_HighValue();

        EAttribute VALUE_RANGE__INTERVALS = TreePackage.eINSTANCE.getValueRange_Intervals();

        EAttribute VALUE_RANGE__TYPE = TreePackage.eINSTANCE.getValueRange_Type();

        EClass DISTRIBUTION_SAMPLER = TreePackage.eINSTANCE.getDistributionSampler();

        EAttribute DISTRIBUTION_SAMPLER__INDEX = TreePackage.eINSTANCE.getDistributionSampler_Index();

        EAttribute DISTRIBUTION_SAMPLER__SAMPLING_RATE = TreePackage.eINSTANCE.getDistributionSampler_SamplingRate();

        EAttribute DISTRIBUTION_SAMPLER__TYPE = TreePackage.eINSTANCE.getDistributionSampler_Type();

        EReference DISTRIBUTION_SAMPLER__PARAMS = TreePackage.eINSTANCE.getDistributionSampler_Params();

        EReference DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS = TreePackage.eINSTANCE.getDistributionSampler_AlternativeParams();

        /**
         * PARSEABLE's entries cover CACHED_STATIC_RESULT and CONTAINER; the Literals entry for its
         * DEBUG slot is DEBUG__DEBUG.
         */
        EClass PARSEABLE = TreePackage.eINSTANCE.getParseable();

        EAttribute PARSEABLE__CACHED_STATIC_RESULT = TreePackage.eINSTANCE.getParseable_CachedStaticResult();

        EReference PARSEABLE__CONTAINER = TreePackage.eINSTANCE.getParseable_Container();

        EClass PROBABILITY = TreePackage.eINSTANCE.getProbability();

        EAttribute PROBABILITY__VALUE = TreePackage.eINSTANCE.getProbability_Value();

        EAttribute PROBABILITY__COMMENT = TreePackage.eINSTANCE.getProbability_Comment();

        EClass DIST_SAMP_PARAMETER = TreePackage.eINSTANCE.getDistSampParameter();

        EAttribute DIST_SAMP_PARAMETER__NAME = TreePackage.eINSTANCE.getDistSampParameter_Name();

        EAttribute DIST_SAMP_PARAMETER__VALUE = TreePackage.eINSTANCE.getDistSampParameter_Value();

        EAttribute DIST_SAMP_PARAMETER__COMMENT = TreePackage.eINSTANCE.getDistSampParameter_Comment();

        EClass DIST_ALTERNATIVE_PARAMETERS = TreePackage.eINSTANCE.getDistAlternativeParameters();

        EAttribute DIST_ALTERNATIVE_PARAMETERS__NAME = TreePackage.eINSTANCE.getDistAlternativeParameters_Name();

        EReference DIST_ALTERNATIVE_PARAMETERS__PARAMS = TreePackage.eINSTANCE.getDistAlternativeParameters_Params();

        /**
         * MARKOV_BINDING has its own NAME, VALUE and COMMENT entries here alongside
         * DIST_SAMP_PARAMETER's, matching the separate getters, even though their int IDs are
         * equal (3, 4, 5).
         */
        EClass MARKOV_BINDING = TreePackage.eINSTANCE.getMarkovBinding();

        EAttribute MARKOV_BINDING__NAME = TreePackage.eINSTANCE.getMarkovBinding_Name();

        EAttribute MARKOV_BINDING__VALUE = TreePackage.eINSTANCE.getMarkovBinding_Value();

        EAttribute MARKOV_BINDING__COMMENT = TreePackage.eINSTANCE.getMarkovBinding_Comment();

        EAttribute MARKOV_BINDING__VALUE_TRIMMED = TreePackage.eINSTANCE.getMarkovBinding_ValueTrimmed();

        EClass VARIABLE_DEFINITION = TreePackage.eINSTANCE.getVariableDefinition();

        EAttribute VARIABLE_DEFINITION__VARIABLE = TreePackage.eINSTANCE.getVariableDefinition_Variable();

        EAttribute VARIABLE_DEFINITION__VALUE = TreePackage.eINSTANCE.getVariableDefinition_Value();

        EAttribute VARIABLE_DEFINITION__COMMENT = TreePackage.eINSTANCE.getVariableDefinition_Comment();

        EClass TRACKER_MODIFICATION = TreePackage.eINSTANCE.getTrackerModification();

        EAttribute TRACKER_MODIFICATION__TRACKER = TreePackage.eINSTANCE.getTrackerModification_Tracker();

        EAttribute TRACKER_MODIFICATION__VALUE = TreePackage.eINSTANCE.getTrackerModification_Value();

        EAttribute TRACKER_MODIFICATION__COMMENT = TreePackage.eINSTANCE.getTrackerModification_Comment();

        EClass TERMINATION_CONDITION = TreePackage.eINSTANCE.getTerminationCondition();

        EAttribute TERMINATION_CONDITION__SET = TreePackage.eINSTANCE.getTerminationCondition_Set();

        EAttribute TERMINATION_CONDITION__VALUE = TreePackage.eINSTANCE.getTerminationCondition_Value();

        EAttribute TERMINATION_CONDITION__COMMENT = TreePackage.eINSTANCE.getTerminationCondition_Comment();

        EClass TREE_PREFERENCES_SET = TreePackage.eINSTANCE.getTreePreferencesSet();

        EReference TREE_PREFERENCES_SET__PREFS = TreePackage.eINSTANCE.getTreePreferencesSet_Prefs();

        EClass PREFERENCE = TreePackage.eINSTANCE.getPreference();

        EAttribute PREFERENCE__NAME = TreePackage.eINSTANCE.getPreference_Name();

        EAttribute PREFERENCE__VALUE = TreePackage.eINSTANCE.getPreference_Value();

        EClass CATEGORY = TreePackage.eINSTANCE.getCategory();

        EReference CATEGORY__SUBCATEGORIES = TreePackage.eINSTANCE.getCategory_Subcategories();

        EAttribute CATEGORY__NAME = TreePackage.eINSTANCE.getCategory_Name();

        EAttribute CATEGORY__DESCRIPTION = TreePackage.eINSTANCE.getCategory_Description();

        EReference CATEGORY__ELEMENTS = TreePackage.eINSTANCE.getCategory_Elements();

        EClass CORRELATION = TreePackage.eINSTANCE.getCorrelation();

        EReference CORRELATION__VARIABLE = TreePackage.eINSTANCE.getCorrelation_Variable();

        EAttribute CORRELATION__TYPE = TreePackage.eINSTANCE.getCorrelation_Type();

        EClass PAYOFF = TreePackage.eINSTANCE.getPayoff();

        EAttribute PAYOFF__SET = TreePackage.eINSTANCE.getPayoff_Set();

        EAttribute PAYOFF__VALUE = TreePackage.eINSTANCE.getPayoff_Value();

        EAttribute PAYOFF__COMMENT = TreePackage.eINSTANCE.getPayoff_Comment();

        EClass TRANSITION_REWARD = TreePackage.eINSTANCE.getTransitionReward();

        EAttribute TRANSITION_REWARD__SET = TreePackage.eINSTANCE.getTransitionReward_Set();

        EAttribute TRANSITION_REWARD__VALUE = TreePackage.eINSTANCE.getTransitionReward_Value();

        EAttribute TRANSITION_REWARD__COMMENT = TreePackage.eINSTANCE.getTransitionReward_Comment();

        /**
         * STATE_REWARDS__SET is the only EAttribute among this class's ten entries; the other nine
         * are EReferences.
         */
        EClass STATE_REWARDS = TreePackage.eINSTANCE.getStateRewards();

        EAttribute STATE_REWARDS__SET = TreePackage.eINSTANCE.getStateRewards_Set();

        EReference STATE_REWARDS__INIT = TreePackage.eINSTANCE.getStateRewards_Init();

        EReference STATE_REWARDS__INCR = TreePackage.eINSTANCE.getStateRewards_Incr();

        EReference STATE_REWARDS__FINAL = TreePackage.eINSTANCE.getStateRewards_Final();

        EReference STATE_REWARDS__STARTUP = TreePackage.eINSTANCE.getStateRewards_Startup();

        EReference STATE_REWARDS__FIXED = TreePackage.eINSTANCE.getStateRewards_Fixed();

        EReference STATE_REWARDS__RATE = TreePackage.eINSTANCE.getStateRewards_Rate();

        EReference STATE_REWARDS__EXIT = TreePackage.eINSTANCE.getStateRewards_Exit();

        EReference STATE_REWARDS__TIME_ARRAY = TreePackage.eINSTANCE.getStateRewards_TimeArray();

        EReference STATE_REWARDS__EVENT_ARRAY = TreePackage.eINSTANCE.getStateRewards_EventArray();

        EClass STATE_REWARD = TreePackage.eINSTANCE.getStateReward();

        EAttribute STATE_REWARD__VALUE = TreePackage.eINSTANCE.getStateReward_Value();

        EAttribute STATE_REWARD__COMMENT = TreePackage.eINSTANCE.getStateReward_Comment();

        EClass ESTRING_TO_STRING_MAP_ENTRY = TreePackage.eINSTANCE.getEStringToStringMapEntry();

        EAttribute ESTRING_TO_STRING_MAP_ENTRY__KEY = TreePackage.eINSTANCE.getEStringToStringMapEntry_Key();

        EAttribute ESTRING_TO_STRING_MAP_ENTRY__VALUE = TreePackage.eINSTANCE.getEStringToStringMapEntry_Value();

        EClass PLAYER_SETTINGS = TreePackage.eINSTANCE.getPlayerSettings();

        EAttribute PLAYER_SETTINGS__EDITOR_PASSWORD = TreePackage.eINSTANCE.getPlayerSettings_EditorPassword();

        EAttribute PLAYER_SETTINGS__MODE = TreePackage.eINSTANCE.getPlayerSettings_Mode();

        EAttribute PLAYER_SETTINGS__STORED_ANALYSIS = TreePackage.eINSTANCE.getPlayerSettings_StoredAnalysis();

        EAttribute PLAYER_SETTINGS__ASSIGNABLE_VARIABLES = TreePackage.eINSTANCE.getPlayerSettings_AssignableVariables();

        EAttribute PLAYER_SETTINGS__EDITOR_ENABLED = TreePackage.eINSTANCE.getPlayerSettings_EditorEnabled();

        EClass DES_JUMP_TRANSITION_DATA = TreePackage.eINSTANCE.getDESJumpTransitionData();

        EAttribute DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE = TreePackage.eINSTANCE.getDESJumpTransitionData_DESJumpState();

        EAttribute DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED = TreePackage.eINSTANCE.getDESJumpTransitionData_DESJumpStateTrimmed();

        EClass DEBUG = TreePackage.eINSTANCE.getDebug();

        EAttribute DEBUG__DEBUG = TreePackage.eINSTANCE.getDebug_Debug();

        EClass ARRAY_ROW = TreePackage.eINSTANCE.getArrayRow();

        EAttribute ARRAY_ROW__INDEX = TreePackage.eINSTANCE.getArrayRow_Index();

        EAttribute ARRAY_ROW__VALUE = TreePackage.eINSTANCE.getArrayRow_Value();

        EClass CALIBRATION_SET = TreePackage.eINSTANCE.getCalibrationSet();

        EAttribute CALIBRATION_SET__NAME_ID = TreePackage.eINSTANCE.getCalibrationSet_NameID();

        EAttribute CALIBRATION_SET__LABEL = TreePackage.eINSTANCE.getCalibrationSet_Label();

        EReference CALIBRATION_SET__CALIBRATION_PARAMETER = TreePackage.eINSTANCE.getCalibrationSet_CalibrationParameter();

        EReference CALIBRATION_SET__INPUTS = TreePackage.eINSTANCE.getCalibrationSet_Inputs();

        EReference CALIBRATION_SET__TARGETS = TreePackage.eINSTANCE.getCalibrationSet_Targets();

        EClass CALIBRATION_INPUT = TreePackage.eINSTANCE.getCalibrationInput();

        EAttribute CALIBRATION_INPUT__ENABLED = TreePackage.eINSTANCE.getCalibrationInput_Enabled();

        EAttribute CALIBRATION_INPUT__VARIABLE = TreePackage.eINSTANCE.getCalibrationInput_Variable();

        EAttribute CALIBRATION_INPUT__INITIAL_VALUE = TreePackage.eINSTANCE.getCalibrationInput_InitialValue();

        EAttribute CALIBRATION_INPUT__INITIAL_STEP = TreePackage.eINSTANCE.getCalibrationInput_InitialStep();

        EAttribute CALIBRATION_INPUT__LOWER_BOUND = TreePackage.eINSTANCE.getCalibrationInput_LowerBound();

        EAttribute CALIBRATION_INPUT__UPPER_BOUND = TreePackage.eINSTANCE.getCalibrationInput_UpperBound();

        EClass CALIBRATION_TARGET = TreePackage.eINSTANCE.getCalibrationTarget();

        EAttribute CALIBRATION_TARGET__ENABLED = TreePackage.eINSTANCE.getCalibrationTarget_Enabled();

        EAttribute CALIBRATION_TARGET__NAME = TreePackage.eINSTANCE.getCalibrationTarget_Name();

        EAttribute CALIBRATION_TARGET__STRATEGY_INDEX = TreePackage.eINSTANCE.getCalibrationTarget_StrategyIndex();

        EAttribute CALIBRATION_TARGET__TARGET_VALUE = TreePackage.eINSTANCE.getCalibrationTarget_TargetValue();

        EAttribute CALIBRATION_TARGET__WEIGTH = TreePackage.eINSTANCE.getCalibrationTarget_Weigth();

        EAttribute CALIBRATION_TARGET__TYPE = TreePackage.eINSTANCE.getCalibrationTarget_Type();

        EClass VARIABLE_SET = TreePackage.eINSTANCE.getVariableSet();

        EAttribute VARIABLE_SET__INDEX = TreePackage.eINSTANCE.getVariableSet_Index();

        EAttribute VARIABLE_SET__NAME = TreePackage.eINSTANCE.getVariableSet_Name();

        EAttribute VARIABLE_SET__ACTIVE = TreePackage.eINSTANCE.getVariableSet_Active();

        EReference VARIABLE_SET__DEFINITIONS = TreePackage.eINSTANCE.getVariableSet_Definitions();

        EClass GLOBAL_RECORD = TreePackage.eINSTANCE.getGlobalRecord();

        EAttribute GLOBAL_RECORD__NAME = TreePackage.eINSTANCE.getGlobalRecord_Name();

        EAttribute GLOBAL_RECORD__PROPERTIES = TreePackage.eINSTANCE.getGlobalRecord_Properties();

        EClass COMMENT = TreePackage.eINSTANCE.getComment();

        EAttribute COMMENT__AUTHOR = TreePackage.eINSTANCE.getComment_Author();

        EAttribute COMMENT__DATE = TreePackage.eINSTANCE.getComment_Date();

        EAttribute COMMENT__TEXT = TreePackage.eINSTANCE.getComment_Text();

        EClass BUDGET_IMPACT_PREFERENCES = TreePackage.eINSTANCE.getBudgetImpactPreferences();

        EReference BUDGET_IMPACT_PREFERENCES__PAYOFFS = TreePackage.eINSTANCE.getBudgetImpactPreferences_Payoffs();

        EReference BUDGET_IMPACT_PREFERENCES__PERIODS = TreePackage.eINSTANCE.getBudgetImpactPreferences_Periods();

        EAttribute BUDGET_IMPACT_PREFERENCES__MICROSIMULATION = TreePackage.eINSTANCE.getBudgetImpactPreferences_Microsimulation();

        EAttribute BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE = TreePackage.eINSTANCE.getBudgetImpactPreferences_MicrosimType();

        EAttribute BUDGET_IMPACT_PREFERENCES__TRIALS = TreePackage.eINSTANCE.getBudgetImpactPreferences_Trials();

        EAttribute BUDGET_IMPACT_PREFERENCES__SAMPLES = TreePackage.eINSTANCE.getBudgetImpactPreferences_Samples();

        EClass BUDGET_IMPACT_PAYOFF = TreePackage.eINSTANCE.getBudgetImpactPayoff();

        EAttribute BUDGET_IMPACT_PAYOFF__PAYOFF_SET = TreePackage.eINSTANCE.getBudgetImpactPayoff_PayoffSet();

        EAttribute BUDGET_IMPACT_PAYOFF__HEADING = TreePackage.eINSTANCE.getBudgetImpactPayoff_Heading();

        EAttribute BUDGET_IMPACT_PAYOFF__EXCEL_NAME = TreePackage.eINSTANCE.getBudgetImpactPayoff_ExcelName();

        EClass BUDGET_IMPACT_PERIOD = TreePackage.eINSTANCE.getBudgetImpactPeriod();

        EAttribute BUDGET_IMPACT_PERIOD__FIRST_STAGE = TreePackage.eINSTANCE.getBudgetImpactPeriod_FirstStage();

        EAttribute BUDGET_IMPACT_PERIOD__LAST_STAGE = TreePackage.eINSTANCE.getBudgetImpactPeriod_LastStage();

        EAttribute BUDGET_IMPACT_PERIOD__EXCEL_NAME = TreePackage.eINSTANCE.getBudgetImpactPeriod_ExcelName();

        EAttribute BUDGET_IMPACT_PERIOD__HEADING = TreePackage.eINSTANCE.getBudgetImpactPeriod_Heading();

        EClass PRICE_THRESHOLD_PREFERENCES = TreePackage.eINSTANCE.getPriceThresholdPreferences();

        EReference PRICE_THRESHOLD_PREFERENCES__VARIABLES = TreePackage.eINSTANCE.getPriceThresholdPreferences_Variables();

        EAttribute PRICE_THRESHOLD_PREFERENCES__ACTIVE_VARIABLE = TreePackage.eINSTANCE.getPriceThresholdPreferences_ActiveVariable();

        EAttribute PRICE_THRESHOLD_PREFERENCES__STRATEGY1 = TreePackage.eINSTANCE.getPriceThresholdPreferences_Strategy1();

        EAttribute PRICE_THRESHOLD_PREFERENCES__STRATEGY2 = TreePackage.eINSTANCE.getPriceThresholdPreferences_Strategy2();

        EAttribute PRICE_THRESHOLD_PREFERENCES__WTP_LIST = TreePackage.eINSTANCE.getPriceThresholdPreferences_WTPList();

        EAttribute PRICE_THRESHOLD_PREFERENCES__VARIABLE_SETS = TreePackage.eINSTANCE.getPriceThresholdPreferences_VariableSets();

        EAttribute PRICE_THRESHOLD_PREFERENCES__ANALYSIS_TYPE = TreePackage.eINSTANCE.getPriceThresholdPreferences_AnalysisType();

        EClass PRICE_THRESHOLD_VARIABLE = TreePackage.eINSTANCE.getPriceThresholdVariable();

        EAttribute PRICE_THRESHOLD_VARIABLE__NAME = TreePackage.eINSTANCE.getPriceThresholdVariable_Name();

        EAttribute PRICE_THRESHOLD_VARIABLE__START_VALUE = TreePackage.eINSTANCE.getPriceThresholdVariable_StartValue();

        EAttribute PRICE_THRESHOLD_VARIABLE__LOW_VALUE = TreePackage.eINSTANCE.getPriceThresholdVariable_LowValue();

        EAttribute PRICE_THRESHOLD_VARIABLE__HIGH_VALUE = TreePackage.eINSTANCE.getPriceThresholdVariable_HighValue();

        EClass DESIGNATED_ANALYSIS = TreePackage.eINSTANCE.getDesignatedAnalysis();

        EAttribute DESIGNATED_ANALYSIS__ID = TreePackage.eINSTANCE.getDesignatedAnalysis_Id();

        EAttribute DESIGNATED_ANALYSIS__TITLE = TreePackage.eINSTANCE.getDesignatedAnalysis_Title();

        EAttribute DESIGNATED_ANALYSIS__DESCRIPTION = TreePackage.eINSTANCE.getDesignatedAnalysis_Description();

        EReference DESIGNATED_ANALYSIS__PREFS = TreePackage.eINSTANCE.getDesignatedAnalysis_Prefs();

        EReference DESIGNATED_ANALYSIS__SECONDARY_REPORTS = TreePackage.eINSTANCE.getDesignatedAnalysis_SecondaryReports();

        EClass PLOTTING_SERIES = TreePackage.eINSTANCE.getPlottingSeries();

        EAttribute PLOTTING_SERIES__NAME = TreePackage.eINSTANCE.getPlottingSeries_Name();

        EAttribute PLOTTING_SERIES__TIME_HORIZON = TreePackage.eINSTANCE.getPlottingSeries_TimeHorizon();

        EAttribute PLOTTING_SERIES__DATA_SOURCE = TreePackage.eINSTANCE.getPlottingSeries_DataSource();

        EAttribute PLOTTING_SERIES__STATE_FUNCTION = TreePackage.eINSTANCE.getPlottingSeries_StateFunction();

        EAttribute PLOTTING_SERIES__SHOW_LINE = TreePackage.eINSTANCE.getPlottingSeries_ShowLine();

        EAttribute PLOTTING_SERIES__SHOW_MARKERS = TreePackage.eINSTANCE.getPlottingSeries_ShowMarkers();

        EAttribute PLOTTING_SERIES__DATA = TreePackage.eINSTANCE.getPlottingSeries_Data();

        EAttribute PLOTTING_SERIES__NODE_ID = TreePackage.eINSTANCE.getPlottingSeries_NodeID();

        EAttribute PLOTTING_SERIES__SHOW = TreePackage.eINSTANCE.getPlottingSeries_Show();

        EClass PLOTTING_DATA = TreePackage.eINSTANCE.getPlottingData();

        EReference PLOTTING_DATA__SERIES = TreePackage.eINSTANCE.getPlottingData_Series();

        EAttribute PLOTTING_DATA__XSCALING = TreePackage.eINSTANCE.getPlottingData_XScaling();

        EAttribute PLOTTING_DATA__YSCALING = TreePackage.eINSTANCE.getPlottingData_YScaling();

        EClass BLENDING = TreePackage.eINSTANCE.getBlending();

        EAttribute BLENDING__NAME = TreePackage.eINSTANCE.getBlending_Name();

        EAttribute BLENDING__DESCRIPTION = TreePackage.eINSTANCE.getBlending_Description();

        EAttribute BLENDING__TYPE = TreePackage.eINSTANCE.getBlending_Type();

        EAttribute BLENDING__CURVES_NUMBER = TreePackage.eINSTANCE.getBlending_CurvesNumber();

        EAttribute BLENDING__TIME_PARAMETER = TreePackage.eINSTANCE.getBlending_TimeParameter();

        EAttribute BLENDING__EXPRESSIONS = TreePackage.eINSTANCE.getBlending_Expressions();

        EAttribute BLENDING__TRANSITION_METHOD = TreePackage.eINSTANCE.getBlending_TransitionMethod();

        /**
         * The enum entries follow the getter order, so DISTRIBUTION_TYPE (ID 52) is assigned last.
         */
        EEnum DISTRIBUTION_SAMPLING_RATE = TreePackage.eINSTANCE.getDistributionSamplingRate();

        EEnum TABLE_MISSING_ROW_COL_LOOKUP = TreePackage.eINSTANCE.getTableMissingRowColLookup();

        EEnum FREEZE_TYPE = TreePackage.eINSTANCE.getFreezeType();

        EEnum CORRELATION_TYPE = TreePackage.eINSTANCE.getCorrelationType();

        EEnum NODE_TYPE = TreePackage.eINSTANCE.getNodeType();

        EEnum PLAYER_MODE = TreePackage.eINSTANCE.getPlayerMode();

        EEnum FLEX_TYPE = TreePackage.eINSTANCE.getFlexType();

        EEnum NODE_SUBTYPE = TreePackage.eINSTANCE.getNodeSubtype();

        EEnum RANGE_TYPE = TreePackage.eINSTANCE.getRangeType();

        /**
         * Typed as EDataType to match getNodeSubtypeObject; it is the only non-EEnum data-type
         * entry.
         */
        EDataType NODE_SUBTYPE_OBJECT = TreePackage.eINSTANCE.getNodeSubtypeObject();

        /**
         * Last field assigned. If any getter above throws, Literals initialization aborts, and
         * later reads of any Literals field throw NoClassDefFoundError.
         */
        EEnum DISTRIBUTION_TYPE = TreePackage.eINSTANCE.getDistributionType();
    }
}
