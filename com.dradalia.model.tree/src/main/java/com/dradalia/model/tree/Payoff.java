/*
 * Parseable payoff with an int set number and EMF-style unset and is-set checks for its comment.
 */
package com.dradalia.model.tree;

public interface Payoff extends Parseable {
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
