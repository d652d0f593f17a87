package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.CalibrationInput;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Calibration Input</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationInputImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationInputImpl#getVariable <em>Variable</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationInputImpl#getInitialValue <em>Initial Value</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationInputImpl#getInitialStep <em>Initial Step</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationInputImpl#getLowerBound <em>Lower Bound</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationInputImpl#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CalibrationInputImpl extends MinimalEObjectImpl.Container implements CalibrationInput {
    /**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnabled()
     * @generated
     * @ordered
     */
    protected static final boolean ENABLED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnabled()
     * @generated
     * @ordered
     */
    protected boolean enabled = ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getVariable() <em>Variable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVariable()
     * @generated
     * @ordered
     */
    protected static final String VARIABLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVariable() <em>Variable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVariable()
     * @generated
     * @ordered
     */
    protected String variable = VARIABLE_EDEFAULT;

    /**
     * The default value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitialValue()
     * @generated
     * @ordered
     */
    protected static final String INITIAL_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitialValue()
     * @generated
     * @ordered
     */
    protected String initialValue = INITIAL_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getInitialStep() <em>Initial Step</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitialStep()
     * @generated
     * @ordered
     */
    protected static final String INITIAL_STEP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInitialStep() <em>Initial Step</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitialStep()
     * @generated
     * @ordered
     */
    protected String initialStep = INITIAL_STEP_EDEFAULT;

    /**
     * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowerBound()
     * @generated
     * @ordered
     */
    protected static final String LOWER_BOUND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowerBound()
     * @generated
     * @ordered
     */
    protected String lowerBound = LOWER_BOUND_EDEFAULT;

    /**
     * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUpperBound()
     * @generated
     * @ordered
     */
    protected static final String UPPER_BOUND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUpperBound()
     * @generated
     * @ordered
     */
    protected String upperBound = UPPER_BOUND_EDEFAULT;

    protected CalibrationInputImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.CALIBRATION_INPUT;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(final boolean newEnabled) {
        final boolean oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_INPUT__ENABLED, oldEnabled, enabled));
    }

    @Override
    public String getVariable() {
        return variable;
    }

    @Override
    public void setVariable(final String newVariable) {
        final String oldVariable = variable;
        variable = newVariable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_INPUT__VARIABLE, oldVariable, variable));
    }

    @Override
    public String getInitialValue() {
        return initialValue;
    }

    @Override
    public void setInitialValue(final String newInitialValue) {
        final String oldInitialValue = initialValue;
        initialValue = newInitialValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_INPUT__INITIAL_VALUE, oldInitialValue,
                    initialValue));
    }

    @Override
    public String getInitialStep() {
        return initialStep;
    }

    @Override
    public void setInitialStep(final String newInitialStep) {
        final String oldInitialStep = initialStep;
        initialStep = newInitialStep;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_INPUT__INITIAL_STEP, oldInitialStep,
                    initialStep));
    }

    @Override
    public String getLowerBound() {
        return lowerBound;
    }

    @Override
    public void setLowerBound(final String newLowerBound) {
        final String oldLowerBound = lowerBound;
        lowerBound = newLowerBound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_INPUT__LOWER_BOUND, oldLowerBound,
                    lowerBound));
    }

    @Override
    public String getUpperBound() {
        return upperBound;
    }

    @Override
    public void setUpperBound(final String newUpperBound) {
        final String oldUpperBound = upperBound;
        upperBound = newUpperBound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_INPUT__UPPER_BOUND, oldUpperBound,
                    upperBound));
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TreePackage.CALIBRATION_INPUT__ENABLED:
                return isEnabled();
            case TreePackage.CALIBRATION_INPUT__VARIABLE:
                return getVariable();
            case TreePackage.CALIBRATION_INPUT__INITIAL_VALUE:
                return getInitialValue();
            case TreePackage.CALIBRATION_INPUT__INITIAL_STEP:
                return getInitialStep();
            case TreePackage.CALIBRATION_INPUT__LOWER_BOUND:
                return getLowerBound();
            case TreePackage.CALIBRATION_INPUT__UPPER_BOUND:
                return getUpperBound();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TreePackage.CALIBRATION_INPUT__ENABLED:
                setEnabled((Boolean) newValue);
                return;
            case TreePackage.CALIBRATION_INPUT__VARIABLE:
                setVariable((String) newValue);
                return;
            case TreePackage.CALIBRATION_INPUT__INITIAL_VALUE:
                setInitialValue((String) newValue);
                return;
            case TreePackage.CALIBRATION_INPUT__INITIAL_STEP:
                setInitialStep((String) newValue);
                return;
            case TreePackage.CALIBRATION_INPUT__LOWER_BOUND:
                setLowerBound((String) newValue);
                return;
            case TreePackage.CALIBRATION_INPUT__UPPER_BOUND:
                setUpperBound((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TreePackage.CALIBRATION_INPUT__ENABLED:
                setEnabled(ENABLED_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_INPUT__VARIABLE:
                setVariable(VARIABLE_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_INPUT__INITIAL_VALUE:
                setInitialValue(INITIAL_VALUE_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_INPUT__INITIAL_STEP:
                setInitialStep(INITIAL_STEP_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_INPUT__LOWER_BOUND:
                setLowerBound(LOWER_BOUND_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_INPUT__UPPER_BOUND:
                setUpperBound(UPPER_BOUND_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TreePackage.CALIBRATION_INPUT__ENABLED:
                return enabled != ENABLED_EDEFAULT;
            case TreePackage.CALIBRATION_INPUT__VARIABLE:
                return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
            case TreePackage.CALIBRATION_INPUT__INITIAL_VALUE:
                return INITIAL_VALUE_EDEFAULT == null ? initialValue != null : !INITIAL_VALUE_EDEFAULT.equals(initialValue);
            case TreePackage.CALIBRATION_INPUT__INITIAL_STEP:
                return INITIAL_STEP_EDEFAULT == null ? initialStep != null : !INITIAL_STEP_EDEFAULT.equals(initialStep);
            case TreePackage.CALIBRATION_INPUT__LOWER_BOUND:
                return LOWER_BOUND_EDEFAULT == null ? lowerBound != null : !LOWER_BOUND_EDEFAULT.equals(lowerBound);
            case TreePackage.CALIBRATION_INPUT__UPPER_BOUND:
                return UPPER_BOUND_EDEFAULT == null ? upperBound != null : !UPPER_BOUND_EDEFAULT.equals(upperBound);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (Enabled: ");
        result.append(enabled);
        result.append(", Variable: ");
        result.append(variable);
        result.append(", InitialValue: ");
        result.append(initialValue);
        result.append(", InitialStep: ");
        result.append(initialStep);
        result.append(", LowerBound: ");
        result.append(lowerBound);
        result.append(", UpperBound: ");
        result.append(upperBound);
        result.append(')');
        return result.toString();
    }
} // CalibrationInputImpl
