/*
 * Holds one blending record of the tree model: a name, a description, four int codes and a list of
 * expression strings. Each setter stores the new value. If an adapter is listening, it then sends
 * an EMF SET notification carrying the old and new value. The reflective eGet, eSet, eUnset and
 * eIsSet switch on TreePackage feature IDs and route to the typed accessors. Reflective tools and
 * direct callers therefore read the same fields and trigger the same notifications. Feature IDs
 * not matched here are passed to the superclass.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Blending;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Blending</b></em>'.
 */
public class BlendingImpl extends MinimalEObjectImpl.Container implements Blending {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * This is the only string default here that is not null. As a result eIsSet counts a null
	 * description as set, and eUnset puts this default back rather than null.
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final int TYPE_EDEFAULT = 0;

	protected int type = TYPE_EDEFAULT;

	protected static final int CURVES_NUMBER_EDEFAULT = 0;

	protected int curvesNumber = CURVES_NUMBER_EDEFAULT;

	protected static final int TIME_PARAMETER_EDEFAULT = 0;

	protected int timeParameter = TIME_PARAMETER_EDEFAULT;

	/**
	 * Stays null until the first getExpressions call creates it. eIsSet and toString read the
	 * field directly so that they do not create the list.
	 */
	protected EList<String> expressions;

	protected static final int TRANSITION_METHOD_EDEFAULT = 0;

	protected int transitionMethod = TRANSITION_METHOD_EDEFAULT;

	protected BlendingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.BLENDING;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before the assignment so the notification can carry both
		// values. The notification is sent even when the new value equals the old one.
		String oldName = name;
		name = newName;
		// When no adapter is attached, building the notification is skipped, so a setter on an
		// unobserved object costs only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BLENDING__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BLENDING__DESCRIPTION, oldDescription, description));
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BLENDING__TYPE, oldType, type));
	}

	@Override
	public int getCurvesNumber() {
		return curvesNumber;
	}

	@Override
	public void setCurvesNumber(int newCurvesNumber) {
		int oldCurvesNumber = curvesNumber;
		curvesNumber = newCurvesNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BLENDING__CURVES_NUMBER, oldCurvesNumber, curvesNumber));
	}

	@Override
	public int getTimeParameter() {
		return timeParameter;
	}

	@Override
	public void setTimeParameter(int newTimeParameter) {
		int oldTimeParameter = timeParameter;
		timeParameter = newTimeParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BLENDING__TIME_PARAMETER, oldTimeParameter, timeParameter));
	}

	@Override
	public EList<String> getExpressions() {
		// The list is owned by this object and bound to the EXPRESSIONS feature ID. Adding or
		// removing strings therefore notifies listeners as a change to that feature.
		if (expressions == null) {
			// Non-unique: the same expression may appear more than once. The list starts empty;
			// nothing here enforces the metamodel's bound of exactly three.
			expressions = new EDataTypeEList<String>(String.class, this, TreePackage.BLENDING__EXPRESSIONS);
		}
		return expressions;
	}

	@Override
	public int getTransitionMethod() {
		return transitionMethod;
	}

	@Override
	public void setTransitionMethod(int newTransitionMethod) {
		int oldTransitionMethod = transitionMethod;
		transitionMethod = newTransitionMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BLENDING__TRANSITION_METHOD, oldTransitionMethod, transitionMethod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Int features come back autoboxed as Integer. The expressions case returns the live list,
		// so a caller that changes it changes this object.
		switch (featureID) {
			case TreePackage.BLENDING__NAME:
				return getName();
			case TreePackage.BLENDING__DESCRIPTION:
				return getDescription();
			case TreePackage.BLENDING__TYPE:
				return getType();
			case TreePackage.BLENDING__CURVES_NUMBER:
				return getCurvesNumber();
			case TreePackage.BLENDING__TIME_PARAMETER:
				return getTimeParameter();
			case TreePackage.BLENDING__EXPRESSIONS:
				return getExpressions();
			case TreePackage.BLENDING__TRANSITION_METHOD:
				return getTransitionMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.BLENDING__NAME:
				setName((String)newValue);
				return;
			case TreePackage.BLENDING__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case TreePackage.BLENDING__TYPE:
				// The value is cast to Integer and then unboxed, so a null value for any int
				// feature throws NullPointerException before the setter runs.
				setType((Integer)newValue);
				return;
			case TreePackage.BLENDING__CURVES_NUMBER:
				setCurvesNumber((Integer)newValue);
				return;
			case TreePackage.BLENDING__TIME_PARAMETER:
				setTimeParameter((Integer)newValue);
				return;
			case TreePackage.BLENDING__EXPRESSIONS:
				// A list feature is replaced by clearing it and then adding every element of the
				// given collection. Listeners therefore receive a removal followed by an addition,
				// not a single SET.
				getExpressions().clear();
				getExpressions().addAll((Collection<? extends String>)newValue);
				return;
			case TreePackage.BLENDING__TRANSITION_METHOD:
				setTransitionMethod((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.BLENDING__NAME:
				// Each default is restored through its setter, so unsetting notifies listeners
				// just like an explicit set.
				setName(NAME_EDEFAULT);
				return;
			case TreePackage.BLENDING__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case TreePackage.BLENDING__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TreePackage.BLENDING__CURVES_NUMBER:
				setCurvesNumber(CURVES_NUMBER_EDEFAULT);
				return;
			case TreePackage.BLENDING__TIME_PARAMETER:
				setTimeParameter(TIME_PARAMETER_EDEFAULT);
				return;
			case TreePackage.BLENDING__EXPRESSIONS:
				getExpressions().clear();
				return;
			case TreePackage.BLENDING__TRANSITION_METHOD:
				setTransitionMethod(TRANSITION_METHOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.BLENDING__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TreePackage.BLENDING__DESCRIPTION:
				// Worked cases: a description of "x" or null reports true, and only the restored
				// default reports false.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case TreePackage.BLENDING__TYPE:
				// Only a difference from the default is tested, so an int feature explicitly set
				// to 0 reports as not set. For example, setType(0) followed by eIsSet gives false.
				return type != TYPE_EDEFAULT;
			case TreePackage.BLENDING__CURVES_NUMBER:
				return curvesNumber != CURVES_NUMBER_EDEFAULT;
			case TreePackage.BLENDING__TIME_PARAMETER:
				return timeParameter != TIME_PARAMETER_EDEFAULT;
			case TreePackage.BLENDING__EXPRESSIONS:
				// The field is checked first so the list is not created just to answer. A list
				// that exists but is empty also reports false.
				return expressions != null && !expressions.isEmpty();
			case TreePackage.BLENDING__TRANSITION_METHOD:
				return transitionMethod != TRANSITION_METHOD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Type: ");
		result.append(type);
		result.append(", CurvesNumber: ");
		result.append(curvesNumber);
		result.append(", TimeParameter: ");
		result.append(timeParameter);
		result.append(", Expressions: ");
		// If getExpressions was never called, the field is null and this appends the word null
		// rather than an empty list.
		result.append(expressions);
		result.append(", TransitionMethod: ");
		result.append(transitionMethod);
		result.append(')');
		return result.toString();
	}

} //BlendingImpl
