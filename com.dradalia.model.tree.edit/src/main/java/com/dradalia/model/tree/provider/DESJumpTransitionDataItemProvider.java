package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.DESJumpTransitionData;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.DESJumpTransitionData} object.
 */
public class DESJumpTransitionDataItemProvider
	extends DESTransitionDataItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public DESJumpTransitionDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled only on the first call. The superclass call adds the inherited
		// descriptors first, so the two jump-state rows follow them in the list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDESJumpStatePropertyDescriptor(object);
			addDESJumpStateTrimmedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the DES Jump State feature.
	 */
	protected void addDESJumpStatePropertyDescriptor(Object object) {
		// Both descriptors here are settable, single-line and unsorted, with the generic value
		// icon and no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DESJumpTransitionData_DESJumpState_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DESJumpTransitionData_DESJumpState_feature", "_UI_DESJumpTransitionData_type"),
				 TreePackage.Literals.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the DES Jump State Trimmed feature.
	 */
	protected void addDESJumpStateTrimmedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DESJumpTransitionData_DESJumpStateTrimmed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DESJumpTransitionData_DESJumpStateTrimmed_feature", "_UI_DESJumpTransitionData_type"),
				 TreePackage.Literals.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the DESJumpTransitionData image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DESJumpTransitionData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((DESJumpTransitionData)object).getDESJumpState();
		// A null or empty jump state shows just the type name. Otherwise the state follows the
		// type name after one space.
		return label == null || label.length() == 0 ?
			getString("_UI_DESJumpTransitionData_type") :
			getString("_UI_DESJumpTransitionData_type") + " " + label;
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer notification is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(DESJumpTransitionData.class)) {
			// Both jump-state features change only displayed text, so viewers get a label update.
			// Any other feature, including rewards, falls through to the superclass chain.
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE:
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED:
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
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
