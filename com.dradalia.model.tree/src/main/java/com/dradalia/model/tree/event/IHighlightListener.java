/*
 * Callback interface notified with the object that is being highlighted.
 */
package com.dradalia.model.tree.event;

public interface IHighlightListener {
  void onHighlight(Object object);
}
