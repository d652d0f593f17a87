package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named alternative set of distribution parameters.
 */
public interface DistAlternativeParameters extends EObject {
    String getName();

    void setName(String name);

    /**
     * The entries are DistSampParameter, the same type as DistributionSampler.getParams.
     */
    EList<DistSampParameter> getParams();
}
