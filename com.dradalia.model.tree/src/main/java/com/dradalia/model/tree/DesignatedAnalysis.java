package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A stored analysis with its settings as string pairs; secondary reports nest to any depth.
 */
public interface DesignatedAnalysis extends EObject {
    String getId();

    void setId(String id);

    String getTitle();

    void setTitle(String title);

    String getDescription();

    void setDescription(String description);

    /**
     * A map of analysis settings with string keys and string values.
     */
    EMap<String, String> getPrefs();

    /**
     * Each secondary report is itself a DesignatedAnalysis, so code that walks these must recurse
     * through every level.
     */
    EList<DesignatedAnalysis> getSecondaryReports();
}
