/*
 * Extends TreeElementImpl with a variable's own correlations and sensitivity ranges, held in
 * containment lists created on first access, plus a show-in-tree flag and a list of variable
 * definitions. The definitions list is a plain list that sends no notifications and has no eSet or
 * eUnset case here, so those IDs fall through to the superclass. eInverseRemove lets EMF detach a
 * child from the correct list when that child moves to another container. removeCorrelation works
 * across two variables: it deletes, from the variable a correlation points to, every entry
 * pointing back at this variable.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Correlation;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.ValueRange;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Tree variable that owns its correlations and sensitivity ranges. Adding an element to either
 * list removes it from any earlier container.
 */
public class VariableImpl extends TreeElementImpl implements Variable
{
	/**
	 * Null until getCorrelations first runs; eIsSet reads the field directly, so asking whether
	 * correlations are set never creates the list.
	 */
	protected EList<Correlation> m_arrCorrelations;
	protected EList<ValueRange> m_arrSensitivityRanges;
	protected static final boolean SHOW_IN_TREE_EDEFAULT = true;
	protected boolean m_bShowInTree = SHOW_IN_TREE_EDEFAULT;

	// Plain list, not a containment list: the definitions are not owned by this variable
	private EList<VariableDefinition> m_arrDefinitions = null;

	protected VariableImpl ()
	{
		super ();
	}

	@Override
	protected EClass eStaticClass ()
	{
		return TreePackage.Literals.VARIABLE;
	}

	public EList<Correlation> getCorrelations ()
	{
		if (m_arrCorrelations == null)
			m_arrCorrelations = new EObjectContainmentEList<Correlation> (Correlation.class, this, TreePackage.VARIABLE__CORRELATIONS);
		return m_arrCorrelations;
	}

	public EList<ValueRange> getSensitivityRanges ()
	{
		if (m_arrSensitivityRanges == null)
			m_arrSensitivityRanges = new EObjectContainmentEList<ValueRange> (ValueRange.class, this, TreePackage.VARIABLE__SENSITIVITY_RANGES);
		return m_arrSensitivityRanges;
	}

	public boolean isShowInTree ()
	{
		return m_bShowInTree;
	}

	public void setShowInTree (boolean bNewShowInTree)
	{
		boolean bOldShowInTree = m_bShowInTree;
		m_bShowInTree = bNewShowInTree;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VARIABLE__SHOW_IN_TREE, bOldShowInTree, m_bShowInTree));
	}

	@Override
	public EList<VariableDefinition> getDefinitions ()
	{
		// Created on the first call and never null afterwards. It sends no notifications and
		// records no container on its elements, so one definition can sit here and in a
		// VariableSet's containment list at the same time.
		if (m_arrDefinitions == null)
			m_arrDefinitions = new BasicEList<VariableDefinition> ();
		return m_arrDefinitions;
	}

	@Override
	public void removeCorrelation (final Correlation corr)
	{
		// corr must be non-null and must point at a variable, otherwise this throws
		// NullPointerException; the same applies to any entry in the other list whose variable is
		// null.
		Variable correlatedVariable = corr.getVariable ();

		EList<Correlation> encList = correlatedVariable.getCorrelations ();
		// Iterating a copy lets entries be removed from encList without a
		// ConcurrentModificationException. Example: if variable B holds correlations to A, C and
		// A, then calling removeCorrelation on A with B's correlation leaves B with only the one
		// to C.
		List<Correlation> toRemove = new ArrayList<Correlation> (encList);
		// Only the list of corr's variable changes; corr itself stays in this variable's
		// correlations unless the caller removes it separately.
		for (Correlation corrEntry : toRemove)
			if (corrEntry.getVariable ().equals (this))
				encList.remove (corrEntry);
	}

	@Override
	public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE__CORRELATIONS:
			// basicRemove drops the child without sending a further inverse update back, since the
			// child is already leaving this list.
			return ((InternalEList<?>) getCorrelations ()).basicRemove (otherEnd, msgs);
		case TreePackage.VARIABLE__SENSITIVITY_RANGES:
			return ((InternalEList<?>) getSensitivityRanges ()).basicRemove (otherEnd, msgs);
		}
		return super.eInverseRemove (otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet (int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE__CORRELATIONS:
			return getCorrelations ();
		case TreePackage.VARIABLE__SENSITIVITY_RANGES:
			return getSensitivityRanges ();
		case TreePackage.VARIABLE__SHOW_IN_TREE:
			return isShowInTree ();
		case TreePackage.VARIABLE__DEFINITIONS:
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
		case TreePackage.VARIABLE__CORRELATIONS:
			// clear detaches the old children before addAll adopts the new ones. Passing
			// getCorrelations() itself as newValue therefore leaves the list empty, because it is
			// cleared before it is read.
			getCorrelations ().clear ();
			getCorrelations ().addAll ((Collection<? extends Correlation>) newValue);
			return;
		case TreePackage.VARIABLE__SENSITIVITY_RANGES:
			getSensitivityRanges ().clear ();
			getSensitivityRanges ().addAll ((Collection<? extends ValueRange>) newValue);
			return;
		case TreePackage.VARIABLE__SHOW_IN_TREE:
			// Unboxing a null newValue throws NullPointerException, and a non-Boolean value fails
			// the cast.
			setShowInTree ((Boolean) newValue);
			return;
		}
		super.eSet (featureID, newValue);
	}

	@Override
	public void eUnset (int featureID)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE__CORRELATIONS:
			// Unsetting removes every correlation, leaving the list empty but still allocated.
			getCorrelations ().clear ();
			return;
		case TreePackage.VARIABLE__SENSITIVITY_RANGES:
			getSensitivityRanges ().clear ();
			return;
		case TreePackage.VARIABLE__SHOW_IN_TREE:
			setShowInTree (SHOW_IN_TREE_EDEFAULT);
			return;
		}
		super.eUnset (featureID);
	}

	@Override
	public boolean eIsSet (int featureID)
	{
		switch (featureID)
		{
		case TreePackage.VARIABLE__CORRELATIONS:
			return m_arrCorrelations != null && !m_arrCorrelations.isEmpty ();
		case TreePackage.VARIABLE__SENSITIVITY_RANGES:
			return m_arrSensitivityRanges != null && !m_arrSensitivityRanges.isEmpty ();
		case TreePackage.VARIABLE__SHOW_IN_TREE:
			return m_bShowInTree != SHOW_IN_TREE_EDEFAULT;
		case TreePackage.VARIABLE__DEFINITIONS:
			// Unlike the correlations and sensitivity ranges, this goes through getDefinitions and
			// creates the list when it is absent.
			return !getDefinitions ().isEmpty ();
		}
		return super.eIsSet (featureID);
	}

	@Override
	public String toString ()
	{
		if (eIsProxy ())
			return super.toString ();

		StringBuilder sbResult = new StringBuilder (super.toString ());
		// Only the flag is printed; the contents of the lists are not included.
		sbResult.append (" (ShowInTree: ");
		sbResult.append (m_bShowInTree);
		sbResult.append (')');
		return sbResult.toString ();
	}
}
