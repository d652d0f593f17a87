package com.dradalia.model.tree;

/**
 * A named state binding whose value is a parsed expression.
 */
public interface MarkovBinding extends Parseable {
    String getName();

    void setName(String name);

    /**
     * getValueTrimmed is derived and has no setter, so change the value through setValue only.
     */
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

    /**
     * Derived from the value with its line breaks removed.
     */
    String getValueTrimmed();
}
