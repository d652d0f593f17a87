package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.CalibrationTarget;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.CalibrationTarget} object.
 */
public class CalibrationTargetItemProvider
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
	public CalibrationTargetItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because each descriptor below casts it
		// to get the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached, so the object argument only matters on the first call. The super
		// call creates the list and must precede the adds.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The add order here is the row order in the property sheet.
			addEnabledPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addStrategyIndexPropertyDescriptor(object);
			addTargetValuePropertyDescriptor(object);
			addWeigthPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Enabled feature.
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		// The boolean image only selects the row icon. Like every descriptor here, it is settable,
		// single-line and unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationTarget_Enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationTarget_Enabled_feature", "_UI_CalibrationTarget_type"),
				 TreePackage.Literals.CALIBRATION_TARGET__ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationTarget_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationTarget_Name_feature", "_UI_CalibrationTarget_type"),
				 TreePackage.Literals.CALIBRATION_TARGET__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Strategy Index feature.
	 */
	protected void addStrategyIndexPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE only changes the row icon. Accepted input still follows the
		// feature's own type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationTarget_StrategyIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationTarget_StrategyIndex_feature", "_UI_CalibrationTarget_type"),
				 TreePackage.Literals.CALIBRATION_TARGET__STRATEGY_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Target Value feature.
	 */
	protected void addTargetValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationTarget_TargetValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationTarget_TargetValue_feature", "_UI_CalibrationTarget_type"),
				 TreePackage.Literals.CALIBRATION_TARGET__TARGET_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Weigth feature.
	 */
	protected void addWeigthPropertyDescriptor(Object object) {
		// Weigth is used as the feature is named in TreePackage. The key strings must match that
		// spelling in the plugin's properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationTarget_Weigth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationTarget_Weigth_feature", "_UI_CalibrationTarget_type"),
				 TreePackage.Literals.CALIBRATION_TARGET__WEIGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// Type gets the generic icon, like the other features that are neither boolean nor
		// integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationTarget_Type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationTarget_Type_feature", "_UI_CalibrationTarget_type"),
				 TreePackage.Literals.CALIBRATION_TARGET__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the CalibrationTarget image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CalibrationTarget"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for anything but a CalibrationTarget. Only Name feeds
		// the label.
		String label = ((CalibrationTarget)object).getName();
		// Null or empty Name gives the type string alone. Otherwise type string T with Name "flow"
		// reads "T flow".
		return label == null || label.length() == 0 ?
			getString("_UI_CalibrationTarget_type") :
			getString("_UI_CalibrationTarget_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached children are current before viewers are notified.
		updateChildren(notification);

		switch (notification.getFeatureID(CalibrationTarget.class)) {
			case TreePackage.CALIBRATION_TARGET__ENABLED:
			case TreePackage.CALIBRATION_TARGET__NAME:
			case TreePackage.CALIBRATION_TARGET__STRATEGY_INDEX:
			case TreePackage.CALIBRATION_TARGET__TARGET_VALUE:
			case TreePackage.CALIBRATION_TARGET__WEIGTH:
			case TreePackage.CALIBRATION_TARGET__TYPE:
				// Label update only, since no children features are declared. Returning avoids a
				// second firing from super.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Unlisted notifications pass through the superclass unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added, so no children can be created under a target.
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
