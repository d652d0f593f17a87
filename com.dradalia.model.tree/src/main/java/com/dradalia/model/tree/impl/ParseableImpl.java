/*
 * Forms the base of every expression object: a debug flag, a cached double result, and the
 * object's EMF container exposed as a derived read-only feature. Each setter writes its field and
 * then sends a SET notification with the old and new values, but only when listeners are attached.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on feature IDs and pass unknown IDs
 * to the superclass. Subclasses therefore handle their own IDs first and fall back to these.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Parseable;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Parseable</b></em>': the debug flag, the cached
 * static result and the derived container shared by every expression. Subclasses own their value
 * and comment, and number their own features from 3.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.ParseableImpl#isDebug <em>Debug</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.ParseableImpl#getCachedStaticResult <em>Cached Static Result</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.ParseableImpl#getContainer <em>Container</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ParseableImpl extends MinimalEObjectImpl.Container implements Parseable {
	/**
	 * eUnset restores this value and eIsSet compares against it; the same pattern is used for the
	 * cached result below.
	 */
	protected static final boolean DEBUG_EDEFAULT = false;

	protected boolean debug = DEBUG_EDEFAULT;

	protected static final double CACHED_STATIC_RESULT_EDEFAULT = 0.0;

	protected double cachedStaticResult = CACHED_STATIC_RESULT_EDEFAULT;

	protected ParseableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.PARSEABLE;
	}

	@Override
	public boolean isDebug() {
		return debug;
	}

	@Override
	public void setDebug(boolean newDebug) {
		// The old value is captured before the write so that the notification can report both
		// values.
		boolean oldDebug = debug;
		debug = newDebug;
		// eNotificationRequired is false when no adapters listen, so the notification object is
		// not even built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PARSEABLE__DEBUG, oldDebug, debug));
	}

	@Override
	public double getCachedStaticResult() {
		return cachedStaticResult;
	}

	@Override
	public void setCachedStaticResult(double newCachedStaticResult) {
		double oldCachedStaticResult = cachedStaticResult;
		cachedStaticResult = newCachedStaticResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PARSEABLE__CACHED_STATIC_RESULT, oldCachedStaticResult, cachedStaticResult));
	}

	/**
	 * Derived from the containment: the node, data or set that holds this expression.
	 */
	@Override
	public EObject getContainer() {
		// Nothing is stored here: the value follows the containment link and changes whenever the
		// object is added to or removed from a container.
		return eContainer();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.PARSEABLE__DEBUG:
				return isDebug();
			case TreePackage.PARSEABLE__CACHED_STATIC_RESULT:
				return getCachedStaticResult();
			case TreePackage.PARSEABLE__CONTAINER:
				// Container has no case in eSet or eUnset, so those calls fall through to the
				// superclass for this ID.
				return getContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.PARSEABLE__DEBUG:
				// The cast unboxes, so a null newValue throws NullPointerException instead of
				// clearing the flag.
				setDebug((Boolean)newValue);
				return;
			case TreePackage.PARSEABLE__CACHED_STATIC_RESULT:
				setCachedStaticResult((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.PARSEABLE__DEBUG:
				// Unsetting goes through the setter, so listeners receive an ordinary SET
				// notification back to the default.
				setDebug(DEBUG_EDEFAULT);
				return;
			case TreePackage.PARSEABLE__CACHED_STATIC_RESULT:
				setCachedStaticResult(CACHED_STATIC_RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.PARSEABLE__DEBUG:
				// Primitive features keep no separate set flag: set means "differs from the
				// default", so explicitly calling setDebug(false) still reads as unset.
				return debug != DEBUG_EDEFAULT;
			case TreePackage.PARSEABLE__CACHED_STATIC_RESULT:
				// The same rule uses !=, so storing 0.0 or -0.0 reads as unset, while NaN never
				// equals 0.0 and reads as set.
				return cachedStaticResult != CACHED_STATIC_RESULT_EDEFAULT;
			case TreePackage.PARSEABLE__CONTAINER:
				return getContainer() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (debug: ");
		result.append(debug);
		result.append(", CachedStaticResult: ");
		result.append(cachedStaticResult);
		result.append(')');
		return result.toString();
	}

} //ParseableImpl
