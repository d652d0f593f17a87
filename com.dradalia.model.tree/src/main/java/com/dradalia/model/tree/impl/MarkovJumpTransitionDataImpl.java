/*
 * Adds a jump state string to the inherited Markov transition data, plus a read-only trimmed form
 * computed from it on each read. The reflective switch handles these two features and sends every
 * other ID to MarkovTransitionDataImpl. Only the stored jump state can be set or unset.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.MarkovJumpTransitionData;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Markov transition data with a jump state and its derived trimmed form.
 */
public class MarkovJumpTransitionDataImpl extends MarkovTransitionDataImpl implements MarkovJumpTransitionData {
	/**
	 * The default is null, so the jump state counts as set once any non-null string is stored.
	 */
	protected static final String MARKOV_JUMP_STATE_EDEFAULT = null;

	protected String markovJumpState = MARKOV_JUMP_STATE_EDEFAULT;

	/**
	 * Default for the trimmed form, which is derived and has no field.
	 */
	protected static final String MARKOV_JUMP_STATE_TRIMMED_EDEFAULT = null;

	protected MarkovJumpTransitionDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.MARKOV_JUMP_TRANSITION_DATA;
	}

	@Override
	public String getMarkovJumpState() {
		return markovJumpState;
	}

	@Override
	public void setMarkovJumpState(String newMarkovJumpState) {
		String oldMarkovJumpState = markovJumpState;
		// Assigns the new value, then notifies with old and new values when listeners require it.
		// The trimmed form fires no notification of its own.
		markovJumpState = newMarkovJumpState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE, oldMarkovJumpState, markovJumpState));
	}

	@Override
	public String getMarkovJumpStateTrimmed() {
		// Goes through the getter, so the trimmed form always reflects the current jump state.
		return TreeElementImpl.removeNewLines(getMarkovJumpState());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE:
				return getMarkovJumpState();
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE_TRIMMED:
				return getMarkovJumpStateTrimmed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The trimmed feature has no case here because it cannot be stored, so it is left to
			// the superclass.
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE:
				setMarkovJumpState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE:
				setMarkovJumpState(MARKOV_JUMP_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE:
				return MARKOV_JUMP_STATE_EDEFAULT == null ? markovJumpState != null : !MARKOV_JUMP_STATE_EDEFAULT.equals(markovJumpState);
			case TreePackage.MARKOV_JUMP_TRANSITION_DATA__MARKOV_JUMP_STATE_TRIMMED:
				// True when removeNewLines returns a non-null result for the current jump state.
				return MARKOV_JUMP_STATE_TRIMMED_EDEFAULT == null ? getMarkovJumpStateTrimmed() != null : !MARKOV_JUMP_STATE_TRIMMED_EDEFAULT.equals(getMarkovJumpStateTrimmed());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, so the inherited fields print before MarkovJumpState.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (MarkovJumpState: ");
		result.append(markovJumpState);
		result.append(')');
		return result.toString();
	}

} //MarkovJumpTransitionDataImpl
