/*
 * Holds one named string setting, a name and a value, and notifies listeners on change. Both
 * features default to null. The reflective methods map the two feature IDs to the accessors,
 * eUnset writes null back through the setters, and eIsSet is true for any non-null string.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Preference;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Preference</b></em>'.
 */
public class PreferenceImpl extends MinimalEObjectImpl.Container implements Preference {
	/**
	 * Because the default is null, the eIsSet check for the name comes down to a plain null test.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected PreferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.PREFERENCE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners get the old and new name only when adapters are attached; without them the
		// change is silent.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PREFERENCE__NAME, oldName, name));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PREFERENCE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.PREFERENCE__NAME:
				return getName();
			case TreePackage.PREFERENCE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.PREFERENCE__NAME:
				// A non-String newValue throws ClassCastException, while null is accepted and
				// stored as is.
				setName((String)newValue);
				return;
			case TreePackage.PREFERENCE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.PREFERENCE__NAME:
				// Unset is a SET to null through the setter, so listeners see an ordinary change
				// and not a separate unset event.
				setName(NAME_EDEFAULT);
				return;
			case TreePackage.PREFERENCE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.PREFERENCE__NAME:
				// With a null default the first branch is taken; the equals branch would only
				// apply if the default were non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TreePackage.PREFERENCE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise both strings are appended, and a null
		// prints as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //PreferenceImpl
