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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTimeHorizon, timeHorizon));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDataSource, dataSource));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStateFunction, stateFunction));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShowLine, showLine));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShowMarkers, showMarkers));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldData, data));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNodeID, nodeID));
	}

	@Override
	public boolean isShow() {
		return show;
	}

	@Override
	public void setShow(boolean newShow) {
		boolean oldShow = show;
		show = newShow;
		// Show carries feature ID 4 even though its setter comes after Show Line (5) and Show
		// Markers (6). The IDs follow the field declaration order: name 0, time horizon 1, data
		// source 2, state function 3, show 4, show line 5, show markers 6, data 7, node ID 8.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShow, show));
	}

	/**
	 * The case labels here, in eSet, eUnset and eIsSet, and in each setter's notification must
	 * agree. A mismatch would read or write the wrong attribute.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getTimeHorizon();
			case 2:
				return getDataSource();
			case 3:
				return getStateFunction();
			case 4:
				return isShow();
			case 5:
				return isShowLine();
			case 6:
				return isShowMarkers();
			case 7:
				return getData();
			case 8:
				return getNodeID();
		}
		// IDs outside 0 to 8 are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setTimeHorizon((String)newValue);
				return;
			case 2:
				// Unboxing throws NullPointerException for a null newValue, and a value of another
				// type throws ClassCastException.
				setDataSource((Integer)newValue);
				return;
			case 3:
				setStateFunction((Integer)newValue);
				return;
			case 4:
				setShow((Boolean)newValue);
				return;
			case 5:
				setShowLine((Boolean)newValue);
				return;
			case 6:
				setShowMarkers((Boolean)newValue);
				return;
			case 7:
				setData((String)newValue);
				return;
			case 8:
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
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setTimeHorizon(TIME_HORIZON_EDEFAULT);
				return;
			case 2:
				setDataSource(DATA_SOURCE_EDEFAULT);
				return;
			case 3:
				setStateFunction(STATE_FUNCTION_EDEFAULT);
				return;
			case 4:
				setShow(SHOW_EDEFAULT);
				return;
			case 5:
				setShowLine(SHOW_LINE_EDEFAULT);
				return;
			case 6:
				setShowMarkers(SHOW_MARKERS_EDEFAULT);
				return;
			case 7:
				setData(DATA_EDEFAULT);
				return;
			case 8:
				setNodeID(NODE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Every string attribute of this class defaults to null, so any non-null value
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return TIME_HORIZON_EDEFAULT == null ? timeHorizon != null : !TIME_HORIZON_EDEFAULT.equals(timeHorizon);
			case 2:
				// An explicit 0 cannot be told apart from the default, so it reports as unset. The
				// same holds for State Function.
				return dataSource != DATA_SOURCE_EDEFAULT;
			case 3:
				return stateFunction != STATE_FUNCTION_EDEFAULT;
			case 4:
				// Show defaults to true, so only false counts as set. Show Line and Show Markers
				// default to false, so for them only true counts as set.
				return show != SHOW_EDEFAULT;
			case 5:
				return showLine != SHOW_LINE_EDEFAULT;
			case 6:
				return showMarkers != SHOW_MARKERS_EDEFAULT;
			case 7:
				return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
			case 8:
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
