package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * One payoff set reported in a budget impact analysis, identified by its Excel name.
 */
public interface BudgetImpactPayoff extends EObject {
    /**
     * This selects a payoff set by number. The heading and Excel name label it in the report.
     */
    int getPayoffSet();

    void setPayoffSet(int payoffSet);

    String getHeading();

    void setHeading(String heading);

    String getExcelName();

    void setExcelName(String excelName);
}
