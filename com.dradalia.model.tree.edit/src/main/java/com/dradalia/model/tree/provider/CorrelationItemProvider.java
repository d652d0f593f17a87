package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.Correlation;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.Correlation} object.
 */
public class CorrelationItemProvider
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
	public CorrelationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider instance and then reused. The object argument
		// only matters on the first call, so no descriptor may depend on a particular Correlation.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list. Adding descriptors before it would hit a
			// null list.
			super.getPropertyDescriptors(object);

			addVariablePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Variable feature.
	 */
	protected void addVariablePropertyDescriptor(Object object) {
		// The flags make the row settable, single-line and unsorted, with no category or filter
		// flags. There is no static image, so the row's icon comes from the value's own label
		// provider rather than a fixed value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Correlation_Variable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Correlation_Variable_feature", "_UI_Correlation_type"),
				 TreePackage.Literals.CORRELATION__VARIABLE,
				 true,
				 false,
				 false,
				 null,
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
				 getString("_UI_Correlation_Type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Correlation_Type_feature", "_UI_Correlation_type"),
				 TreePackage.Literals.CORRELATION__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Correlation image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Correlation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		Correlation correlation = (Correlation)object;
		// There is no empty or null check here, unlike the other labels. A null type is appended
		// by string concatenation as the text "null".
		return getString("_UI_Correlation_type") + " " + correlation.getType();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer hears of the change.
		updateChildren(notification);

		switch (notification.getFeatureID(Correlation.class)) {
			case TreePackage.CORRELATION__TYPE:
				// A type change alters only the label, so viewers update the label without a
				// content refresh. The return skips the superclass handling for this feature.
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

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return TreeEditPlugin.INSTANCE;
	}

}
