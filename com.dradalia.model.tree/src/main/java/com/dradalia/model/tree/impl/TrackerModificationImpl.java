/*
 * Holds the tracker, value and comment strings of a parseable model object and exposes them to EMF
 * both directly and through the reflective feature-ID methods. Each setter stores the new value
 * first and then, only if an adapter is listening, sends a SET notification with the old and new
 * values. The comment also carries a separate set flag: setting it to any value, null included,
 * marks it set, while unsetComment restores null and clears the flag. Feature IDs not handled here
 * pass to ParseableImpl.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tracker Modification</b></em>'.
 */
public class TrackerModificationImpl extends ParseableImpl implements TrackerModification {
	/**
	 * With a null default, eIsSet reports the tracker as set whenever it is non-null.
	 */
	protected static final String TRACKER_EDEFAULT = null;

	protected String tracker = TRACKER_EDEFAULT;

	/**
	 * The value defaults to the empty string, so eIsSet is false for "" and true for any other
	 * text, null included.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Records whether the comment was explicitly set, independent of its value; false until the
	 * first setComment.
	 */
	protected boolean commentESet;

	protected TrackerModificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.TRACKER_MODIFICATION;
	}

	@Override
	public String getTracker() {
		return tracker;
	}

	@Override
	public void setTracker(String newTracker) {
		String oldTracker = tracker;
		tracker = newTracker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TRACKER_MODIFICATION__TRACKER, oldTracker, tracker));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TRACKER_MODIFICATION__VALUE, oldValue, value));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		// The old flag is read before being raised, so the last notification argument is true only
		// when this call moved the comment from unset to set.
		boolean oldCommentESet = commentESet;
		commentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TRACKER_MODIFICATION__COMMENT, oldComment, comment, !oldCommentESet));
	}

	@Override
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = commentESet;
		// Restores the default and clears the flag; a notification is still sent when it was
		// already unset, with the set-change argument false.
		comment = COMMENT_EDEFAULT;
		commentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TreePackage.TRACKER_MODIFICATION__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	@Override
	public boolean isSetComment() {
		return commentESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.TRACKER_MODIFICATION__TRACKER:
				return getTracker();
			case TreePackage.TRACKER_MODIFICATION__VALUE:
				return getValue();
			case TreePackage.TRACKER_MODIFICATION__COMMENT:
				return getComment();
		}
		// Features inherited from ParseableImpl are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.TRACKER_MODIFICATION__TRACKER:
				setTracker((String)newValue);
				return;
			case TreePackage.TRACKER_MODIFICATION__VALUE:
				setValue((String)newValue);
				return;
			case TreePackage.TRACKER_MODIFICATION__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.TRACKER_MODIFICATION__TRACKER:
				// The tracker has no set flag, so unsetting it just stores the null default
				// through the notifying setter.
				setTracker(TRACKER_EDEFAULT);
				return;
			case TreePackage.TRACKER_MODIFICATION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case TreePackage.TRACKER_MODIFICATION__COMMENT:
				// Uses unsetComment rather than setComment(null), because setComment would leave
				// the flag raised.
				unsetComment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.TRACKER_MODIFICATION__TRACKER:
				return TRACKER_EDEFAULT == null ? tracker != null : !TRACKER_EDEFAULT.equals(tracker);
			case TreePackage.TRACKER_MODIFICATION__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case TreePackage.TRACKER_MODIFICATION__COMMENT:
				// The comment reports its flag, not its value, so a comment set to null still
				// counts as set.
				return isSetComment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its feature values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Tracker: ");
		result.append(tracker);
		result.append(", Value: ");
		result.append(value);
		result.append(", Comment: ");
		// The flag decides the output: after setComment(null) this prints "null", and after
		// unsetComment it prints "<unset>".
		if (commentESet) result.append(comment); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TrackerModificationImpl
