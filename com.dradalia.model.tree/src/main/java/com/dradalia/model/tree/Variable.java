/*
 * Declares a tree variable with correlations, sensitivity ranges, its definitions and a flag for
 * showing it in the tree. A single correlation can be removed.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;

public interface Variable extends TreeElement {
  EList<Correlation> getCorrelations();
  EList<ValueRange> getSensitivityRanges();
 
  boolean isShowInTree();
 
  void setShowInTree(boolean value);
 
  EList<VariableDefinition> getDefinitions();
  
  void removeCorrelation(Correlation correlation);
} // Variable
