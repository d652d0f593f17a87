/*
 * Stores a name and a lazily created list of unique property strings. Both have typed accessors
 * and a reflective feature switch, and other IDs fall back to MinimalEObjectImpl.Container. Name
 * changes emit a SET notification when listeners need one, and list changes notify through the
 * list itself. eIsSet and toString read the fields directly, so inspecting a record never
 * allocates its list.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.GlobalRecord;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * A named record holding a list of unique property strings.
 */
public class GlobalRecordImpl extends MinimalEObjectImpl.Container implements GlobalRecord {
    /**
     * The name defaults to null, so eIsSet counts any non-null name as set, even "".
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Null until getProperties first runs.
     */
    protected EList<String> properties;

    protected GlobalRecordImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.GLOBAL_RECORD;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        // The old name is kept so the notification can report the change from old to new.
        final String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.GLOBAL_RECORD__NAME, oldName, name));
    }

    @Override
    public EList<String> getProperties() {
        // The list is created on first request. EDataTypeUniqueEList refuses duplicates, so adding
        // "p" to ["p"] leaves the list unchanged.
        if (properties == null)
            properties = new EDataTypeUniqueEList<String>(String.class, this, TreePackage.GLOBAL_RECORD__PROPERTIES);
        return properties;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TreePackage.GLOBAL_RECORD__NAME:
                return getName();
            case TreePackage.GLOBAL_RECORD__PROPERTIES:
                return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TreePackage.GLOBAL_RECORD__NAME:
                setName((String) newValue);
                return;
            case TreePackage.GLOBAL_RECORD__PROPERTIES:
                // Replacement means clear followed by addAll. newValue must be a Collection of
                // strings, and a string repeated in it appears only once in the list.
                getProperties().clear();
                getProperties().addAll((Collection<? extends String>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TreePackage.GLOBAL_RECORD__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TreePackage.GLOBAL_RECORD__PROPERTIES:
                // Unsetting empties the list but keeps the instance, so later getProperties calls
                // return the same object.
                getProperties().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TreePackage.GLOBAL_RECORD__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TreePackage.GLOBAL_RECORD__PROPERTIES:
                // Reading the field avoids creating the list. Both null and empty mean unset.
                return properties != null && !properties.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (Name: ");
        result.append(name);
        result.append(", Properties: ");
        // A list that was never created prints as null.
        result.append(properties);
        result.append(')');
        return result.toString();
    }

} // GlobalRecordImpl
