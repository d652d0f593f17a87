/*
 * Describes one distribution to sample: a DistributionType, a sampling rate, a position index, a
 * debug flag and the distribution's parameters. Parameters come either as an owned list of
 * DistSampParameter or as one owned DistAlternativeParameters group; both are containments, so
 * anything held here is detached from any other container. setAlternativeParams runs the two-sided
 * containment update and sends its events in one batch. The feature ID mapping methods translate
 * the debug slot to and from the Debug mixin's ID.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Debug;
import com.dradalia.model.tree.DistAlternativeParameters;
import com.dradalia.model.tree.DistSampParameter;
import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.DistributionSamplingRate;
import com.dradalia.model.tree.DistributionType;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Distribution Sampler</b></em>'.
 */
public class DistributionSamplerImpl extends TreeElementImpl implements DistributionSampler {
	/**
	 * eIsSet compares debug with false, so an explicit false reads as unset.
	 */
	protected static final boolean DEBUG_EDEFAULT = false;

	protected boolean debug = DEBUG_EDEFAULT;

	/**
	 * The index starts at 0, and eIsSet treats 0 as unset; negative values are stored as given.
	 */
	protected static final int INDEX_EDEFAULT = 0;

	protected int index = INDEX_EDEFAULT;

	/**
	 * Neither enum field can hold null, because its setter maps null back to the default.
	 */
	protected static final DistributionSamplingRate SAMPLING_RATE_EDEFAULT = DistributionSamplingRate.SAMPLE2ND_ORDER_PSA;

	protected DistributionSamplingRate samplingRate = SAMPLING_RATE_EDEFAULT;

	protected static final DistributionType TYPE_EDEFAULT = DistributionType.NORMAL;

	protected DistributionType type = TYPE_EDEFAULT;

	/**
	 * A containment list built lazily; null until getParams runs.
	 */
	protected EList<DistSampParameter> params;

	/**
	 * A single owned group; when it is non-null, this sampler is its container.
	 */
	protected DistAlternativeParameters alternativeParams;

