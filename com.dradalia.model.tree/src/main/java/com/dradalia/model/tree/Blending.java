package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named blending of curves; type, curve count, time parameter and transition method are ints.
 */
public interface Blending extends EObject {
    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    int getType();

    void setType(int type);

    /**
     * The curve count is stored on its own. Nothing here ties it to the size of the expressions
     * list.
     */
    int getCurvesNumber();

    void setCurvesNumber(int curvesNumber);

    int getTimeParameter();

    void setTimeParameter(int timeParameter);

    /**
     * The metamodel requires exactly three expressions; duplicates are allowed.
     */
    EList<String> getExpressions();

    int getTransitionMethod();

    void setTransitionMethod(int transitionMethod);
}
