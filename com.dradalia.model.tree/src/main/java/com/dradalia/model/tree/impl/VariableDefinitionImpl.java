/*
 * Stores one variable definition on top of the behaviour inherited from ParseableImpl: a variable
 * name, a value string and an optional comment. Every setVariable call also derives a lowercase
 * copy of the name, read through getLowerCaseVariableName. The comment is an unsettable feature: a
 * separate flag records whether it was explicitly set, independent of its text. By contrast, the
 * name and value count as set only when they differ from their defaults. Reflective access routes
 * feature IDs to the typed accessors and hands other IDs to the superclass.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.VariableDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariableDefinitionImpl extends ParseableImpl implements VariableDefinition
{
	protected static final String VARIABLE_EDEFAULT = null;
	protected String m_strVariable = VARIABLE_EDEFAULT;
	/**
	 * This is a derived cache, not a model feature: no eGet case or notification covers it. Being
	 * transient, it is skipped by Java serialization, so it is filled only by running setVariable
	 * and stays null until then.
	 */
	protected transient String m_strLowerCaseVariableName = null;
	protected static final String VALUE_EDEFAULT = "";
	protected String m_strValue = VALUE_EDEFAULT;
	protected static final String COMMENT_EDEFAULT = "";
	protected String m_strComment = COMMENT_EDEFAULT;
	/**
	 * Becomes true once setComment runs, even with the default empty text, and false again only
	 * after unsetComment; eIsSet for the comment reads this flag alone.
	 */
	protected boolean m_bCommentESet = false;

	protected VariableDefinitionImpl ()
	{
		super ();
	}

	@Override
	protected EClass eStaticClass ()
	{
		return TreePackage.Literals.VARIABLE_DEFINITION;
	}

	public String getVariable ()
	{
		return m_strVariable;
	}

	public String getLowerCaseVariableName ()
	{
		return m_strLowerCaseVariableName;
	}

	public void setVariable (String strNewVariable)
	{
		String strOldVariable = m_strVariable;
		m_strVariable = strNewVariable;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VARIABLE_DEFINITION__VARIABLE, strOldVariable, m_strVariable));
		// The lowercase copy is refreshed after listeners are notified, so a listener reading
		// getLowerCaseVariableName during the SET notification still sees the previous name.
		// Example: setting "Rate" stores "rate", and setting null stores null.
		m_strLowerCaseVariableName = m_strVariable == null ? null : m_strVariable.toLowerCase ();
	}

	public String getValue ()
	{
		return m_strValue;
	}

	public void setValue (String strNewValue)
	{
		String strOldValue = m_strValue;
		m_strValue = strNewValue;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VARIABLE_DEFINITION__VALUE, strOldValue, m_strValue));
	}

	public String getComment ()
	{
		return m_strComment;
	}

	public void setComment (String strNewComment)
	{
		String strOldComment = m_strComment;
		m_strComment = strNewComment;
		boolean bOldCommentESet = m_bCommentESet;
		m_bCommentESet = true;
		// The final argument marks a set-state change: it is true when the comment was unset
		// before this call, so listeners can tell a first set from a plain text change.
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VARIABLE_DEFINITION__COMMENT, strOldComment, m_strComment, !bOldCommentESet));
	}

	public void unsetComment ()
	{
		String strOldComment = m_strComment;
		boolean bOldCommentESet = m_bCommentESet;
		m_strComment = COMMENT_EDEFAULT;
		m_bCommentESet = false;
		// Here the flag is the old set-state, so unsetting an already unset comment still sends an
		// UNSET notification, but one that reports no set-state change.
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.UNSET, TreePackage.VARIABLE_DEFINITION__COMMENT, strOldComment, COMMENT_EDEFAULT, bOldCommentESet));
	}

	public boolean isSetComment ()
	{
		return m_bCommentESet;
	}

	@Override
	public Object eGet (int nFeatureID, boolean bResolve, boolean bCoreType)
	{
		switch (nFeatureID)
		{
		case TreePackage.VARIABLE_DEFINITION__VARIABLE:
			return getVariable ();
		case TreePackage.VARIABLE_DEFINITION__VALUE:
			return getValue ();
		case TreePackage.VARIABLE_DEFINITION__COMMENT:
			return getComment ();
		}
		return super.eGet (nFeatureID, bResolve, bCoreType);
	}

	@Override
	public void eSet (int nFeatureID, Object newValue)
	{
		switch (nFeatureID)
		{
		case TreePackage.VARIABLE_DEFINITION__VARIABLE:
			setVariable ((String) newValue);
			return;
		case TreePackage.VARIABLE_DEFINITION__VALUE:
			setValue ((String) newValue);
			return;
		case TreePackage.VARIABLE_DEFINITION__COMMENT:
			setComment ((String) newValue);
			return;
		}
		super.eSet (nFeatureID, newValue);
	}

	@Override
	public void eUnset (int nFeatureID)
	{
		switch (nFeatureID)
		{
		case TreePackage.VARIABLE_DEFINITION__VARIABLE:
			// Resets the name to null, which through setVariable also clears the lowercase copy.
			setVariable (VARIABLE_EDEFAULT);
			return;
		case TreePackage.VARIABLE_DEFINITION__VALUE:
			setValue (VALUE_EDEFAULT);
			return;
		case TreePackage.VARIABLE_DEFINITION__COMMENT:
			unsetComment ();
			return;
		}
		super.eUnset (nFeatureID);
	}

	@Override
	public boolean eIsSet (int nFeatureID)
	{
		switch (nFeatureID)
		{
		case TreePackage.VARIABLE_DEFINITION__VARIABLE:
			return VARIABLE_EDEFAULT == null ? m_strVariable != null : !VARIABLE_EDEFAULT.equals (m_strVariable);
		case TreePackage.VARIABLE_DEFINITION__VALUE:
			// The value default is the empty string, so setValue with that empty default reads as
			// unset, while setValue(null) reads as set because null does not equal the default.
			return VALUE_EDEFAULT == null ? m_strValue != null : !VALUE_EDEFAULT.equals (m_strValue);
		case TreePackage.VARIABLE_DEFINITION__COMMENT:
			return isSetComment ();
		}
		return super.eIsSet (nFeatureID);
	}

	@Override
	public String toString ()
	{
		if (eIsProxy ())
			return super.toString ();

		StringBuilder sbResult = new StringBuilder (super.toString ());
		sbResult.append (" (Variable: ");
		sbResult.append (m_strVariable);
		sbResult.append (", Value: ");
		sbResult.append (m_strValue);
		sbResult.append (", Comment: ");
		// An unset comment prints as <unset>, while a comment explicitly set to the empty default
		// prints as nothing after the label.
		if (m_bCommentESet)
			sbResult.append (m_strComment);
		else
			sbResult.append ("<unset>");
		sbResult.append (')');
		return sbResult.toString ();
	}
}
