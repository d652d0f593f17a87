package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.DESTransitionData;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.DESTransitionData} object.
 */
public class DESTransitionDataItemProvider
	extends MarkovAnalysisDataItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public DESTransitionDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// This class adds no descriptors of its own, so the list comes entirely from the
		// superclass.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies the containment features whose values are shown as children.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Rewards are shown as tree children. This is also the feature used to deduce add,
			// remove and move commands for this object.
			childrenFeatures.add(TreePackage.Literals.DES_TRANSITION_DATA__REWARDS);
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
	 * This returns the DESTransitionData image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DESTransitionData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is a constant, so no feature change here needs a label update.
		return getString("_UI_DESTransitionData_type");
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DESTransitionData.class)) {
			case TreePackage.DES_TRANSITION_DATA__REWARDS:
				// Rewards change the child list, so viewers refresh content but keep the label.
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

		// The new-child choices offer one StateRewards prototype under rewards, after whatever the
		// superclass offers.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.DES_TRANSITION_DATA__REWARDS,
				 TreeFactory.eINSTANCE.createStateRewards()));
	}

}
