package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.PriceThresholdVariable;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.PriceThresholdVariable} object.
 */
public class PriceThresholdVariableItemProvider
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
	public PriceThresholdVariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built lazily on the first call and then cached for every object
		// this provider adapts, so descriptors do not vary per object.
		if (itemPropertyDescriptors == null) {
			// This must run first because it creates the list that the add methods below append
			// to; calling them earlier would fail on a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of the rows in the property sheet.
			addNamePropertyDescriptor(object);
			addStartValuePropertyDescriptor(object);
			addLowValuePropertyDescriptor(object);
			addHighValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast assumes the factory is a ComposeableAdapterFactory, and the root factory is
		// used so that value labels come from the whole composed factory. The three flags make the
		// value settable, single-line and unsorted; null category and filters leave it ungrouped.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PriceThresholdVariable_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PriceThresholdVariable_Name_feature", "_UI_PriceThresholdVariable_type"),
				 TreePackage.Literals.PRICE_THRESHOLD_VARIABLE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Value feature.
	 */
	protected void addStartValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PriceThresholdVariable_StartValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PriceThresholdVariable_StartValue_feature", "_UI_PriceThresholdVariable_type"),
				 TreePackage.Literals.PRICE_THRESHOLD_VARIABLE__START_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Low Value feature.
	 */
	protected void addLowValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PriceThresholdVariable_LowValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PriceThresholdVariable_LowValue_feature", "_UI_PriceThresholdVariable_type"),
				 TreePackage.Literals.PRICE_THRESHOLD_VARIABLE__LOW_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the High Value feature.
	 */
	protected void addHighValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PriceThresholdVariable_HighValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PriceThresholdVariable_HighValue_feature", "_UI_PriceThresholdVariable_type"),
				 TreePackage.Literals.PRICE_THRESHOLD_VARIABLE__HIGH_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PriceThresholdVariable image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PriceThresholdVariable"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((PriceThresholdVariable)object).getName();
		// A null or empty name falls back to the bare type label; otherwise the name follows it
		// after one space, so type "T" and name "A" give "T A".
		return label == null || label.length() == 0 ?
			getString("_UI_PriceThresholdVariable_type") :
			getString("_UI_PriceThresholdVariable_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a refresh never sees stale
		// children.
		updateChildren(notification);

		switch (notification.getFeatureID(PriceThresholdVariable.class)) {
			case TreePackage.PRICE_THRESHOLD_VARIABLE__NAME:
			case TreePackage.PRICE_THRESHOLD_VARIABLE__START_VALUE:
			case TreePackage.PRICE_THRESHOLD_VARIABLE__LOW_VALUE:
			case TreePackage.PRICE_THRESHOLD_VARIABLE__HIGH_VALUE:
				// All four are plain attributes: the viewer updates only this element's label and
				// does not rebuild its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature is left to the base class.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child kinds are added here.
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
