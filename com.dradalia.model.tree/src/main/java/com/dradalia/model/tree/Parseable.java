/*
 * Base contract for expression-bearing elements: a string value and comment, a containing EObject,
 * and a cached double result.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

public interface Parseable extends Debug {
    double getCachedStaticResult();

    void setCachedStaticResult(double cachedStaticResult);

    EObject getContainer();

    String getValue();

    String getComment();

    void setValue(String value);

    void setComment(String comment);
}
