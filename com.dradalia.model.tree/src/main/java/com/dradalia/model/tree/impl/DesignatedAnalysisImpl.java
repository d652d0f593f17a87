/*
 * Models one designated analysis: three plain strings (id, title, description), a string-to-string
 * preference map and an owned list of further DesignatedAnalysis objects, so analyses can nest
 * into a tree of secondary reports. The map and the list are built on first access, and both own
 * their entries, which is why eInverseRemove handles them. The reflective switches map each
 * feature ID to its accessor. The map is exposed either as its entry list or as a java.util.Map,
 * depending on the coreType flag.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.DesignatedAnalysis;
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
 * An implementation of the model object '<em><b>Designated Analysis</b></em>'.
 */
public class DesignatedAnalysisImpl extends MinimalEObjectImpl.Container implements DesignatedAnalysis {
	/**
	 * All three strings default to null, so a freshly made analysis reports each as unset.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Entries are EStringToStringMapEntryImpl objects contained by this analysis; the field is
	 * null until getPrefs runs.
	 */
	protected EMap<String, String> prefs;

	/**
	 * Built lazily; nested reports are owned, so each belongs to at most one parent analysis at a
	 * time.
	 */
	protected EList<DesignatedAnalysis> secondaryReports;

	protected DesignatedAnalysisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.DESIGNATED_ANALYSIS;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// Each string setter stores the value as given, null included, and notifies even when
		// nothing changed.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DESIGNATED_ANALYSIS__ID, oldId, id));
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DESIGNATED_ANALYSIS__TITLE, oldTitle, title));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DESIGNATED_ANALYSIS__DESCRIPTION, oldDescription, description));
	}

	@Override
	public EMap<String, String> getPrefs() {
		if (prefs == null) {
			// The map is backed by a list of entry objects, so each put adds or updates an entry
			// owned by this analysis, and entries keep their list order.
			prefs = new EcoreEMap<String,String>(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, TreePackage.DESIGNATED_ANALYSIS__PREFS);
		}
		return prefs;
	}

	@Override
	public EList<DesignatedAnalysis> getSecondaryReports() {
		if (secondaryReports == null) {
			// Adding an analysis here makes this one its container and takes it out of any
			// previous parent.
			secondaryReports = new EObjectContainmentEList<DesignatedAnalysis>(DesignatedAnalysis.class, this, TreePackage.DESIGNATED_ANALYSIS__SECONDARY_REPORTS);
		}
		return secondaryReports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.DESIGNATED_ANALYSIS__PREFS:
				// When an entry object leaves, for example by moving to another container, it is
				// taken out of the map's backing list through basicRemove.
				return ((InternalEList<?>)getPrefs()).basicRemove(otherEnd, msgs);
			case TreePackage.DESIGNATED_ANALYSIS__SECONDARY_REPORTS:
				return ((InternalEList<?>)getSecondaryReports()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.DESIGNATED_ANALYSIS__ID:
				return getId();
			case TreePackage.DESIGNATED_ANALYSIS__TITLE:
				return getTitle();
			case TreePackage.DESIGNATED_ANALYSIS__DESCRIPTION:
				return getDescription();
			case TreePackage.DESIGNATED_ANALYSIS__PREFS:
				// The core type is the list of entries; otherwise callers get a java.util.Map view.
				if (coreType) return getPrefs();
				else return getPrefs().map();
			case TreePackage.DESIGNATED_ANALYSIS__SECONDARY_REPORTS:
				return getSecondaryReports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.DESIGNATED_ANALYSIS__ID:
				setId((String)newValue);
				return;
			case TreePackage.DESIGNATED_ANALYSIS__TITLE:
				setTitle((String)newValue);
				return;
			case TreePackage.DESIGNATED_ANALYSIS__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case TreePackage.DESIGNATED_ANALYSIS__PREFS:
				((EStructuralFeature.Setting)getPrefs()).set(newValue);
				return;
			case TreePackage.DESIGNATED_ANALYSIS__SECONDARY_REPORTS:
				// Clear, then addAll, so the list ends up holding exactly the given analyses, in
				// order.
				getSecondaryReports().clear();
				getSecondaryReports().addAll((Collection<? extends DesignatedAnalysis>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.DESIGNATED_ANALYSIS__ID:
				setId(ID_EDEFAULT);
				return;
			case TreePackage.DESIGNATED_ANALYSIS__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case TreePackage.DESIGNATED_ANALYSIS__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case TreePackage.DESIGNATED_ANALYSIS__PREFS:
				// Unsetting empties the map in place; the map object itself stays.
				getPrefs().clear();
				return;
			case TreePackage.DESIGNATED_ANALYSIS__SECONDARY_REPORTS:
				getSecondaryReports().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.DESIGNATED_ANALYSIS__ID:
				// With a null default, any non-null string, even the empty one, counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TreePackage.DESIGNATED_ANALYSIS__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case TreePackage.DESIGNATED_ANALYSIS__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case TreePackage.DESIGNATED_ANALYSIS__PREFS:
				// An empty map or list counts as unset whether or not it has been created.
				return prefs != null && !prefs.isEmpty();
			case TreePackage.DESIGNATED_ANALYSIS__SECONDARY_REPORTS:
				return secondaryReports != null && !secondaryReports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Neither the preferences nor the secondary reports appear in the text.
		result.append(" (Id: ");
		result.append(id);
		result.append(", Title: ");
		result.append(title);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //DesignatedAnalysisImpl
