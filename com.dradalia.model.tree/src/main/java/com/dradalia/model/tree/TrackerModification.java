/*
 * Parseable entry that names its target tracker by string, with EMF-style unset and is-set checks
 * for its comment.
 */
package com.dradalia.model.tree;

public interface TrackerModification extends Parseable {
    String getTracker();

    void setTracker(String tracker);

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
