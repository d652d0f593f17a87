/*
 * EMF object for one plotted series: name, time horizon, node ID and data as strings, plus int
 * source and state-function codes and visibility flags.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

public interface PlottingSeries extends EObject {
    String getName();

    void setName(String name);

    String getTimeHorizon();

    void setTimeHorizon(String timeHorizon);

    /**
     * Stored as an int rather than as the nested DataSource enum declared below.
     */
    int getDataSource();

    void setDataSource(int dataSource);

    int getStateFunction();

    void setStateFunction(int stateFunction);

    boolean isShowLine();

    void setShowLine(boolean showLine);

    boolean isShowMarkers();

    void setShowMarkers(boolean showMarkers);

    String getData();

    void setData(String data);

    String getNodeID();

    void setNodeID(String nodeID);

    boolean isShow();

    void setShow(boolean show);

    public static enum DataSource {
        TABLE,
        DISTRIBUTION,
        FORMULA
    }
}
