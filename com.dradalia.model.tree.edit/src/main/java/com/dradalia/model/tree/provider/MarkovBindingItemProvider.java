package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.MarkovBinding;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.MarkovBinding} object.
 */
public class MarkovBindingItemProvider
	extends ParseableItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MarkovBindingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached after the first call. Descriptors from the parent come first, then these four in
		// this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addValuePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addValueTrimmedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast assumes a composeable factory. The descriptor is settable, single-line and
		// unsorted, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MarkovBinding_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MarkovBinding_Name_feature", "_UI_MarkovBinding_type"),
				 TreePackage.Literals.MARKOV_BINDING__NAME,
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
				 getString("_UI_MarkovBinding_Value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MarkovBinding_Value_feature", "_UI_MarkovBinding_type"),
				 TreePackage.Literals.MARKOV_BINDING__VALUE,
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
				 getString("_UI_MarkovBinding_Comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MarkovBinding_Comment_feature", "_UI_MarkovBinding_type"),
				 TreePackage.Literals.MARKOV_BINDING__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value Trimmed feature.
	 */
	protected void addValueTrimmedPropertyDescriptor(Object object) {
		// Not settable, so the trimmed value is shown read-only in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MarkovBinding_ValueTrimmed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MarkovBinding_ValueTrimmed_feature", "_UI_MarkovBinding_type"),
				 TreePackage.Literals.MARKOV_BINDING__VALUE_TRIMMED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the MarkovBinding image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MarkovBinding"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Gives the type string alone when the name is null or empty, otherwise the type string, a
		// space, then the name.
		String label = ((MarkovBinding)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MarkovBinding_type") :
			getString("_UI_MarkovBinding_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are resolved relative to MarkovBinding. The debug and cached-result features
		// get no descriptor here, yet their changes still relabel the node. None of the listed
		// features triggers a content refresh.
		switch (notification.getFeatureID(MarkovBinding.class)) {
			case TreePackage.MARKOV_BINDING__DEBUG:
			case TreePackage.MARKOV_BINDING__CACHED_STATIC_RESULT:
			case TreePackage.MARKOV_BINDING__NAME:
			case TreePackage.MARKOV_BINDING__VALUE:
			case TreePackage.MARKOV_BINDING__COMMENT:
			case TreePackage.MARKOV_BINDING__VALUE_TRIMMED:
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
		// Adds no child prototypes of its own, so only those from the parent are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
