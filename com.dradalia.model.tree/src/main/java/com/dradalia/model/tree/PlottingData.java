/*
 * EMF object grouping PlottingSeries entries with x- and y-axis scaling, both kept as strings.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PlottingData extends EObject {
    EList<PlottingSeries> getSeries();

    String getXScaling();

    void setXScaling(String xScaling);

    String getYScaling();

    void setYScaling(String yScaling);
}
