package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.PlottingSeries;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Plotting Series</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#getTimeHorizon <em>Time Horizon</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#getStateFunction <em>State Function</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#isShowLine <em>Show Line</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#isShowMarkers <em>Show Markers</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#getData <em>Data</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#getNodeID <em>Node ID</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlottingSeriesImpl#isShow <em>Show</em>}</li>
 * </ul>
 * </p>
 */
public class PlottingSeriesImpl extends MinimalEObjectImpl.Container implements PlottingSeries {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeHorizon() <em>Time Horizon</em>}' attribute.
	 * @see #getTimeHorizon()
	 */
	protected static final String TIME_HORIZON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeHorizon() <em>Time Horizon</em>}' attribute.
	 * @see #getTimeHorizon()
	 */
	protected String timeHorizon = TIME_HORIZON_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataSource() <em>Data Source</em>}' attribute.
	 * @see #getDataSource()
	 */
	protected static final int DATA_SOURCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDataSource() <em>Data Source</em>}' attribute.
	 * @see #getDataSource()
	 */
	protected int dataSource = DATA_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStateFunction() <em>State Function</em>}' attribute.
	 * @see #getStateFunction()
	 */
	protected static final int STATE_FUNCTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStateFunction() <em>State Function</em>}' attribute.
	 * @see #getStateFunction()
	 */
	protected int stateFunction = STATE_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isShow() <em>Show</em>}' attribute.
	 * @see #isShow()
	 */
	protected static final boolean SHOW_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShow() <em>Show</em>}' attribute.
	 * @see #isShow()
	 */
	protected boolean show = SHOW_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowLine() <em>Show Line</em>}' attribute.
	 * @see #isShowLine()
	 */
	protected static final boolean SHOW_LINE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowLine() <em>Show Line</em>}' attribute.
	 * @see #isShowLine()
	 */
	protected boolean showLine = SHOW_LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowMarkers() <em>Show Markers</em>}' attribute.
	 * @see #isShowMarkers()
	 */
	protected static final boolean SHOW_MARKERS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowMarkers() <em>Show Markers</em>}' attribute.
	 * @see #isShowMarkers()
	 */
	protected boolean showMarkers = SHOW_MARKERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 */
	protected static final String DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 */
	protected String data = DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNodeID() <em>Node ID</em>}' attribute.
	 * @see #getNodeID()
	 */
	protected static final String NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNodeID() <em>Node ID</em>}' attribute.
	 * @see #getNodeID()
	 */
	protected String nodeID = NODE_ID_EDEFAULT;

	protected PlottingSeriesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.PLOTTING_SERIES;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__NAME, oldName, name));
	}

	@Override
	public String getTimeHorizon() {
		return timeHorizon;
	}

	@Override
	public void setTimeHorizon(String newTimeHorizon) {
		String oldTimeHorizon = timeHorizon;
		timeHorizon = newTimeHorizon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__TIME_HORIZON, oldTimeHorizon, timeHorizon));
	}

	@Override
	public int getDataSource() {
		return dataSource;
	}

	@Override
	public void setDataSource(int newDataSource) {
		int oldDataSource = dataSource;
		dataSource = newDataSource;
		// Data Source and State Function are plain ints with no range check, so any int is stored
		// as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__DATA_SOURCE, oldDataSource, dataSource));
	}

	@Override
	public int getStateFunction() {
		return stateFunction;
	}

	@Override
	public void setStateFunction(int newStateFunction) {
		int oldStateFunction = stateFunction;
		stateFunction = newStateFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__STATE_FUNCTION, oldStateFunction, stateFunction));
	}

	@Override
	public boolean isShowLine() {
		return showLine;
	}

	@Override
	public void setShowLine(boolean newShowLine) {
		boolean oldShowLine = showLine;
		showLine = newShowLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__SHOW_LINE, oldShowLine, showLine));
	}

	@Override
	public boolean isShowMarkers() {
		return showMarkers;
	}

	@Override
	public void setShowMarkers(boolean newShowMarkers) {
		boolean oldShowMarkers = showMarkers;
		showMarkers = newShowMarkers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__SHOW_MARKERS, oldShowMarkers, showMarkers));
	}

	@Override
	public String getData() {
		return data;
	}

	@Override
	public void setData(String newData) {
		String oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__DATA, oldData, data));
	}

	@Override
	public String getNodeID() {
		return nodeID;
	}

	@Override
	public void setNodeID(String newNodeID) {
		String oldNodeID = nodeID;
		nodeID = newNodeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__NODE_ID, oldNodeID, nodeID));
	}

	@Override
	public boolean isShow() {
		return show;
	}

	@Override
	public void setShow(boolean newShow) {
		boolean oldShow = show;
		show = newShow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLOTTING_SERIES__SHOW, oldShow, show));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.PLOTTING_SERIES__NAME:
				return getName();
			case TreePackage.PLOTTING_SERIES__TIME_HORIZON:
				return getTimeHorizon();
			case TreePackage.PLOTTING_SERIES__DATA_SOURCE:
				return getDataSource();
			case TreePackage.PLOTTING_SERIES__STATE_FUNCTION:
				return getStateFunction();
			case TreePackage.PLOTTING_SERIES__SHOW:
				return isShow();
			case TreePackage.PLOTTING_SERIES__SHOW_LINE:
				return isShowLine();
			case TreePackage.PLOTTING_SERIES__SHOW_MARKERS:
				return isShowMarkers();
			case TreePackage.PLOTTING_SERIES__DATA:
				return getData();
			case TreePackage.PLOTTING_SERIES__NODE_ID:
				return getNodeID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.PLOTTING_SERIES__NAME:
				setName((String)newValue);
				return;
			case TreePackage.PLOTTING_SERIES__TIME_HORIZON:
				setTimeHorizon((String)newValue);
				return;
			case TreePackage.PLOTTING_SERIES__DATA_SOURCE:
				// Unboxing throws NullPointerException for a null newValue, and a value of another
				// type throws ClassCastException.
				setDataSource((Integer)newValue);
				return;
			case TreePackage.PLOTTING_SERIES__STATE_FUNCTION:
				setStateFunction((Integer)newValue);
				return;
			case TreePackage.PLOTTING_SERIES__SHOW:
				setShow((Boolean)newValue);
				return;
			case TreePackage.PLOTTING_SERIES__SHOW_LINE:
				setShowLine((Boolean)newValue);
				return;
			case TreePackage.PLOTTING_SERIES__SHOW_MARKERS:
				setShowMarkers((Boolean)newValue);
				return;
			case TreePackage.PLOTTING_SERIES__DATA:
				setData((String)newValue);
				return;
			case TreePackage.PLOTTING_SERIES__NODE_ID:
				setNodeID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the ordinary setters. Listeners therefore receive a SET
		// notification whose new value is the default, not an UNSET notification.
		switch (featureID) {
			case TreePackage.PLOTTING_SERIES__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TreePackage.PLOTTING_SERIES__TIME_HORIZON:
				setTimeHorizon(TIME_HORIZON_EDEFAULT);
				return;
			case TreePackage.PLOTTING_SERIES__DATA_SOURCE:
				setDataSource(DATA_SOURCE_EDEFAULT);
				return;
			case TreePackage.PLOTTING_SERIES__STATE_FUNCTION:
				setStateFunction(STATE_FUNCTION_EDEFAULT);
				return;
			case TreePackage.PLOTTING_SERIES__SHOW:
				setShow(SHOW_EDEFAULT);
				return;
			case TreePackage.PLOTTING_SERIES__SHOW_LINE:
				setShowLine(SHOW_LINE_EDEFAULT);
				return;
			case TreePackage.PLOTTING_SERIES__SHOW_MARKERS:
				setShowMarkers(SHOW_MARKERS_EDEFAULT);
				return;
			case TreePackage.PLOTTING_SERIES__DATA:
				setData(DATA_EDEFAULT);
				return;
			case TreePackage.PLOTTING_SERIES__NODE_ID:
				setNodeID(NODE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.PLOTTING_SERIES__NAME:
				// Every string attribute of this class defaults to null, so any non-null value
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TreePackage.PLOTTING_SERIES__TIME_HORIZON:
				return TIME_HORIZON_EDEFAULT == null ? timeHorizon != null : !TIME_HORIZON_EDEFAULT.equals(timeHorizon);
			case TreePackage.PLOTTING_SERIES__DATA_SOURCE:
				// An explicit 0 cannot be told apart from the default, so it reports as unset. The
				// same holds for State Function.
				return dataSource != DATA_SOURCE_EDEFAULT;
			case TreePackage.PLOTTING_SERIES__STATE_FUNCTION:
				return stateFunction != STATE_FUNCTION_EDEFAULT;
			case TreePackage.PLOTTING_SERIES__SHOW:
				// Show defaults to true, so only false counts as set. Show Line and Show Markers
				// default to false, so for them only true counts as set.
				return show != SHOW_EDEFAULT;
			case TreePackage.PLOTTING_SERIES__SHOW_LINE:
				return showLine != SHOW_LINE_EDEFAULT;
			case TreePackage.PLOTTING_SERIES__SHOW_MARKERS:
				return showMarkers != SHOW_MARKERS_EDEFAULT;
			case TreePackage.PLOTTING_SERIES__DATA:
				return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
			case TreePackage.PLOTTING_SERIES__NODE_ID:
				return NODE_ID_EDEFAULT == null ? nodeID != null : !NODE_ID_EDEFAULT.equals(nodeID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Show is printed before Show Line and Show Markers, following feature-ID order rather
		// than the order of the setters.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", TimeHorizon: ");
		result.append(timeHorizon);
		result.append(", DataSource: ");
		result.append(dataSource);
		result.append(", StateFunction: ");
		result.append(stateFunction);
		result.append(", Show: ");
		result.append(show);
		result.append(", ShowLine: ");
		result.append(showLine);
		result.append(", ShowMarkers: ");
		result.append(showMarkers);
		result.append(", Data: ");
		result.append(data);
		result.append(", NodeID: ");
		result.append(nodeID);
		result.append(')');
		return result.toString();
	}

} //PlottingSeriesImpl
