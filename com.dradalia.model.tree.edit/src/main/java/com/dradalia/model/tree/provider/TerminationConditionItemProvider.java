package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TerminationCondition;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.TerminationCondition} object.
 */
public class TerminationConditionItemProvider
	extends ParseableItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TerminationConditionItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept so each property descriptor below can reach its root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and then cached, so later calls return it whatever object they
		// pass.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited descriptors first;
			// without it the adds below would hit a null list.
			super.getPropertyDescriptors(object);

			addSetPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Set feature.
	 */
	protected void addSetPropertyDescriptor(Object object) {
		// The flags after the feature mean settable, single-line and unsorted choices, with an
		// integer icon, no category and no filter flags. The root factory lets the descriptor find
		// item providers from every composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TerminationCondition_Set_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TerminationCondition_Set_feature", "_UI_TerminationCondition_type"),
				 TreePackage.Literals.TERMINATION_CONDITION__SET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TerminationCondition_Value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TerminationCondition_Value_feature", "_UI_TerminationCondition_type"),
				 TreePackage.Literals.TERMINATION_CONDITION__VALUE,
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
				 getString("_UI_TerminationCondition_Comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TerminationCondition_Comment_feature", "_UI_TerminationCondition_type"),
				 TreePackage.Literals.TERMINATION_CONDITION__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the TerminationCondition image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TerminationCondition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty value gives the type string alone. Otherwise the label is the type
		// string, a space, then the value, so a value "t>5" is shown after the type string as "
		// t>5".
		String label = ((TerminationCondition)object).getValue();
		return label == null || label.length() == 0 ?
			getString("_UI_TerminationCondition_type") :
			getString("_UI_TerminationCondition_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told, so a refresh never shows stale
		// children.
		updateChildren(notification);

		// IDs are resolved relative to TerminationCondition so inherited features such as DEBUG
		// match these constants.
		switch (notification.getFeatureID(TerminationCondition.class)) {
			case TreePackage.TERMINATION_CONDITION__DEBUG:
			case TreePackage.TERMINATION_CONDITION__CACHED_STATIC_RESULT:
			case TreePackage.TERMINATION_CONDITION__SET:
			case TreePackage.TERMINATION_CONDITION__VALUE:
			case TreePackage.TERMINATION_CONDITION__COMMENT:
				// These are attributes, so only the label is updated and the children are not
				// re-read. Returning here keeps the superclass from firing a second notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not listed above are passed to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This type offers no creatable children of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
