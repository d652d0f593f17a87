package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * Mix-in that flags an object for debugging; Parseable and DistributionSampler carry it.
 */
public interface Debug extends EObject {
    /**
     * Only the flag lives here; what debugging does is left to the code that reads it.
     */
    boolean isDebug();

    void setDebug(boolean debug);
}
