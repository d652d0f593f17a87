package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.DistributionSampler} object.
 */
public class DistributionSamplerItemProvider
	extends TreeElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public DistributionSamplerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are appended only on the first call, after the superclass has created and
		// filled the list. Later calls return the cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDebugPropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addSamplingRatePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Debug feature.
	 */
	protected void addDebugPropertyDescriptor(Object object) {
		// This row uses the Debug type's string keys and feature literal, so its description names
		// that type rather than DistributionSampler. The boolean icon matches a true/false value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Debug_debug_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Debug_debug_feature", "_UI_Debug_type"),
				 TreePackage.Literals.DEBUG__DEBUG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		// The index row uses the integral value icon. Sampling rate and type below use the generic
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DistributionSampler_Index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DistributionSampler_Index_feature", "_UI_DistributionSampler_type"),
				 TreePackage.Literals.DISTRIBUTION_SAMPLER__INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sampling Rate feature.
	 */
	protected void addSamplingRatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DistributionSampler_SamplingRate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DistributionSampler_SamplingRate_feature", "_UI_DistributionSampler_type"),
				 TreePackage.Literals.DISTRIBUTION_SAMPLER__SAMPLING_RATE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DistributionSampler_Type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DistributionSampler_Type_feature", "_UI_DistributionSampler_type"),
				 TreePackage.Literals.DISTRIBUTION_SAMPLER__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// Attributes are listed here next to params and alternative params, so all three show as
		// children. Their order is the order tried when deducing a command's feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES);
			childrenFeatures.add(TreePackage.Literals.DISTRIBUTION_SAMPLER__PARAMS);
			childrenFeatures.add(TreePackage.Literals.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child; it defers to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DistributionSampler image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DistributionSampler"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses nameID. A null or empty nameID gives the bare type name; otherwise it
		// follows after a space.
		String label = ((DistributionSampler)object).getNameID();
		return label == null || label.length() == 0 ?
			getString("_UI_DistributionSampler_type") :
			getString("_UI_DistributionSampler_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DistributionSampler.class)) {
			// getFeatureID is given DistributionSampler, so inherited features such as nameID,
			// label and comment are matched by their IDs relative to this class. All of these
			// refresh the label only.
			case TreePackage.DISTRIBUTION_SAMPLER__NAME_ID:
			case TreePackage.DISTRIBUTION_SAMPLER__LABEL:
			case TreePackage.DISTRIBUTION_SAMPLER__COMMENT:
			case TreePackage.DISTRIBUTION_SAMPLER__LABEL_TRIMMED:
			case TreePackage.DISTRIBUTION_SAMPLER__COMMENT_TRIMMED:
			case TreePackage.DISTRIBUTION_SAMPLER__DEBUG:
			case TreePackage.DISTRIBUTION_SAMPLER__INDEX:
			case TreePackage.DISTRIBUTION_SAMPLER__SAMPLING_RATE:
			case TreePackage.DISTRIBUTION_SAMPLER__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// These three containment features change the child list, so viewers refresh structure
			// and keep the label.
			case TreePackage.DISTRIBUTION_SAMPLER__ATTRIBUTES:
			case TreePackage.DISTRIBUTION_SAMPLER__PARAMS:
			case TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Attribute entries are created through the generic create call with the map-entry EClass.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES,
				 TreeFactory.eINSTANCE.create(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.DISTRIBUTION_SAMPLER__PARAMS,
				 TreeFactory.eINSTANCE.createDistSampParameter()));

		// Alternative params get a DistAlternativeParameters prototype, which in turn offers
		// DistSampParameter children of its own.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS,
				 TreeFactory.eINSTANCE.createDistAlternativeParameters()));
	}

}
