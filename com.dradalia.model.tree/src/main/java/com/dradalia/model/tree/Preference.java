/*
 * EMF object holding one name and one value, both as strings.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

public interface Preference extends EObject {
    String getName();

    void setName(String name);

    String getValue();

    void setValue(String value);
}
