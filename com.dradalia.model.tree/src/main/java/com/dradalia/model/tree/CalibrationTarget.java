package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * A value a calibration aims for, for one strategy, with its weight and type.
 */
public interface CalibrationTarget extends EObject {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    String getName();

    void setName(String name);

    /**
     * The strategy is picked by an integer index, not by name.
     */
    int getStrategyIndex();

    void setStrategyIndex(int strategyIndex);

    /**
     * The target value and the weight are both held as strings, so they are read as numbers only
     * where they are used.
     */
    String getTargetValue();

    void setTargetValue(String targetValue);

    /**
     * Spelled as the saved feature name "Weigth".
     */
    String getWeigth();

    void setWeigth(String weigth);

    String getType();

    void setType(String type);
}
