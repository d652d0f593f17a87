/*
 * Declares a numeric range from a low value to a high value. It has a count of intervals, kept as
 * a short, and a RangeType.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

public interface ValueRange extends EObject {
  double getLowValue();
 
  void setLowValue(double value);
 
  double getHighValue();
 
  void setHighValue(double value);
 
  short getIntervals();
 
  void setIntervals(short value);
 
  RangeType getType();
 
  void setType(RangeType value);
} // ValueRange
