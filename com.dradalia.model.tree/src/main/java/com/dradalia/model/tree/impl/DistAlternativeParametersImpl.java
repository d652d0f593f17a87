/*
 * Groups a named set of DistSampParameter objects that this object owns. The list is built lazily
 * and is a containment list, so each parameter sits in one group at a time, and eInverseRemove
 * drops a parameter when it moves elsewhere. A DistributionSamplerImpl can own one of these groups
 * through its alternativeParams reference. The negative feature IDs it passes fall through the
 * switches here to the superclass.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.DistAlternativeParameters;
import com.dradalia.model.tree.DistSampParameter;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dist Alternative Parameters</b></em>'.
 */
public class DistAlternativeParametersImpl extends MinimalEObjectImpl.Container implements DistAlternativeParameters {
	/**
	 * Null by default, so an unnamed group reports its name as unset; an empty string counts as
	 * set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null until getParams first runs.
	 */
	protected EList<DistSampParameter> params;

	protected DistAlternativeParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.DIST_ALTERNATIVE_PARAMETERS;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Stored as given, with a SET event even when the name is unchanged.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DIST_ALTERNATIVE_PARAMETERS__NAME, oldName, name));
	}

	@Override
	public EList<DistSampParameter> getParams() {
		if (params == null) {
			// Containment: adding a parameter here makes this group its container and removes it
			// from any earlier one, such as a DistributionSamplerImpl's params list.
			params = new EObjectContainmentEList<DistSampParameter>(DistSampParameter.class, this, TreePackage.DIST_ALTERNATIVE_PARAMETERS__PARAMS);
		}
		return params;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__PARAMS:
				// Handles only this list's feature ID; other IDs, including the negative ones a
				// container uses, go to the superclass.
				return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__NAME:
				return getName();
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__NAME:
				setName((String)newValue);
				return;
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__PARAMS:
				// Clear, then addAll: the list ends up holding exactly the given parameters, in
				// order.
				getParams().clear();
				getParams().addAll((Collection<? extends DistSampParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__PARAMS:
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TreePackage.DIST_ALTERNATIVE_PARAMETERS__PARAMS:
				// An empty list is unset even after it has been created.
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the name is printed; the parameters are left out.
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //DistAlternativeParametersImpl
