/*
 * One table row: a double index and an EMF list of Double values.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TableRow extends EObject {
    double getIndex();

    void setIndex(double index);

    EList<Double> getValues();
}
