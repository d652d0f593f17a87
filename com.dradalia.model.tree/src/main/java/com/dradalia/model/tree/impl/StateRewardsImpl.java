/*
 * Implements an EMF model object that holds one int value, seven optional StateReward children and
 * two lists of ArrayRow children, all owned by containment. The typed setters for the single
 * children detach the old child, attach the new one, store the field through the matching basicSet
 * method, then dispatch every notification gathered in one NotificationChain. eInverseRemove is
 * the entry point the children use when they leave this container, and it nulls the field or
 * removes the row without calling back into the child. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the TreePackage feature IDs and delegate to the typed accessors, so generic EMF
 * code and typed code change the same fields.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.ArrayRow;
import com.dradalia.model.tree.StateReward;
import com.dradalia.model.tree.StateRewards;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each feature here has a feature ID in TreePackage, and every switch below uses those same IDs.
 * Extending MinimalEObjectImpl.Container gives the instance storage for its own container pointer,
 * so a StateRewards can itself sit inside another object.
 */
public class StateRewardsImpl extends MinimalEObjectImpl.Container implements StateRewards {

    /**
     * eIsSet compares against this default and eUnset restores it, so a value of 0 counts as not
     * set even when it was assigned on purpose.
     */
    protected static final int SET_EDEFAULT = 0;

    /**
     * setSet accepts any int with no range check.
     */
    protected int set = SET_EDEFAULT;

    /**
     * Each of the seven StateReward fields is either null or a child whose container is this
     * object; the code here writes them only through the matching basicSet method, which keeps the
     * field and its notification in step.
     */
    protected StateReward init;

    protected StateReward incr;

    /**
     * The trailing underscore is there because final is a Java keyword and cannot name a field.
     */
    protected StateReward final_;

    protected StateReward startup;

    protected StateReward fixed;

    protected StateReward rate;

    protected StateReward exit;

    /**
     * Both lists stay null until their getter is first called; eIsSet checks for null first, so
     * asking whether they are set does not allocate them.
     */
    protected EList<ArrayRow> timeArray;

    protected EList<ArrayRow> eventArray;

