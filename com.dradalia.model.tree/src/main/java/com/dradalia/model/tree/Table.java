/*
 * Tree element describing a data table: rows of a double index plus double values, a column count
 * with labels and widths, a default column, a lookup method for missing rows or columns, and a
 * data provider with string options.
 */
package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface Table extends TreeElement {
    TableMissingRowColLookup getLookupMethod();

    void setLookupMethod(TableMissingRowColLookup lookupMethod);

    boolean isCheckIndexEdges();

    void setCheckIndexEdges(boolean checkIndexEdges);

    String getDataProvider();

    void setDataProvider(String dataProvider);

    /**
     * Provider options are string key-value pairs held in an EMF map.
     */
    EMap<String, String> getDataProviderOptions();

    EList<TableRow> getRows();

    int getColumnsCount();

    void setColumnsCount(int columnsCount);

    int getDefaultColumn();

    void setDefaultColumn(int defaultColumn);

    EList<String> getColumnLabels();

    boolean isShowInTree();

    void setShowInTree(boolean showInTree);

    String getPassword();

    void setPassword(String password);

    EList<Integer> getColumnWidth();

    String getIndexColumnLabel();

    void setIndexColumnLabel(String indexColumnLabel);

    boolean isUseZeroIfOutOfRange();

    void setUseZeroIfOutOfRange(boolean useZeroIfOutOfRange);
}
