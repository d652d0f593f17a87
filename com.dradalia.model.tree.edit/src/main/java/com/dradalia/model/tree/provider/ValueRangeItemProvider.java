package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.ValueRange;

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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.ValueRange} object.
 */
public class ValueRangeItemProvider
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
	public ValueRangeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached per provider instance; the superclass call creates the list that
		// the four adds append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLowValuePropertyDescriptor(object);
			addHighValuePropertyDescriptor(object);
			// Intervals uses the integral value image; Low Value and High Value use the real value
			// image.
			addIntervalsPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Low Value feature.
	 */
	protected void addLowValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValueRange_LowValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValueRange_LowValue_feature", "_UI_ValueRange_type"),
				 TreePackage.Literals.VALUE_RANGE__LOW_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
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
				 getString("_UI_ValueRange_HighValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValueRange_HighValue_feature", "_UI_ValueRange_type"),
				 TreePackage.Literals.VALUE_RANGE__HIGH_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Intervals feature.
	 */
	protected void addIntervalsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValueRange_Intervals_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValueRange_Intervals_feature", "_UI_ValueRange_type"),
				 TreePackage.Literals.VALUE_RANGE__INTERVALS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValueRange_Type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValueRange_Type_feature", "_UI_ValueRange_type"),
				 TreePackage.Literals.VALUE_RANGE__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ValueRange image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ValueRange"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		ValueRange valueRange = (ValueRange)object;
		// Only lowValue appears in the label; highValue, intervals and type do not. For example, a
		// lowValue of 2.5 gives the type name followed by " 2.5".
		return getString("_UI_ValueRange_type") + " " + valueRange.getLowValue();
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// There are no children features here, so every handled case fires a label update only and
		// none fires a content refresh.
		switch (notification.getFeatureID(ValueRange.class)) {
			case TreePackage.VALUE_RANGE__LOW_VALUE:
			case TreePackage.VALUE_RANGE__HIGH_VALUE:
			case TreePackage.VALUE_RANGE__INTERVALS:
			case TreePackage.VALUE_RANGE__TYPE:
				// A change to any of these four features relabels the item, even though only Low
				// Value is part of the text.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s for the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added, so no new children can be created under a ValueRange.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Returns the same shared locator as the TreeElement providers, so the _UI_ValueRange_
		// keys must live in TreeEditPlugin's strings.
		return TreeEditPlugin.INSTANCE;
	}

}
