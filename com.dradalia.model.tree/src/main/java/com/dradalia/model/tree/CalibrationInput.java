package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * A variable a calibration may adjust, with its start value, step and bounds as text.
 */
public interface CalibrationInput extends EObject {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    String getVariable();

    void setVariable(String variable);

    /**
     * The start value, step and bounds are all text. Nothing here checks that the lower bound is
     * below the upper bound.
     */
    String getInitialValue();

    void setInitialValue(String initialValue);

    String getInitialStep();

    void setInitialStep(String initialStep);

    String getLowerBound();

    void setLowerBound(String lowerBound);

    String getUpperBound();

    void setUpperBound(String upperBound);
}
