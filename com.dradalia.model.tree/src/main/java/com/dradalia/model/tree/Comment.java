package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * A document comment with its author, date and text.
 */
public interface Comment extends EObject {
    String getAuthor();

    void setAuthor(String author);

    /**
     * The date is held as a string, not as a parsed date.
     */
    String getDate();

    void setDate(String date);

    String getText();

    void setText(String text);
}
