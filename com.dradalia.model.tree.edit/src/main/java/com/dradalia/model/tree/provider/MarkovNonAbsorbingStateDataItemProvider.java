package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.MarkovNonAbsorbingStateData;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.MarkovNonAbsorbingStateData} object.
 */
public class MarkovNonAbsorbingStateDataItemProvider
	extends MarkovStateDataItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MarkovNonAbsorbingStateDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached in itemPropertyDescriptors. Later calls
		// return that same list, so the two adds below run only on the first call.
		if (itemPropertyDescriptors == null) {
			// This call must come first. It creates the list and fills in the inherited
			// descriptors, so the two added here appear after them.
			super.getPropertyDescriptors(object);

			addTunnelMaxTempStatesPropertyDescriptor(object);
			addTempStatesCalcInitialProbsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tunnel Max Temp States feature.
	 */
	protected void addTunnelMaxTempStatesPropertyDescriptor(Object object) {
		// The flags mark the value as settable, single-line and with unsorted choices. It has no
		// category or filter flags and shows the integer image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MarkovNonAbsorbingStateData_TunnelMaxTempStates_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MarkovNonAbsorbingStateData_TunnelMaxTempStates_feature", "_UI_MarkovNonAbsorbingStateData_type"),
				 TreePackage.Literals.MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Temp States Calc Initial Probs feature.
	 */
	protected void addTempStatesCalcInitialProbsPropertyDescriptor(Object object) {
		// This has the same flags as Tunnel Max Temp States, but the value is shown with the
		// boolean image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MarkovNonAbsorbingStateData_TempStatesCalcInitialProbs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MarkovNonAbsorbingStateData_TempStatesCalcInitialProbs_feature", "_UI_MarkovNonAbsorbingStateData_type"),
				 TreePackage.Literals.MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the MarkovNonAbsorbingStateData image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MarkovNonAbsorbingStateData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		MarkovNonAbsorbingStateData markovNonAbsorbingStateData = (MarkovNonAbsorbingStateData)object;
		// The label is the type name, a space, then the Tunnel Max Temp States value. A value of 3
		// shows as "<type> 3".
		return getString("_UI_MarkovNonAbsorbingStateData_type") + " " + markovNonAbsorbingStateData.getTunnelMaxTempStates();
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Both features here are plain values, so only this item's label is refreshed (content
		// false, label true). Any other feature, including the inherited ones, falls through to
		// the superclass.
		switch (notification.getFeatureID(MarkovNonAbsorbingStateData.class)) {
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES:
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS:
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
