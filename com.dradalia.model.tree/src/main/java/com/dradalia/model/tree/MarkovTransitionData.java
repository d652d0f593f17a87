/*
 * Markov analysis data with a TransitionReward list, EMF unset and is-set checks, and a
 * getRewardsOrNull accessor.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;

public interface MarkovTransitionData extends MarkovAnalysisData {
    EList<TransitionReward> getRewards();

    void unsetRewards();

    boolean isSetRewards();

    EList<TransitionReward> getRewardsOrNull();
}
