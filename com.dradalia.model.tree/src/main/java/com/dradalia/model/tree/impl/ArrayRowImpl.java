/*
 * Holds the index and value strings of one array row and exposes them both through typed accessors
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on TreePackage
 * feature IDs. The reflective setters reuse the typed setters, so attached listeners get one SET
 * notification per change either way.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.ArrayRow;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * One index/value row of a state reward array.
 */
public class ArrayRowImpl extends MinimalEObjectImpl.Container implements ArrayRow {
    /**
     * Both features default to null, which is also the value eUnset restores and eIsSet compares
     * against.
     */
    protected static final String INDEX_EDEFAULT = null;

    protected String index = INDEX_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected ArrayRowImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.ARRAY_ROW;
    }

    @Override
    public String getIndex() {
        return index;
    }

    @Override
    public void setIndex(final String newIndex) {
        // The old value is captured before the assignment so the notification carries both old and
        // new; it is sent only when eNotificationRequired reports listeners.
        final String oldIndex = index;
        index = newIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ARRAY_ROW__INDEX, oldIndex, index));
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(final String newValue) {
        final String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ARRAY_ROW__VALUE, oldValue, value));
    }

    /**
     * Feature IDs that are not ArrayRow's go to the superclass; resolve and coreType play no part
     * for these plain string attributes.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TreePackage.ARRAY_ROW__INDEX:
                return getIndex();
            case TreePackage.ARRAY_ROW__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // The cast to String throws ClassCastException if another type is passed for either
        // feature.
        switch (featureID) {
            case TreePackage.ARRAY_ROW__INDEX:
                setIndex((String) newValue);
                return;
            case TreePackage.ARRAY_ROW__VALUE:
                setValue((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Unsetting goes through the setter, so it notifies like a normal set, for example a value
        // changing from "3" to null.
        switch (featureID) {
            case TreePackage.ARRAY_ROW__INDEX:
                setIndex(INDEX_EDEFAULT);
                return;
            case TreePackage.ARRAY_ROW__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TreePackage.ARRAY_ROW__INDEX:
                // With a null default, a feature counts as set whenever it is non-null, so an
                // empty string still counts as set.
                return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
            case TreePackage.ARRAY_ROW__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's fields are not loaded, so only the superclass text is used; otherwise the
        // result ends like " (Index: 2, Value: x)".
        if (eIsProxy())
            return super.toString();

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (Index: ");
        result.append(index);
        result.append(", Value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} // ArrayRowImpl
