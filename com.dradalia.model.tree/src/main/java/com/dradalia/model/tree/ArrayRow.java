package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * One index/value pair of a state reward array, both kept as expression text.
 */
public interface ArrayRow extends EObject {
    /**
     * The index is expression text, not an int.
     */
    String getIndex();

    void setIndex(String index);

    String getValue();

    void setValue(String value);
}
