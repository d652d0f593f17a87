package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Payoff;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Payoff</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.PayoffImpl#getSet <em>Set</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PayoffImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PayoffImpl#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 */
public class PayoffImpl extends ParseableImpl implements Payoff {
	/**
	 * The default value of the '{@link #getSet() <em>Set</em>}' attribute.
	 * @see #getSet()
	 */
	protected static final int SET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSet() <em>Set</em>}' attribute.
	 * @see #getSet()
	 */
	protected int set = SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * This is true if the Comment attribute has been set.
	 */
	protected boolean commentESet;

	protected PayoffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.PAYOFF;
	}

	@Override
	public int getSet() {
		return set;
	}

	@Override
	public void setSet(int newSet) {
		int oldSet = set;
		set = newSet;
		// The old value is captured before assignment so listeners get both values. The
		// notification is only built when eNotificationRequired says someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PAYOFF__SET, oldSet, set));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PAYOFF__VALUE, oldValue, value));
	}

	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * Any call, including one with null, marks Comment as set. Only unsetComment clears the flag,
	 * so a stored null still counts as set. The last notification argument is true only when
	 * Comment goes from unset to set.
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = commentESet;
		commentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PAYOFF__COMMENT, oldComment, comment, !oldCommentESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports an is-set change
	 * only if the flag was true beforehand.
	 */
	@Override
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = commentESet;
		comment = COMMENT_EDEFAULT;
		commentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TreePackage.PAYOFF__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	@Override
	public boolean isSetComment() {
		return commentESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 3 to 5 are this class's own features. Every other ID is passed on to ParseableImpl.
		switch (featureID) {
			case TreePackage.PAYOFF__SET:
				return getSet();
			case TreePackage.PAYOFF__VALUE:
				return getValue();
			case TreePackage.PAYOFF__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.PAYOFF__SET:
				// A null newValue makes the unboxing throw NullPointerException, and a value of
				// another type throws ClassCastException.
				setSet((Integer)newValue);
				return;
			case TreePackage.PAYOFF__VALUE:
				setValue((String)newValue);
				return;
			case TreePackage.PAYOFF__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.PAYOFF__SET:
				setSet(SET_EDEFAULT);
				return;
			case TreePackage.PAYOFF__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case TreePackage.PAYOFF__COMMENT:
				unsetComment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.PAYOFF__SET:
				// Set reports as unset whenever it holds 0, even after an explicit setSet(0).
				return set != SET_EDEFAULT;
			case TreePackage.PAYOFF__VALUE:
				// The default here is non-null, so a null value also counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case TreePackage.PAYOFF__COMMENT:
				return isSetComment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Set: ");
		result.append(set);
		result.append(", Value: ");
		result.append(value);
		result.append(", Comment: ");
		// Tells apart an explicitly stored null, which prints as "null", from a Comment that was
		// never set.
		if (commentESet) result.append(comment); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PayoffImpl
