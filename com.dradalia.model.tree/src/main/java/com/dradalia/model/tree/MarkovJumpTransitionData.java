package com.dradalia.model.tree;

/**
 * Transition data that names the state a Markov terminal jumps to.
 */
public interface MarkovJumpTransitionData extends MarkovTransitionData {
    /**
     * The trimmed form has no setter; it changes only through setMarkovJumpState.
     */
    String getMarkovJumpState();

    void setMarkovJumpState(String markovJumpState);

    /**
     * Derived from the jump state with its line breaks removed.
     */
    String getMarkovJumpStateTrimmed();
}
