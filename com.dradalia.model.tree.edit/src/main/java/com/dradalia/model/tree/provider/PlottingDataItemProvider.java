package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.PlottingData;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.PlottingData} object.
 */
public class PlottingDataItemProvider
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
	public PlottingDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once, with X Scaling before Y Scaling.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addXScalingPropertyDescriptor(object);
			addYScalingPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the X Scaling feature.
	 */
	protected void addXScalingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlottingData_XScaling_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlottingData_XScaling_feature", "_UI_PlottingData_type"),
				 TreePackage.Literals.PLOTTING_DATA__XSCALING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Y Scaling feature.
	 */
	protected void addYScalingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlottingData_YScaling_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlottingData_YScaling_feature", "_UI_PlottingData_type"),
				 TreePackage.Literals.PLOTTING_DATA__YSCALING,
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
		// Series is the only children feature. It supplies getChildren and is the feature chosen
		// for add, remove and move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TreePackage.Literals.PLOTTING_DATA__SERIES);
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
	 * This returns the PlottingData image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PlottingData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only X Scaling feeds the label, so Y Scaling never appears in it. A null or empty X
		// Scaling gives the bare type name, and "log" would show as "<type> log".
		String label = ((PlottingData)object).getXScaling();
		return label == null || label.length() == 0 ?
			getString("_UI_PlottingData_type") :
			getString("_UI_PlottingData_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(PlottingData.class)) {
			// Series entries are children, so a change refreshes content (true) without a label
			// update.
			case TreePackage.PLOTTING_DATA__SERIES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// The scaling values are plain attributes, so both refresh only the label.
			case TreePackage.PLOTTING_DATA__XSCALING:
			case TreePackage.PLOTTING_DATA__YSCALING:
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

		// The new-child choices are the superclass's, followed by a fresh PlottingSeries under
		// Series.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.PLOTTING_DATA__SERIES,
				 TreeFactory.eINSTANCE.createPlottingSeries()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and images are looked up in TreeEditPlugin.
		return TreeEditPlugin.INSTANCE;
	}

}
