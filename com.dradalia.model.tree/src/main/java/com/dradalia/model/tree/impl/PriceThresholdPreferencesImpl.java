/*
 * Stores the settings of a price-threshold analysis: a contained list of variables, three single
 * strings, two string lists and an int analysis type. The single-valued features use setters that
 * notify listeners. The three lists are created lazily on their first get and are edited in place,
 * and each list sends its own change notifications. Reflective access by feature ID goes through
 * the same getters and setters. A multi-valued feature counts as set only when its list exists and
 * is non-empty.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.PriceThresholdPreferences;
import com.dradalia.model.tree.PriceThresholdVariable;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Price Threshold Preferences</b></em>'.
 */
public class PriceThresholdPreferencesImpl extends MinimalEObjectImpl.Container implements PriceThresholdPreferences {
	/**
	 * This is a containment list: each variable added here takes this object as its container, and
	 * moving it into another container removes it from this list through eInverseRemove.
	 */
	protected EList<PriceThresholdVariable> variables;

	protected static final String ACTIVE_VARIABLE_EDEFAULT = null;

	/**
	 * A plain string with no link to the variables list, so renaming a variable does not change
	 * this value.
	 */
	protected String activeVariable = ACTIVE_VARIABLE_EDEFAULT;

	protected static final String STRATEGY1_EDEFAULT = null;

	protected String strategy1 = STRATEGY1_EDEFAULT;

	protected static final String STRATEGY2_EDEFAULT = null;

	protected String strategy2 = STRATEGY2_EDEFAULT;

	/**
	 * Holds plain strings by value in an EDataTypeEList, not contained objects; the field stays
	 * null until getWTPList first runs.
	 */
	protected EList<String> wtpList;

	protected EList<String> variableSets;

	/**
	 * Unset restores 0, and eIsSet reports true for any other int, negatives included.
	 */
	protected static final int ANALYSIS_TYPE_EDEFAULT = 0;

	protected int analysisType = ANALYSIS_TYPE_EDEFAULT;

