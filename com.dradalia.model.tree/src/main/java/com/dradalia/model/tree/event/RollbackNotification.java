/*
 * An EMF notification that signals a rollback for any notifier object, with no model feature
 * attached.
 */
package com.dradalia.model.tree.event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.NotificationImpl;

public class RollbackNotification extends NotificationImpl {

  private final Object notifier;

  public RollbackNotification(Object notifier, Object oldValue, Object newValue) {
    super(Notification.NO_FEATURE_ID, oldValue, newValue);

    this.notifier = notifier;
  }

  @Override
  public Object getNotifier() {
    return notifier;
  }

  /**
   * Marked as a touch, so listeners that filter out touches do not treat the rollback as a model
   * edit.
   */
  @Override
  public boolean isTouch() {
    return true;
  }
}
