/*
 * Owns two containment lists, Markov state bindings and tracker modifications, each created on
 * first access through its getter. The OrNull accessors return the fields as they are, so callers
 * can check for data without forcing creation. eInverseRemove detaches a child from the right list
 * when its containment changes elsewhere. The reflective switch replaces, clears or tests each
 * list, and subclasses add their own features and pass the rest back here.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.MarkovAnalysisData;
import com.dradalia.model.tree.MarkovBinding;
import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Base Markov data: contains the state bindings and tracker modifications.
 */
public class MarkovAnalysisDataImpl extends MinimalEObjectImpl.Container implements MarkovAnalysisData {
	/**
	 * Null until getStateBindings first runs. The list is a containment list, so bindings added
	 * here are owned by this object.
	 */
	protected EList<MarkovBinding> stateBindings;

	protected EList<TrackerModification> modifications;

	protected MarkovAnalysisDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.MARKOV_ANALYSIS_DATA;
	}

	@Override
	public EList<MarkovBinding> getStateBindings() {
		if (stateBindings == null) {
			// EObjectContainmentEList makes this object the container of each added binding.
			// Adding a binding held by another container moves it here.
			stateBindings = new EObjectContainmentEList<MarkovBinding>(MarkovBinding.class, this, TreePackage.MARKOV_ANALYSIS_DATA__STATE_BINDINGS);
		}
		return stateBindings;
	}

	@Override
	public EList<TrackerModification> getModifications() {
		if (modifications == null) {
			modifications = new EObjectContainmentEList<TrackerModification>(TrackerModification.class, this, TreePackage.MARKOV_ANALYSIS_DATA__MODIFICATIONS);
		}
		return modifications;
	}

	@Override
	public EList<TrackerModification> getTrackerModificationsOrNull() {
		return modifications;
	}

	@Override
	public EList<MarkovBinding> getMarkovStateBindingsOrNull() {
		return stateBindings;
	}

	/**
	 * EMF calls this when a contained child leaves for another container. basicRemove drops the
	 * child from the matching list and adds any notification to msgs instead of firing it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.MARKOV_ANALYSIS_DATA__STATE_BINDINGS:
				return ((InternalEList<?>)getStateBindings()).basicRemove(otherEnd, msgs);
			case TreePackage.MARKOV_ANALYSIS_DATA__MODIFICATIONS:
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.MARKOV_ANALYSIS_DATA__STATE_BINDINGS:
				return getStateBindings();
			case TreePackage.MARKOV_ANALYSIS_DATA__MODIFICATIONS:
				return getModifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.MARKOV_ANALYSIS_DATA__STATE_BINDINGS:
				// Clearing before addAll removes the old children from containment, and then each
				// new element becomes contained here.
				getStateBindings().clear();
				getStateBindings().addAll((Collection<? extends MarkovBinding>)newValue);
				return;
			case TreePackage.MARKOV_ANALYSIS_DATA__MODIFICATIONS:
				getModifications().clear();
				getModifications().addAll((Collection<? extends TrackerModification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_ANALYSIS_DATA__STATE_BINDINGS:
				getStateBindings().clear();
				return;
			case TreePackage.MARKOV_ANALYSIS_DATA__MODIFICATIONS:
				getModifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_ANALYSIS_DATA__STATE_BINDINGS:
				// Reading the fields keeps eIsSet from creating either list.
				return stateBindings != null && !stateBindings.isEmpty();
			case TreePackage.MARKOV_ANALYSIS_DATA__MODIFICATIONS:
				return modifications != null && !modifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MarkovAnalysisDataImpl
