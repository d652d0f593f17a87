/*
 * Abstract EMF base holding the name ID, label, comment, categories, attribute map and document of
 * every tree element. Categories form a many-to-many link whose opposite end is each Category's
 * elements list, and the inverse handlers keep both ends in step. The attributes are contained
 * string-to-string map entries. Both lists are created lazily on first access. The document and
 * the two trimmed texts are derived: the document from the container chain with the stored field
 * as fallback, and the trimmed texts on each call through removeNewLines. The reflective methods
 * dispatch on TreePackage feature IDs, and anything else goes to the superclass.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Category;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeElement;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Tree Element</b></em>': the name, label, comment,
 * categories, document and attributes shared by nodes, tables, variables, functions, trackers,
 * distributions and preference sets. Subclasses number their own features from 8.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.TreeElementImpl#getNameID <em>Name ID</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeElementImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeElementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeElementImpl#getCategories <em>Categories</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeElementImpl#getDocument <em>Document</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeElementImpl#getLabelTrimmed <em>Label Trimmed</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeElementImpl#getCommentTrimmed <em>Comment Trimmed</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeElementImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 * </p>
 */
public abstract class TreeElementImpl extends MinimalEObjectImpl.Container implements TreeElement {
	protected static final String NAME_ID_EDEFAULT = null;

	protected String nameID = NAME_ID_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Null until getCategories first runs; eIsSet reads this field directly so a query never
	 * creates the list.
	 */
	protected EList<Category> categories;

	/**
	 * The document given through setDocument, used only while no containing document is found.
	 */
	protected TreeDocument document;

	/**
	 * With both trimmed defaults null, eIsSet for a trimmed feature is true exactly when the
	 * underlying label or comment is non-null.
	 */
	protected static final String LABEL_TRIMMED_EDEFAULT = null;

	protected static final String COMMENT_TRIMMED_EDEFAULT = null;

	/**
	 * Null until getAttributes first runs; each entry is an EStringToStringMapEntryImpl object
	 * contained under the attributes feature.
	 */
	protected EMap<String, String> attributes;

	protected TreeElementImpl() {
		super();
	}

	/**
	 * Replaces each line break with a space, so that a multi-line label reads as one line. Null
	 * stays null.
	 */
	public static String removeNewLines(String text) {
		// The two-character break is listed first, so "a\r\nb\nc" becomes "a b c" with one space
		// per break, not "a  b c".
		return text == null ? null : text.replaceAll("\\r\\n|\\r|\\n", " ");
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.TREE_ELEMENT;
	}

	@Override
	public String getNameID() {
		return nameID;
	}

