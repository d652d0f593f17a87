/*
 * A parseable state binding that holds a name, a value and an unsettable comment. It also exposes
 * a read-only ValueTrimmed, derived from the value on each read. The comment tracks whether it is
 * set with a separate flag, so a comment deliberately set to null differs from one never set. Each
 * setter notifies only when listeners are attached, and unknown feature IDs pass to ParseableImpl.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.MarkovBinding;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * State binding with Name, Value, Comment and the derived ValueTrimmed.
 */
public class MarkovBindingImpl extends ParseableImpl implements MarkovBinding {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The value starts as "", so eIsSet reports it as set for null or for any non-empty string.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Becomes true after any setComment call, even setComment(null). Only unsetComment clears it.
	 */
	protected boolean commentESet;

	/**
	 * Default for the derived ValueTrimmed, which has no stored field.
	 */
	protected static final String VALUE_TRIMMED_EDEFAULT = null;

	protected MarkovBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.MARKOV_BINDING;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.MARKOV_BINDING__NAME, oldName, name));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.MARKOV_BINDING__VALUE, oldValue, value));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		// The old flag is saved before it is forced to true. The notification's last argument,
		// !oldCommentESet, says whether the comment was previously unset.
		boolean oldCommentESet = commentESet;
		commentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.MARKOV_BINDING__COMMENT, oldComment, comment, !oldCommentESet));
	}

	@Override
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = commentESet;
		// Resets both the comment and the flag. The UNSET notification carries the old comment and
		// whether it was set before.
		comment = COMMENT_EDEFAULT;
		commentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TreePackage.MARKOV_BINDING__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	@Override
	public boolean isSetComment() {
		return commentESet;
	}

	@Override
	public String getValueTrimmed() {
		// Recomputed from value on every call and never cached, so it follows value changes
		// immediately.
		return TreeElementImpl.removeNewLines(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.MARKOV_BINDING__NAME:
				return getName();
			case TreePackage.MARKOV_BINDING__VALUE:
				return getValue();
			case TreePackage.MARKOV_BINDING__COMMENT:
				return getComment();
			case TreePackage.MARKOV_BINDING__VALUE_TRIMMED:
				return getValueTrimmed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// ValueTrimmed has no case here because it is derived, so it goes to the superclass.
		switch (featureID) {
			case TreePackage.MARKOV_BINDING__NAME:
				setName((String)newValue);
				return;
			case TreePackage.MARKOV_BINDING__VALUE:
				setValue((String)newValue);
				return;
			case TreePackage.MARKOV_BINDING__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_BINDING__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TreePackage.MARKOV_BINDING__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case TreePackage.MARKOV_BINDING__COMMENT:
				// Unlike name and value, the comment is unset rather than assigned its default,
				// which also clears commentESet.
				unsetComment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.MARKOV_BINDING__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TreePackage.MARKOV_BINDING__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case TreePackage.MARKOV_BINDING__COMMENT:
				// Uses the flag, not the value, so a comment set to null still counts as set.
				return isSetComment();
			case TreePackage.MARKOV_BINDING__VALUE_TRIMMED:
				// True whenever removeNewLines returns a non-null result for the current value.
				return VALUE_TRIMMED_EDEFAULT == null ? getValueTrimmed() != null : !VALUE_TRIMMED_EDEFAULT.equals(getValueTrimmed());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Value: ");
		result.append(value);
		result.append(", Comment: ");
		// Prints <unset> when the flag is false, so an explicitly set null comment prints as null
		// instead.
		if (commentESet) result.append(comment); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MarkovBindingImpl
