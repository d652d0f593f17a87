package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.DesignatedAnalysis;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.DesignatedAnalysis} object.
 */
public class DesignatedAnalysisItemProvider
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
	public DesignatedAnalysisItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and then reused. The superclass call must come first
		// because it creates the list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The three text descriptors share the same flags: settable, single-line, unsorted,
		// generic value icon, no category or filter flags. The description fills the shared
		// template with the translated feature name and type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DesignatedAnalysis_Id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DesignatedAnalysis_Id_feature", "_UI_DesignatedAnalysis_type"),
				 TreePackage.Literals.DESIGNATED_ANALYSIS__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DesignatedAnalysis_Title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DesignatedAnalysis_Title_feature", "_UI_DesignatedAnalysis_type"),
				 TreePackage.Literals.DESIGNATED_ANALYSIS__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DesignatedAnalysis_Description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DesignatedAnalysis_Description_feature", "_UI_DesignatedAnalysis_type"),
				 TreePackage.Literals.DESIGNATED_ANALYSIS__DESCRIPTION,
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
		// Child features are cached like the descriptors. Their order is the order children appear
		// in and the order tried when deducing a feature for add, remove or move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TreePackage.Literals.DESIGNATED_ANALYSIS__PREFS);
			childrenFeatures.add(TreePackage.Literals.DESIGNATED_ANALYSIS__SECONDARY_REPORTS);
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
	 * This returns the DesignatedAnalysis image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DesignatedAnalysis"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses the id, not the title. A null or empty id gives the bare type name;
		// otherwise the id follows after a space.
		String label = ((DesignatedAnalysis)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_DesignatedAnalysis_type") :
			getString("_UI_DesignatedAnalysis_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DesignatedAnalysis.class)) {
			// Title and description also trigger a label update, although only the id appears in
			// the label.
			case TreePackage.DESIGNATED_ANALYSIS__ID:
			case TreePackage.DESIGNATED_ANALYSIS__TITLE:
			case TreePackage.DESIGNATED_ANALYSIS__DESCRIPTION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Prefs and secondary reports change the child list, so viewers refresh structure
			// instead of the label.
			case TreePackage.DESIGNATED_ANALYSIS__PREFS:
			case TreePackage.DESIGNATED_ANALYSIS__SECONDARY_REPORTS:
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

		// Prefs entries are created through the generic create call with the map-entry EClass, not
		// a typed factory method.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.DESIGNATED_ANALYSIS__PREFS,
				 TreeFactory.eINSTANCE.create(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY)));

		// A secondary report is itself a DesignatedAnalysis, so analyses can nest to any depth
		// through this feature.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.DESIGNATED_ANALYSIS__SECONDARY_REPORTS,
				 TreeFactory.eINSTANCE.createDesignatedAnalysis()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and image path in this provider is resolved through this locator.
		return TreeEditPlugin.INSTANCE;
	}

}
