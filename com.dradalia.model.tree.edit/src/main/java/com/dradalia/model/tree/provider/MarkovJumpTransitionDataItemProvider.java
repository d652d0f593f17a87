package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.MarkovJumpTransitionData;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.MarkovJumpTransitionData} object.
 */
public class MarkovJumpTransitionDataItemProvider
	extends MarkovTransitionDataItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MarkovJumpTransitionDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached after the first call. Descriptors from the parent provider come first, then the
		// jump state and its trimmed form.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMarkovJumpStatePropertyDescriptor(object);
			addMarkovJumpStateTrimmedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Markov Jump State feature.
	 */
	protected void addMarkovJumpStatePropertyDescriptor(Object object) {
		// The cast assumes a composeable factory. The descriptor is settable, single-line and
		// unsorted, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MarkovJumpTransitionData_MarkovJumpState_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MarkovJumpTransitionData_MarkovJumpState_feature", "_UI_MarkovJumpTransitionData_type"),
				 TreePackage.Literals.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Markov Jump State Trimmed feature.
	 */
	protected void addMarkovJumpStateTrimmedPropertyDescriptor(Object object) {
		// Not settable, so the trimmed jump state is read-only in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MarkovJumpTransitionData_MarkovJumpStateTrimmed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MarkovJumpTransitionData_MarkovJumpStateTrimmed_feature", "_UI_MarkovJumpTransitionData_type"),
				 TreePackage.Literals.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE_TRIMMED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the MarkovJumpTransitionData image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MarkovJumpTransitionData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label shows the jump state instead of a name. It falls back to the type string alone
		// when the state is null or empty.
		String label = ((MarkovJumpTransitionData)object).getMarkovJumpState();
		return label == null || label.length() == 0 ?
			getString("_UI_MarkovJumpTransitionData_type") :
			getString("_UI_MarkovJumpTransitionData_type") + " " + label;
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Only this class's two features are handled here, each with a label-only refresh. Every
		// other feature goes to the parent provider's notifyChanged.
		switch (notification.getFeatureID(MarkovJumpTransitionData.class)) {
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE:
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE_TRIMMED:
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
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
