package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;

/**
 * A user-defined function: named arguments and a body expression.
 */
public interface Function extends TreeElement {
    /**
     * The argument list holds names only, with no types or defaults.
     */
    EList<String> getArguments();

    String getBody();

    void setBody(String body);

    boolean isShowInTree();

    void setShowInTree(boolean showInTree);
}
