package com.dradalia.model.tree;

/**
 * DES transition data that names the state a terminal jumps to.
 */
public interface DESJumpTransitionData extends DESTransitionData {
    String getDESJumpState();

    void setDESJumpState(String desJumpState);

    /**
     * A stored attribute, unlike the derived Markov counterpart.
     */
    String getDESJumpStateTrimmed();

    /**
     * Being stored, it keeps whatever value was last set here.
     */
    void setDESJumpStateTrimmed(String desJumpStateTrimmed);
}
