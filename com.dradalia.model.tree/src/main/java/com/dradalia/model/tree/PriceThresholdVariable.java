/*
 * EMF object naming one variable with start, low and high values, all held as strings rather than
 * numbers.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

public interface PriceThresholdVariable extends EObject {
    String getName();

    void setName(String name);

    String getStartValue();

    void setStartValue(String startValue);

    String getLowValue();

    void setLowValue(String lowValue);

    String getHighValue();

    void setHighValue(String highValue);
}
