package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * A parsed expression that keeps a cached static double result next to its source text.
 */
public interface Parseable extends Debug {
    double getCachedStaticResult();

    void setCachedStaticResult(double cachedStaticResult);

    /**
     * Returns the owning model object.
     */
    EObject getContainer();

    String getValue_2();

    /**
     * The model's getValue operation: the expression text held in the Value feature.
     */
    default String getValue() {
        return getValue_2();
    }

    String getComment();

    void setValue(String value);

    void setComment(String comment);
}
