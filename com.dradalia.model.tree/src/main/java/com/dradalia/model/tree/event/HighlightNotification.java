/*
 * An EMF notification that carries a highlight change for any notifier object, not tied to a model
 * feature.
 */
package com.dradalia.model.tree.event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.NotificationImpl;

public class HighlightNotification extends NotificationImpl {

  private final Object notifier;

  public HighlightNotification(Object notifier, Object oldValue, Object newValue) {
    super(Notification.NO_FEATURE_ID, oldValue, newValue);

    this.notifier = notifier;
  }

  public Object getNotifier() {
    return notifier;
  }

  /**
   * Reported as a touch, so listeners that skip touch notifications treat the model as unchanged.
   */
  @Override
  public boolean isTouch() {
    return true;
  }
}
