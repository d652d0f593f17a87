/*
 * Holds a containment list of named preferences and adds case-insensitive lookup, insertion and
 * removal on top of it. A transient map from the lower-cased name (Locale.ROOT) to the preference
 * is rebuilt lazily by checkPrefsLowerCaseMap. The rebuild happens when the map is missing, when
 * its size differs from the list's, or when the list's hashCode differs from the stored
 * prefsHashCode, so edits made directly to the list are picked up on the next lookup. The generic
 * eGet, eSet, eUnset and eIsSet calls route the single prefs feature to that same list.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Preference;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.TreePreferencesSet;
import com.dradalia.model.tree.util.UtilityMethods;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Preferences Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.TreePreferencesSetImpl#getPrefs <em>Prefs</em>}</li>
 * </ul>
 */
public class TreePreferencesSetImpl extends TreeElementImpl implements TreePreferencesSet {
	/**
	 * The cached value of the '{@link #getPrefs() <em>Prefs</em>}' containment reference list.
	 * @see #getPrefs()
	 */
	protected EList<Preference> prefs;
	/**
	 * When two preferences share a lower-cased name, the later one wins here, leaving the map
	 * smaller than the list, so every check then rebuilds it.
	 */
	private transient HashMap<String, Preference> prefsLowerCaseMap;
	/**
	 * List hashCode recorded at the last rebuild; a mismatch marks the map as stale.
	 */
	int prefsHashCode;

	protected TreePreferencesSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.TREE_PREFERENCES_SET;
	}

	public EList<Preference> getPrefs() {
		if (prefs == null) {
			prefs = new EObjectContainmentEList<Preference>(Preference.class, this, TreePackage.TREE_PREFERENCES_SET__PREFS);
		}
		return prefs;
	}

	public Preference getIgnoreCase(String key) {
		// The key is lowered by UtilityMethods.fastLowCase here, while the map keys are built with
		// toLowerCase(Locale.ROOT).
		return getPrefsMapIgnoreCase().get(UtilityMethods.fastLowCase(key));
	}

	public Map<String, Preference> getMapIgnoreCase() {
		return getPrefsMapIgnoreCase();
	}

	public void putIgnoreCase(Preference item) {
		// The item must have a non-null name, or this throws NullPointerException before anything
		// changes.
		final String key = item.getName().toLowerCase(Locale.ROOT);
		checkPrefsLowerCaseMap();

		if (prefs != null) {
			Preference existingItem = prefsLowerCaseMap.get(key);
			if (existingItem != null) {
				// A null value on a key that is already mapped deletes the preference instead of
				// storing null.
				if (item.getValue() == null) {
					prefs.remove(existingItem);
					prefsLowerCaseMap.remove(key);
					return;
				} else {
					String oldValue = existingItem.getValue();
					// An equal value leaves the list untouched, so no list change occurs.
					if (oldValue != null && oldValue.equals(item.getValue())) {
						return;
					}
					int i = prefs.indexOf(existingItem);
					if (i > -1) {
						// Replacing at the same index keeps the list order: the old preference
						// leaves the containment list and the new item becomes contained.
						prefs.set(i, item);
						prefsLowerCaseMap.put(key, item);
						return;
					}
				}
			}
		}
		// No mapped entry for the key: the first case-insensitive match, if any,
		// gets the item's value; otherwise the item is added.
		Preference mutatedPref = null;
		EList<Preference> prefsList = getPrefs();

		EList<Preference> spareRefs = new BasicEList<Preference>();
		for (Iterator<Preference> iter = prefsList.iterator(); iter.hasNext();) {
			Preference currentPref = iter.next();
			if (currentPref.getName().equalsIgnoreCase(key)) {
				// Matches after the first are collected and removed after the loop, so the list is
				// not changed while it is being iterated, and one entry per name remains.
				if (mutatedPref != null) {
					spareRefs.add(mutatedPref);
				} else {
					mutatedPref = currentPref;
				}
			}
		}
		for (Iterator<Preference> iter = spareRefs.iterator(); iter.hasNext();) {
			prefsList.remove(iter.next());

		}
		if (mutatedPref == null) {
			prefsList.add(item);
		} else {
			// This path keeps the existing object and changes only its value, unlike the mapped
			// path, which swaps in the item itself. A null value is stored as is here.
			mutatedPref.setValue(item.getValue());
		}
		// Refreshes the map, since the list may have grown or shrunk.
		checkPrefsLowerCaseMap();
	}

	public void removeIgnoreCase(String key) {
		final String lowerKey = key.toLowerCase(Locale.ROOT);
		checkPrefsLowerCaseMap();

		if (prefs != null) {
			Preference existingItem = prefsLowerCaseMap.get(lowerKey);
			if (existingItem != null) {
				prefs.remove(existingItem);
				prefsLowerCaseMap.remove(lowerKey);
			}
		}
		// Stores the new hashCode directly, because the map was already updated by hand, so no
		// rebuild is needed.
		prefsHashCode = getPrefs().hashCode();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.TREE_PREFERENCES_SET__PREFS:
				// Runs when a contained preference is detached through its own container
				// reference, so it leaves this list; the map notices on its next check.
				return ((InternalEList<?>)getPrefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Rebuilds the lower-case lookup map whenever the prefs list has changed.
	private void checkPrefsLowerCaseMap() {
		int newHashCode = getPrefs().hashCode();
		if (prefsLowerCaseMap == null || prefs.size() != prefsLowerCaseMap.size() || prefsHashCode != newHashCode) {
			prefsLowerCaseMap = new HashMap<String, Preference>();
			prefsHashCode = newHashCode;
			for (Iterator<Preference> iterator = prefs.iterator(); iterator.hasNext();) {
				final Preference pref = iterator.next();
				prefsLowerCaseMap.put(pref.getName().toLowerCase(Locale.ROOT), pref);
			}
		}
	}

	private Map<String, Preference> getPrefsMapIgnoreCase() {
		checkPrefsLowerCaseMap();
		return prefsLowerCaseMap;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.TREE_PREFERENCES_SET__PREFS:
				return getPrefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.TREE_PREFERENCES_SET__PREFS:
				getPrefs().clear();
				// Clearing first makes eSet a full replacement; newValue must be a collection of
				// Preference objects.
				getPrefs().addAll((Collection<? extends Preference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.TREE_PREFERENCES_SET__PREFS:
				getPrefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.TREE_PREFERENCES_SET__PREFS:
				// A list that was created but is empty counts as unset, the same as no list at
				// all.
				return prefs != null && !prefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TreePreferencesSetImpl
