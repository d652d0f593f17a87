/*
 * Parseable termination condition with an int set number and EMF-style unset and is-set checks for
 * its comment.
 */
package com.dradalia.model.tree;

public interface TerminationCondition extends Parseable {
    int getSet();

    void setSet(int set);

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