    /**
     * Fields start at their defaults: set is 0, every child reference is null, and neither list
     * exists yet.
     */
    protected StateRewardsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective machinery uses this metaclass literal to map the feature IDs used below
        // to this class.
        return TreePackage.Literals.STATE_REWARDS;
    }

    @Override
    public int getSet() {
        return set;
    }

    @Override
    public void setSet(int newSet) {
        // The old value is captured before the overwrite so the notification can carry both
        // values. It is sent even when the value does not change: setting 5 over 5 sends a SET
        // event with old 5 and new 5.
        int oldSet = set;
        set = newSet;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.STATE_REWARDS__SET, oldSet, set));
        }
    }

    @Override
    public StateReward getInit() {
        return init;
    }

    /**
     * Only stores the field and queues a notification; it does no containment work, so the caller
     * must already have done the inverse add and remove. When no listener needs notifying, msgs is
     * returned unchanged and may be null. Otherwise a null msgs is replaced by the new
     * notification, and a non-null msgs has it appended.
     */
    public NotificationChain basicSetInit(StateReward newInit, NotificationChain msgs) {
        StateReward oldInit = init;
        init = newInit;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__INIT, oldInit, newInit);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setInit(StateReward newInit) {
        // Identity comparison: passing the current child again skips all containment work and only
        // sends the touch notification in the else branch.
        if (newInit != init) {
            NotificationChain msgs = null;
            // The old child is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID is the
            // EMF encoding for containment with no named opposite. The child stores that negative
            // ID as its container feature and turns it back into the positive ID when it later
            // calls this object's eInverseRemove.
            if (init != null) {
                msgs = ((InternalEObject) init).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__INIT, null, msgs);
            }
            // eInverseAdd makes this object the new child's container. If the child is still held
            // by another container, EMF first removes it there, so the child moves and is not
            // shared.
            if (newInit != null) {
                msgs = ((InternalEObject) newInit).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__INIT, null, msgs);
            }
            // The SET notification for this object is added after any notifications from the
            // inverse calls. One dispatch then delivers them all, so listeners see the child and
            // the field already consistent.
            msgs = basicSetInit(newInit, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }

        } else if (eNotificationRequired()) {
            // Same-object case: a SET event whose old and new values are both the current child,
            // sent only when listeners are attached.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__INIT, newInit, newInit));
        }
    }

    @Override
    public StateReward getIncr() {
        return incr;
    }

    /**
     * Works like basicSetInit for the incr field; eInverseRemove also calls it with null when the
     * child moves away.
     */
    public NotificationChain basicSetIncr(StateReward newIncr, NotificationChain msgs) {
        StateReward oldIncr = incr;
        incr = newIncr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__INCR, oldIncr, newIncr);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setIncr(StateReward newIncr) {
        // Follows the same detach, attach, store and dispatch order as setInit, using the INCR
        // feature ID. That ID must match the case label in eInverseRemove, or a child moved
        // elsewhere would leave this field pointing at it.
        if (newIncr != incr) {
            NotificationChain msgs = null;
            if (incr != null) {
                msgs = ((InternalEObject) incr).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__INCR, null, msgs);
            }
            if (newIncr != null) {
                msgs = ((InternalEObject) newIncr).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__INCR, null, msgs);
            }
            msgs = basicSetIncr(newIncr, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }

        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__INCR, newIncr, newIncr));
        }
    }

    @Override
    public StateReward getFinal() {
        return final_;
    }

    /**
     * Works like basicSetInit for the final_ field.
     */
    public NotificationChain basicSetFinal(StateReward newFinal, NotificationChain msgs) {
        StateReward oldFinal = final_;
        final_ = newFinal;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__FINAL, oldFinal, newFinal);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setFinal(StateReward newFinal) {
        // Same sequence as setInit with the FINAL feature ID. Passing null only detaches the
        // current child, so final_ ends as null.
        if (newFinal != final_) {
            NotificationChain msgs = null;
            if (final_ != null) {
                msgs = ((InternalEObject) final_).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__FINAL, null, msgs);
            }
            if (newFinal != null) {
                msgs = ((InternalEObject) newFinal).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__FINAL, null, msgs);
            }
            msgs = basicSetFinal(newFinal, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }

        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__FINAL, newFinal, newFinal));
        }
    }

    @Override
    public StateReward getStartup() {
        return startup;
    }

    /**
     * Works like basicSetInit for the startup field.
     */
    public NotificationChain basicSetStartup(StateReward newStartup, NotificationChain msgs) {
        StateReward oldStartup = startup;
        startup = newStartup;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__STARTUP, oldStartup, newStartup);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setStartup(StateReward newStartup) {
        // Same sequence as setInit with the STARTUP feature ID.
        if (newStartup != startup) {
            NotificationChain msgs = null;
            if (startup != null) {
                msgs = ((InternalEObject) startup).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__STARTUP, null, msgs);
            }
            if (newStartup != null) {
                msgs = ((InternalEObject) newStartup).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__STARTUP, null, msgs);
            }
            msgs = basicSetStartup(newStartup, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }

        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__STARTUP, newStartup, newStartup));
        }
    }

    @Override
    public StateReward getFixed() {
        return fixed;
    }

    /**
     * Works like basicSetInit for the fixed field.
     */
    public NotificationChain basicSetFixed(StateReward newFixed, NotificationChain msgs) {
        StateReward oldFixed = fixed;
        fixed = newFixed;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__FIXED, oldFixed, newFixed);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setFixed(StateReward newFixed) {
        // Same sequence as setInit with the FIXED feature ID.
        if (newFixed != fixed) {
            NotificationChain msgs = null;
            if (fixed != null) {
                msgs = ((InternalEObject) fixed).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__FIXED, null, msgs);
            }
            if (newFixed != null) {
                msgs = ((InternalEObject) newFixed).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__FIXED, null, msgs);
            }
            msgs = basicSetFixed(newFixed, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }

        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__FIXED, newFixed, newFixed));
        }
    }

    @Override
    public StateReward getRate() {
        return rate;
    }

    /**
     * Works like basicSetInit for the rate field.
     */
    public NotificationChain basicSetRate(StateReward newRate, NotificationChain msgs) {
        StateReward oldRate = rate;
        rate = newRate;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__RATE, oldRate, newRate);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setRate(StateReward newRate) {
        // Same sequence as setInit with the RATE feature ID.
        if (newRate != rate) {
            NotificationChain msgs = null;
            if (rate != null) {
                msgs = ((InternalEObject) rate).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__RATE, null, msgs);
            }
            if (newRate != null) {
                msgs = ((InternalEObject) newRate).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__RATE, null, msgs);
            }
            msgs = basicSetRate(newRate, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }

        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__RATE, newRate, newRate));
        }
    }

    @Override
    public StateReward getExit() {
        return exit;
    }

    /**
     * Works like basicSetInit for the exit field.
     */
    public NotificationChain basicSetExit(StateReward newExit, NotificationChain msgs) {
        StateReward oldExit = exit;
        exit = newExit;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__EXIT, oldExit, newExit);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setExit(StateReward newExit) {
        // Same sequence as setInit with the EXIT feature ID.
        if (newExit != exit) {
            NotificationChain msgs = null;
            if (exit != null) {
                msgs = ((InternalEObject) exit).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__EXIT, null, msgs);
            }
            if (newExit != null) {
                msgs = ((InternalEObject) newExit).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - TreePackage.STATE_REWARDS__EXIT, null, msgs);
            }
            msgs = basicSetExit(newExit, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }

        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TreePackage.STATE_REWARDS__EXIT, newExit, newExit));
        }
    }

    /**
     * Creates the containment list on first use and returns the same live list after that. Adding
     * a row makes this object its container, and the list is unique, so adding a row that is
     * already present does not duplicate it.
     */
    @Override
    public EList<ArrayRow> getTimeArray() {
        if (timeArray == null) {
            timeArray = new EObjectContainmentEList<ArrayRow>(ArrayRow.class, this,
                    TreePackage.STATE_REWARDS__TIME_ARRAY);
        }
        return timeArray;
    }

    /**
     * Same lazy creation as getTimeArray, but bound to the EVENT_ARRAY feature ID. This keeps rows
     * and notifications of the two lists apart.
     */
    @Override
    public EList<ArrayRow> getEventArray() {
        if (eventArray == null) {
            eventArray = new EObjectContainmentEList<ArrayRow>(ArrayRow.class, this,
                    TreePackage.STATE_REWARDS__EVENT_ARRAY);
        }
        return eventArray;
    }

    /**
     * Makes a new, empty StateReward through the factory and installs it with setInit rather than
     * basicSetInit, so containment and notifications happen. Later calls return that same child
     * until it is replaced or removed.
     */
    @Override
    public StateReward getInitOrAdd() {
        if (init == null) {
            setInit(TreeFactory.eINSTANCE.createStateReward());
        }
        return init;
    }

    /**
     * Same lazy-create pattern as getInitOrAdd for incr.
     */
    @Override
    public StateReward getIncrOrAdd() {
        if (incr == null) {
            setIncr(TreeFactory.eINSTANCE.createStateReward());
        }
        return incr;
    }

    /**
     * Same lazy-create pattern for final_.
     */
    @Override
    public StateReward getFinalOrAdd() {
        if (final_ == null) {
            setFinal(TreeFactory.eINSTANCE.createStateReward());
        }
        return final_;
    }

    /**
     * Same lazy-create pattern for startup.
     */
    @Override
    public StateReward getStartupOrAdd() {
        if (startup == null) {
            setStartup(TreeFactory.eINSTANCE.createStateReward());
        }
        return startup;
    }

    /**
     * Same lazy-create pattern for fixed.
     */
    @Override
    public StateReward getFixedOrAdd() {
        if (fixed == null) {
            setFixed(TreeFactory.eINSTANCE.createStateReward());
        }
        return fixed;
    }

    /**
     * Same lazy-create pattern for rate.
     */
    @Override
    public StateReward getRateOrAdd() {
        if (rate == null) {
            setRate(TreeFactory.eINSTANCE.createStateReward());
        }
        return rate;
    }

    /**
     * Same lazy-create pattern for exit.
     */
    @Override
    public StateReward getExitOrAdd() {
        if (exit == null) {
            setExit(TreeFactory.eINSTANCE.createStateReward());
        }
        return exit;
    }

    /**
     * A child calls this when it is detached or moved to another container. The single references
     * are cleared with basicSet only, because the child is already handling its own side, and
     * calling the full setter would recurse into it. For the lists, basicRemove drops just that
     * row and records the removal in msgs. Any other ID goes to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case TreePackage.STATE_REWARDS__INIT:
            return basicSetInit(null, msgs);
        case TreePackage.STATE_REWARDS__INCR:
            return basicSetIncr(null, msgs);
        case TreePackage.STATE_REWARDS__FINAL:
            return basicSetFinal(null, msgs);
        case TreePackage.STATE_REWARDS__STARTUP:
            return basicSetStartup(null, msgs);
        case TreePackage.STATE_REWARDS__FIXED:
            return basicSetFixed(null, msgs);
        case TreePackage.STATE_REWARDS__RATE:
            return basicSetRate(null, msgs);
        case TreePackage.STATE_REWARDS__EXIT:
            return basicSetExit(null, msgs);
        case TreePackage.STATE_REWARDS__TIME_ARRAY:
            return ((InternalEList<?>) getTimeArray()).basicRemove(otherEnd, msgs);
        case TreePackage.STATE_REWARDS__EVENT_ARRAY:
            return ((InternalEList<?>) getEventArray()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve and coreType are not used for these features, because every value is a contained
     * object or a plain int. The lists are returned live, and asking for a list feature allocates
     * that list if it did not exist yet.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TreePackage.STATE_REWARDS__SET:
            return getSet();
        case TreePackage.STATE_REWARDS__INIT:
            return getInit();
        case TreePackage.STATE_REWARDS__INCR:
            return getIncr();
        case TreePackage.STATE_REWARDS__FINAL:
            return getFinal();
        case TreePackage.STATE_REWARDS__STARTUP:
            return getStartup();
        case TreePackage.STATE_REWARDS__FIXED:
            return getFixed();
        case TreePackage.STATE_REWARDS__RATE:
            return getRate();
        case TreePackage.STATE_REWARDS__EXIT:
            return getExit();
        case TreePackage.STATE_REWARDS__TIME_ARRAY:
            return getTimeArray();
        case TreePackage.STATE_REWARDS__EVENT_ARRAY:
            return getEventArray();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The unchecked cast is needed because the list cases accept a raw Collection from generic
     * callers.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TreePackage.STATE_REWARDS__SET:
            // The Integer cast is unboxed into setSet, so this case expects a boxed int from the
            // caller.
            setSet((Integer) newValue);
            return;
        case TreePackage.STATE_REWARDS__INIT:
            setInit((StateReward) newValue);
            return;
        case TreePackage.STATE_REWARDS__INCR:
            setIncr((StateReward) newValue);
            return;
        case TreePackage.STATE_REWARDS__FINAL:
            setFinal((StateReward) newValue);
            return;
        case TreePackage.STATE_REWARDS__STARTUP:
            setStartup((StateReward) newValue);
            return;
        case TreePackage.STATE_REWARDS__FIXED:
            setFixed((StateReward) newValue);
            return;
        case TreePackage.STATE_REWARDS__RATE:
            setRate((StateReward) newValue);
            return;
        case TreePackage.STATE_REWARDS__EXIT:
            setExit((StateReward) newValue);
            return;
        case TreePackage.STATE_REWARDS__TIME_ARRAY:
            // The list is replaced by clearing it and then adding all the new rows. Rows present
            // in both the old and new contents are detached and then attached again, and listeners
            // see a remove event and then an add event.
            getTimeArray().clear();
            getTimeArray().addAll((Collection<? extends ArrayRow>) newValue);
            return;
        case TreePackage.STATE_REWARDS__EVENT_ARRAY:
            getEventArray().clear();
            getEventArray().addAll((Collection<? extends ArrayRow>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each feature returns to the state eIsSet reports as unset. set goes back to 0, child
     * references become null through their setters, and the lists are emptied but stay allocated.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TreePackage.STATE_REWARDS__SET:
            setSet(SET_EDEFAULT);
            return;
        case TreePackage.STATE_REWARDS__INIT:
            // This goes through the full setter, so the old child's container link is cleared.
            setInit((StateReward) null);
            return;
        case TreePackage.STATE_REWARDS__INCR:
            setIncr((StateReward) null);
            return;
        case TreePackage.STATE_REWARDS__FINAL:
            setFinal((StateReward) null);
            return;
        case TreePackage.STATE_REWARDS__STARTUP:
            setStartup((StateReward) null);
            return;
        case TreePackage.STATE_REWARDS__FIXED:
            setFixed((StateReward) null);
            return;
        case TreePackage.STATE_REWARDS__RATE:
            setRate((StateReward) null);
            return;
        case TreePackage.STATE_REWARDS__EXIT:
            setExit((StateReward) null);
            return;
        case TreePackage.STATE_REWARDS__TIME_ARRAY:
            // Clearing detaches every row, so each row's container becomes null.
            getTimeArray().clear();
            return;
        case TreePackage.STATE_REWARDS__EVENT_ARRAY:
            getEventArray().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether each feature differs from its default. For example, on a new object, calling
     * getTimeArray() creates an empty list, yet TIME_ARRAY still reads as unset until a row is
     * added.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TreePackage.STATE_REWARDS__SET:
            // Because this compares against SET_EDEFAULT, an explicit setSet(0) is still reported
            // as unset.
            return set != SET_EDEFAULT;
        case TreePackage.STATE_REWARDS__INIT:
            return init != null;
        case TreePackage.STATE_REWARDS__INCR:
            return incr != null;
        case TreePackage.STATE_REWARDS__FINAL:
            return final_ != null;
        case TreePackage.STATE_REWARDS__STARTUP:
            return startup != null;
        case TreePackage.STATE_REWARDS__FIXED:
            return fixed != null;
        case TreePackage.STATE_REWARDS__RATE:
            return rate != null;
        case TreePackage.STATE_REWARDS__EXIT:
            return exit != null;
        case TreePackage.STATE_REWARDS__TIME_ARRAY:
            return timeArray != null && !timeArray.isEmpty();
        case TreePackage.STATE_REWARDS__EVENT_ARRAY:
            return eventArray != null && !eventArray.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only the int value is appended, for example " (Set: 3)"; the children and lists are not
     * printed. A proxy returns just the superclass form, which EMF builds with the proxy URI.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (Set: ");
        result.append(set);
        result.append(')');
        return result.toString();
    }
} //StateRewardsImpl
