package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.BudgetImpactPayoff;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.BudgetImpactPayoff} object.
 */
public class BudgetImpactPayoffItemProvider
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
	public BudgetImpactPayoffItemProvider(AdapterFactory adapterFactory) {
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
			// The superclass call creates the empty list, which must exist before the add methods
			// append to it.
			super.getPropertyDescriptors(object);

			// Rows appear in this order in the property sheet: Payoff Set, Heading, Excel Name.
			addPayoffSetPropertyDescriptor(object);
			addHeadingPropertyDescriptor(object);
			addExcelNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Payoff Set feature.
	 */
	protected void addPayoffSetPropertyDescriptor(Object object) {
		// The cast assumes a composeable factory. Payoff Set is settable and single-line, does not
		// sort its choices, and has no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPayoff_PayoffSet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPayoff_PayoffSet_feature", "_UI_BudgetImpactPayoff_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PAYOFF__PAYOFF_SET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Heading feature.
	 */
	protected void addHeadingPropertyDescriptor(Object object) {
		// Heading and Excel Name show the generic value icon, while Payoff Set shows the integral
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPayoff_Heading_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPayoff_Heading_feature", "_UI_BudgetImpactPayoff_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PAYOFF__HEADING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Excel Name feature.
	 */
	protected void addExcelNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPayoff_ExcelName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPayoff_ExcelName_feature", "_UI_BudgetImpactPayoff_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PAYOFF__EXCEL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the BudgetImpactPayoff image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BudgetImpactPayoff"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses the Excel name, not the heading. A null or empty Excel name leaves just
		// the type name; otherwise the name follows the type name after a space.
		String label = ((BudgetImpactPayoff)object).getExcelName();
		return label == null || label.length() == 0 ?
			getString("_UI_BudgetImpactPayoff_type") :
			getString("_UI_BudgetImpactPayoff_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before the viewer notification so that refreshed viewers see
		// current children.
		updateChildren(notification);

		switch (notification.getFeatureID(BudgetImpactPayoff.class)) {
			case TreePackage.BUDGET_IMPACT_PAYOFF__PAYOFF_SET:
			case TreePackage.BUDGET_IMPACT_PAYOFF__HEADING:
			case TreePackage.BUDGET_IMPACT_PAYOFF__EXCEL_NAME:
				// These three features change only label text, so viewers update labels without
				// reloading content.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Unlisted features, including those not defined by BudgetImpactPayoff, go to the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child types are added here, so a payoff offers only what the superclass supplies.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return TreeEditPlugin.INSTANCE;
	}

}