	protected PriceThresholdPreferencesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.PRICE_THRESHOLD_PREFERENCES;
	}

	@Override
	public EList<PriceThresholdVariable> getVariables() {
		if (variables == null) {
			// Created on first read only, which is why eIsSet and toString test the fields
			// directly instead of calling the getters.
			variables = new EObjectContainmentEList<PriceThresholdVariable>(PriceThresholdVariable.class, this, TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLES);
		}
		return variables;
	}

	@Override
	public String getActiveVariable() {
		return activeVariable;
	}

	@Override
	public void setActiveVariable(String newActiveVariable) {
		String oldActiveVariable = activeVariable;
		activeVariable = newActiveVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PRICE_THRESHOLD_PREFERENCES__ACTIVE_VARIABLE, oldActiveVariable, activeVariable));
	}

	@Override
	public String getStrategy1() {
		return strategy1;
	}

	@Override
	public void setStrategy1(String newStrategy1) {
		String oldStrategy1 = strategy1;
		strategy1 = newStrategy1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY1, oldStrategy1, strategy1));
	}

	@Override
	public String getStrategy2() {
		return strategy2;
	}

	@Override
	public void setStrategy2(String newStrategy2) {
		String oldStrategy2 = strategy2;
		strategy2 = newStrategy2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY2, oldStrategy2, strategy2));
	}

	@Override
	public EList<String> getWTPList() {
		if (wtpList == null) {
			// The owner and feature ID let the list notify listeners of adds and removes as
			// changes to this feature.
			wtpList = new EDataTypeEList<String>(String.class, this, TreePackage.PRICE_THRESHOLD_PREFERENCES__WTP_LIST);
		}
		return wtpList;
	}

	@Override
	public EList<String> getVariableSets() {
		if (variableSets == null) {
			variableSets = new EDataTypeEList<String>(String.class, this, TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLE_SETS);
		}
		return variableSets;
	}

	@Override
	public int getAnalysisType() {
		return analysisType;
	}

	@Override
	public void setAnalysisType(int newAnalysisType) {
		int oldAnalysisType = analysisType;
		analysisType = newAnalysisType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PRICE_THRESHOLD_PREFERENCES__ANALYSIS_TYPE, oldAnalysisType, analysisType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLES:
				// Only the variables list holds contained objects, so it is the sole
				// inverse-removal case; the string lists have no opposite end.
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLES:
				return getVariables();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__ACTIVE_VARIABLE:
				return getActiveVariable();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY1:
				return getStrategy1();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY2:
				return getStrategy2();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__WTP_LIST:
				return getWTPList();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLE_SETS:
				return getVariableSets();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__ANALYSIS_TYPE:
				return getAnalysisType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLES:
				// Clear and then addAll keep the same list instance, so references obtained
				// earlier from getVariables stay current.
				getVariables().clear();
				getVariables().addAll((Collection<? extends PriceThresholdVariable>)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__ACTIVE_VARIABLE:
				setActiveVariable((String)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY1:
				setStrategy1((String)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY2:
				setStrategy2((String)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__WTP_LIST:
				getWTPList().clear();
				// newValue must be a Collection, or the cast throws ClassCastException; a null
				// newValue makes addAll throw NullPointerException after the list has already been
				// cleared.
				getWTPList().addAll((Collection<? extends String>)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLE_SETS:
				getVariableSets().clear();
				getVariableSets().addAll((Collection<? extends String>)newValue);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__ANALYSIS_TYPE:
				// Unboxing a null newValue throws NullPointerException.
				setAnalysisType((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLES:
				// Unset for a list feature empties the list but keeps the instance, and eIsSet
				// then reports false because the list is empty.
				getVariables().clear();
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__ACTIVE_VARIABLE:
				setActiveVariable(ACTIVE_VARIABLE_EDEFAULT);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY1:
				setStrategy1(STRATEGY1_EDEFAULT);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY2:
				setStrategy2(STRATEGY2_EDEFAULT);
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__WTP_LIST:
				getWTPList().clear();
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLE_SETS:
				getVariableSets().clear();
				return;
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__ANALYSIS_TYPE:
				setAnalysisType(ANALYSIS_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLES:
				// Reads the field and not getVariables(), so a query never creates the list.
				// Example: untouched gives null and false, one added variable gives true, and
				// after clear it is false again.
				return variables != null && !variables.isEmpty();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__ACTIVE_VARIABLE:
				return ACTIVE_VARIABLE_EDEFAULT == null ? activeVariable != null : !ACTIVE_VARIABLE_EDEFAULT.equals(activeVariable);
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY1:
				return STRATEGY1_EDEFAULT == null ? strategy1 != null : !STRATEGY1_EDEFAULT.equals(strategy1);
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__STRATEGY2:
				return STRATEGY2_EDEFAULT == null ? strategy2 != null : !STRATEGY2_EDEFAULT.equals(strategy2);
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__WTP_LIST:
				// The same emptiness rule applies to both string lists: a list holding only empty
				// strings still counts as set.
				return wtpList != null && !wtpList.isEmpty();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__VARIABLE_SETS:
				return variableSets != null && !variableSets.isEmpty();
			case TreePackage.PRICE_THRESHOLD_PREFERENCES__ANALYSIS_TYPE:
				// For example, after setAnalysisType(2) this is true, and after eUnset it is back
				// to false.
				return analysisType != ANALYSIS_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Variables are not printed; the two string lists print through their own toString, or as
		// "null" while they have not been created.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ActiveVariable: ");
		result.append(activeVariable);
		result.append(", Strategy1: ");
		result.append(strategy1);
		result.append(", Strategy2: ");
		result.append(strategy2);
		result.append(", WTPList: ");
		result.append(wtpList);
		result.append(", VariableSets: ");
		result.append(variableSets);
		result.append(", AnalysisType: ");
		result.append(analysisType);
		result.append(')');
		return result.toString();
	}

} //PriceThresholdPreferencesImpl
