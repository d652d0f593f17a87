package com.dradalia.model.tree;

/**
 * A named distribution parameter expression with a comment that can be unset.
 */
public interface DistSampParameter extends Parseable {
    String getName();

    void setName(String name);

    @Override
    String getValue();

    @Override
    void setValue(String value);

    @Override
    String getComment();

    @Override
    void setComment(String comment);

    /**
     * After unsetComment, isSetComment reports false, which tells a comment never given apart from
     * one set to a value.
     */
    void unsetComment();

    boolean isSetComment();
}
