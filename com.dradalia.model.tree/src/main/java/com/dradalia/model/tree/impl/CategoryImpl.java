package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Category;
import com.dradalia.model.tree.TreeElement;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Category</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dradalia.model.tree.impl.CategoryImpl#getSubcategories <em>Subcategories</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CategoryImpl#getName <em>Name</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CategoryImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.dradalia.model.tree.impl.CategoryImpl#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CategoryImpl extends MinimalEObjectImpl.Container implements Category {
    /**
     * The cached value of the '{@link #getSubcategories() <em>Subcategories</em>}' containment reference list. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubcategories()
     * @generated
     * @ordered
     */
    protected EList<Category> subcategories;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getElements()
     * @generated
     * @ordered
     */
    protected EList<TreeElement> elements;

    protected CategoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.CATEGORY;
    }

    @Override
    public EList<Category> getSubcategories() {
        if (subcategories == null)
            subcategories =
                    new EObjectContainmentEList<Category>(Category.class, this, TreePackage.CATEGORY__SUBCATEGORIES);
        return subcategories;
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
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CATEGORY__NAME, oldName, name));
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(final String newDescription) {
        final String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.CATEGORY__DESCRIPTION, oldDescription, description));
    }

    @Override
    public EList<TreeElement> getElements() {
        if (elements == null)
            elements = new EObjectWithInverseEList.ManyInverse<TreeElement>(TreeElement.class, this,
                    TreePackage.CATEGORY__ELEMENTS, TreePackage.TREE_ELEMENT__CATEGORIES);
        return elements;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case TreePackage.CATEGORY__ELEMENTS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getElements()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case TreePackage.CATEGORY__SUBCATEGORIES:
                return ((InternalEList<?>) getSubcategories()).basicRemove(otherEnd, msgs);
            case TreePackage.CATEGORY__ELEMENTS:
                return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TreePackage.CATEGORY__SUBCATEGORIES:
                return getSubcategories();
            case TreePackage.CATEGORY__NAME:
                return getName();
            case TreePackage.CATEGORY__DESCRIPTION:
                return getDescription();
            case TreePackage.CATEGORY__ELEMENTS:
                return getElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TreePackage.CATEGORY__SUBCATEGORIES:
                getSubcategories().clear();
                getSubcategories().addAll((Collection<? extends Category>) newValue);
                return;
            case TreePackage.CATEGORY__NAME:
                setName((String) newValue);
                return;
            case TreePackage.CATEGORY__DESCRIPTION:
                setDescription((String) newValue);
                return;
            case TreePackage.CATEGORY__ELEMENTS:
                getElements().clear();
                getElements().addAll((Collection<? extends TreeElement>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TreePackage.CATEGORY__SUBCATEGORIES:
                getSubcategories().clear();
                return;
            case TreePackage.CATEGORY__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TreePackage.CATEGORY__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case TreePackage.CATEGORY__ELEMENTS:
                getElements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TreePackage.CATEGORY__SUBCATEGORIES:
                return subcategories != null && !subcategories.isEmpty();
            case TreePackage.CATEGORY__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TreePackage.CATEGORY__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case TreePackage.CATEGORY__ELEMENTS:
                return elements != null && !elements.isEmpty();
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
        result.append(", Description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

} // CategoryImpl
