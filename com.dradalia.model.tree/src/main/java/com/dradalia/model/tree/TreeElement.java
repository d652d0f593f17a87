/*
 * Declares the common base of tree model objects: an identifier, label and comment, a list of
 * categories, an owning TreeDocument, trimmed label and comment views, and a map from string keys
 * to string values.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface TreeElement extends EObject {
  String getNameID();
 
  void setNameID(String nameID);
 
  String getLabel();
 
  void setLabel(String label);
 
  String getComment();
 
  void setComment(String comment);
 
  EList<Category> getCategories();
 
  TreeDocument getDocument();
 
  void setDocument(TreeDocument document);

  String getLabelTrimmed();

  String getCommentTrimmed();
  
  EMap<String, String> getAttributes();
} // TreeElement
