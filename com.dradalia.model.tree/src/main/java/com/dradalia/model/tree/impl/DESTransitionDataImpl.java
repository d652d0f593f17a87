/*
 * Adds an owned, ordered list of StateRewards to the Markov analysis data it extends. The list is
 * created lazily on first access. The reflective switches route the rewards feature to that list
 * and pass every other ID up to MarkovAnalysisDataImpl.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.DESTransitionData;
import com.dradalia.model.tree.StateRewards;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * DES transition data; adds the contained StateRewards entries.
 */
public class DESTransitionDataImpl extends MarkovAnalysisDataImpl implements DESTransitionData {
	/**
	 * Null until getRewards is first called; eIsSet reads the field directly so that a list never
	 * created counts as empty.
	 */
	protected EList<StateRewards> rewards;

	protected DESTransitionDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.DES_TRANSITION_DATA;
	}

	@Override
	public EList<StateRewards> getRewards() {
		if (rewards == null) {
			// A containment list: adding an entry makes this object its container and takes it out
			// of any earlier container.
			rewards = new EObjectContainmentEList<StateRewards>(StateRewards.class, this, TreePackage.DES_TRANSITION_DATA__REWARDS);
		}
		return rewards;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.DES_TRANSITION_DATA__REWARDS:
				// Runs when a contained entry leaves, for example when it is added to another
				// container. basicRemove drops it from the list without starting a second round of
				// inverse updates.
				return ((InternalEList<?>)getRewards()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.DES_TRANSITION_DATA__REWARDS:
				return getRewards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.DES_TRANSITION_DATA__REWARDS:
				// The whole list is replaced: it is cleared first, then filled from the given
				// collection in that collection's order.
				getRewards().clear();
				getRewards().addAll((Collection<? extends StateRewards>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.DES_TRANSITION_DATA__REWARDS:
				getRewards().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.DES_TRANSITION_DATA__REWARDS:
				// An empty list counts as unset even after getRewards has created it.
				return rewards != null && !rewards.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DESTransitionDataImpl
