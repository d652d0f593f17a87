package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * Links the owning variable to another variable, positively or negatively.
 */
public interface Correlation extends EObject {
    Variable getVariable();

    void setVariable(Variable variable);

    /**
     * Direction of the link; CorrelationType gives the stored integer for each direction.
     */
    CorrelationType getType();

    void setType(CorrelationType type);
}
