/*
 * Holds the budget-impact settings: two contained lists, one of payoff entries and one of period
 * entries, plus a microsimulation flag and three int settings. Both lists are created lazily as
 * EMF containment lists. Adding an entry makes this object its container and moves the entry out
 * of any previous container. When an entry is taken away from the child's side, EMF calls
 * eInverseRemove here. Scalar setters emit SET notifications to listening adapters. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch TreePackage feature IDs to the typed accessors.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.BudgetImpactPayoff;
import com.dradalia.model.tree.BudgetImpactPeriod;
import com.dradalia.model.tree.BudgetImpactPreferences;
import com.dradalia.model.tree.TreePackage;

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
 * An implementation of the model object '<em><b>Budget Impact Preferences</b></em>'.
 */
public class BudgetImpactPreferencesImpl extends MinimalEObjectImpl.Container implements BudgetImpactPreferences {
	/**
	 * The containment list is created on the first getPayoffs call and stays null until then.
	 * eIsSet relies on this so it can avoid creating the list.
	 */
	protected EList<BudgetImpactPayoff> payoffs;

	protected EList<BudgetImpactPeriod> periods;

	protected static final boolean MICROSIMULATION_EDEFAULT = false;

	/**
	 * The default is false, so eIsSet reports the flag as set only when it is true.
	 */
	protected boolean microsimulation = MICROSIMULATION_EDEFAULT;

	protected static final int MICROSIM_TYPE_EDEFAULT = 0;

	protected int microsimType = MICROSIM_TYPE_EDEFAULT;

	protected static final int TRIALS_EDEFAULT = 0;

	protected int trials = TRIALS_EDEFAULT;

	protected static final int SAMPLES_EDEFAULT = 0;

	protected int samples = SAMPLES_EDEFAULT;

	protected BudgetImpactPreferencesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.BUDGET_IMPACT_PREFERENCES;
	}

	@Override
	public EList<BudgetImpactPayoff> getPayoffs() {
		if (payoffs == null) {
			// The list is bound to this object and the PAYOFFS feature ID. Each added payoff is
			// therefore contained here, and list changes are notified under that feature.
			payoffs = new EObjectContainmentEList<BudgetImpactPayoff>(BudgetImpactPayoff.class, this, TreePackage.BUDGET_IMPACT_PREFERENCES__PAYOFFS);
		}
		return payoffs;
	}

	@Override
	public EList<BudgetImpactPeriod> getPeriods() {
		if (periods == null) {
			periods = new EObjectContainmentEList<BudgetImpactPeriod>(BudgetImpactPeriod.class, this, TreePackage.BUDGET_IMPACT_PREFERENCES__PERIODS);
		}
		return periods;
	}

	@Override
	public boolean isMicrosimulation() {
		return microsimulation;
	}

	@Override
	public void setMicrosimulation(boolean newMicrosimulation) {
		// Listeners get both the old and new flag, even when the value is unchanged.
		boolean oldMicrosimulation = microsimulation;
		microsimulation = newMicrosimulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIMULATION, oldMicrosimulation, microsimulation));
	}

	@Override
	public int getMicrosimType() {
		return microsimType;
	}

	@Override
	public void setMicrosimType(int newMicrosimType) {
		int oldMicrosimType = microsimType;
		microsimType = newMicrosimType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE, oldMicrosimType, microsimType));
	}

	@Override
	public int getTrials() {
		return trials;
	}

	@Override
	public void setTrials(int newTrials) {
		int oldTrials = trials;
		trials = newTrials;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PREFERENCES__TRIALS, oldTrials, trials));
	}

	@Override
	public int getSamples() {
		return samples;
	}

	@Override
	public void setSamples(int newSamples) {
		int oldSamples = samples;
		samples = newSamples;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BUDGET_IMPACT_PREFERENCES__SAMPLES, oldSamples, samples));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PAYOFFS:
				return ((InternalEList<?>)getPayoffs()).basicRemove(otherEnd, msgs);
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PERIODS:
				return ((InternalEList<?>)getPeriods()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PAYOFFS:
				// The live lists are returned, so changes made through the result change this
				// object's contents.
				return getPayoffs();
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PERIODS:
				return getPeriods();
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIMULATION:
				return isMicrosimulation();
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE:
				return getMicrosimType();
			case TreePackage.BUDGET_IMPACT_PREFERENCES__TRIALS:
				return getTrials();
			case TreePackage.BUDGET_IMPACT_PREFERENCES__SAMPLES:
				return getSamples();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PAYOFFS:
				// Clearing first releases the old entries from containment, and the new ones are
				// then added. Listeners see the removal and the addition separately.
				getPayoffs().clear();
				getPayoffs().addAll((Collection<? extends BudgetImpactPayoff>)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PERIODS:
				getPeriods().clear();
				getPeriods().addAll((Collection<? extends BudgetImpactPeriod>)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIMULATION:
				// A null value throws NullPointerException on unboxing, for the flag and for each
				// int setting.
				setMicrosimulation((Boolean)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE:
				setMicrosimType((Integer)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__TRIALS:
				setTrials((Integer)newValue);
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__SAMPLES:
				setSamples((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PAYOFFS:
				// Unsetting a list removes every entry from containment but keeps the list object.
				getPayoffs().clear();
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PERIODS:
				getPeriods().clear();
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIMULATION:
				setMicrosimulation(MICROSIMULATION_EDEFAULT);
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE:
				setMicrosimType(MICROSIM_TYPE_EDEFAULT);
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__TRIALS:
				setTrials(TRIALS_EDEFAULT);
				return;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__SAMPLES:
				setSamples(SAMPLES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PAYOFFS:
				// The field is read instead of the getter so the check does not create the list.
				// An empty list counts as not set.
				return payoffs != null && !payoffs.isEmpty();
			case TreePackage.BUDGET_IMPACT_PREFERENCES__PERIODS:
				return periods != null && !periods.isEmpty();
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIMULATION:
				return microsimulation != MICROSIMULATION_EDEFAULT;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__MICROSIM_TYPE:
				return microsimType != MICROSIM_TYPE_EDEFAULT;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__TRIALS:
				// A trials or samples count of 0 reads as not set. For example, setTrials(0)
				// followed by eIsSet gives false.
				return trials != TRIALS_EDEFAULT;
			case TreePackage.BUDGET_IMPACT_PREFERENCES__SAMPLES:
				return samples != SAMPLES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the four scalar settings are printed; the payoff and period lists are left out.
		result.append(" (Microsimulation: ");
		result.append(microsimulation);
		result.append(", MicrosimType: ");
		result.append(microsimType);
		result.append(", Trials: ");
		result.append(trials);
		result.append(", Samples: ");
		result.append(samples);
		result.append(')');
		return result.toString();
	}

} //BudgetImpactPreferencesImpl
