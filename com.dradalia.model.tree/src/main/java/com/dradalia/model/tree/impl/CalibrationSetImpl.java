package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.CalibrationInput;
import com.dradalia.model.tree.CalibrationSet;
import com.dradalia.model.tree.CalibrationTarget;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Calibration Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationSetImpl#getNameID <em>Name ID</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationSetImpl#getLabel <em>Label</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationSetImpl#getCalibrationParameter <em>Calibration Parameter</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationSetImpl#getInputs <em>Inputs</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CalibrationSetImpl#getTargets <em>Targets</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CalibrationSetImpl extends MinimalEObjectImpl.Container implements CalibrationSet {
    /**
     * The default value of the '{@link #getNameID() <em>Name ID</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNameID()
     * @generated
     * @ordered
     */
    protected static final String NAME_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNameID() <em>Name ID</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNameID()
     * @generated
     * @ordered
     */
    protected String nameID = NAME_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The cached value of the '{@link #getCalibrationParameter() <em>Calibration Parameter</em>}' map. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCalibrationParameter()
     * @generated
     * @ordered
     */
    protected EMap<String, String> calibrationParameter;

    /**
     * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment reference list. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInputs()
     * @generated
     * @ordered
     */
    protected EList<CalibrationInput> inputs;

    /**
     * The cached value of the '{@link #getTargets() <em>Targets</em>}' containment reference list. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargets()
     * @generated
     * @ordered
     */
    protected EList<CalibrationTarget> targets;

    protected CalibrationSetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.CALIBRATION_SET;
    }

    @Override
    public String getNameID() {
        return nameID;
    }

    @Override
    public void setNameID(final String newNameID) {
        final String oldNameID = nameID;
        nameID = newNameID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_SET__NAME_ID, oldNameID, nameID));
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(final String newLabel) {
        final String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CALIBRATION_SET__LABEL, oldLabel, label));
    }

    @Override
    public EMap<String, String> getCalibrationParameter() {
        if (calibrationParameter == null)
            calibrationParameter = new EcoreEMap<String, String>(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, TreePackage.CALIBRATION_SET__CALIBRATION_PARAMETER);
        return calibrationParameter;
    }

    @Override
    public EList<CalibrationInput> getInputs() {
        if (inputs == null)
            inputs = new EObjectContainmentEList<CalibrationInput>(CalibrationInput.class, this, TreePackage.CALIBRATION_SET__INPUTS);
        return inputs;
    }

    @Override
    public EList<CalibrationTarget> getTargets() {
        if (targets == null)
            targets = new EObjectContainmentEList<CalibrationTarget>(CalibrationTarget.class, this,
                    TreePackage.CALIBRATION_SET__TARGETS);
        return targets;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case TreePackage.CALIBRATION_SET__CALIBRATION_PARAMETER:
                return ((InternalEList<?>) getCalibrationParameter()).basicRemove(otherEnd, msgs);
            case TreePackage.CALIBRATION_SET__INPUTS:
                return ((InternalEList<?>) getInputs()).basicRemove(otherEnd, msgs);
            case TreePackage.CALIBRATION_SET__TARGETS:
                return ((InternalEList<?>) getTargets()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TreePackage.CALIBRATION_SET__NAME_ID:
                return getNameID();
            case TreePackage.CALIBRATION_SET__LABEL:
                return getLabel();
            case TreePackage.CALIBRATION_SET__CALIBRATION_PARAMETER:
                if (coreType)
                    return getCalibrationParameter();
                else
                    return getCalibrationParameter().map();
            case TreePackage.CALIBRATION_SET__INPUTS:
                return getInputs();
            case TreePackage.CALIBRATION_SET__TARGETS:
                return getTargets();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TreePackage.CALIBRATION_SET__NAME_ID:
                setNameID((String) newValue);
                return;
            case TreePackage.CALIBRATION_SET__LABEL:
                setLabel((String) newValue);
                return;
            case TreePackage.CALIBRATION_SET__CALIBRATION_PARAMETER:
                ((EStructuralFeature.Setting) getCalibrationParameter()).set(newValue);
                return;
            case TreePackage.CALIBRATION_SET__INPUTS:
                getInputs().clear();
                getInputs().addAll((Collection<? extends CalibrationInput>) newValue);
                return;
            case TreePackage.CALIBRATION_SET__TARGETS:
                getTargets().clear();
                getTargets().addAll((Collection<? extends CalibrationTarget>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TreePackage.CALIBRATION_SET__NAME_ID:
                setNameID(NAME_ID_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_SET__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case TreePackage.CALIBRATION_SET__CALIBRATION_PARAMETER:
                getCalibrationParameter().clear();
                return;
            case TreePackage.CALIBRATION_SET__INPUTS:
                getInputs().clear();
                return;
            case TreePackage.CALIBRATION_SET__TARGETS:
                getTargets().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TreePackage.CALIBRATION_SET__NAME_ID:
                return NAME_ID_EDEFAULT == null ? nameID != null : !NAME_ID_EDEFAULT.equals(nameID);
            case TreePackage.CALIBRATION_SET__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case TreePackage.CALIBRATION_SET__CALIBRATION_PARAMETER:
                return calibrationParameter != null && !calibrationParameter.isEmpty();
            case TreePackage.CALIBRATION_SET__INPUTS:
                return inputs != null && !inputs.isEmpty();
            case TreePackage.CALIBRATION_SET__TARGETS:
                return targets != null && !targets.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (NameID: ");
        result.append(nameID);
        result.append(", Label: ");
        result.append(label);
        result.append(')');
        return result.toString();
    }

} // CalibrationSetImpl
