/*
 * Tree element with a double default value, a show-in-tree flag, an int priority and a list of
 * TrackerModification entries.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;

public interface Tracker extends TreeElement {
    double getDefaultValue();

    void setDefaultValue(double defaultValue);

    boolean isShowInTree();

    void setShowInTree(boolean showInTree);

    int getPriority();

    void setPriority(int priority);

    EList<TrackerModification> getModifications();
}
