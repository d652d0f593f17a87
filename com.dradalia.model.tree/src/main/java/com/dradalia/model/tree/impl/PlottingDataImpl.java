/*
 * Groups a containment list of PlottingSeries with two optional scaling strings. The series list
 * is created on first access as a containment list, so adding a series makes this object its
 * container, and eInverseRemove is the hook through which EMF drops a series from that list when
 * it leaves this container. The scaling setters follow the save-old, assign, notify-if-listened
 * pattern, and the reflective methods dispatch by TreePackage feature ID to these accessors,
 * delegating unknown IDs to the superclass.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.PlottingData;
import com.dradalia.model.tree.PlottingSeries;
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
 * An implementation of the model object '<em><b>Plotting Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingDataImpl#getSeries <em>Series</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingDataImpl#getXScaling <em>XScaling</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingDataImpl#getYScaling <em>YScaling</em>}</li>
 * </ul>
 * </p>
 */
public class PlottingDataImpl extends MinimalEObjectImpl.Container implements PlottingData {
	/**
	 * The cached value of the '{@link #getSeries() <em>Series</em>}' containment reference list.
	 * @see #getSeries()
	 */
	protected EList<PlottingSeries> series;

	/**
	 * The default value of the '{@link #getXScaling() <em>XScaling</em>}' attribute.
	 * @see #getXScaling()
	 */
	protected static final String XSCALING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXScaling() <em>XScaling</em>}' attribute.
	 * @see #getXScaling()
	 */
	protected String xScaling = XSCALING_EDEFAULT;

	/**
	 * The default value of the '{@link #getYScaling() <em>YScaling</em>}' attribute.
	 * @see #getYScaling()
	 */
	protected static final String YSCALING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYScaling() <em>YScaling</em>}' attribute.
	 * @see #getYScaling()
	 */
	protected String yScaling = YSCALING_EDEFAULT;

	protected PlottingDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective feature lookup relies on this EClass literal.
		return TreePackage.Literals.PLOTTING_DATA;
	}

	@Override
	public EList<PlottingSeries> getSeries() {
		if (series == null) {
			// As a containment list, adding a series that already sits in another container moves
			// it here and sets this object as its container.
			series = new EObjectContainmentEList<PlottingSeries>(PlottingSeries.class, this, TreePackage.PLOTTING_DATA__SERIES);
		}
		return series;
	}

	@Override
	public String getXScaling() {
		return xScaling;
	}

	@Override
	public void setXScaling(String newXScaling) {
		String oldXScaling = xScaling;
		// The old value is kept so the SET notification carries both values; nothing is built when
		// no adapters listen.
		xScaling = newXScaling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_DATA__XSCALING, oldXScaling, xScaling));
	}

	@Override
	public String getYScaling() {
		return yScaling;
	}

	@Override
	public void setYScaling(String newYScaling) {
		String oldYScaling = yScaling;
		yScaling = newYScaling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_DATA__YSCALING, oldYScaling, yScaling));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.PLOTTING_DATA__SERIES:
				// basicRemove takes the series out without calling back into it, which avoids a
				// second inverse removal while the series is already being detached.
				return ((InternalEList<?>)getSeries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.PLOTTING_DATA__SERIES:
				// The live list is returned, so changes made through it affect this object
				// directly.
				return getSeries();
			case TreePackage.PLOTTING_DATA__XSCALING:
				return getXScaling();
			case TreePackage.PLOTTING_DATA__YSCALING:
				return getYScaling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.PLOTTING_DATA__SERIES:
				// Clearing first detaches every current series before the new collection is added
				// and adopted by this container.
				getSeries().clear();
				getSeries().addAll((Collection<? extends PlottingSeries>)newValue);
				return;
			case TreePackage.PLOTTING_DATA__XSCALING:
				setXScaling((String)newValue);
				return;
			case TreePackage.PLOTTING_DATA__YSCALING:
				setYScaling((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.PLOTTING_DATA__SERIES:
				// Unsetting the series empties the list, detaching all contained series; the
				// getter allocates the list if needed.
				getSeries().clear();
				return;
			case TreePackage.PLOTTING_DATA__XSCALING:
				setXScaling(XSCALING_EDEFAULT);
				return;
			case TreePackage.PLOTTING_DATA__YSCALING:
				setYScaling(YSCALING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.PLOTTING_DATA__SERIES:
				// A list that was never created and an empty one both count as unset.
				return series != null && !series.isEmpty();
			case TreePackage.PLOTTING_DATA__XSCALING:
				// With a null default, a scaling counts as set exactly when it is non-null.
				return XSCALING_EDEFAULT == null ? xScaling != null : !XSCALING_EDEFAULT.equals(xScaling);
			case TreePackage.PLOTTING_DATA__YSCALING:
				return YSCALING_EDEFAULT == null ? yScaling != null : !YSCALING_EDEFAULT.equals(yScaling);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the two scalings are printed; the series list is left out of the text.
		result.append(" (XScaling: ");
		result.append(xScaling);
		result.append(", YScaling: ");
		result.append(yScaling);
		result.append(')');
		return result.toString();
	}

} //PlottingDataImpl
