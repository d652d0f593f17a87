package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TrackerModification;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.TrackerModification} object.
 */
public class TrackerModificationItemProvider
	extends ParseableItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TrackerModificationItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept so each property descriptor can reach its root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; later calls return the same list whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds inherited descriptors before these three.
			super.getPropertyDescriptors(object);

			addTrackerPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tracker feature.
	 */
	protected void addTrackerPropertyDescriptor(Object object) {
		// Settable and single-line with unsorted choices, a generic icon, no category and no
		// filter flags. The root factory resolves item providers across composed factories.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TrackerModification_Tracker_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TrackerModification_Tracker_feature", "_UI_TrackerModification_type"),
				 TreePackage.Literals.TRACKER_MODIFICATION__TRACKER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_TrackerModification_Value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TrackerModification_Value_feature", "_UI_TrackerModification_type"),
				 TreePackage.Literals.TRACKER_MODIFICATION__VALUE,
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
				 getString("_UI_TrackerModification_Comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TrackerModification_Comment_feature", "_UI_TrackerModification_type"),
				 TreePackage.Literals.TRACKER_MODIFICATION__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the TrackerModification image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TrackerModification"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is built from the tracker string, not the value. Null or empty gives only the
		// type string, else the type string, a space and the tracker.
		String label = ((TrackerModification)object).getTracker();
		return label == null || label.length() == 0 ?
			getString("_UI_TrackerModification_type") :
			getString("_UI_TrackerModification_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before the viewer is notified.
		updateChildren(notification);

		// IDs are relative to TrackerModification so the inherited DEBUG and cached-result
		// features match these constants.
		switch (notification.getFeatureID(TrackerModification.class)) {
			case TreePackage.TRACKER_MODIFICATION__DEBUG:
			case TreePackage.TRACKER_MODIFICATION__CACHED_STATIC_RESULT:
			case TreePackage.TRACKER_MODIFICATION__TRACKER:
			case TreePackage.TRACKER_MODIFICATION__VALUE:
			case TreePackage.TRACKER_MODIFICATION__COMMENT:
				// These are attributes, so only the label is updated. Returning avoids a second
				// notification from the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Unlisted features are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No creatable children are added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
