/*
 * Declares a node of a decision tree. It has a parent, children, a probability, variable
 * definitions, payoffs and termination conditions, a node type and subtype, and Markov data. Clone
 * master index and clone attachment are unsettable attributes, so set and unset are distinct
 * states that listeners can react to.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;

public interface TreeNode extends TreeElement {

  TreeNode getParent();
 
  void setParent(TreeNode parent);
 
  /**
   * TreeDocumentClonesAdapter registers a node as a clone master only when this value is above
   * zero.
   */
  int getCloneMasterIndex();
 
  void setCloneMasterIndex(int value);
 
  void unsetCloneMasterIndex();
 
  boolean isSetCloneMasterIndex();
 
  String getCloneMasterName();
 
  void setCloneMasterName(String value);
 
  /**
   * A value above zero makes TreeDocumentClonesAdapter file this node as a copy under that master
   * index. When the value changes, the adapter moves the node to the list for the new index.
   */
  int getAttachToCloneMaster();
 
  void setAttachToCloneMaster(int value);
 
  void unsetAttachToCloneMaster();
 
  boolean isSetAttachToCloneMaster();
 
  Probability getProb();
 
  void setProb(Probability value);
 
  EList<VariableDefinition> getDefinitions();
 
  EList<TreeNode> getChildren();
 
  void unsetChildren();
 
  boolean isSetChildren();
 
  String getResourcePath();
 
  void setResourcePath(String value);
 
  EList<Payoff> getPayoffs();
 
  void unsetPayoffs();
 
  boolean isSetPayoffs();
 
  EList<TerminationCondition> getTerminations();
 
  boolean isKeepProbabilityProportions();
 
  void setKeepProbabilityProportions(boolean value);
 
  boolean isStrategyExcluded();
 
  void setStrategyExcluded(boolean value);
 
  FlexType getProbCoherency();
 
  void setProbCoherency(FlexType value);
 
  NodeSubtype getNodeSubtype();
 
  void setNodeSubtype(NodeSubtype value);
 
  EList<DistributionSampler> getResampledDistributions();
 
  NodeType getNodeType();
 
  void setNodeType(NodeType value);
 
  MarkovAnalysisData getMarkovData();
 
  void setMarkovData(MarkovAnalysisData value);
 
  EList<VariableDefinition> getVariableDefinitionsOrNull();
 
  EList<MarkovBinding> getMarkovStateBindingsOrNull();
 
  EList<TrackerModification> getTrackerModificationsOrNull();
 
  VariableDefinition findVariableDefinition(Variable variable);

  TrackerModification findTrackerModification(Tracker tracker);

  boolean isRoot();

  TreeNode getCloneMaster();
} // TreeNode
