/*
 * Parseable state reward value with EMF-style unset and is-set checks for its comment.
 */
package com.dradalia.model.tree;

public interface StateReward extends Parseable {
    @Override
    String getValue();

    @Override
    void setValue(String value);

    @Override
    String getComment();

    @Override
    void setComment(String comment);

    void unsetComment();

    boolean isSetComment();
}
