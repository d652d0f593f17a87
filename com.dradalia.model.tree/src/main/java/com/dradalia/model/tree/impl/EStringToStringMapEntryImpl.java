/*
 * Holds one string key and one string value as a model object that can sit in a map-valued
 * feature. It serves both reflective feature access (eGet, eSet, eUnset, eIsSet) and the
 * BasicEMap.Entry contract. The Entry methods getKey, setKey, getValue and setValue all go through
 * the typed accessors, so every change fires a SET notification when listeners require one,
 * whichever side makes it. The hash field caches the key's hash for the owning map, and getEMap
 * walks up to the container to find that map.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EString To String Map Entry</b></em>': one
 * key and value pair of a string-to-string map feature (attributes, data provider options,
 * calibration parameters, designated analysis prefs).
 */
public class EStringToStringMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String,String> {
	/**
	 * The key is null until assigned, and eIsSet treats any non-null key as set.
	 */
	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached hash of the key; -1 until it is computed.
	 */
	protected int hash = -1;

	protected EStringToStringMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	/**
	 * The old key is captured before the assignment so the notification carries both values. The
	 * notification is only built when eNotificationRequired is true, so nothing is allocated when
	 * no listener is attached.
	 */
	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ESTRING_TO_STRING_MAP_ENTRY__KEY, oldKey, key));
	}

	public String getTypedValue() {
		return value;
	}

	public void setTypedValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE, oldValue, value));
	}

	/**
	 * Feature IDs other than key and value are passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY__KEY:
				return getTypedKey();
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY__KEY:
				setTypedKey((String)newValue);
				return;
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE:
				setTypedValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE:
				setTypedValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY__KEY:
				// With a null default, set means non-null. An entry with key "" counts as set, and
				// one with a null key does not.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case TreePackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Computed lazily: while hash is -1, it takes the key's hashCode, or 0 for a null key. For
	 * example, key "a" gives 97, which is then cached, and a null key caches 0. A key whose
	 * hashCode is itself -1 is recomputed on every call, because the sentinel never clears.
	 */
	@Override
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	/**
	 * Overwrites the cache directly, so the owning map can store a hash it has already computed.
	 * No notification is sent.
	 */
	@Override
	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public String getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(String key) {
		setTypedKey(key);
	}

	@Override
	public String getValue() {
		return getTypedValue();
	}

	/**
	 * Returns the previous value, read before the assignment, as Map.Entry.setValue requires.
	 */
	@Override
	public String setValue(String value) {
		String oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * The map that holds this entry, or null when the entry is not in a map feature.
	 */
	@SuppressWarnings("unchecked")
	public EMap<String, String> getEMap() {
		// eContainer is null for a free-standing entry. Otherwise the container's containment
		// feature value is read reflectively and cast, which assumes that feature holds an EMap of
		// strings.
		EObject container = eContainer();
		return container == null ? null : (EMap<String, String>)container.eGet(eContainmentFeature());
	}

} //EStringToStringMapEntryImpl
