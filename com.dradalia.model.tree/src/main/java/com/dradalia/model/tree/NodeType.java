/*
 * Enumerates eleven node types as EMF Enumerator literals, each with an int value, a name and a
 * literal, with name and literal equal throughout. Lookups go by literal, by name or by int value
 * and give null when nothing matches. Int values do not follow declaration order: TIME_NODE (10)
 * is declared before PART_SA_NODE (9).
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NodeType implements Enumerator {
    ANONYMOUS_NODE(0, "AnonymousNode", "AnonymousNode"),
    CHANCE_NODE(1, "ChanceNode", "ChanceNode"),
    DECISION_NODE(2, "DecisionNode", "DecisionNode"),
    TERMINAL_NODE(3, "TerminalNode", "TerminalNode"),
    MARKOV_NODE(4, "MarkovNode", "MarkovNode"),
    NADIR_NODE(5, "NadirNode", "NadirNode"),
    LOGIC_NODE(6, "LogicNode", "LogicNode"),
    LABEL_NODE(7, "LabelNode", "LabelNode"),
    SUMMATION_NODE(8, "SummationNode", "SummationNode"),
    TIME_NODE(10, "TimeNode", "TimeNode"),
    PART_SA_NODE(9, "PartSANode", "PartSANode");

    public static final int ANONYMOUS_NODE_VALUE = 0;
    public static final int CHANCE_NODE_VALUE = 1;
    public static final int DECISION_NODE_VALUE = 2;
    public static final int TERMINAL_NODE_VALUE = 3;
    public static final int MARKOV_NODE_VALUE = 4;
    public static final int NADIR_NODE_VALUE = 5;
    public static final int LOGIC_NODE_VALUE = 6;
    public static final int LABEL_NODE_VALUE = 7;
    public static final int SUMMATION_NODE_VALUE = 8;
    public static final int TIME_NODE_VALUE = 10;
    public static final int PART_SA_NODE_VALUE = 9;
    /**
     * Kept in declaration order, so position and value differ for the last two: index 9 holds
     * TIME_NODE (value 10) and index 10 holds PART_SA_NODE (value 9).
     */
    private static final NodeType[] VALUES_ARRAY;
    /**
     * Read-only view over VALUES_ARRAY; VALUES.get(v) is not the same as get(v) when v is 9 or 10,
     * so convert int values through get(int).
     */
    public static final List<NodeType> VALUES;
    /**
     * The stored int value, which differs from ordinal() for the last two constants: TIME_NODE has
     * ordinal 9 but value 10.
     */
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Compares with toString, which returns the literal; an unmatched or null literal yields null
     * rather than an exception.
     */
    public static NodeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NodeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    public static NodeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NodeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Maps by value, not by position: get(9) returns PART_SA_NODE and get(10) returns TIME_NODE,
     * while 11 or a negative value returns null.
     */
    public static NodeType get(int value) {
        switch (value) {
            case ANONYMOUS_NODE_VALUE:
                return ANONYMOUS_NODE;
            case CHANCE_NODE_VALUE:
                return CHANCE_NODE;
            case DECISION_NODE_VALUE:
                return DECISION_NODE;
            case TERMINAL_NODE_VALUE:
                return TERMINAL_NODE;
            case MARKOV_NODE_VALUE:
                return MARKOV_NODE;
            case NADIR_NODE_VALUE:
                return NADIR_NODE;
            case LOGIC_NODE_VALUE:
                return LOGIC_NODE;
            case LABEL_NODE_VALUE:
                return LABEL_NODE;
            case SUMMATION_NODE_VALUE:
                return SUMMATION_NODE;
            case PART_SA_NODE_VALUE:
                return PART_SA_NODE;
            case TIME_NODE_VALUE:
                return TIME_NODE;
            default:
                return null;
        }
    }

    private NodeType(int value, String name, String literal) {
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
        VALUES_ARRAY = new NodeType[]{ANONYMOUS_NODE, CHANCE_NODE, DECISION_NODE, TERMINAL_NODE, MARKOV_NODE, NADIR_NODE, LOGIC_NODE, LABEL_NODE, SUMMATION_NODE, TIME_NODE, PART_SA_NODE};
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
