/*
 * Stores the transition rewards of Markov transition data in an unsettable containment list,
 * alongside the features inherited from the Markov analysis superclass. The list is built lazily
 * by getRewards, and the other reward accessors read it. The reflective eGet, eSet, eUnset and
 * eIsSet methods send the rewards feature ID to those accessors and pass every other ID to the
 * superclass.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.MarkovTransitionData;
import com.dradalia.model.tree.TransitionReward;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Markov transition data; adds the unsettable contained transition rewards.
 */
public class MarkovTransitionDataImpl extends MarkovAnalysisDataImpl implements MarkovTransitionData {
	protected EList<TransitionReward> rewards;

	protected MarkovTransitionDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.MARKOV_TRANSITION_DATA;
	}

	@Override
	public EList<TransitionReward> getRewards() {
		if (rewards == null) {
			// The Unsettable variant tracks its own set state, so creating the list here does not
			// mark the feature as set; this object is the owner, so each added reward takes it as
			// its eContainer.
			rewards = new EObjectContainmentEList.Unsettable<TransitionReward>(TransitionReward.class, this, TreePackage.MARKOV_TRANSITION_DATA__REWARDS);
		}
		return rewards;
	}

	@Override
	public void unsetRewards() {
		// When the list was never created there is nothing to unset, and isSetRewards already
		// reports false.
		if (rewards != null) ((InternalEList.Unsettable<?>)rewards).unset();
	}

	@Override
	public boolean isSetRewards() {
		return rewards != null && ((InternalEList.Unsettable<?>)rewards).isSet();
	}

	@Override
	public EList<TransitionReward> getRewardsOrNull() {
		// Callers get null, not an empty list, while the rewards are unset or were never touched.
		return isSetRewards() ? rewards : null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.MARKOV_TRANSITION_DATA__REWARDS:
				// Reached when a contained reward leaves this object from the other end;
				// basicRemove drops it without starting another inverse removal and adds its
				// notification to msgs.
				return ((InternalEList<?>)getRewards()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.MARKOV_TRANSITION_DATA__REWARDS:
				return getRewards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.MARKOV_TRANSITION_DATA__REWARDS:
				// Clear followed by addAll replaces the contents in place, so callers holding the
				// list from getRewards keep seeing the current rewards.
				getRewards().clear();
				getRewards().addAll((Collection<? extends TransitionReward>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_TRANSITION_DATA__REWARDS:
				unsetRewards();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_TRANSITION_DATA__REWARDS:
				return isSetRewards();
		}
		return super.eIsSet(featureID);
	}

} //MarkovTransitionDataImpl
