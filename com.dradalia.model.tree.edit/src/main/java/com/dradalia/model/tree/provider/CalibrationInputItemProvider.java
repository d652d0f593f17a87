package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.CalibrationInput;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.CalibrationInput} object.
 */
public class CalibrationInputItemProvider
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
	public CalibrationInputItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every descriptor below casts it
		// to reach the root factory. Any other factory fails with ClassCastException on the first
		// property request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and cached in itemPropertyDescriptors.
		// Later calls return the same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty list, so it must run before the adds below or they
			// hit a null field.
			super.getPropertyDescriptors(object);

			// The add order here is the row order in the property sheet.
			addEnabledPropertyDescriptor(object);
			addVariablePropertyDescriptor(object);
			addInitialValuePropertyDescriptor(object);
			addInitialStepPropertyDescriptor(object);
			addLowerBoundPropertyDescriptor(object);
			addUpperBoundPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Enabled feature.
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		// Arguments after the feature are settable true, multi-line false and sort choices false,
		// with no category and no filter flags. The root factory lets value labels come from the
		// whole composed factory, and the boolean image only picks the row icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationInput_Enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationInput_Enabled_feature", "_UI_CalibrationInput_type"),
				 TreePackage.Literals.CALIBRATION_INPUT__ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Variable feature.
	 */
	protected void addVariablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationInput_Variable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationInput_Variable_feature", "_UI_CalibrationInput_type"),
				 TreePackage.Literals.CALIBRATION_INPUT__VARIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Initial Value feature.
	 */
	protected void addInitialValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationInput_InitialValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationInput_InitialValue_feature", "_UI_CalibrationInput_type"),
				 TreePackage.Literals.CALIBRATION_INPUT__INITIAL_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Initial Step feature.
	 */
	protected void addInitialStepPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationInput_InitialStep_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationInput_InitialStep_feature", "_UI_CalibrationInput_type"),
				 TreePackage.Literals.CALIBRATION_INPUT__INITIAL_STEP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lower Bound feature.
	 */
	protected void addLowerBoundPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationInput_LowerBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationInput_LowerBound_feature", "_UI_CalibrationInput_type"),
				 TreePackage.Literals.CALIBRATION_INPUT__LOWER_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Upper Bound feature.
	 */
	protected void addUpperBoundPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CalibrationInput_UpperBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CalibrationInput_UpperBound_feature", "_UI_CalibrationInput_type"),
				 TreePackage.Literals.CALIBRATION_INPUT__UPPER_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the CalibrationInput image.
	 */
	@Override
	public Object getImage(Object object) {
		// The image path is resolved through TreeEditPlugin, and overlayImage may decorate the
		// base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CalibrationInput"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for anything but a CalibrationInput.
		String label = ((CalibrationInput)object).getVariable();
		// A null or empty Variable gives the type string alone. Otherwise the type string and
		// Variable are joined by one space, so type string T with Variable "x1" reads "T x1".
		return label == null || label.length() == 0 ?
			getString("_UI_CalibrationInput_type") :
			getString("_UI_CalibrationInput_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached children are current before any viewer hears of the change.
		updateChildren(notification);

		// Feature IDs are taken relative to CalibrationInput. Only the six listed features get the
		// label-only path.
		switch (notification.getFeatureID(CalibrationInput.class)) {
			case TreePackage.CALIBRATION_INPUT__ENABLED:
			case TreePackage.CALIBRATION_INPUT__VARIABLE:
			case TreePackage.CALIBRATION_INPUT__INITIAL_VALUE:
			case TreePackage.CALIBRATION_INPUT__INITIAL_STEP:
			case TreePackage.CALIBRATION_INPUT__LOWER_BOUND:
			case TreePackage.CALIBRATION_INPUT__UPPER_BOUND:
				// false, true means a label update with no content refresh, since this provider
				// declares no children features. Returning skips super, which would fire the same
				// notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other notification reaches listeners through the superclass unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No new children are offered beyond those the superclass adds.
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
