/*
 * Enumerates three range types, Default, ByPercentage and ByValue, as an EMF Enumerator with int
 * values 0 to 2 and each name equal to its literal. Lookups by literal, by name or by int value
 * return null when nothing matches.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RangeType implements Enumerator
{

    DEFAULT(0, "Default", "Default"),
    BY_PERCENTAGE(1, "ByPercentage", "ByPercentage"),
    BY_VALUE(2, "ByValue", "ByValue");

    public static final int DEFAULT_VALUE = 0;
    public static final int BY_PERCENTAGE_VALUE = 1;
    public static final int BY_VALUE_VALUE = 2;
    /**
     * Holds the constants in declaration order, which here matches their int values, so
     * VALUES.get(v) equals get(v) for v from 0 to 2.
     */
    private static final RangeType VALUES_ARRAY[];
    public static final List<RangeType> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    public static RangeType get(String literal)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            RangeType result = VALUES_ARRAY[i];
            if(result.toString().equals(literal))
                return result;
        }

        return null;
    }

    /**
     * Compares getName, so getByName("ByValue") gives BY_VALUE, while the constant name "BY_VALUE"
     * does not match.
     */
    public static RangeType getByName(String name)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            RangeType result = VALUES_ARRAY[i];
            if(result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Values outside 0 to 2 fall out of the switch, which has no default, and reach the null
     * return.
     */
    public static RangeType get(int value)
    {
        switch(value)
        {
        case DEFAULT_VALUE:
            return DEFAULT;

        case BY_PERCENTAGE_VALUE:
            return BY_PERCENTAGE;

        case BY_VALUE_VALUE:
            return BY_VALUE;
        }
        return null;
    }

    private RangeType(int value, String name, String literal)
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

    static 
    {
        VALUES_ARRAY = (new RangeType[] {
            DEFAULT, BY_PERCENTAGE, BY_VALUE
        });
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
