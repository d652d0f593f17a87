package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.util.TreeAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.dradalia.model.tree.util.TreeAdapterFactory
 */
public class TreeItemProviderAdapterFactory extends TreeAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier
{
	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.TreeDocument} instances.
	 */
	protected TreeDocumentItemProvider treeDocumentItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.TreeNode} instances.
	 */
	protected TreeNodeItemProvider treeNodeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.MarkovAnalysisData} instances.
	 */
	protected MarkovAnalysisDataItemProvider markovAnalysisDataItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.MarkovStateData} instances.
	 */
	protected MarkovStateDataItemProvider markovStateDataItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.MarkovNonAbsorbingStateData} instances.
	 */
	protected MarkovNonAbsorbingStateDataItemProvider markovNonAbsorbingStateDataItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.MarkovTransitionData} instances.
	 */
	protected MarkovTransitionDataItemProvider markovTransitionDataItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.MarkovJumpTransitionData} instances.
	 */
	protected MarkovJumpTransitionDataItemProvider markovJumpTransitionDataItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.DESTransitionData} instances.
	 */
	protected DESTransitionDataItemProvider desTransitionDataItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Table} instances.
	 */
	protected TableItemProvider tableItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.TableRow} instances.
	 */
	protected TableRowItemProvider tableRowItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Variable} instances.
	 */
	protected VariableItemProvider variableItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Function} instances.
	 */
	protected FunctionItemProvider functionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.ValueRange} instances.
	 */
	protected ValueRangeItemProvider valueRangeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Tracker} instances.
	 */
	protected TrackerItemProvider trackerItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.DistributionSampler} instances.
	 */
	protected DistributionSamplerItemProvider distributionSamplerItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.TreePreferencesSet} instances.
	 */
	protected TreePreferencesSetItemProvider treePreferencesSetItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Preference} instances.
	 */
	protected PreferenceItemProvider preferenceItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Category} instances.
	 */
	protected CategoryItemProvider categoryItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Correlation} instances.
	 */
	protected CorrelationItemProvider correlationItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Probability} instances.
	 */
	protected ProbabilityItemProvider probabilityItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.DistSampParameter} instances.
	 */
	protected DistSampParameterItemProvider distSampParameterItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.DistAlternativeParameters} instances.
	 */
	protected DistAlternativeParametersItemProvider distAlternativeParametersItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.MarkovBinding} instances.
	 */
	protected MarkovBindingItemProvider markovBindingItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.VariableDefinition} instances.
	 */
	protected VariableDefinitionItemProvider variableDefinitionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.TrackerModification} instances.
	 */
	protected TrackerModificationItemProvider trackerModificationItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.TerminationCondition} instances.
	 */
	protected TerminationConditionItemProvider terminationConditionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Payoff} instances.
	 */
	protected PayoffItemProvider payoffItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.TransitionReward} instances.
	 */
	protected TransitionRewardItemProvider transitionRewardItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.StateRewards} instances.
	 */
	protected StateRewardsItemProvider stateRewardsItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.StateReward} instances.
	 */
	protected StateRewardItemProvider stateRewardItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link java.util.Map.Entry <em>EString To String Map Entry</em>} instances.
	 */
	protected EStringToStringMapEntryItemProvider eStringToStringMapEntryItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.PlayerSettings} instances.
	 */
	protected PlayerSettingsItemProvider playerSettingsItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.DESJumpTransitionData} instances.
	 */
	protected DESJumpTransitionDataItemProvider desJumpTransitionDataItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.ArrayRow} instances.
	 */
	protected ArrayRowItemProvider arrayRowItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.CalibrationSet} instances.
	 */
	protected CalibrationSetItemProvider calibrationSetItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.CalibrationInput} instances.
	 */
	protected CalibrationInputItemProvider calibrationInputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.CalibrationTarget} instances.
	 */
	protected CalibrationTargetItemProvider calibrationTargetItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.VariableSet} instances.
	 */
	protected VariableSetItemProvider variableSetItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.GlobalRecord} instances.
	 */
	protected GlobalRecordItemProvider globalRecordItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Comment} instances.
	 */
	protected CommentItemProvider commentItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.BudgetImpactPreferences} instances.
	 */
	protected BudgetImpactPreferencesItemProvider budgetImpactPreferencesItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.BudgetImpactPayoff} instances.
	 */
	protected BudgetImpactPayoffItemProvider budgetImpactPayoffItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.BudgetImpactPeriod} instances.
	 */
	protected BudgetImpactPeriodItemProvider budgetImpactPeriodItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.PriceThresholdPreferences} instances.
	 */
	protected PriceThresholdPreferencesItemProvider priceThresholdPreferencesItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.PriceThresholdVariable} instances.
	 */
	protected PriceThresholdVariableItemProvider priceThresholdVariableItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.DesignatedAnalysis} instances.
	 */
	protected DesignatedAnalysisItemProvider designatedAnalysisItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.PlottingSeries} instances.
	 */
	protected PlottingSeriesItemProvider plottingSeriesItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.PlottingData} instances.
	 */
	protected PlottingDataItemProvider plottingDataItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link com.dradalia.model.tree.Blending} instances.
	 */
	protected BlendingItemProvider blendingItemProvider;

	/**
	 * This constructs an instance.
	 */
	public TreeItemProviderAdapterFactory()
	{
		// These are the adapter types that isFactoryForType accepts besides the model package key.
		// A provider interface missing from this list is refused by adapt even when the provider
		// implements it.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTreeDocumentAdapter()
	{
		// The provider is made on the first request and then kept, so one instance serves every
		// TreeDocument adapted by this factory.
		if(treeDocumentItemProvider == null)
		{
			// The provider gets this factory so it can reach the root factory for child adapters
			// and fire change notifications through it.
			treeDocumentItemProvider = new TreeDocumentItemProvider(this);
		}

		return treeDocumentItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTreeNodeAdapter()
	{
		if(treeNodeItemProvider == null)
		{
			// Built once and shared by all TreeNode objects, whichever overload asks first.
			treeNodeItemProvider = new TreeNodeItemProvider(this);
		}

		return treeNodeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTreeNodeAdapter(TreeNode treeNode)
	{
		// The node argument is not used. Every TreeNode gets the same shared provider that the
		// no-argument overload returns.
		return createTreeNodeAdapter();
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createMarkovAnalysisDataAdapter()
	{
		// As with the other providers, creation is deferred until a MarkovAnalysisData object is
		// first adapted. Later calls return the stored instance.
		if(markovAnalysisDataItemProvider == null)
		{
			markovAnalysisDataItemProvider = new MarkovAnalysisDataItemProvider(this);
		}

		return markovAnalysisDataItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createMarkovStateDataAdapter()
	{
		if(markovStateDataItemProvider == null)
		{
			markovStateDataItemProvider = new MarkovStateDataItemProvider(this);
		}

		return markovStateDataItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createMarkovNonAbsorbingStateDataAdapter()
	{
		// A separate provider is kept for the non-absorbing state type, apart from the one for
		// MarkovStateData.
		if(markovNonAbsorbingStateDataItemProvider == null)
		{
			markovNonAbsorbingStateDataItemProvider = new MarkovNonAbsorbingStateDataItemProvider(this);
		}

		return markovNonAbsorbingStateDataItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createMarkovTransitionDataAdapter()
	{
		// Created once on first use and then reused for every MarkovTransitionData.
		if(markovTransitionDataItemProvider == null)
		{
			markovTransitionDataItemProvider = new MarkovTransitionDataItemProvider(this);
		}

		return markovTransitionDataItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createMarkovJumpTransitionDataAdapter()
	{
		// The jump transition type has its own provider field, distinct from the plain Markov
		// transition provider.
		if(markovJumpTransitionDataItemProvider == null)
		{
			markovJumpTransitionDataItemProvider = new MarkovJumpTransitionDataItemProvider(this);
		}

		return markovJumpTransitionDataItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createDESTransitionDataAdapter()
	{
		// The DES transition provider is created lazily and shared, like the Markov ones.
		if(desTransitionDataItemProvider == null)
		{
			desTransitionDataItemProvider = new DESTransitionDataItemProvider(this);
		}

		return desTransitionDataItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTableAdapter()
	{
		// One TableItemProvider is shared by all Table instances. TableRow objects use their own
		// provider below.
		if(tableItemProvider == null)
		{
			tableItemProvider = new TableItemProvider(this);
		}

		return tableItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTableRowAdapter()
	{
		if(tableRowItemProvider == null)
		{
			tableRowItemProvider = new TableRowItemProvider(this);
		}

		return tableRowItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createVariableAdapter()
	{
		// Created on first adaptation of any Variable and kept for the life of this factory.
		if(variableItemProvider == null)
		{
			variableItemProvider = new VariableItemProvider(this);
		}

		return variableItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createFunctionAdapter()
	{
		if(functionItemProvider == null)
		{
			functionItemProvider = new FunctionItemProvider(this);
		}

		return functionItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createValueRangeAdapter()
	{
		if(valueRangeItemProvider == null)
		{
			valueRangeItemProvider = new ValueRangeItemProvider(this);
		}

		return valueRangeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTrackerAdapter()
	{
		if(trackerItemProvider == null)
		{
			trackerItemProvider = new TrackerItemProvider(this);
		}

		return trackerItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createDistributionSamplerAdapter()
	{
		// The same lazily built provider handles every DistributionSampler.
		if(distributionSamplerItemProvider == null)
		{
			distributionSamplerItemProvider = new DistributionSamplerItemProvider(this);
		}

		return distributionSamplerItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTreePreferencesSetAdapter()
	{
		// Preference sets and single Preference objects each get a separate shared provider.
		if(treePreferencesSetItemProvider == null)
		{
			treePreferencesSetItemProvider = new TreePreferencesSetItemProvider(this);
		}

		return treePreferencesSetItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createPreferenceAdapter()
	{
		if(preferenceItemProvider == null)
		{
			preferenceItemProvider = new PreferenceItemProvider(this);
		}

		return preferenceItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createCategoryAdapter()
	{
		if(categoryItemProvider == null)
		{
			categoryItemProvider = new CategoryItemProvider(this);
		}

		return categoryItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createCorrelationAdapter()
	{
		if(correlationItemProvider == null)
		{
			correlationItemProvider = new CorrelationItemProvider(this);
		}

		return correlationItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createProbabilityAdapter()
	{
		if(probabilityItemProvider == null)
		{
			probabilityItemProvider = new ProbabilityItemProvider(this);
		}

		return probabilityItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createDistSampParameterAdapter()
	{
		// Sampler parameters get one shared provider, created on first request.
		if(distSampParameterItemProvider == null)
		{
			distSampParameterItemProvider = new DistSampParameterItemProvider(this);
		}

		return distSampParameterItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createDistAlternativeParametersAdapter()
	{
		// Alternative parameter sets use a provider distinct from the single parameter one.
		if(distAlternativeParametersItemProvider == null)
		{
			distAlternativeParametersItemProvider = new DistAlternativeParametersItemProvider(this);
		}

		return distAlternativeParametersItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createMarkovBindingAdapter()
	{
		if(markovBindingItemProvider == null)
		{
			markovBindingItemProvider = new MarkovBindingItemProvider(this);
		}

		return markovBindingItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createVariableDefinitionAdapter()
	{
		if(variableDefinitionItemProvider == null)
		{
			variableDefinitionItemProvider = new VariableDefinitionItemProvider(this);
		}

		return variableDefinitionItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTrackerModificationAdapter()
	{
		if(trackerModificationItemProvider == null)
		{
			trackerModificationItemProvider = new TrackerModificationItemProvider(this);
		}

		return trackerModificationItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTerminationConditionAdapter()
	{
		if(terminationConditionItemProvider == null)
		{
			terminationConditionItemProvider = new TerminationConditionItemProvider(this);
		}

		return terminationConditionItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createPayoffAdapter()
	{
		if(payoffItemProvider == null)
		{
			payoffItemProvider = new PayoffItemProvider(this);
		}

		return payoffItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createTransitionRewardAdapter()
	{
		if(transitionRewardItemProvider == null)
		{
			transitionRewardItemProvider = new TransitionRewardItemProvider(this);
		}

		return transitionRewardItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createStateRewardsAdapter()
	{
		// StateRewards, a container, and StateReward, a single entry, each have their own provider
		// field.
		if(stateRewardsItemProvider == null)
		{
			stateRewardsItemProvider = new StateRewardsItemProvider(this);
		}

		return stateRewardsItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createStateRewardAdapter()
	{
		if(stateRewardItemProvider == null)
		{
			stateRewardItemProvider = new StateRewardItemProvider(this);
		}

		return stateRewardItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createEStringToStringMapEntryAdapter()
	{
		// Map entries of the string to string type are adapted by this provider. Every such entry
		// in the model shares it.
		if(eStringToStringMapEntryItemProvider == null)
		{
			eStringToStringMapEntryItemProvider = new EStringToStringMapEntryItemProvider(this);
		}

		return eStringToStringMapEntryItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createPlayerSettingsAdapter()
	{
		if(playerSettingsItemProvider == null)
		{
			playerSettingsItemProvider = new PlayerSettingsItemProvider(this);
		}

		return playerSettingsItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createDESJumpTransitionDataAdapter()
	{
		// The DES jump transition provider is separate from the Markov jump transition provider.
		if(desJumpTransitionDataItemProvider == null)
		{
			desJumpTransitionDataItemProvider = new DESJumpTransitionDataItemProvider(this);
		}

		return desJumpTransitionDataItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createArrayRowAdapter()
	{
		if(arrayRowItemProvider == null)
		{
			arrayRowItemProvider = new ArrayRowItemProvider(this);
		}

		return arrayRowItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createCalibrationSetAdapter()
	{
		// Calibration sets, inputs and targets each get their own lazily created shared provider.
		if(calibrationSetItemProvider == null)
		{
			calibrationSetItemProvider = new CalibrationSetItemProvider(this);
		}

		return calibrationSetItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createCalibrationInputAdapter()
	{
		if(calibrationInputItemProvider == null)
		{
			calibrationInputItemProvider = new CalibrationInputItemProvider(this);
		}

		return calibrationInputItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createCalibrationTargetAdapter()
	{
		if(calibrationTargetItemProvider == null)
		{
			calibrationTargetItemProvider = new CalibrationTargetItemProvider(this);
		}

		return calibrationTargetItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createVariableSetAdapter()
	{
		if(variableSetItemProvider == null)
		{
			variableSetItemProvider = new VariableSetItemProvider(this);
		}

		return variableSetItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createGlobalRecordAdapter()
	{
		if(globalRecordItemProvider == null)
		{
			globalRecordItemProvider = new GlobalRecordItemProvider(this);
		}

		return globalRecordItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createCommentAdapter()
	{
		if(commentItemProvider == null)
		{
			commentItemProvider = new CommentItemProvider(this);
		}

		return commentItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createBudgetImpactPreferencesAdapter()
	{
		// The budget impact preference, payoff and period types each get a provider created on
		// first use.
		if(budgetImpactPreferencesItemProvider == null)
		{
			budgetImpactPreferencesItemProvider = new BudgetImpactPreferencesItemProvider(this);
		}

		return budgetImpactPreferencesItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createBudgetImpactPayoffAdapter()
	{
		if(budgetImpactPayoffItemProvider == null)
		{
			budgetImpactPayoffItemProvider = new BudgetImpactPayoffItemProvider(this);
		}

		return budgetImpactPayoffItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createBudgetImpactPeriodAdapter()
	{
		if(budgetImpactPeriodItemProvider == null)
		{
			budgetImpactPeriodItemProvider = new BudgetImpactPeriodItemProvider(this);
		}

		return budgetImpactPeriodItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createPriceThresholdPreferencesAdapter()
	{
		// Price threshold preferences and variables are served by two distinct shared providers.
		if(priceThresholdPreferencesItemProvider == null)
		{
			priceThresholdPreferencesItemProvider = new PriceThresholdPreferencesItemProvider(this);
		}

		return priceThresholdPreferencesItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createPriceThresholdVariableAdapter()
	{
		if(priceThresholdVariableItemProvider == null)
		{
			priceThresholdVariableItemProvider = new PriceThresholdVariableItemProvider(this);
		}

		return priceThresholdVariableItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createDesignatedAnalysisAdapter()
	{
		if(designatedAnalysisItemProvider == null)
		{
			designatedAnalysisItemProvider = new DesignatedAnalysisItemProvider(this);
		}

		return designatedAnalysisItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createPlottingSeriesAdapter()
	{
		// The plotting series and plotting data types each keep one provider for all their
		// instances.
		if(plottingSeriesItemProvider == null)
		{
			plottingSeriesItemProvider = new PlottingSeriesItemProvider(this);
		}

		return plottingSeriesItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createPlottingDataAdapter()
	{
		if(plottingDataItemProvider == null)
		{
			plottingDataItemProvider = new PlottingDataItemProvider(this);
		}

		return plottingDataItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item providers.
	 */
	public Adapter createBlendingAdapter()
	{
		// Made on the first request for a Blending adapter and then returned on every later call.
		if(blendingItemProvider == null)
		{
			blendingItemProvider = new BlendingItemProvider(this);
		}

		return blendingItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory()
	{
		// Only the top of a chain of composed factories has no parent, so this recursion returns
		// the outermost factory. A factory that stands alone is its own root. Providers created
		// with this factory use the root to find adapters for child objects of any model.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
	{
		// Passing null detaches this factory. After that, the root is this factory again and
		// notifications stop being forwarded upward.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	public boolean isFactoryForType(Object type)
	{
		// The five item provider interfaces listed in the constructor are accepted here. Any other
		// key goes to the superclass test, which covers the model's own package key. A type
		// missing from both is never adapted.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter.
	 */
	public Adapter adapt(Notifier notifier, Object type)
	{
		// Every adapter this factory makes is registered on the notifier under the factory itself,
		// not under the requested interface. Asking for IItemLabelProvider and later for
		// ITreeItemContentProvider therefore finds the same adapter, and a notifier never gets a
		// second adapter from this factory. The type argument is dropped here; any check on it
		// happens in the other adapt overload.
		return super.adapt(notifier, this);
	}

	/**
	 * Returns the adapter only if it is an instance of the requested type, when that type is a class.
	 */
	public Object adapt(Object object, Object type)
	{
		// Types this factory does not claim are turned away at once, so no provider is created or
		// attached for them.
		if(isFactoryForType(type))
		{
			// The superclass may return the object itself or an existing adapter rather than a new
			// one, which is why the result is tested before it is returned.
			Object adapter = super.adapt(object, type);
			// A type that is not a Class, such as a package key matched by the superclass, is
			// returned without a check. For a Class, the adapter must implement it, or the method
			// falls through and returns null.
			if(!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter)))
			{
				return adapter;
			}
		}

		// Callers get null both for an unsupported type and for an adapter that does not implement
		// the requested class. A composed factory can then ask its next delegate.
		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener)
	{
		// Listeners are held by the ChangeNotifier, not by this class. Adding the same listener
		// twice follows whatever that notifier does with duplicates.
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener)
	{
		// A listener registered only on the parent is not removed here.
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Notifies the own listeners and then forwards the notification to the parent factory, if any.
	 */
	public void fireNotifyChanged(Notification notification)
	{
		// Listeners registered on this factory hear the change first. The parent, and through it
		// each factory further up, is told afterwards. A listener on the root therefore sees every
		// change fired in any delegate below it.
		changeNotifier.fireNotifyChanged(notification);

		// Without a parent the change goes no further than the local listeners.
		if(parentAdapterFactory != null)
		{
			// The parent passes the change on to its own listeners and, if it has a parent, upward
			// again. A parent that calls back down into this factory would loop.
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

}
