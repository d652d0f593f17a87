/*
 * EMF object for player settings: an editor password and enable flag, a PlayerMode, and string
 * lists of stored analyses and assignable variables.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PlayerSettings extends EObject {
    String getEditorPassword();

    void setEditorPassword(String editorPassword);

    PlayerMode getMode();

    void setMode(PlayerMode mode);

    EList<String> getStoredAnalysis();

    EList<String> getAssignableVariables();

    boolean isEditorEnabled();

    void setEditorEnabled(boolean editorEnabled);
}
