/*
 * A tree element that carries a numeric default value, a show-in-tree flag, an integer priority
 * and a list of tracker modifications it refers to. The scalar setters notify listeners when any
 * are attached. The modification list is created lazily, and its adds and removes send their own
 * notifications. Reflective access handles these four feature IDs and passes the rest to
 * TreeElementImpl. For the scalars, set means "differs from the default", so showInTree counts as
 * set only when it is false.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;

/**
 * An implementation of the model object '<em><b>Tracker</b></em>'.
 */
public class TrackerImpl extends TreeElementImpl implements Tracker {
	/**
	 * Unset restores 0.0; because eIsSet compares with !=, both 0.0 and -0.0 read as unset.
	 */
	protected static final double DEFAULT_VALUE_EDEFAULT = 0.0;

	protected double defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * This default is true, unlike the other flags, so unset makes the tracker shown again and
	 * eIsSet reports true only for false.
	 */
	protected static final boolean SHOW_IN_TREE_EDEFAULT = true;

	protected boolean showInTree = SHOW_IN_TREE_EDEFAULT;

	/**
	 * A priority of 0 is both the starting value and the value that counts as unset.
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * Transient, non-containment view; the modifications themselves are owned elsewhere.
	 */
	protected EList<TrackerModification> modifications;

	protected TrackerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.TRACKER;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public void setDefaultValue(double newDefaultValue) {
		double oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		// Listeners get the old and new doubles boxed into the notification; with no adapters
		// attached, nothing is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TRACKER__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	@Override
	public boolean isShowInTree() {
		return showInTree;
	}

	@Override
	public void setShowInTree(boolean newShowInTree) {
		boolean oldShowInTree = showInTree;
		showInTree = newShowInTree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TRACKER__SHOW_IN_TREE, oldShowInTree, showInTree));
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TRACKER__PRIORITY, oldPriority, priority));
	}

	@Override
	public EList<TrackerModification> getModifications() {
		if (modifications == null) {
			// Unlike a containment list, adding a modification here does not change its
			// eContainer, and removing one does not detach it from its owner.
			modifications = new EObjectEList<TrackerModification>(TrackerModification.class, this, TreePackage.TRACKER__MODIFICATIONS);
		}
		return modifications;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.TRACKER__DEFAULT_VALUE:
				return getDefaultValue();
			case TreePackage.TRACKER__SHOW_IN_TREE:
				return isShowInTree();
			case TreePackage.TRACKER__PRIORITY:
				return getPriority();
			case TreePackage.TRACKER__MODIFICATIONS:
				return getModifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.TRACKER__DEFAULT_VALUE:
				// The casts unbox, so a null newValue throws NullPointerException in each of the
				// three scalar cases.
				setDefaultValue((Double)newValue);
				return;
			case TreePackage.TRACKER__SHOW_IN_TREE:
				setShowInTree((Boolean)newValue);
				return;
			case TreePackage.TRACKER__PRIORITY:
				setPriority((Integer)newValue);
				return;
			case TreePackage.TRACKER__MODIFICATIONS:
				// Replaces the contents in place and keeps the same list instance for earlier
				// callers of getModifications.
				getModifications().clear();
				getModifications().addAll((Collection<? extends TrackerModification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.TRACKER__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case TreePackage.TRACKER__SHOW_IN_TREE:
				setShowInTree(SHOW_IN_TREE_EDEFAULT);
				return;
			case TreePackage.TRACKER__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case TreePackage.TRACKER__MODIFICATIONS:
				// Empties the list but keeps the instance; eIsSet then reports false.
				getModifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.TRACKER__DEFAULT_VALUE:
				// For example, setDefaultValue(2.5) reads as set, and setDefaultValue(0.0) reads
				// as unset even though it was set explicitly.
				return defaultValue != DEFAULT_VALUE_EDEFAULT;
			case TreePackage.TRACKER__SHOW_IN_TREE:
				return showInTree != SHOW_IN_TREE_EDEFAULT;
			case TreePackage.TRACKER__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
			case TreePackage.TRACKER__MODIFICATIONS:
				// Reads the field directly, so asking does not create the list; a list that was
				// never created and an empty list both give false.
				return modifications != null && !modifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Modifications are not included; only the three scalars are appended after the superclass
		// text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DefaultValue: ");
		result.append(defaultValue);
		result.append(", ShowInTree: ");
		result.append(showInTree);
		result.append(", Priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //TrackerImpl
