/*
 * Callback interface notified, with no arguments, when something has changed.
 */
package com.dradalia.model.tree.event;

public interface IChangeListener {
  void onChange();
}
