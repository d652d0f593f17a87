package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.BudgetImpactPreferences;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.BudgetImpactPreferences} object.
 */
public class BudgetImpactPreferencesItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public BudgetImpactPreferencesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once and cached on this provider, so later calls skip the add
		// methods.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list, which must exist before any add.
			super.getPropertyDescriptors(object);

			// Rows appear as Microsimulation, Microsim Type, Trials, Samples. The payoffs and
			// periods lists are children in the tree, not rows here.
			addMicrosimulationPropertyDescriptor(object);
			addMicrosimTypePropertyDescriptor(object);
			addTrialsPropertyDescriptor(object);
			addSamplesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Microsimulation feature.
	 */
	protected void addMicrosimulationPropertyDescriptor(Object object) {
		// The cast assumes a composeable factory. Microsimulation shows the boolean icon and the
		// other three show the integral one; all are settable and single-line, do not sort their
		// choices, and have no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPreferences_Microsimulation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPreferences_Microsimulation_feature", "_UI_BudgetImpactPreferences_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PREFERENCES__MICROSIMULATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Microsim Type feature.
	 */
	protected void addMicrosimTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPreferences_MicrosimType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPreferences_MicrosimType_feature", "_UI_BudgetImpactPreferences_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Trials feature.
	 */
	protected void addTrialsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPreferences_Trials_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPreferences_Trials_feature", "_UI_BudgetImpactPreferences_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PREFERENCES__TRIALS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Samples feature.
	 */
	protected void addSamplesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPreferences_Samples_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPreferences_Samples_feature", "_UI_BudgetImpactPreferences_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PREFERENCES__SAMPLES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The children features are computed once and cached. They drive both the tree content and
		// which feature add, remove and move commands target.
		if (childrenFeatures == null) {
			// The superclass call creates the empty list before the features are added.
			super.getChildrenFeatures(object);
			// Payoffs are listed before periods, which sets their order among the children.
			childrenFeatures.add(TreePackage.Literals.BUDGET_IMPACT_PREFERENCES__PAYOFFS);
			childrenFeatures.add(TreePackage.Literals.BUDGET_IMPACT_PREFERENCES__PERIODS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child; it defers to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Choosing the feature for a new child is left to the superclass.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the BudgetImpactPreferences image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BudgetImpactPreferences"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		BudgetImpactPreferences budgetImpactPreferences = (BudgetImpactPreferences)object;
		// The label always ends with the microsimulation flag as "true" or "false", so unlike the
		// other providers it never falls back to the type name alone.
		return getString("_UI_BudgetImpactPreferences_type") + " " + budgetImpactPreferences.isMicrosimulation();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated first so that the content refresh below sees the new payoffs
		// and periods.
		updateChildren(notification);

		switch (notification.getFeatureID(BudgetImpactPreferences.class)) {
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PAYOFFS:
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PERIODS:
				// Payoff and period changes alter the tree structure, so they request a content
				// refresh and no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIMULATION:
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE:
			case TreePackage.BUDGET_IMPACT_PREFERENCES__TRIALS:
			case TreePackage.BUDGET_IMPACT_PREFERENCES__SAMPLES:
				// The four attributes request only a label update, since they add or remove no
				// children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature is passed to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass descriptors come first, and the two child types are added after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates fresh prototype instances: a payoff for the payoffs list and a period
		// for the periods list.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.BUDGET_IMPACT_PREFERENCES__PAYOFFS,
				 TreeFactory.eINSTANCE.createBudgetImpactPayoff()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.BUDGET_IMPACT_PREFERENCES__PERIODS,
				 TreeFactory.eINSTANCE.createBudgetImpactPeriod()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return TreeEditPlugin.INSTANCE;
	}

}
