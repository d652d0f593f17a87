/*
 * Holds one payoff entry for budget-impact settings: an int payoff-set code plus two strings, a
 * heading and an Excel name. Each setter stores the value and, when an adapter is listening, sends
 * an EMF SET notification with the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet map TreePackage feature IDs onto these accessors. All three defaults are 0 or null, so
 * eIsSet reduces to comparing each field against them.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.BudgetImpactPayoff;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Budget Impact Payoff</b></em>'.
 */
public class BudgetImpactPayoffImpl extends MinimalEObjectImpl.Container implements BudgetImpactPayoff {
	protected static final int PAYOFF_SET_EDEFAULT = 0;

	/**
	 * Starts at the default 0, which eIsSet treats as unset. A payoff set stored as 0 therefore
	 * looks the same as one never assigned.
	 */
	protected int payoffSet = PAYOFF_SET_EDEFAULT;

	protected static final String HEADING_EDEFAULT = null;

	protected String heading = HEADING_EDEFAULT;

	protected static final String EXCEL_NAME_EDEFAULT = null;

	protected String excelName = EXCEL_NAME_EDEFAULT;

	protected BudgetImpactPayoffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.BUDGET_IMPACT_PAYOFF;
	}

	@Override
	public int getPayoffSet() {
		return payoffSet;
	}

	@Override
	public void setPayoffSet(int newPayoffSet) {
		// Listeners receive both values, and a notification goes out even if the code did not
		// change.
		int oldPayoffSet = payoffSet;
		payoffSet = newPayoffSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PAYOFF__PAYOFF_SET, oldPayoffSet, payoffSet));
	}

	@Override
	public String getHeading() {
		return heading;
	}

	@Override
	public void setHeading(String newHeading) {
		String oldHeading = heading;
		heading = newHeading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PAYOFF__HEADING, oldHeading, heading));
	}

	@Override
	public String getExcelName() {
		return excelName;
	}

	@Override
	public void setExcelName(String newExcelName) {
		String oldExcelName = excelName;
		excelName = newExcelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PAYOFF__EXCEL_NAME, oldExcelName, excelName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PAYOFF__PAYOFF_SET:
				return getPayoffSet();
			case TreePackage.BUDGET_IMPACT_PAYOFF__HEADING:
				return getHeading();
			case TreePackage.BUDGET_IMPACT_PAYOFF__EXCEL_NAME:
				return getExcelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PAYOFF__PAYOFF_SET:
				// A null value throws NullPointerException when the Integer is unboxed. A
				// non-Integer value fails the cast.
				setPayoffSet((Integer)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PAYOFF__HEADING:
				setHeading((String)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PAYOFF__EXCEL_NAME:
				setExcelName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PAYOFF__PAYOFF_SET:
				// Each default is restored through its setter, so an unset is announced to
				// listeners like any other change.
				setPayoffSet(PAYOFF_SET_EDEFAULT);
				return;
			case TreePackage.BUDGET_IMPACT_PAYOFF__HEADING:
				setHeading(HEADING_EDEFAULT);
				return;
			case TreePackage.BUDGET_IMPACT_PAYOFF__EXCEL_NAME:
				setExcelName(EXCEL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PAYOFF__PAYOFF_SET:
				return payoffSet != PAYOFF_SET_EDEFAULT;
			case TreePackage.BUDGET_IMPACT_PAYOFF__HEADING:
				// Because the default is null, only a non-null heading counts as set. For example,
				// null gives false and "Total" gives true.
				return HEADING_EDEFAULT == null ? heading != null : !HEADING_EDEFAULT.equals(heading);
			case TreePackage.BUDGET_IMPACT_PAYOFF__EXCEL_NAME:
				return EXCEL_NAME_EDEFAULT == null ? excelName != null : !EXCEL_NAME_EDEFAULT.equals(excelName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints the superclass form only, without field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (PayoffSet: ");
		result.append(payoffSet);
		result.append(", Heading: ");
		result.append(heading);
		result.append(", ExcelName: ");
		result.append(excelName);
		result.append(')');
		return result.toString();
	}

} //BudgetImpactPayoffImpl
