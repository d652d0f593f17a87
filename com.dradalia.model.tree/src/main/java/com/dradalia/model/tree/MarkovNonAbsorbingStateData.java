/*
 * Markov state data plus an int limit on tunnel temp states and a boolean flag for temp-state
 * initial probabilities.
 */
package com.dradalia.model.tree;

public interface MarkovNonAbsorbingStateData extends MarkovStateData {
    int getTunnelMaxTempStates();

    void setTunnelMaxTempStates(int tunnelMaxTempStates);

    boolean isTempStatesCalcInitialProbs();

    void setTempStatesCalcInitialProbs(boolean tempStatesCalcInitialProbs);
}
