package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TableRow;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.TableRow} object.
 */
public class TableRowItemProvider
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
	public TableRowItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, since both descriptor builders cast it
		// to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider and cached, in the order Index then Values.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIndexPropertyDescriptor(object);
			addValuesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		// Index and Values both use the real-number image and are settable, single-line
		// properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TableRow_Index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TableRow_Index_feature", "_UI_TableRow_type"),
				 TreePackage.Literals.TABLE_ROW__INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Values feature.
	 */
	protected void addValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TableRow_Values_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TableRow_Values_feature", "_UI_TableRow_type"),
				 TreePackage.Literals.TABLE_ROW__VALUES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the TableRow image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TableRow"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		TableRow tableRow = (TableRow)object;
		// The index is always appended using Java string conversion, so an index of 1.5 shows as
		// the type name, a space and 1.5.
		return getString("_UI_TableRow_type") + " " + tableRow.getIndex();
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Both features affect only the label. A row contributes no children of its own, so
		// nothing needs a content refresh.
		switch (notification.getFeatureID(TableRow.class)) {
			case TreePackage.TABLE_ROW__INDEX:
			case TreePackage.TABLE_ROW__VALUES:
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
		// A row offers no new children beyond those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images come from the edit plug-in, so the keys and the obj16 path above must
		// exist there.
		return TreeEditPlugin.INSTANCE;
	}

}
