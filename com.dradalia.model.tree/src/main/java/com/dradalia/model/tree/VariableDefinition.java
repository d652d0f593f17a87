/*
 * Declares a Parseable definition that binds a variable name to a string value. Its comment is
 * unsettable, so an unset comment can be told apart from one that was set.
 */
package com.dradalia.model.tree;

public interface VariableDefinition extends Parseable {

  String getVariable();
 
  void setVariable(String value);
 
  @Override
  String getValue();
 
  @Override
  void setValue(String value);
 
  @Override
  String getComment();
 
  @Override
  void setComment(String value);
 
  void unsetComment();
 
  boolean isSetComment();
} // VariableDefinition
