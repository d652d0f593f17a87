package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The payoffs and periods of a budget impact analysis, plus its microsimulation settings.
 */
public interface BudgetImpactPreferences extends EObject {
    EList<BudgetImpactPayoff> getPayoffs();

    EList<BudgetImpactPeriod> getPeriods();

    boolean isMicrosimulation();

    void setMicrosimulation(boolean microsimulation);

    /**
     * The type, trials and samples setters are independent of the microsimulation flag in this
     * interface.
     */
    int getMicrosimType();

    void setMicrosimType(int microsimType);

    int getTrials();

    void setTrials(int trials);

    int getSamples();

    void setSamples(int samples);
}
