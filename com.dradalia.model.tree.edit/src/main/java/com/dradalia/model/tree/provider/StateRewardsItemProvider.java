package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.StateRewards;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.StateRewards} object.
 */
public class StateRewardsItemProvider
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
	public StateRewardsItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because the descriptor builder casts it
		// to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider and cached afterwards.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Set feature.
	 */
	protected void addSetPropertyDescriptor(Object object) {
		// The integral image marks Set as a whole-number property. It is settable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StateRewards_Set_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StateRewards_Set_feature", "_UI_StateRewards_type"),
				 TreePackage.Literals.STATE_REWARDS__SET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
		// Built once and cached. This order is the order of children in the tree. It also decides
		// which feature getChildFeature picks, because the types overlap: seven features hold
		// StateReward and two hold ArrayRow.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__INIT);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__INCR);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__FINAL);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__STARTUP);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__FIXED);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__RATE);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__EXIT);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__TIME_ARRAY);
			childrenFeatures.add(TreePackage.Literals.STATE_REWARDS__EVENT_ARRAY);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child; it defers to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The superclass returns the first children feature whose type accepts the child. An
		// untargeted StateReward therefore lands in Init and an ArrayRow in Time Array, and
		// reordering the list above changes where they go.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the StateRewards image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StateRewards"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		StateRewards stateRewards = (StateRewards)object;
		// The Set value is always appended, so a set of 3 shows as the type name, a space and 3.
		return getString("_UI_StateRewards_type") + " " + stateRewards.getSet();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Set changes only the label. The containment features change the child list, so they need
		// a content refresh with no label update.
		switch (notification.getFeatureID(StateRewards.class)) {
			case TreePackage.STATE_REWARDS__SET:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case TreePackage.STATE_REWARDS__INIT:
			case TreePackage.STATE_REWARDS__INCR:
			case TreePackage.STATE_REWARDS__FINAL:
			case TreePackage.STATE_REWARDS__STARTUP:
			case TreePackage.STATE_REWARDS__FIXED:
			case TreePackage.STATE_REWARDS__RATE:
			case TreePackage.STATE_REWARDS__EXIT:
			case TreePackage.STATE_REWARDS__TIME_ARRAY:
			case TreePackage.STATE_REWARDS__EVENT_ARRAY:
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
		// Fresh prototypes are created on every call, one per containment feature. The New Child
		// choices are nine: seven StateReward and two ArrayRow.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__INIT,
				 TreeFactory.eINSTANCE.createStateReward()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__INCR,
				 TreeFactory.eINSTANCE.createStateReward()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__FINAL,
				 TreeFactory.eINSTANCE.createStateReward()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__STARTUP,
				 TreeFactory.eINSTANCE.createStateReward()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__FIXED,
				 TreeFactory.eINSTANCE.createStateReward()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__RATE,
				 TreeFactory.eINSTANCE.createStateReward()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__EXIT,
				 TreeFactory.eINSTANCE.createStateReward()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__TIME_ARRAY,
				 TreeFactory.eINSTANCE.createArrayRow()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.STATE_REWARDS__EVENT_ARRAY,
				 TreeFactory.eINSTANCE.createArrayRow()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images are resolved from the edit plug-in, so every getString key and obj16
		// path used above must exist there.
		return TreeEditPlugin.INSTANCE;
	}

}
