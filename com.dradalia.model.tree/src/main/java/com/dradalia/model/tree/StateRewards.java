/*
 * EMF object for one numbered reward set: seven StateReward slots (init, incr, final, startup,
 * fixed, rate, exit), time and event ArrayRow lists, and an OrAdd getter beside each slot's plain
 * getter.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StateRewards extends EObject {
    int getSet();

    void setSet(int set);

    StateReward getInit();

    void setInit(StateReward init);

    StateReward getIncr();

    void setIncr(StateReward incr);

    StateReward getFinal();

    /**
     * The parameter is named finalReward because final is a reserved Java keyword.
     */
    void setFinal(StateReward finalReward);

    StateReward getStartup();

    void setStartup(StateReward startup);

    StateReward getFixed();

    void setFixed(StateReward fixed);

    StateReward getRate();

    void setRate(StateReward rate);

    StateReward getExit();

    void setExit(StateReward exit);

    EList<ArrayRow> getTimeArray();

    EList<ArrayRow> getEventArray();

    StateReward getInitOrAdd();

    StateReward getIncrOrAdd();

    StateReward getFinalOrAdd();

    StateReward getStartupOrAdd();

    StateReward getFixedOrAdd();

    StateReward getRateOrAdd();

    StateReward getExitOrAdd();
}
