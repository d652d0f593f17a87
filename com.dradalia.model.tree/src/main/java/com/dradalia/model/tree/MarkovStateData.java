/*
 * Markov analysis data that adds a list of StateRewards sets.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;

public interface MarkovStateData extends MarkovAnalysisData {
    EList<StateRewards> getRewards();
}
