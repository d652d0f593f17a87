/*
 * Declares the model of a named calibration: an identifier and label, a string-to-string parameter
 * map, and ordered lists of the inputs it adjusts and the targets it aims for.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A named calibration with its parameters, inputs and targets.
 */
public interface CalibrationSet extends EObject {
    String getNameID();

    void setNameID(String nameID);

    String getLabel();

    void setLabel(String label);

    EMap<String, String> getCalibrationParameter();

    EList<CalibrationInput> getInputs();

    EList<CalibrationTarget> getTargets();
}
