package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.BudgetImpactPeriod;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.BudgetImpactPeriod} object.
 */
public class BudgetImpactPeriodItemProvider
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
	public BudgetImpactPeriodItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built on the first call and cached on this provider, so the add
		// methods run only once.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list the add methods fill, so it must come
			// first.
			super.getPropertyDescriptors(object);

			// The property sheet shows rows in this order: First Stage, Last Stage, Excel Name,
			// Heading. This order differs from the payoff provider's, where Heading precedes Excel
			// Name.
			addFirstStagePropertyDescriptor(object);
			addLastStagePropertyDescriptor(object);
			addExcelNamePropertyDescriptor(object);
			addHeadingPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the First Stage feature.
	 */
	protected void addFirstStagePropertyDescriptor(Object object) {
		// The cast assumes a composeable factory. The descriptor is settable and single-line, does
		// not sort its choices, and has no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPeriod_FirstStage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPeriod_FirstStage_feature", "_UI_BudgetImpactPeriod_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PERIOD__FIRST_STAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Stage feature.
	 */
	protected void addLastStagePropertyDescriptor(Object object) {
		// Like First Stage, this row shows the integral value icon, while Excel Name and Heading
		// show the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPeriod_LastStage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPeriod_LastStage_feature", "_UI_BudgetImpactPeriod_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PERIOD__LAST_STAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
				 getString("_UI_BudgetImpactPeriod_ExcelName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPeriod_ExcelName_feature", "_UI_BudgetImpactPeriod_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PERIOD__EXCEL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Heading feature.
	 */
	protected void addHeadingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BudgetImpactPeriod_Heading_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BudgetImpactPeriod_Heading_feature", "_UI_BudgetImpactPeriod_type"),
				 TreePackage.Literals.BUDGET_IMPACT_PERIOD__HEADING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the BudgetImpactPeriod image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BudgetImpactPeriod"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label comes from the Excel name only. A null or empty name gives just the type name;
		// otherwise the type name, a space, then the name.
		String label = ((BudgetImpactPeriod)object).getExcelName();
		return label == null || label.length() == 0 ?
			getString("_UI_BudgetImpactPeriod_type") :
			getString("_UI_BudgetImpactPeriod_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before viewers are notified, so a refresh sees
		// the current children.
		updateChildren(notification);

		switch (notification.getFeatureID(BudgetImpactPeriod.class)) {
			case TreePackage.BUDGET_IMPACT_PERIOD__FIRST_STAGE:
			case TreePackage.BUDGET_IMPACT_PERIOD__LAST_STAGE:
			case TreePackage.BUDGET_IMPACT_PERIOD__EXCEL_NAME:
			case TreePackage.BUDGET_IMPACT_PERIOD__HEADING:
				// All four features request a label update with no content refresh, since none of
				// them adds or removes tree children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other features, including ones not defined by BudgetImpactPeriod, are handled by the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// A period adds no child types of its own beyond what the superclass supplies.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images come from the shared tree edit plugin.
		return TreeEditPlugin.INSTANCE;
	}

}
