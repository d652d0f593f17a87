/*
 * Describes one variable of a price-threshold analysis with a name plus start, low and high
 * values, all kept as strings. Each setter stores its argument and notifies listeners when any are
 * attached. The reflective eGet, eSet, eUnset and eIsSet methods route the four feature IDs to
 * these accessors and pass any other ID to the superclass. The values are neither parsed nor
 * compared with one another here, so any string, including non-numeric text, is accepted.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.PriceThresholdVariable;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Price Threshold Variable</b></em>'.
 */
public class PriceThresholdVariableImpl extends MinimalEObjectImpl.Container implements PriceThresholdVariable {
	/**
	 * All four defaults are null, so a new variable reports every feature as unset and toString
	 * prints "null" for each.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String START_VALUE_EDEFAULT = null;

	/**
	 * Stored as text exactly as given; no conversion to a number happens in this class.
	 */
	protected String startValue = START_VALUE_EDEFAULT;

	protected static final String LOW_VALUE_EDEFAULT = null;

	/**
	 * Nothing here relates lowValue to highValue, so a low value above the high one is stored
	 * without complaint.
	 */
	protected String lowValue = LOW_VALUE_EDEFAULT;

	protected static final String HIGH_VALUE_EDEFAULT = null;

	protected String highValue = HIGH_VALUE_EDEFAULT;

	protected PriceThresholdVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.PRICE_THRESHOLD_VARIABLE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old and new values go into one SET notification; when no adapter is attached,
		// nothing is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PRICE_THRESHOLD_VARIABLE__NAME, oldName, name));
	}

	@Override
	public String getStartValue() {
		return startValue;
	}

	@Override
	public void setStartValue(String newStartValue) {
		String oldStartValue = startValue;
		startValue = newStartValue;
		// The same notification pattern as setName, keyed by this feature's own ID so that
		// listeners can tell the four values apart.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PRICE_THRESHOLD_VARIABLE__START_VALUE, oldStartValue, startValue));
	}

	@Override
	public String getLowValue() {
		return lowValue;
	}

	@Override
	public void setLowValue(String newLowValue) {
		String oldLowValue = lowValue;
		lowValue = newLowValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PRICE_THRESHOLD_VARIABLE__LOW_VALUE, oldLowValue, lowValue));
	}

	@Override
	public String getHighValue() {
		return highValue;
	}

	@Override
	public void setHighValue(String newHighValue) {
		String oldHighValue = highValue;
		highValue = newHighValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PRICE_THRESHOLD_VARIABLE__HIGH_VALUE, oldHighValue, highValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_VARIABLE__NAME:
				return getName();
			case TreePackage.PRICE_THRESHOLD_VARIABLE__START_VALUE:
				return getStartValue();
			case TreePackage.PRICE_THRESHOLD_VARIABLE__LOW_VALUE:
				return getLowValue();
			case TreePackage.PRICE_THRESHOLD_VARIABLE__HIGH_VALUE:
				return getHighValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_VARIABLE__NAME:
				// The cast accepts null and throws ClassCastException for any non-String value.
				setName((String)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_VARIABLE__START_VALUE:
				setStartValue((String)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_VARIABLE__LOW_VALUE:
				setLowValue((String)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_VARIABLE__HIGH_VALUE:
				setHighValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_VARIABLE__NAME:
				// Resetting goes through the setter to null, so listeners see a SET notification
				// rather than an UNSET.
				setName(NAME_EDEFAULT);
				return;
			case TreePackage.PRICE_THRESHOLD_VARIABLE__START_VALUE:
				setStartValue(START_VALUE_EDEFAULT);
				return;
			case TreePackage.PRICE_THRESHOLD_VARIABLE__LOW_VALUE:
				setLowValue(LOW_VALUE_EDEFAULT);
				return;
			case TreePackage.PRICE_THRESHOLD_VARIABLE__HIGH_VALUE:
				setHighValue(HIGH_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_VARIABLE__NAME:
				// With null defaults each case reduces to a non-null test: for example,
				// setLowValue("5") makes it true and setLowValue(null) makes it false again.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TreePackage.PRICE_THRESHOLD_VARIABLE__START_VALUE:
				return START_VALUE_EDEFAULT == null ? startValue != null : !START_VALUE_EDEFAULT.equals(startValue);
			case TreePackage.PRICE_THRESHOLD_VARIABLE__LOW_VALUE:
				return LOW_VALUE_EDEFAULT == null ? lowValue != null : !LOW_VALUE_EDEFAULT.equals(lowValue);
			case TreePackage.PRICE_THRESHOLD_VARIABLE__HIGH_VALUE:
				return HIGH_VALUE_EDEFAULT == null ? highValue != null : !HIGH_VALUE_EDEFAULT.equals(highValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Fields are appended in declaration order, and each null prints as "null".
		result.append(" (Name: ");
		result.append(name);
		result.append(", StartValue: ");
		result.append(startValue);
		result.append(", LowValue: ");
		result.append(lowValue);
		result.append(", HighValue: ");
		result.append(highValue);
		result.append(')');
		return result.toString();
	}

} //PriceThresholdVariableImpl
