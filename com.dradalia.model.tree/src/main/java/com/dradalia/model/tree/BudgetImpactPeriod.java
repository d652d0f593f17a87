package com.dradalia.model.tree;

import org.eclipse.emf.ecore.EObject;

/**
 * A range of stages, from first to last, reported as one budget impact period.
 */
public interface BudgetImpactPeriod extends EObject {
    /**
     * Both stage bounds are plain ints. Nothing here checks that the first stage does not exceed
     * the last.
     */
    int getFirstStage();

    void setFirstStage(int firstStage);

    int getLastStage();

    void setLastStage(int lastStage);

    String getExcelName();

    void setExcelName(String excelName);

    String getHeading();

    void setHeading(String heading);
}
