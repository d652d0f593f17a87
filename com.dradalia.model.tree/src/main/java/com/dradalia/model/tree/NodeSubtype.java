/*
 * Enumerates the three node subtypes as EMF Enumerator literals, each with an int value, a name
 * and a literal string; name and literal are equal for every constant. The static block fills
 * VALUES_ARRAY after the constants exist, and the three lookups either scan that array or switch
 * on the int constants, returning null when nothing matches.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NodeSubtype implements Enumerator {
    DES_NODE(0, "DESNode", "DESNode"),
    ENTRY_NODE(1, "EntryNode", "EntryNode"),
    STOP_NODE(2, "StopNode", "StopNode");

    public static final int DES_NODE_VALUE = 0;
    public static final int ENTRY_NODE_VALUE = 1;
    public static final int STOP_NODE_VALUE = 2;
    private static final NodeSubtype[] VALUES_ARRAY;
    public static final List<NodeSubtype> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Matches against toString, which returns the literal, so get("EntryNode") gives ENTRY_NODE;
     * an unknown or null argument gives null, since String.equals(null) is false.
     */
    public static NodeSubtype get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NodeSubtype result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    public static NodeSubtype getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NodeSubtype result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Switches on the VALUE constants, so get(2) gives STOP_NODE and get(3) gives null.
     */
    public static NodeSubtype get(int value) {
        switch (value) {
            case DES_NODE_VALUE:
                return DES_NODE;
            case ENTRY_NODE_VALUE:
                return ENTRY_NODE;
            case STOP_NODE_VALUE:
                return STOP_NODE;
            default:
                return null;
        }
    }

    private NodeSubtype(int value, String name, String literal) {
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
        VALUES_ARRAY = new NodeSubtype[]{DES_NODE, ENTRY_NODE, STOP_NODE};
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
