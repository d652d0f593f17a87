package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.StateReward;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.StateReward} object.
 */
public class StateRewardItemProvider
	extends ParseableItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public StateRewardItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, since the descriptor builders below
		// cast it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider and cached, so the row list and its order come from the first
		// call only.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// Settable, single-line, unsorted choices, with no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StateReward_Value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StateReward_Value_feature", "_UI_StateReward_type"),
				 TreePackage.Literals.STATE_REWARD__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StateReward_Comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StateReward_Comment_feature", "_UI_StateReward_type"),
				 TreePackage.Literals.STATE_REWARD__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the StateReward image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StateReward"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((StateReward)object).getValue();
		// A null or empty value shows just the type name. Otherwise the value follows one space,
		// so a value of 5 reads as the type name, a space and 5.
		return label == null || label.length() == 0 ?
			getString("_UI_StateReward_type") :
			getString("_UI_StateReward_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// All four features affect only the label, with no content refresh. Debug and cached
		// result refresh the label even though this class adds no descriptor for them. Unlisted
		// features go to the superclass.
		switch (notification.getFeatureID(StateReward.class)) {
			case TreePackage.STATE_REWARD__DEBUG:
			case TreePackage.STATE_REWARD__CACHED_STATIC_RESULT:
			case TreePackage.STATE_REWARD__VALUE:
			case TreePackage.STATE_REWARD__COMMENT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
	}

}
