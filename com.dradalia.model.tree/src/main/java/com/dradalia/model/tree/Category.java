package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named category holding its subcategories and, through the opposite of
 * TreeElement.Categories, the elements filed under it.
 */
public interface Category extends EObject {
    /**
     * Each subcategory is itself a Category, so this list can nest categories to any depth.
     */
    EList<Category> getSubcategories();

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    /**
     * Transient: rebuilt from each element's Categories list, not saved.
     */
    EList<TreeElement> getElements();
}
