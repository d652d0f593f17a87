/*
 * EMF object for price threshold settings: PriceThresholdVariable entries, the active variable's
 * name, two strategy strings, WTP and variable-set string lists, and an int analysis type.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PriceThresholdPreferences extends EObject {
    EList<PriceThresholdVariable> getVariables();

    String getActiveVariable();

    void setActiveVariable(String activeVariable);

    String getStrategy1();

    void setStrategy1(String strategy1);

    String getStrategy2();

    void setStrategy2(String strategy2);

    EList<String> getWTPList();

    EList<String> getVariableSets();

    int getAnalysisType();

    void setAnalysisType(int analysisType);
}
