/*
 * Declares an indexed, named group of variable definitions. An active flag switches the group on
 * or off.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VariableSet extends EObject {

  int getIndex();
 
  void setIndex(int value);
 
  String getName();
 
  void setName(String value);
 
  boolean isActive();
 
  void setActive(boolean value);
 
  EList<VariableDefinition> getDefinitions();
} // VariableSet
