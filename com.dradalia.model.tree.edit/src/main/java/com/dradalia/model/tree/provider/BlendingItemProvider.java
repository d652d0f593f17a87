package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.Blending;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.Blending} object.
 */
public class BlendingItemProvider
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
	public BlendingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built on the first call and cached for this provider, so later calls
		// return the same list.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list the add methods fill. It must run before
			// any add.
			super.getPropertyDescriptors(object);

			// These seven calls set the row order in the property sheet, with Name first and
			// Transition Method last.
			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addCurvesNumberPropertyDescriptor(object);
			addTimeParameterPropertyDescriptor(object);
			addExpressionsPropertyDescriptor(object);
			addTransitionMethodPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast to ComposeableAdapterFactory assumes this provider came from a composeable
		// factory; any other factory fails here. Each Blending descriptor is settable and
		// single-line, does not sort its choices, and has no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Blending_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Blending_Name_feature", "_UI_Blending_type"),
				 TreePackage.Literals.BLENDING__NAME,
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
				 getString("_UI_Blending_Description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Blending_Description_feature", "_UI_Blending_type"),
				 TreePackage.Literals.BLENDING__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// Type, Curves Number, Time Parameter and Transition Method use the integral value icon.
		// Name, Description and Expressions use the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Blending_Type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Blending_Type_feature", "_UI_Blending_type"),
				 TreePackage.Literals.BLENDING__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Curves Number feature.
	 */
	protected void addCurvesNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Blending_CurvesNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Blending_CurvesNumber_feature", "_UI_Blending_type"),
				 TreePackage.Literals.BLENDING__CURVES_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Time Parameter feature.
	 */
	protected void addTimeParameterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Blending_TimeParameter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Blending_TimeParameter_feature", "_UI_Blending_type"),
				 TreePackage.Literals.BLENDING__TIME_PARAMETER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expressions feature.
	 */
	protected void addExpressionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Blending_Expressions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Blending_Expressions_feature", "_UI_Blending_type"),
				 TreePackage.Literals.BLENDING__EXPRESSIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Transition Method feature.
	 */
	protected void addTransitionMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Blending_TransitionMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Blending_TransitionMethod_feature", "_UI_Blending_type"),
				 TreePackage.Literals.BLENDING__TRANSITION_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Blending image.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up by path through the plugin's resource locator, and overlayImage
		// lets the base class decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Blending"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only the name feeds the label, so an empty or null name leaves just the type name. For
		// example, a name of "mix" gives the type name, a space, then "mix".
		String label = ((Blending)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Blending_type") :
			getString("_UI_Blending_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first so that viewers refreshed by the notification below
		// see the current children.
		updateChildren(notification);

		// Feature IDs are resolved relative to Blending, so IDs from another class do not match
		// these cases.
		switch (notification.getFeatureID(Blending.class)) {
			case TreePackage.BLENDING__NAME:
			case TreePackage.BLENDING__DESCRIPTION:
			case TreePackage.BLENDING__TYPE:
			case TreePackage.BLENDING__CURVES_NUMBER:
			case TreePackage.BLENDING__TIME_PARAMETER:
			case TreePackage.BLENDING__EXPRESSIONS:
			case TreePackage.BLENDING__TRANSITION_METHOD:
				// All seven features are plain properties. They request a label update but no
				// content refresh, because none of them changes the tree structure.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Notifications for any other feature are left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Blending adds no child descriptors of its own, so it offers only what the superclass
		// supplies.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All tree providers share one plugin instance for strings and images.
		return TreeEditPlugin.INSTANCE;
	}

}
