/*
 * Extends Markov state data with two tunnel settings: an int maximum of temporary states and a
 * boolean for computing the initial probabilities of those states. Both are plain primitive
 * attributes with typed accessors and notifying setters, and the switch here reaches them
 * reflectively. Bindings, modifications and rewards are left to the superclasses. Because both are
 * primitive, neither can hold null, so a setting counts as set when it differs from its default.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.MarkovNonAbsorbingStateData;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Non-absorbing state data; adds the tunnel settings.
 */
public class MarkovNonAbsorbingStateDataImpl extends MarkovStateDataImpl implements MarkovNonAbsorbingStateData {
	/**
	 * The default is 0. eIsSet reports the setting as set for any other value, including negative
	 * ones, since no range is checked.
	 */
	protected static final int TUNNEL_MAX_TEMP_STATES_EDEFAULT = 0;

	protected int tunnelMaxTempStates = TUNNEL_MAX_TEMP_STATES_EDEFAULT;

	/**
	 * The default is false, so eIsSet is true exactly when the flag is true.
	 */
	protected static final boolean TEMP_STATES_CALC_INITIAL_PROBS_EDEFAULT = false;

	protected boolean tempStatesCalcInitialProbs = TEMP_STATES_CALC_INITIAL_PROBS_EDEFAULT;

	protected MarkovNonAbsorbingStateDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.MARKOV_NON_ABSORBING_STATE_DATA;
	}

	@Override
	public int getTunnelMaxTempStates() {
		return tunnelMaxTempStates;
	}

	@Override
	public void setTunnelMaxTempStates(int newTunnelMaxTempStates) {
		int oldTunnelMaxTempStates = tunnelMaxTempStates;
		// There is no bounds check: any int is stored and reported in the notification.
		tunnelMaxTempStates = newTunnelMaxTempStates;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES, oldTunnelMaxTempStates, tunnelMaxTempStates));
	}

	@Override
	public boolean isTempStatesCalcInitialProbs() {
		return tempStatesCalcInitialProbs;
	}

	@Override
	public void setTempStatesCalcInitialProbs(boolean newTempStatesCalcInitialProbs) {
		boolean oldTempStatesCalcInitialProbs = tempStatesCalcInitialProbs;
		tempStatesCalcInitialProbs = newTempStatesCalcInitialProbs;
		// The notification is built from primitives, which ENotificationImpl keeps as boolean old
		// and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS, oldTempStatesCalcInitialProbs, tempStatesCalcInitialProbs));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES:
				// Primitive results are boxed to Integer and Boolean to fit the Object return
				// type.
				return getTunnelMaxTempStates();
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS:
				return isTempStatesCalcInitialProbs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES:
				// These are unboxing casts. A null newValue throws NullPointerException, and a
				// value of another type throws ClassCastException.
				setTunnelMaxTempStates((Integer)newValue);
				return;
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS:
				setTempStatesCalcInitialProbs((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES:
				// Unsetting writes the default back through the setter, so listeners see a SET
				// notification, not an UNSET.
				setTunnelMaxTempStates(TUNNEL_MAX_TEMP_STATES_EDEFAULT);
				return;
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS:
				setTempStatesCalcInitialProbs(TEMP_STATES_CALC_INITIAL_PROBS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TUNNEL_MAX_TEMP_STATES:
				// For example, tunnelMaxTempStates 3 gives true and 0 gives false.
				return tunnelMaxTempStates != TUNNEL_MAX_TEMP_STATES_EDEFAULT;
			case TreePackage.MARKOV_NON_ABSORBING_STATE_DATA__TEMP_STATES_CALC_INITIAL_PROBS:
				return tempStatesCalcInitialProbs != TEMP_STATES_CALC_INITIAL_PROBS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends both settings after the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (TunnelMaxTempStates: ");
		result.append(tunnelMaxTempStates);
		result.append(", TempStatesCalcInitialProbs: ");
		result.append(tempStatesCalcInitialProbs);
		result.append(')');
		return result.toString();
	}

} //MarkovNonAbsorbingStateDataImpl
