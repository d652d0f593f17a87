/*
 * Holds one value range as four attributes on an EMF object that can sit inside a container: low
 * and high bounds, an interval count and a range type. Each typed setter stores the new value and
 * then sends a SET notification carrying the old and new values, but only when listeners are
 * attached. The reflective eGet, eSet, eUnset and eIsSet methods route a TreePackage feature ID to
 * those same accessors, so reflective and typed writes notify alike; unknown IDs go to the
 * superclass. A feature counts as set only while it differs from its declared default.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.RangeType;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.ValueRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A value range with low and high bounds, an interval count and a type.
 */
public class ValueRangeImpl extends MinimalEObjectImpl.Container implements ValueRange
{
	protected static final double LOW_VALUE_EDEFAULT = 0.0;
	protected double m_dLowValue = LOW_VALUE_EDEFAULT;
	protected static final double HIGH_VALUE_EDEFAULT = 0.0;
	protected double m_dHighValue = HIGH_VALUE_EDEFAULT;
	/**
	 * A fresh range has four intervals; eUnset restores four, and eIsSet reports false while the
	 * count is four.
	 */
	protected static final short INTERVALS_EDEFAULT = 4;
	protected short m_sIntervals = INTERVALS_EDEFAULT;
	/**
	 * setType turns a null argument into this default, so writes through setType never leave the
	 * type null.
	 */
	protected static final RangeType TYPE_EDEFAULT = RangeType.DEFAULT;
	protected RangeType m_enType = TYPE_EDEFAULT;

	protected ValueRangeImpl ()
	{
		super ();
	}

	@Override
	protected EClass eStaticClass ()
	{
		return TreePackage.Literals.VALUE_RANGE;
	}

	public double getLowValue ()
	{
		return m_dLowValue;
	}

	public void setLowValue (double dNewLowValue)
	{
		// The old value is captured before the write so the notification can report both sides;
		// eNotificationRequired skips building the notification when nobody listens.
		double dOldLowValue = m_dLowValue;
		m_dLowValue = dNewLowValue;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VALUE_RANGE__LOW_VALUE, dOldLowValue, m_dLowValue));
	}

	public double getHighValue ()
	{
		return m_dHighValue;
	}

	public void setHighValue (double dNewHighValue)
	{
		double dOldHighValue = m_dHighValue;
		m_dHighValue = dNewHighValue;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VALUE_RANGE__HIGH_VALUE, dOldHighValue, m_dHighValue));
	}

	public short getIntervals ()
	{
		return m_sIntervals;
	}

	public void setIntervals (short sNewIntervals)
	{
		short sOldIntervals = m_sIntervals;
		m_sIntervals = sNewIntervals;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VALUE_RANGE__INTERVALS, sOldIntervals, m_sIntervals));
	}

	public RangeType getType ()
	{
		return m_enType;
	}

	public void setType (RangeType enNewType)
	{
		RangeType enOldType = m_enType;
		// A null argument becomes RangeType.DEFAULT, so setType(null) behaves like eUnset and the
		// notification's new value is DEFAULT, not null.
		m_enType = enNewType == null ? TYPE_EDEFAULT : enNewType;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, TreePackage.VALUE_RANGE__TYPE, enOldType, m_enType));
	}

	@Override
	public Object eGet (int nFeatureID, boolean bResolve, boolean bCoreType)
	{
		switch (nFeatureID)
		{
		case TreePackage.VALUE_RANGE__LOW_VALUE:
			return getLowValue ();
		case TreePackage.VALUE_RANGE__HIGH_VALUE:
			return getHighValue ();
		case TreePackage.VALUE_RANGE__INTERVALS:
			return getIntervals ();
		case TreePackage.VALUE_RANGE__TYPE:
			return getType ();
		}
		return super.eGet (nFeatureID, bResolve, bCoreType);
	}

	@Override
	public void eSet (int nFeatureID, Object newValue)
	{
		switch (nFeatureID)
		{
		case TreePackage.VALUE_RANGE__LOW_VALUE:
			// Values are unboxed, so a null newValue for the low value, high value or intervals
			// throws NullPointerException.
			setLowValue ((Double) newValue);
			return;
		case TreePackage.VALUE_RANGE__HIGH_VALUE:
			setHighValue ((Double) newValue);
			return;
		case TreePackage.VALUE_RANGE__INTERVALS:
			// Only a Short is accepted here: an Integer such as 5 fails the cast with
			// ClassCastException, even though the value fits in a short.
			setIntervals ((Short) newValue);
			return;
		case TreePackage.VALUE_RANGE__TYPE:
			setType ((RangeType) newValue);
			return;
		}
		super.eSet (nFeatureID, newValue);
	}

	@Override
	public void eUnset (int nFeatureID)
	{
		switch (nFeatureID)
		{
		case TreePackage.VALUE_RANGE__LOW_VALUE:
			setLowValue (LOW_VALUE_EDEFAULT);
			return;
		case TreePackage.VALUE_RANGE__HIGH_VALUE:
			setHighValue (HIGH_VALUE_EDEFAULT);
			return;
		case TreePackage.VALUE_RANGE__INTERVALS:
			setIntervals (INTERVALS_EDEFAULT);
			return;
		case TreePackage.VALUE_RANGE__TYPE:
			setType (TYPE_EDEFAULT);
			return;
		}
		super.eUnset (nFeatureID);
	}

	@Override
	public boolean eIsSet (int nFeatureID)
	{
		switch (nFeatureID)
		{
		case TreePackage.VALUE_RANGE__LOW_VALUE:
			// This uses primitive double comparison. Storing -0.0 reads as unset because -0.0 !=
			// 0.0 is false, while NaN always reads as set.
			return m_dLowValue != LOW_VALUE_EDEFAULT;
		case TreePackage.VALUE_RANGE__HIGH_VALUE:
			return m_dHighValue != HIGH_VALUE_EDEFAULT;
		case TreePackage.VALUE_RANGE__INTERVALS:
			return m_sIntervals != INTERVALS_EDEFAULT;
		case TreePackage.VALUE_RANGE__TYPE:
			// Identity comparison of the enum suffices; because setType maps null to DEFAULT,
			// writing either null or DEFAULT leaves the type reported as unset.
			return m_enType != TYPE_EDEFAULT;
		}
		return super.eIsSet (nFeatureID);
	}

	@Override
	public String toString ()
	{
		// A proxy prints only the superclass form, without any attribute values.
		if (eIsProxy ())
			return super.toString ();

		// For a fresh range the appended part reads " (LowValue: 0.0, HighValue: 0.0, Intervals:
		// 4, Type: ", then the enum's toString and a closing parenthesis.
		StringBuilder sbResult = new StringBuilder (super.toString ());
		sbResult.append (" (LowValue: ");
		sbResult.append (m_dLowValue);
		sbResult.append (", HighValue: ");
		sbResult.append (m_dHighValue);
		sbResult.append (", Intervals: ");
		sbResult.append (m_sIntervals);
		sbResult.append (", Type: ");
		sbResult.append (m_enType);
		sbResult.append (')');
		return sbResult.toString ();
	}
}
