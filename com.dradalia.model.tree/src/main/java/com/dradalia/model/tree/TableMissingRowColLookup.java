/*
 * Enumerates five table lookup modes as EMF Enumerator literals, ROW_COL_DEFAULT through
 * ROW_NON_LINEAR_INTERPOLATE, each with an int value from 0 to 4 and a literal equal to its name.
 * Table stores one of them as its lookup method. Callers resolve a mode by literal, by name or by
 * int value, and every lookup returns null when nothing matches.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TableMissingRowColLookup implements Enumerator {
    ROW_COL_DEFAULT(0, "RowColDefault", "RowColDefault"),
    ROW_COL_TRUNCATE(1, "RowColTruncate", "RowColTruncate"),
    ROW_COL_INTERPOLATE(2, "RowColInterpolate", "RowColInterpolate"),
    ROW_COL_EXACT(3, "RowColExact", "RowColExact"),
    ROW_NON_LINEAR_INTERPOLATE(4, "RowNonLinearInterpolate", "RowNonLinearInterpolate");

    public static final int ROW_COL_DEFAULT_VALUE = 0;
    public static final int ROW_COL_TRUNCATE_VALUE = 1;
    public static final int ROW_COL_INTERPOLATE_VALUE = 2;
    public static final int ROW_COL_EXACT_VALUE = 3;
    public static final int ROW_NON_LINEAR_INTERPOLATE_VALUE = 4;
    /**
     * Kept in declaration order, which matches the int values 0 to 4, so position and value agree.
     */
    private static final TableMissingRowColLookup[] VALUES_ARRAY;
    public static final List<TableMissingRowColLookup> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Linear scan that compares each literal through toString; get("RowColExact") returns
     * ROW_COL_EXACT, while a null, unknown or differently cased string returns null.
     */
    public static TableMissingRowColLookup get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TableMissingRowColLookup result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    public static TableMissingRowColLookup getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TableMissingRowColLookup result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Constant-time switch on the VALUE constants: get(4) gives ROW_NON_LINEAR_INTERPOLATE, and
     * get(5) or get(-1) gives null.
     */
    public static TableMissingRowColLookup get(int value) {
        switch (value) {
            case ROW_COL_DEFAULT_VALUE:
                return ROW_COL_DEFAULT;
            case ROW_COL_TRUNCATE_VALUE:
                return ROW_COL_TRUNCATE;
            case ROW_COL_INTERPOLATE_VALUE:
                return ROW_COL_INTERPOLATE;
            case ROW_COL_EXACT_VALUE:
                return ROW_COL_EXACT;
            case ROW_NON_LINEAR_INTERPOLATE_VALUE:
                return ROW_NON_LINEAR_INTERPOLATE;
            default:
                return null;
        }
    }

    private TableMissingRowColLookup(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public String getLiteral() {
        return this.literal;
    }

    @Override
    public String toString() {
        return this.literal;
    }

    static {
        // The array is built here, after the constants; VALUES wraps it through Arrays.asList in
        // an unmodifiable view, so callers cannot reorder or replace its entries.
        VALUES_ARRAY = new TableMissingRowColLookup[]{ROW_COL_DEFAULT, ROW_COL_TRUNCATE, ROW_COL_INTERPOLATE, ROW_COL_EXACT, ROW_NON_LINEAR_INTERPOLATE};
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
