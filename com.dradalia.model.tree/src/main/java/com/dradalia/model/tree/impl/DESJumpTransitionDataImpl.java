/*
 * Extends DES transition data with two optional strings, a jump state and a trimmed jump state,
 * each with its own notifying setter. The reflective switches handle only these two features and
 * pass every other ID up to DESTransitionDataImpl, so rewards and inherited features still work
 * through the same eGet, eSet, eUnset and eIsSet calls. The two strings are stored and notified
 * independently; setting one leaves the other unchanged.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.DESJumpTransitionData;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * DES transition data with a jump state and a stored trimmed form.
 */
public class DESJumpTransitionDataImpl extends DESTransitionDataImpl implements DESJumpTransitionData {
	/**
	 * The jump state defaults to null, so a fresh object reports it as unset.
	 */
	protected static final String DES_JUMP_STATE_EDEFAULT = null;

	protected String desJumpState = DES_JUMP_STATE_EDEFAULT;

	/**
	 * The trimmed form starts as the empty string rather than null, which changes how eIsSet and
	 * eUnset treat it.
	 */
	protected static final String DES_JUMP_STATE_TRIMMED_EDEFAULT = "";

	protected String desJumpStateTrimmed = DES_JUMP_STATE_TRIMMED_EDEFAULT;

	protected DESJumpTransitionDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.DES_JUMP_TRANSITION_DATA;
	}

	@Override
	public String getDESJumpState() {
		return desJumpState;
	}

	@Override
	public void setDESJumpState(String newDESJumpState) {
		// Any string, null included, is stored as given, and a SET event goes out even when the
		// value did not change.
		String oldDESJumpState = desJumpState;
		desJumpState = newDESJumpState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE, oldDESJumpState, desJumpState));
	}

	@Override
	public String getDESJumpStateTrimmed() {
		return desJumpStateTrimmed;
	}

	@Override
	public void setDESJumpStateTrimmed(String newDESJumpStateTrimmed) {
		String oldDESJumpStateTrimmed = desJumpStateTrimmed;
		// Unlike the jump state, null is not the default here, so storing null makes eIsSet report
		// this feature as set.
		desJumpStateTrimmed = newDESJumpStateTrimmed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED, oldDESJumpStateTrimmed, desJumpStateTrimmed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE:
				return getDESJumpState();
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED:
				return getDESJumpStateTrimmed();
		}
		// IDs not handled here, such as rewards, fall through to DESTransitionDataImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE:
				setDESJumpState((String)newValue);
				return;
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED:
				setDESJumpStateTrimmed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE:
				// Restores null, the jump state's default.
				setDESJumpState(DES_JUMP_STATE_EDEFAULT);
				return;
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED:
				// Restores the empty string, not null.
				setDESJumpStateTrimmed(DES_JUMP_STATE_TRIMMED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE:
				// With a null default this reduces to a null check, so an empty string counts as
				// set.
				return DES_JUMP_STATE_EDEFAULT == null ? desJumpState != null : !DES_JUMP_STATE_EDEFAULT.equals(desJumpState);
			case TreePackage.DES_JUMP_TRANSITION_DATA__DES_JUMP_STATE_TRIMMED:
				// Only the empty string reads as unset; null reads as set because "".equals(null)
				// is false.
				return DES_JUMP_STATE_TRIMMED_EDEFAULT == null ? desJumpStateTrimmed != null : !DES_JUMP_STATE_TRIMMED_EDEFAULT.equals(desJumpStateTrimmed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DESJumpState: ");
		// StringBuilder appends a null value as the text null.
		result.append(desJumpState);
		result.append(", DESJumpStateTrimmed: ");
		result.append(desJumpStateTrimmed);
		result.append(')');
		return result.toString();
	}

} //DESJumpTransitionDataImpl
