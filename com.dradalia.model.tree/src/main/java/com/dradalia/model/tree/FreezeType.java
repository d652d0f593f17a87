/*
 * Converts the freeze flag between its stored int, name and literal for EMF's Enumerator
 * interface. The int constants and the constructor values must agree, because get(int) switches on
 * the constants while getValue returns the constructor value.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Has two freeze states, stored as 0 to 1 in declaration order.
 */
public enum FreezeType implements Enumerator
{

    DEFAULT(0, "Default", "Default"),
    FROZEN(1, "Frozen", "Frozen");

    public static final int DEFAULT_VALUE = 0;
    public static final int FROZEN_VALUE = 1;
    private static final FreezeType VALUES_ARRAY[];
    public static final List<FreezeType> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Case-sensitive scan on the literal; "Frozen" gives FROZEN, and an unknown string gives null,
     * not DEFAULT.
     */
    public static FreezeType get(String literal)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            FreezeType result = VALUES_ARRAY[i];
            if(result.toString().equals(literal))
                return result;
        }

        return null;
    }

    public static FreezeType getByName(String name)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            FreezeType result = VALUES_ARRAY[i];
            if(result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Any value outside 0 to 1 drops out of the switch and returns null.
     */
    public static FreezeType get(int value)
    {
        // 0 returns DEFAULT and 1 returns FROZEN; each case returns directly, so no break is
        // needed.
        switch(value)
        {
        case DEFAULT_VALUE:
            return DEFAULT;

        case FROZEN_VALUE:
            return FROZEN;
        }
        return null;
    }

    private FreezeType(int value, String name, String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue()
    {
        return value;
    }

    public String getName()
    {
        return name;
    }

    public String getLiteral()
    {
        return literal;
    }

    @Override
    public String toString()
    {
        return literal;
    }

    /**
     * Runs after both constants are constructed; VALUES is an unmodifiable view of the array in
     * value order.
     */
    static 
    {
        VALUES_ARRAY = (new FreezeType[] {
            DEFAULT, FROZEN
        });
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
