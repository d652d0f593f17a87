/*
 * Holds one model object that links to a Variable by a plain, non-containing reference and carries
 * a CorrelationType. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches
 * share the two fields. Each reflective case goes through the matching accessor, so listeners get
 * the same notifications either way. getVariable may swap a stored proxy for the resolved object,
 * while basicGetVariable and eIsSet look at the field as it stands.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Correlation;
import com.dradalia.model.tree.CorrelationType;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A correlation pointing at a variable it does not own; the reference may be a proxy.
 */
public class CorrelationImpl extends MinimalEObjectImpl.Container implements Correlation {
    /**
     * Not owned: setVariable only assigns this field and never changes the variable's container.
     * It may hold an unresolved proxy until getVariable runs.
     */
    protected Variable variable;

    /**
     * eIsSet compares the type with this value, so it also decides what counts as unset.
     */
    protected static final CorrelationType TYPE_EDEFAULT = CorrelationType.POSITIVE;

    protected CorrelationType type = TYPE_EDEFAULT;

    protected CorrelationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.CORRELATION;
    }

    @Override
    public Variable getVariable() {
        // A proxy is resolved once and the result is written back into the field, so later calls
        // return the real object. If resolution fails, eResolveProxy hands back the same proxy and
        // no event is sent.
        if (variable != null && variable.eIsProxy()) {
            final InternalEObject oldVariable = (InternalEObject) variable;
            variable = (Variable) eResolveProxy(oldVariable);
            // A RESOLVE event goes out only when resolution produced a different object.
            if (variable != oldVariable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TreePackage.CORRELATION__VARIABLE, oldVariable, variable));
            }
        }
        return variable;
    }

    /**
     * Returns the reference as stored, without resolving a proxy.
     */
    public Variable basicGetVariable() {
        return variable;
    }

    @Override
    public void setVariable(final Variable newVariable) {
        final Variable oldVariable = variable;
        variable = newVariable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CORRELATION__VARIABLE, oldVariable, variable));
    }

    @Override
    public CorrelationType getType() {
        return type;
    }

    @Override
    public void setType(final CorrelationType newType) {
        final CorrelationType oldType = type;
        // A null type is stored as POSITIVE, so getType never returns null. For example,
        // setType(null) on a correlation holding another type notifies a change from that type to
        // POSITIVE.
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CORRELATION__TYPE, oldType, type));
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TreePackage.CORRELATION__VARIABLE:
                // With resolve false the caller gets the raw field, which may be a proxy, without
                // triggering resolution or a RESOLVE event.
                if (resolve)
                    return getVariable();
                return basicGetVariable();
            case TreePackage.CORRELATION__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TreePackage.CORRELATION__VARIABLE:
                setVariable((Variable) newValue);
                return;
            case TreePackage.CORRELATION__TYPE:
                setType((CorrelationType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TreePackage.CORRELATION__VARIABLE:
                // Unsetting the variable is the same as setting null, so listeners see an ordinary
                // SET event.
                setVariable((Variable) null);
                return;
            case TreePackage.CORRELATION__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TreePackage.CORRELATION__VARIABLE:
                return variable != null;
            case TreePackage.CORRELATION__TYPE:
                // A type explicitly set to POSITIVE reads as not set, the same as on a fresh
                // object.
                return type != TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy only the base form is printed; the fields are left out.
        if (eIsProxy())
            return super.toString();

        final StringBuilder result = new StringBuilder(super.toString());
        // The variable is left out of the text, so printing never resolves a proxy reference.
        result.append(" (Type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} // CorrelationImpl
