package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.RangeType;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.ValueRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A value range with low and high bounds, an interval count and a type. Feature IDs 0 to 3 must
 * stay the same across the setter notifications and eGet, eSet, eUnset and eIsSet.
 */
public class ValueRangeImpl extends MinimalEObjectImpl.Container implements ValueRange
{
	protected static final double LOW_VALUE_EDEFAULT = 0.0;
	protected double m_dLowValue = LOW_VALUE_EDEFAULT;
	protected static final double HIGH_VALUE_EDEFAULT = 0.0;
	protected double m_dHighValue = HIGH_VALUE_EDEFAULT;
	/**
	 * Unset restores 4 intervals, not 0.
	 */
	protected static final short INTERVALS_EDEFAULT = 4;
	protected short m_sIntervals = INTERVALS_EDEFAULT;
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
		double dOldLowValue = m_dLowValue;
		m_dLowValue = dNewLowValue;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, 0, dOldLowValue, m_dLowValue));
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
			eNotify (new ENotificationImpl (this, Notification.SET, 1, dOldHighValue, m_dHighValue));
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
			eNotify (new ENotificationImpl (this, Notification.SET, 2, sOldIntervals, m_sIntervals));
	}

	public RangeType getType ()
	{
		return m_enType;
	}

	public void setType (RangeType enNewType)
	{
		RangeType enOldType = m_enType;
		// Null is replaced by the default, so m_enType is never null after a set, and the
		// notification reports the substituted value.
		m_enType = enNewType == null ? TYPE_EDEFAULT : enNewType;
		if (eNotificationRequired ())
			eNotify (new ENotificationImpl (this, Notification.SET, 3, enOldType, m_enType));
	}

	@Override
	public Object eGet (int nFeatureID, boolean bResolve, boolean bCoreType)
	{
		switch (nFeatureID)
		{
		case 0 :
			return getLowValue ();
		case 1 :
			return getHighValue ();
		case 2 :
			return getIntervals ();
		case 3 :
			return getType ();
		}
		return super.eGet (nFeatureID, bResolve, bCoreType);
	}

	@Override
	public void eSet (int nFeatureID, Object newValue)
	{
		switch (nFeatureID)
		{
		case 0 :
			// Values are unboxed, so a null newValue for features 0 to 2 throws
			// NullPointerException.
			setLowValue ((Double) newValue);
			return;
		case 1 :
			setHighValue ((Double) newValue);
			return;
		case 2 :
			setIntervals ((Short) newValue);
			return;
		case 3 :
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
		case 0 :
			setLowValue (LOW_VALUE_EDEFAULT);
			return;
		case 1 :
			setHighValue (HIGH_VALUE_EDEFAULT);
			return;
		case 2 :
			setIntervals (INTERVALS_EDEFAULT);
			return;
		case 3 :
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
		case 0 :
			// Defaults count as unset. An explicit 0.0, or -0.0 since it compares equal, reads as
			// not set, while NaN reads as set.
			return m_dLowValue != LOW_VALUE_EDEFAULT;
		case 1 :
			return m_dHighValue != HIGH_VALUE_EDEFAULT;
		case 2 :
			return m_sIntervals != INTERVALS_EDEFAULT;
		case 3 :
			return m_enType != TYPE_EDEFAULT;
		}
		return super.eIsSet (nFeatureID);
	}

	@Override
	public String toString ()
	{
		// A proxy prints only the base form, without the field values.
		if (eIsProxy ())
			return super.toString ();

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
