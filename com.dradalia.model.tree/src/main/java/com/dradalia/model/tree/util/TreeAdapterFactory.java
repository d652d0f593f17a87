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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.dradalia.model.tree.TreePackage
 * @generated
 */
public class TreeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TreePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TreeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TreePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TreeSwitch<Adapter> modelSwitch = new TreeSwitch<Adapter>() {
		@Override
		public Adapter caseTreeDocument(TreeDocument object) {
			return createTreeDocumentAdapter();
		}
		@Override
		public Adapter caseTreeElement(TreeElement object) {
			return createTreeElementAdapter();
		}
		@Override
		public Adapter caseTreeNode(TreeNode object) {
			return createTreeNodeAdapter(object);
		}
		@Override
		public Adapter caseMarkovAnalysisData(MarkovAnalysisData object) {
			return createMarkovAnalysisDataAdapter();
		}
		@Override
		public Adapter caseMarkovStateData(MarkovStateData object) {
			return createMarkovStateDataAdapter();
		}
		@Override
		public Adapter caseMarkovNonAbsorbingStateData(MarkovNonAbsorbingStateData object) {
			return createMarkovNonAbsorbingStateDataAdapter();
		}
		@Override
		public Adapter caseMarkovTransitionData(MarkovTransitionData object) {
			return createMarkovTransitionDataAdapter();
		}
		@Override
		public Adapter caseMarkovJumpTransitionData(MarkovJumpTransitionData object) {
			return createMarkovJumpTransitionDataAdapter();
		}
		@Override
		public Adapter caseDESTransitionData(DESTransitionData object) {
			return createDESTransitionDataAdapter();
		}
		@Override
		public Adapter caseTable(Table object) {
			return createTableAdapter();
		}
		@Override
		public Adapter caseTableRow(TableRow object) {
			return createTableRowAdapter();
		}
		@Override
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}
		@Override
		public Adapter caseFunction(Function object) {
			return createFunctionAdapter();
		}
		@Override
		public Adapter caseValueRange(ValueRange object) {
			return createValueRangeAdapter();
		}
		@Override
		public Adapter caseTracker(Tracker object) {
			return createTrackerAdapter();
		}
		@Override
		public Adapter caseDistributionSampler(DistributionSampler object) {
			return createDistributionSamplerAdapter();
		}
		@Override
		public Adapter caseTreePreferencesSet(TreePreferencesSet object) {
			return createTreePreferencesSetAdapter();
		}
		@Override
		public Adapter casePreference(Preference object) {
			return createPreferenceAdapter();
		}
		@Override
		public Adapter caseCategory(Category object) {
			return createCategoryAdapter();
		}
		@Override
		public Adapter caseCorrelation(Correlation object) {
			return createCorrelationAdapter();
		}
		@Override
		public Adapter caseParseable(Parseable object) {
			return createParseableAdapter();
		}
		@Override
		public Adapter caseProbability(Probability object) {
			return createProbabilityAdapter();
		}
		@Override
		public Adapter caseDistSampParameter(DistSampParameter object) {
			return createDistSampParameterAdapter();
		}
		@Override
		public Adapter caseDistAlternativeParameters(DistAlternativeParameters object) {
			return createDistAlternativeParametersAdapter();
		}
		@Override
		public Adapter caseMarkovBinding(MarkovBinding object) {
			return createMarkovBindingAdapter();
		}
		@Override
		public Adapter caseVariableDefinition(VariableDefinition object) {
			return createVariableDefinitionAdapter();
		}
		@Override
		public Adapter caseTrackerModification(TrackerModification object) {
			return createTrackerModificationAdapter();
		}
		@Override
		public Adapter caseTerminationCondition(TerminationCondition object) {
			return createTerminationConditionAdapter();
		}
		@Override
		public Adapter casePayoff(Payoff object) {
			return createPayoffAdapter();
		}
		@Override
		public Adapter caseTransitionReward(TransitionReward object) {
			return createTransitionRewardAdapter();
		}
		@Override
		public Adapter caseStateRewards(StateRewards object) {
			return createStateRewardsAdapter();
		}
		@Override
		public Adapter caseStateReward(StateReward object) {
			return createStateRewardAdapter();
		}
		@Override
		public Adapter caseEStringToStringMapEntry(Map.Entry<String, String> object) {
			return createEStringToStringMapEntryAdapter();
		}
		@Override
		public Adapter casePlayerSettings(PlayerSettings object) {
			return createPlayerSettingsAdapter();
		}
		@Override
		public Adapter caseDESJumpTransitionData(DESJumpTransitionData object) {
			return createDESJumpTransitionDataAdapter();
		}
		@Override
		public Adapter caseDebug(Debug object) {
			return createDebugAdapter();
		}
		@Override
		public Adapter caseArrayRow(ArrayRow object) {
			return createArrayRowAdapter();
		}
		@Override
		public Adapter caseCalibrationSet(CalibrationSet object) {
			return createCalibrationSetAdapter();
		}
		@Override
		public Adapter caseCalibrationInput(CalibrationInput object) {
			return createCalibrationInputAdapter();
		}
		@Override
		public Adapter caseCalibrationTarget(CalibrationTarget object) {
			return createCalibrationTargetAdapter();
		}
		@Override
		public Adapter caseVariableSet(VariableSet object) {
			return createVariableSetAdapter();
		}
		@Override
		public Adapter caseGlobalRecord(GlobalRecord object) {
			return createGlobalRecordAdapter();
		}
		@Override
		public Adapter caseComment(Comment object) {
			return createCommentAdapter();
		}
		@Override
		public Adapter caseBudgetImpactPreferences(BudgetImpactPreferences object) {
			return createBudgetImpactPreferencesAdapter();
		}
		@Override
		public Adapter caseBudgetImpactPayoff(BudgetImpactPayoff object) {
			return createBudgetImpactPayoffAdapter();
		}
		@Override
		public Adapter caseBudgetImpactPeriod(BudgetImpactPeriod object) {
			return createBudgetImpactPeriodAdapter();
		}
		@Override
		public Adapter casePriceThresholdPreferences(PriceThresholdPreferences object) {
			return createPriceThresholdPreferencesAdapter();
		}
		@Override
		public Adapter casePriceThresholdVariable(PriceThresholdVariable object) {
			return createPriceThresholdVariableAdapter();
		}
		@Override
		public Adapter caseDesignatedAnalysis(DesignatedAnalysis object) {
			return createDesignatedAnalysisAdapter();
		}
		@Override
		public Adapter casePlottingSeries(PlottingSeries object) {
			return createPlottingSeriesAdapter();
		}
		@Override
		public Adapter casePlottingData(PlottingData object) {
			return createPlottingDataAdapter();
		}
		@Override
		public Adapter caseBlending(Blending object) {
			return createBlendingAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TreeDocument <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TreeDocument
	 * @generated
	 */
	public Adapter createTreeDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TreeElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TreeElement
	 * @generated
	 */
	public Adapter createTreeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TreeNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TreeNode
	 * @generated
	 */
	public Adapter createTreeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TreeNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TreeNode
	 * @generated
	 */
	public Adapter createTreeNodeAdapter(TreeNode object) {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.MarkovAnalysisData <em>Markov Analysis Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.MarkovAnalysisData
	 * @generated
	 */
	public Adapter createMarkovAnalysisDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.MarkovStateData <em>Markov State Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.MarkovStateData
	 * @generated
	 */
	public Adapter createMarkovStateDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.MarkovNonAbsorbingStateData <em>Markov Non Absorbing State Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.MarkovNonAbsorbingStateData
	 * @generated
	 */
	public Adapter createMarkovNonAbsorbingStateDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.MarkovTransitionData <em>Markov Transition Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.MarkovTransitionData
	 * @generated
	 */
	public Adapter createMarkovTransitionDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.MarkovJumpTransitionData <em>Markov Jump Transition Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.MarkovJumpTransitionData
	 * @generated
	 */
	public Adapter createMarkovJumpTransitionDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>DES Transition Data</em>'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDESTransitionDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TableRow <em>Row</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TableRow
	 * @generated
	 */
	public Adapter createTableRowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.ValueRange <em>Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.ValueRange
	 * @generated
	 */
	public Adapter createValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Tracker <em>Tracker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Tracker
	 * @generated
	 */
	public Adapter createTrackerAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.DistributionSampler <em>Distribution Sampler</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.DistributionSampler
	 * @generated
	 */
	public Adapter createDistributionSamplerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TreePreferencesSet <em>Preferences Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TreePreferencesSet
	 * @generated
	 */
	public Adapter createTreePreferencesSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Preference <em>Preference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Preference
	 * @generated
	 */
	public Adapter createPreferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Category <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Category
	 * @generated
	 */
	public Adapter createCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Correlation <em>Correlation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Correlation
	 * @generated
	 */
	public Adapter createCorrelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Parseable <em>Parseable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Parseable
	 * @generated
	 */
	public Adapter createParseableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Probability <em>Probability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Probability
	 * @generated
	 */
	public Adapter createProbabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.DistSampParameter <em>Dist Samp Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.DistSampParameter
	 * @generated
	 */
	public Adapter createDistSampParameterAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.DistAlternativeParameters <em>Dist Alternative Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.DistAlternativeParameters
	 * @generated
	 */
	public Adapter createDistAlternativeParametersAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.MarkovBinding <em>Markov Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.MarkovBinding
	 * @generated
	 */
	public Adapter createMarkovBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.VariableDefinition <em>Variable Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.VariableDefinition
	 * @generated
	 */
	public Adapter createVariableDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TrackerModification <em>Tracker Modification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TrackerModification
	 * @generated
	 */
	public Adapter createTrackerModificationAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TerminationCondition <em>Termination Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TerminationCondition
	 * @generated
	 */
	public Adapter createTerminationConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Payoff <em>Payoff</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Payoff
	 * @generated
	 */
	public Adapter createPayoffAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.TransitionReward <em>Transition Reward</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.TransitionReward
	 * @generated
	 */
	public Adapter createTransitionRewardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.StateRewards <em>State Rewards</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.StateRewards
	 * @generated
	 */
	public Adapter createStateRewardsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.StateReward <em>State Reward</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.StateReward
	 * @generated
	 */
	public Adapter createStateRewardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map$Entry <em>EString To String Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createEStringToStringMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.PlayerSettings <em>Player Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.PlayerSettings
	 * @generated
	 */
	public Adapter createPlayerSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>DES Jump Transition Data</em>'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDESJumpTransitionDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Debug <em>Debug</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Debug
	 * @generated
	 */
	public Adapter createDebugAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.ArrayRow <em>Array Row</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.ArrayRow
	 * @generated
	 */
	public Adapter createArrayRowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.CalibrationSet <em>Calibration Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.CalibrationSet
	 * @generated
	 */
	public Adapter createCalibrationSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.CalibrationInput <em>Calibration Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.CalibrationInput
	 * @generated
	 */
	public Adapter createCalibrationInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.CalibrationTarget <em>Calibration Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.CalibrationTarget
	 * @generated
	 */
	public Adapter createCalibrationTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.VariableSet <em>Variable Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.VariableSet
	 * @generated
	 */
	public Adapter createVariableSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.GlobalRecord <em>Global Record</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.GlobalRecord
	 * @generated
	 */
	public Adapter createGlobalRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.BudgetImpactPreferences <em>Budget Impact Preferences</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.BudgetImpactPreferences
	 * @generated
	 */
	public Adapter createBudgetImpactPreferencesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.BudgetImpactPayoff <em>Budget Impact Payoff</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.BudgetImpactPayoff
	 * @generated
	 */
	public Adapter createBudgetImpactPayoffAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.BudgetImpactPeriod <em>Budget Impact Period</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.BudgetImpactPeriod
	 * @generated
	 */
	public Adapter createBudgetImpactPeriodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.PriceThresholdPreferences <em>Price Threshold Preferences</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.PriceThresholdPreferences
	 * @generated
	 */
	public Adapter createPriceThresholdPreferencesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.PriceThresholdVariable <em>Price Threshold Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.PriceThresholdVariable
	 * @generated
	 */
	public Adapter createPriceThresholdVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.DesignatedAnalysis <em>Designated Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.DesignatedAnalysis
	 * @generated
	 */
	public Adapter createDesignatedAnalysisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.PlottingSeries <em>Plotting Series</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.PlottingSeries
	 * @generated
	 */
	public Adapter createPlottingSeriesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dradalia.model.tree.PlottingData <em>Plotting Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dradalia.model.tree.PlottingData
	 * @generated
	 */
	public Adapter createPlottingDataAdapter() {
		return null;
	}

	public Adapter createBlendingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TreeAdapterFactory
