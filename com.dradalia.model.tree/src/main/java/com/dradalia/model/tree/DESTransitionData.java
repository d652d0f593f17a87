package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;

/**
 * DES transition data; its rewards are StateRewards entries.
 */
public interface DESTransitionData extends MarkovAnalysisData {
    /**
     * The rewards list is declared in this subtype; MarkovAnalysisData itself declares none.
     */
    EList<StateRewards> getRewards();
}
