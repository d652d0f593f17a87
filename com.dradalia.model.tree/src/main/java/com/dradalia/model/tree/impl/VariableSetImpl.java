/*
 * Holds a variable set: an integer index, a name, an active flag and the variable definitions it
 * owns. Each setter notifies listeners with the old and new values when any are attached. The
 * definitions list is created on first access as a containment list, so adding a definition here
 * removes it from any earlier container and makes this set its container. Reflective access maps
 * TreePackage feature IDs onto these accessors and hands unknown IDs to the superclass. eIsSet
 * counts a scalar feature as set only when it differs from its default, and definitions only when
 * the list exists and is non-empty.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.VariableDefinition;
import com.dradalia.model.tree.VariableSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Named, indexed set of variable definitions. It owns its definitions through a containment list,
 * while variables only reference them.
 */
public class VariableSetImpl extends MinimalEObjectImpl.Container implements VariableSet
{
	protected static final int INDEX_EDEFAULT = 0;
	protected int m_nIndex = INDEX_EDEFAULT;

	/**
	 * With a null default, eIsSet reports the name as set exactly when it is non-null, so even an
	 * empty name counts as set.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String m_strName = NAME_EDEFAULT;

	/**
	 * Sets start inactive, and eIsSet reports the flag only while it is true.
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;
	protected boolean m_bActive = ACTIVE_EDEFAULT;

	protected EList<VariableDefinition> m_arrDefinitions;

	protected VariableSetImpl ()
	{
		super ();
	}

	@Override
	protected EClass eStaticClass ()
	{
		return TreePackage.Literals.VARIABLE_SET;
	}

	public int getIndex ()
	{
		return m_nIndex;
	}

	public void setIndex (int nNewIndex)
	{
		int nOldIndex = m_nIndex;
		m_nIndex = nNewIndex;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VARIABLE_SET__INDEX, nOldIndex, m_nIndex));
	}

	public String getName ()
	{
		return m_strName;
	}

	public void setName (String newName)
	{
		String strOldName = m_strName;
		m_strName = newName;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VARIABLE_SET__NAME, strOldName, m_strName));
	}

	public boolean isActive ()
	{
		return m_bActive;
	}

	public void setActive (boolean newActive)
	{
		boolean bOldActive = m_bActive;
		m_bActive = newActive;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VARIABLE_SET__ACTIVE, bOldActive, m_bActive));
	}

	public EList<VariableDefinition> getDefinitions ()
	{
		if (m_arrDefinitions == null)
			m_arrDefinitions = new EObjectContainmentEList<VariableDefinition> (VariableDefinition.class, this, TreePackage.VARIABLE_SET__DEFINITIONS);

		return m_arrDefinitions;
	}

	@Override
	public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE_SET__DEFINITIONS:
			// EMF calls this when a contained definition is moved elsewhere, so the definition
			// leaves this list without a second inverse notification.
			return ((InternalEList<?>) getDefinitions ()).basicRemove (otherEnd, msgs);
		}
		return super.eInverseRemove (otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet (int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE_SET__INDEX:
			return getIndex ();
		case TreePackage.VARIABLE_SET__NAME:
			return getName ();
		case TreePackage.VARIABLE_SET__ACTIVE:
			return isActive ();
		case TreePackage.VARIABLE_SET__DEFINITIONS:
			return getDefinitions ();
		}
		return super.eGet (featureID, resolve, coreType);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void eSet (int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE_SET__INDEX:
			// The value must be an Integer: null fails on unboxing, and a Long fails the cast.
			setIndex ((Integer) newValue);
			return;
		case TreePackage.VARIABLE_SET__NAME:
			setName ((String) newValue);
			return;
		case TreePackage.VARIABLE_SET__ACTIVE:
			setActive ((Boolean) newValue);
			return;
		case TreePackage.VARIABLE_SET__DEFINITIONS:
			// Clearing first detaches every current definition, so if newValue is this same list,
			// it is already empty by the time addAll reads it.
			getDefinitions ().clear ();
			getDefinitions ().addAll ((Collection<? extends VariableDefinition>) newValue);
			return;
		}
		super.eSet (featureID, newValue);
	}

	@Override
	public void eUnset (int featureID)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE_SET__INDEX:
			setIndex (INDEX_EDEFAULT);
			return;
		case TreePackage.VARIABLE_SET__NAME:
			setName (NAME_EDEFAULT);
			return;
		case TreePackage.VARIABLE_SET__ACTIVE:
			setActive (ACTIVE_EDEFAULT);
			return;
		case TreePackage.VARIABLE_SET__DEFINITIONS:
			// Unsetting empties the list but keeps the instance, so eIsSet returns false
			// afterwards.
			getDefinitions ().clear ();
			return;
		}
		super.eUnset (featureID);
	}

	@Override
	public boolean eIsSet (int featureID)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE_SET__INDEX:
			return m_nIndex != INDEX_EDEFAULT;
		case TreePackage.VARIABLE_SET__NAME:
			return NAME_EDEFAULT == null ? m_strName != null : !NAME_EDEFAULT.equals (m_strName);
		case TreePackage.VARIABLE_SET__ACTIVE:
			return m_bActive != ACTIVE_EDEFAULT;
		case TreePackage.VARIABLE_SET__DEFINITIONS:
			// Reading the field rather than calling getDefinitions keeps this query from
			// allocating the list.
			return m_arrDefinitions != null && !m_arrDefinitions.isEmpty ();
		}
		return super.eIsSet (featureID);
	}

	@Override
	public String toString ()
	{
		if (eIsProxy ())
			return super.toString ();

		// Definitions are not printed. For a fresh set, " (Index: 0, Name: null, Active: false)"
		// is appended to the superclass form.
		StringBuilder sbResult = new StringBuilder (super.toString ());
		sbResult.append (" (Index: ");
		sbResult.append (m_nIndex);
		sbResult.append (", Name: ");
		sbResult.append (m_strName);
		sbResult.append (", Active: ");
		sbResult.append (m_bActive);
		sbResult.append (')');
		return sbResult.toString ();
	}
}
