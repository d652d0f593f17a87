/*
 * Declares a named set of Preference entries. Besides the raw list, entries can be looked up, put
 * and removed by name without regard to letter case.
 */
package com.dradalia.model.tree;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

public interface TreePreferencesSet extends TreeElement {
  EList<Preference> getPrefs();
  Preference getIgnoreCase(String name);
  Map<String, Preference> getMapIgnoreCase();
  void putIgnoreCase(Preference preference);
  void removeIgnoreCase(String name);
} // TreePreferencesSet
