package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.Tracker;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.Tracker} object.
 */
public class TrackerItemProvider
	extends TreeElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TrackerItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept so descriptors and child lookups can reach its root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; later calls ignore the object passed in.
		if (itemPropertyDescriptors == null) {
			// Inherited descriptors come first, and the superclass also creates the list the adds
			// below need.
			super.getPropertyDescriptors(object);

			addDefaultValuePropertyDescriptor(object);
			addShowInTreePropertyDescriptor(object);
			addPriorityPropertyDescriptor(object);
			addModificationsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Default Value feature.
	 */
	protected void addDefaultValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tracker_DefaultValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tracker_DefaultValue_feature", "_UI_Tracker_type"),
				 TreePackage.Literals.TRACKER__DEFAULT_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Show In Tree feature.
	 */
	protected void addShowInTreePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tracker_ShowInTree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tracker_ShowInTree_feature", "_UI_Tracker_type"),
				 TreePackage.Literals.TRACKER__SHOW_IN_TREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Priority feature.
	 */
	protected void addPriorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tracker_Priority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tracker_Priority_feature", "_UI_Tracker_type"),
				 TreePackage.Literals.TRACKER__PRIORITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Modifications feature.
	 */
	protected void addModificationsPropertyDescriptor(Object object) {
		// Modifications is the only descriptor here with no icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tracker_Modifications_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tracker_Modifications_feature", "_UI_Tracker_type"),
				 TreePackage.Literals.TRACKER__MODIFICATIONS,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies the containment features whose values are shown as children.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached; the superclass call creates the list and adds inherited children
		// features first.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Attributes is declared on TreeElement. Listing it here shows its entries as children
			// of a Tracker and lets add and remove commands target it. It must stay paired with
			// the ATTRIBUTES case in notifyChanged, or changes to it will not refresh the viewer's
			// children.
			childrenFeatures.add(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child; it defers to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The superclass returns the first listed children feature that accepts the child, so the
		// order in getChildrenFeatures decides where a child goes.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Tracker image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Tracker"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is built from the name ID, not from the label feature. A null or empty ID
		// leaves only the type string.
		String label = ((Tracker)object).getNameID();
		return label == null || label.length() == 0 ?
			getString("_UI_Tracker_type") :
			getString("_UI_Tracker_type") + " " + label;
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before the viewer is notified.
		updateChildren(notification);

		switch (notification.getFeatureID(Tracker.class)) {
			// Attribute changes, trimmed forms included, update only the label.
			case TreePackage.TRACKER__NAME_ID:
			case TreePackage.TRACKER__LABEL:
			case TreePackage.TRACKER__COMMENT:
			case TreePackage.TRACKER__LABEL_TRIMMED:
			case TreePackage.TRACKER__COMMENT_TRIMMED:
			case TreePackage.TRACKER__DEFAULT_VALUE:
			case TreePackage.TRACKER__SHOW_IN_TREE:
			case TreePackage.TRACKER__PRIORITY:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// A change to the contained entries refreshes the children, not the label.
			case TreePackage.TRACKER__ATTRIBUTES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		// Map entries have no typed create method, so the generic create is given the entry class;
		// the new entry goes into Attributes.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES,
				 TreeFactory.eINSTANCE.create(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY)));
	}

}
