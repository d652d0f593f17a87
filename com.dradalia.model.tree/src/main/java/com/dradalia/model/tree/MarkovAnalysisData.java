package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Markov data held by a tree node: state bindings and tracker modifications.
 */
public interface MarkovAnalysisData extends EObject {
    /**
     * These getters may create the list. Use the OrNull forms to check for data without creating
     * it.
     */
    EList<MarkovBinding> getStateBindings();

    EList<TrackerModification> getModifications();

    /**
     * Gives null when the modifications list was never created, and does not create it.
     */
    EList<TrackerModification> getTrackerModificationsOrNull();

    /**
     * Gives null when the state bindings list was never created, and does not create it.
     */
    EList<MarkovBinding> getMarkovStateBindingsOrNull();
}
