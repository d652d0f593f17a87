/*
 * Holds one budget-impact period: a first and a last stage as ints, plus an Excel name and a
 * heading. Each setter stores the value and, if an adapter listens, emits an EMF SET notification
 * with the old and new values. The reflective eGet, eSet, eUnset and eIsSet route TreePackage
 * feature IDs to these accessors, so generic tools see the same state. The two stage values are
 * set independently, and nothing here relates one to the other.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.BudgetImpactPeriod;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Budget Impact Period</b></em>'.
 */
public class BudgetImpactPeriodImpl extends MinimalEObjectImpl.Container implements BudgetImpactPeriod {
	protected static final int FIRST_STAGE_EDEFAULT = 0;

	/**
	 * Both stages default to 0, and eIsSet reports 0 as unset. A period that really starts at
	 * stage 0 therefore shows firstStage as not set.
	 */
	protected int firstStage = FIRST_STAGE_EDEFAULT;

	protected static final int LAST_STAGE_EDEFAULT = 0;

	protected int lastStage = LAST_STAGE_EDEFAULT;

	protected static final String EXCEL_NAME_EDEFAULT = null;

	protected String excelName = EXCEL_NAME_EDEFAULT;

	protected static final String HEADING_EDEFAULT = null;

	protected String heading = HEADING_EDEFAULT;

	protected BudgetImpactPeriodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.BUDGET_IMPACT_PERIOD;
	}

	@Override
	public int getFirstStage() {
		return firstStage;
	}

	@Override
	public void setFirstStage(int newFirstStage) {
		// The old value is kept so listeners receive both values. A notification goes out even
		// when the stage did not change.
		int oldFirstStage = firstStage;
		firstStage = newFirstStage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PERIOD__FIRST_STAGE, oldFirstStage, firstStage));
	}

	@Override
	public int getLastStage() {
		return lastStage;
	}

	@Override
	public void setLastStage(int newLastStage) {
		int oldLastStage = lastStage;
		lastStage = newLastStage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PERIOD__LAST_STAGE, oldLastStage, lastStage));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PERIOD__EXCEL_NAME, oldExcelName, excelName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PERIOD__HEADING, oldHeading, heading));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PERIOD__FIRST_STAGE:
				return getFirstStage();
			case TreePackage.BUDGET_IMPACT_PERIOD__LAST_STAGE:
				return getLastStage();
			case TreePackage.BUDGET_IMPACT_PERIOD__EXCEL_NAME:
				return getExcelName();
			case TreePackage.BUDGET_IMPACT_PERIOD__HEADING:
				return getHeading();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PERIOD__FIRST_STAGE:
				// Stage values arrive boxed, so a null Integer throws NullPointerException on
				// unboxing before setFirstStage runs.
				setFirstStage((Integer)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PERIOD__LAST_STAGE:
				setLastStage((Integer)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PERIOD__EXCEL_NAME:
				setExcelName((String)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PERIOD__HEADING:
				setHeading((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PERIOD__FIRST_STAGE:
				// The default is restored through the setter, so unsetting notifies listeners.
				// Afterwards eIsSet returns false for this feature.
				setFirstStage(FIRST_STAGE_EDEFAULT);
				return;
			case TreePackage.BUDGET_IMPACT_PERIOD__LAST_STAGE:
				setLastStage(LAST_STAGE_EDEFAULT);
				return;
			case TreePackage.BUDGET_IMPACT_PERIOD__EXCEL_NAME:
				setExcelName(EXCEL_NAME_EDEFAULT);
				return;
			case TreePackage.BUDGET_IMPACT_PERIOD__HEADING:
				setHeading(HEADING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PERIOD__FIRST_STAGE:
				// Worked case: setFirstStage(3) makes this true, and setFirstStage(0) makes it
				// false again, the same as never setting it.
				return firstStage != FIRST_STAGE_EDEFAULT;
			case TreePackage.BUDGET_IMPACT_PERIOD__LAST_STAGE:
				return lastStage != LAST_STAGE_EDEFAULT;
			case TreePackage.BUDGET_IMPACT_PERIOD__EXCEL_NAME:
				// The default is null, so any non-null Excel name counts as set and null counts as
				// unset.
				return EXCEL_NAME_EDEFAULT == null ? excelName != null : !EXCEL_NAME_EDEFAULT.equals(excelName);
			case TreePackage.BUDGET_IMPACT_PERIOD__HEADING:
				return HEADING_EDEFAULT == null ? heading != null : !HEADING_EDEFAULT.equals(heading);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints the superclass form only.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (FirstStage: ");
		result.append(firstStage);
		result.append(", LastStage: ");
		result.append(lastStage);
		result.append(", ExcelName: ");
		result.append(excelName);
		result.append(", Heading: ");
		result.append(heading);
		result.append(')');
		return result.toString();
	}

} //BudgetImpactPeriodImpl
