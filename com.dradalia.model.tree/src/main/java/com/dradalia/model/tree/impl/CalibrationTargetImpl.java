package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.CalibrationTarget;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Calibration Target</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationTargetImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationTargetImpl#getName <em>Name</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationTargetImpl#getStrategyIndex <em>Strategy Index</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationTargetImpl#getTargetValue <em>Target Value</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationTargetImpl#getWeigth <em>Weigth</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationTargetImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CalibrationTargetImpl extends MinimalEObjectImpl.Container implements CalibrationTarget {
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
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getStrategyIndex() <em>Strategy Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStrategyIndex()
     * @generated
     * @ordered
     */
    protected static final int STRATEGY_INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStrategyIndex() <em>Strategy Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStrategyIndex()
     * @generated
     * @ordered
     */
    protected int strategyIndex = STRATEGY_INDEX_EDEFAULT;

    /**
     * The default value of the '{@link #getTargetValue() <em>Target Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetValue()
     * @generated
     * @ordered
     */
    protected static final String TARGET_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetValue() <em>Target Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetValue()
     * @generated
     * @ordered
     */
    protected String targetValue = TARGET_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getWeigth() <em>Weigth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeigth()
     * @generated
     * @ordered
     */
    protected static final String WEIGTH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWeigth() <em>Weigth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeigth()
     * @generated
     * @ordered
     */
    protected String weigth = WEIGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;

    protected CalibrationTargetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.CALIBRATION_TARGET;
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
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_TARGET__ENABLED, oldEnabled, enabled));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_TARGET__NAME, oldName, name));
    }

    @Override
    public int getStrategyIndex() {
        return strategyIndex;
    }

    @Override
    public void setStrategyIndex(final int newStrategyIndex) {
        final int oldStrategyIndex = strategyIndex;
        strategyIndex = newStrategyIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_TARGET__STRATEGY_INDEX, oldStrategyIndex,
                    strategyIndex));
    }

    @Override
    public String getTargetValue() {
        return targetValue;
    }

    @Override
    public void setTargetValue(final String newTargetValue) {
        final String oldTargetValue = targetValue;
        targetValue = newTargetValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_TARGET__TARGET_VALUE, oldTargetValue,
                    targetValue));
    }

    @Override
    public String getWeigth() {
        return weigth;
    }

    @Override
    public void setWeigth(final String newWeigth) {
        final String oldWeigth = weigth;
        weigth = newWeigth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_TARGET__WEIGTH, oldWeigth, weigth));
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(final String newType) {
        final String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_TARGET__TYPE, oldType, type));
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TreePackage.CALIBRATION_TARGET__ENABLED:
                return isEnabled();
            case TreePackage.CALIBRATION_TARGET__NAME:
                return getName();
            case TreePackage.CALIBRATION_TARGET__STRATEGY_INDEX:
                return getStrategyIndex();
            case TreePackage.CALIBRATION_TARGET__TARGET_VALUE:
                return getTargetValue();
            case TreePackage.CALIBRATION_TARGET__WEIGTH:
                return getWeigth();
            case TreePackage.CALIBRATION_TARGET__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TreePackage.CALIBRATION_TARGET__ENABLED:
                setEnabled((Boolean) newValue);
                return;
            case TreePackage.CALIBRATION_TARGET__NAME:
                setName((String) newValue);
                return;
            case TreePackage.CALIBRATION_TARGET__STRATEGY_INDEX:
                setStrategyIndex((Integer) newValue);
                return;
            case TreePackage.CALIBRATION_TARGET__TARGET_VALUE:
                setTargetValue((String) newValue);
                return;
            case TreePackage.CALIBRATION_TARGET__WEIGTH:
                setWeigth((String) newValue);
                return;
            case TreePackage.CALIBRATION_TARGET__TYPE:
                setType((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TreePackage.CALIBRATION_TARGET__ENABLED:
                setEnabled(ENABLED_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_TARGET__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_TARGET__STRATEGY_INDEX:
                setStrategyIndex(STRATEGY_INDEX_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_TARGET__TARGET_VALUE:
                setTargetValue(TARGET_VALUE_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_TARGET__WEIGTH:
                setWeigth(WEIGTH_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_TARGET__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TreePackage.CALIBRATION_TARGET__ENABLED:
                return enabled != ENABLED_EDEFAULT;
            case TreePackage.CALIBRATION_TARGET__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TreePackage.CALIBRATION_TARGET__STRATEGY_INDEX:
                return strategyIndex != STRATEGY_INDEX_EDEFAULT;
            case TreePackage.CALIBRATION_TARGET__TARGET_VALUE:
                return TARGET_VALUE_EDEFAULT == null ? targetValue != null : !TARGET_VALUE_EDEFAULT.equals(targetValue);
            case TreePackage.CALIBRATION_TARGET__WEIGTH:
                return WEIGTH_EDEFAULT == null ? weigth != null : !WEIGTH_EDEFAULT.equals(weigth);
            case TreePackage.CALIBRATION_TARGET__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (Enabled: ");
        result.append(enabled);
        result.append(", Name: ");
        result.append(name);
        result.append(", StrategyIndex: ");
        result.append(strategyIndex);
        result.append(", TargetValue: ");
        result.append(targetValue);
        result.append(", Weigth: ");
        result.append(weigth);
        result.append(", Type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} // CalibrationTargetImpl
