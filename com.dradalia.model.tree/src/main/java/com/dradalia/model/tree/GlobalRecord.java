package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named record of document-wide properties, kept as a list of unique strings.
 */
public interface GlobalRecord extends EObject {
    String getName();

    void setName(String name);

    /**
     * Each property is a single string, with no separate key and value.
     */
    EList<String> getProperties();
}
