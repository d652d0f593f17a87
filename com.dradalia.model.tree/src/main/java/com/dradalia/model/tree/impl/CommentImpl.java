/*
 * Stores the author, date and text of a comment in three string fields that default to null. Each
 * setter assigns the value and, when an adapter listens, sends an EMF SET notification with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet dispatch TreePackage feature
 * IDs to these same accessors, so generic editors and serializers change state through the
 * notifying setters.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Comment;
import com.dradalia.model.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A document comment with author, date and text, all plain strings.
 */
public class CommentImpl extends MinimalEObjectImpl.Container implements Comment {
    protected static final String AUTHOR_EDEFAULT = null;

    protected String author = AUTHOR_EDEFAULT;

    protected static final String DATE_EDEFAULT = null;

    /**
     * Any string is accepted, and nothing here parses or checks its format.
     */
    protected String date = DATE_EDEFAULT;

    protected static final String TEXT_EDEFAULT = null;

    protected String text = TEXT_EDEFAULT;

    protected CommentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.COMMENT;
    }

    @Override
    public String getAuthor() {
        return author;
    }

    @Override
    public void setAuthor(final String newAuthor) {
        // The old value is captured so the notification carries both values. It is sent even when
        // the two are equal.
        final String oldAuthor = author;
        author = newAuthor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.COMMENT__AUTHOR, oldAuthor, author));
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(final String newDate) {
        final String oldDate = date;
        date = newDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.COMMENT__DATE, oldDate, date));
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setText(final String newText) {
        final String oldText = text;
        text = newText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.COMMENT__TEXT, oldText, text));
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TreePackage.COMMENT__AUTHOR:
                return getAuthor();
            case TreePackage.COMMENT__DATE:
                return getDate();
            case TreePackage.COMMENT__TEXT:
                return getText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TreePackage.COMMENT__AUTHOR:
                // A non-String value fails the cast with ClassCastException. Null passes the cast
                // and clears the field.
                setAuthor((String) newValue);
                return;
            case TreePackage.COMMENT__DATE:
                setDate((String) newValue);
                return;
            case TreePackage.COMMENT__TEXT:
                setText((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TreePackage.COMMENT__AUTHOR:
                // Unsetting goes through the setter with the null default, so listeners are told
                // and the field ends up null.
                setAuthor(AUTHOR_EDEFAULT);
                return;
            case TreePackage.COMMENT__DATE:
                setDate(DATE_EDEFAULT);
                return;
            case TreePackage.COMMENT__TEXT:
                setText(TEXT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TreePackage.COMMENT__AUTHOR:
                // All three defaults are null, so each check reduces to a null test: null gives
                // false and any string gives true.
                return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
            case TreePackage.COMMENT__DATE:
                return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
            case TreePackage.COMMENT__TEXT:
                return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints the superclass form without field values.
        if (eIsProxy())
            return super.toString();

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (Author: ");
        // A null field is appended as the word null.
        result.append(author);
        result.append(", Date: ");
        result.append(date);
        result.append(", Text: ");
        result.append(text);
        result.append(')');
        return result.toString();
    }

} // CommentImpl