	@Override
	public void setNameID(String newNameID) {
		String oldNameID = nameID;
		nameID = newNameID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_ELEMENT__NAME_ID, oldNameID, nameID));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_ELEMENT__LABEL, oldLabel, label));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_ELEMENT__COMMENT, oldComment, comment));
	}

	@Override
	public EList<Category> getCategories() {
		if (categories == null) {
			// A ManyInverse list: adding a category here also adds this element to that category's
			// elements, and removing it removes it there.
			categories = new EObjectWithInverseEList.ManyInverse<Category>(Category.class, this, TreePackage.TREE_ELEMENT__CATEGORIES, TreePackage.CATEGORY__ELEMENTS);
		}
		return categories;
	}

	/**
	 * Derived: the nearest document among the containers, at any depth. An element outside any
	 * document answers the one given through setDocument, null when none was.
	 */
	@Override
	public TreeDocument getDocument() {
		for (EObject container = eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof TreeDocument)
				return (TreeDocument)container;
		}
		return document;
	}

	@Override
	public void setDocument(TreeDocument newDocument) {
		// Only the stored field changes, and the notification carries the field's old and new
		// values; while a containing document exists, getDocument keeps returning that one.
		TreeDocument oldDocument = document;
		document = newDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_ELEMENT__DOCUMENT, oldDocument, document));
	}

	@Override
	public String getLabelTrimmed() {
		// Computed from getLabel on each call and never stored.
		return removeNewLines(getLabel());
	}

	@Override
	public String getCommentTrimmed() {
		return removeNewLines(getComment());
	}

	@Override
	public EMap<String, String> getAttributes() {
		if (attributes == null) {
			// The map is contained by this element under the attributes feature ID.
			attributes = new EcoreEMap<String,String>(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, TreePackage.TREE_ELEMENT__ATTRIBUTES);
		}
		return attributes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.TREE_ELEMENT__CATEGORIES:
				// Reached when a Category adds this element from its side; basicAdd inserts
				// without calling back into the category, so the two ends do not update each other
				// endlessly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCategories()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.TREE_ELEMENT__CATEGORIES:
				return ((InternalEList<?>)getCategories()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_ELEMENT__ATTRIBUTES:
				// Attribute entries are contained objects, so removing one from this element
				// arrives here and is taken out of the map without further inverse handling.
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.TREE_ELEMENT__NAME_ID:
				return getNameID();
			case TreePackage.TREE_ELEMENT__LABEL:
				return getLabel();
			case TreePackage.TREE_ELEMENT__COMMENT:
				return getComment();
			case TreePackage.TREE_ELEMENT__CATEGORIES:
				return getCategories();
			case TreePackage.TREE_ELEMENT__DOCUMENT:
				return getDocument();
			case TreePackage.TREE_ELEMENT__LABEL_TRIMMED:
				return getLabelTrimmed();
			case TreePackage.TREE_ELEMENT__COMMENT_TRIMMED:
				return getCommentTrimmed();
			case TreePackage.TREE_ELEMENT__ATTRIBUTES:
				// With coreType true the EMap itself is returned; otherwise the plain
				// java.util.Map view.
				if (coreType) return getAttributes();
				else return getAttributes().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.TREE_ELEMENT__NAME_ID:
				setNameID((String)newValue);
				return;
			case TreePackage.TREE_ELEMENT__LABEL:
				setLabel((String)newValue);
				return;
			case TreePackage.TREE_ELEMENT__COMMENT:
				setComment((String)newValue);
				return;
			case TreePackage.TREE_ELEMENT__CATEGORIES:
				// The whole list is replaced: each removal and each add also updates the
				// category's own elements list.
				getCategories().clear();
				getCategories().addAll((Collection<? extends Category>)newValue);
				return;
			case TreePackage.TREE_ELEMENT__DOCUMENT:
				setDocument((TreeDocument)newValue);
				return;
			case TreePackage.TREE_ELEMENT__ATTRIBUTES:
				((EStructuralFeature.Setting)getAttributes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.TREE_ELEMENT__NAME_ID:
				setNameID(NAME_ID_EDEFAULT);
				return;
			case TreePackage.TREE_ELEMENT__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case TreePackage.TREE_ELEMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case TreePackage.TREE_ELEMENT__CATEGORIES:
				getCategories().clear();
				return;
			case TreePackage.TREE_ELEMENT__DOCUMENT:
				// Clears only the stored field; an element inside a document still answers that
				// document afterwards.
				setDocument((TreeDocument)null);
				return;
			case TreePackage.TREE_ELEMENT__ATTRIBUTES:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.TREE_ELEMENT__NAME_ID:
				return NAME_ID_EDEFAULT == null ? nameID != null : !NAME_ID_EDEFAULT.equals(nameID);
			case TreePackage.TREE_ELEMENT__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case TreePackage.TREE_ELEMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case TreePackage.TREE_ELEMENT__CATEGORIES:
				// Empty and never-created lists both count as unset.
				return categories != null && !categories.isEmpty();
			case TreePackage.TREE_ELEMENT__DOCUMENT:
				// Uses the derived getter, so an element inside a document counts as having one
				// even when the stored field is null.
				return getDocument() != null;
			case TreePackage.TREE_ELEMENT__LABEL_TRIMMED:
				// removeNewLines returns null only for null, so this reduces to label != null.
				return LABEL_TRIMMED_EDEFAULT == null ? getLabelTrimmed() != null : !LABEL_TRIMMED_EDEFAULT.equals(getLabelTrimmed());
			case TreePackage.TREE_ELEMENT__COMMENT_TRIMMED:
				return COMMENT_TRIMMED_EDEFAULT == null ? getCommentTrimmed() != null : !COMMENT_TRIMMED_EDEFAULT.equals(getCommentTrimmed());
			case TreePackage.TREE_ELEMENT__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (NameID: ");
		result.append(nameID);
		result.append(", Label: ");
		result.append(label);
		result.append(", Comment: ");
		// Prints the raw fields, line breaks included, not the trimmed forms.
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //TreeElementImpl