	protected DistributionSamplerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.DISTRIBUTION_SAMPLER;
	}

	@Override
	public boolean isDebug() {
		return debug;
	}

	@Override
	public void setDebug(boolean newDebug) {
		// Notifies even when the flag keeps its value.
		boolean oldDebug = debug;
		debug = newDebug;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DISTRIBUTION_SAMPLER__DEBUG, oldDebug, debug));
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DISTRIBUTION_SAMPLER__INDEX, oldIndex, index));
	}

	@Override
	public DistributionSamplingRate getSamplingRate() {
		return samplingRate;
	}

	@Override
	public void setSamplingRate(DistributionSamplingRate newSamplingRate) {
		DistributionSamplingRate oldSamplingRate = samplingRate;
		// Example: setSamplingRate(null) stores SAMPLE2ND_ORDER_PSA and notifies a change from the
		// old rate to it.
		samplingRate = newSamplingRate == null ? SAMPLING_RATE_EDEFAULT : newSamplingRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DISTRIBUTION_SAMPLER__SAMPLING_RATE, oldSamplingRate, samplingRate));
	}

	@Override
	public DistributionType getType() {
		return type;
	}

	@Override
	public void setType(DistributionType newType) {
		DistributionType oldType = type;
		// The same null handling as the sampling rate: null becomes NORMAL.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DISTRIBUTION_SAMPLER__TYPE, oldType, type));
	}

	@Override
	public EList<DistSampParameter> getParams() {
		if (params == null) {
			params = new EObjectContainmentEList<DistSampParameter>(DistSampParameter.class, this, TreePackage.DISTRIBUTION_SAMPLER__PARAMS);
		}
		return params;
	}

	@Override
	public DistAlternativeParameters getAlternativeParams() {
		return alternativeParams;
	}

	/**
	 * Only swaps the field and queues a SET event. It does no inverse update, so callers must
	 * already have detached the old group and attached the new one. When no chain is given, the
	 * event itself becomes the chain.
	 */
	public NotificationChain basicSetAlternativeParams(DistAlternativeParameters newAlternativeParams, NotificationChain msgs) {
		DistAlternativeParameters oldAlternativeParams = alternativeParams;
		alternativeParams = newAlternativeParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS, oldAlternativeParams, newAlternativeParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlternativeParams(DistAlternativeParameters newAlternativeParams) {
		// Reference equality: passing the current group skips all inverse work and only sends a
		// SET event whose old and new values are the same.
		if (newAlternativeParams != alternativeParams) {
			NotificationChain msgs = null;
			// The old group is released from this container first. EOPPOSITE_FEATURE_BASE minus
			// the feature ID is the negative ID that marks a container-side link.
			if (alternativeParams != null)
				msgs = ((InternalEObject)alternativeParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS, null, msgs);
			// eInverseAdd makes this sampler the new group's container and removes the group from
			// whatever held it before.
			if (newAlternativeParams != null)
				msgs = ((InternalEObject)newAlternativeParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS, null, msgs);
			// The field changes last, after both inverse updates have queued their events.
			msgs = basicSetAlternativeParams(newAlternativeParams, msgs);
			// All queued events go out together, only after every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS, newAlternativeParams, newAlternativeParams));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.DISTRIBUTION_SAMPLER__PARAMS:
				return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
			case TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS:
				// Reached when the contained group moves to another container; the field is
				// cleared without calling back into the group.
				return basicSetAlternativeParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.DISTRIBUTION_SAMPLER__DEBUG:
				return isDebug();
			case TreePackage.DISTRIBUTION_SAMPLER__INDEX:
				return getIndex();
			case TreePackage.DISTRIBUTION_SAMPLER__SAMPLING_RATE:
				return getSamplingRate();
			case TreePackage.DISTRIBUTION_SAMPLER__TYPE:
				return getType();
			case TreePackage.DISTRIBUTION_SAMPLER__PARAMS:
				return getParams();
			case TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS:
				return getAlternativeParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.DISTRIBUTION_SAMPLER__DEBUG:
				// A null Boolean or Integer fails on unboxing, so these two features cannot take
				// null.
				setDebug((Boolean)newValue);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__INDEX:
				setIndex((Integer)newValue);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__SAMPLING_RATE:
				setSamplingRate((DistributionSamplingRate)newValue);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__TYPE:
				setType((DistributionType)newValue);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__PARAMS:
				getParams().clear();
				// Clear, then addAll, so the list ends up holding exactly the given parameters, in
				// order.
				getParams().addAll((Collection<? extends DistSampParameter>)newValue);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS:
				setAlternativeParams((DistAlternativeParameters)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.DISTRIBUTION_SAMPLER__DEBUG:
				setDebug(DEBUG_EDEFAULT);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__SAMPLING_RATE:
				setSamplingRate(SAMPLING_RATE_EDEFAULT);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__PARAMS:
				getParams().clear();
				return;
			case TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS:
				// Unsetting goes through setAlternativeParams, so the old group's container link
				// is cleared too.
				setAlternativeParams((DistAlternativeParameters)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.DISTRIBUTION_SAMPLER__DEBUG:
				return debug != DEBUG_EDEFAULT;
			case TreePackage.DISTRIBUTION_SAMPLER__INDEX:
				return index != INDEX_EDEFAULT;
			case TreePackage.DISTRIBUTION_SAMPLER__SAMPLING_RATE:
				return samplingRate != SAMPLING_RATE_EDEFAULT;
			case TreePackage.DISTRIBUTION_SAMPLER__TYPE:
				return type != TYPE_EDEFAULT;
			case TreePackage.DISTRIBUTION_SAMPLER__PARAMS:
				return params != null && !params.isEmpty();
			case TreePackage.DISTRIBUTION_SAMPLER__ALTERNATIVE_PARAMS:
				return alternativeParams != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's debug slot to the Debug mixin's own slot.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Debug.class) {
			switch (derivedFeatureID) {
				case TreePackage.DISTRIBUTION_SAMPLER__DEBUG: return TreePackage.DEBUG__DEBUG;
				// Any other feature asked for under Debug gives -1, meaning no match.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse mapping turns Debug's debug ID into this class's debug ID; any other Debug
		// ID gives -1.
		if (baseClass == Debug.class) {
			switch (baseFeatureID) {
				case TreePackage.DEBUG__DEBUG: return TreePackage.DISTRIBUTION_SAMPLER__DEBUG;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The parameter list and the alternative group are not printed.
		result.append(" (debug: ");
		result.append(debug);
		result.append(", Index: ");
		result.append(index);
		result.append(", SamplingRate: ");
		result.append(samplingRate);
		result.append(", Type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DistributionSamplerImpl
