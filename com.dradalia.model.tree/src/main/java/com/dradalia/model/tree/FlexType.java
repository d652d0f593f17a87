/*
 * Converts each probability coherency option between its stored int, name and literal, the three
 * views EMF's Enumerator interface asks for. Lookups by string scan a private array, the lookup by
 * int uses a switch, and both return null on any miss.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Has four kinds of probability coherency handling, stored as 0 to 3 in declaration order.
 */
public enum FlexType implements Enumerator
{

    DEFAULT(0, "Default", "Default"),
    NOT_ALLOW(1, "NotAllow", "NotAllow"),
    ALLOW(2, "Allow", "Allow"),
    NORMALIZE(3, "Normalize", "Normalize");

    public static final int DEFAULT_VALUE = 0;
    public static final int NOT_ALLOW_VALUE = 1;
    public static final int ALLOW_VALUE = 2;
    public static final int NORMALIZE_VALUE = 3;
    private static final FlexType VALUES_ARRAY[];
    public static final List<FlexType> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Exact, case-sensitive match on the literal returned by toString: "Normalize" gives
     * NORMALIZE, while "normalize" or null gives null rather than DEFAULT.
     */
    public static FlexType get(String literal)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            FlexType result = VALUES_ARRAY[i];
            if(result.toString().equals(literal))
                return result;
        }

        return null;
    }

    /**
     * Same scan over getName; as names and literals coincide for all four constants, the result
     * equals that of the literal lookup.
     */
    public static FlexType getByName(String name)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            FlexType result = VALUES_ARRAY[i];
            if(result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Any value outside 0 to 3 drops out of the switch and returns null.
     */
    public static FlexType get(int value)
    {
        // Case labels are the *_VALUE constants; 2 returns ALLOW and 3 returns NORMALIZE.
        switch(value)
        {
        case DEFAULT_VALUE:
            return DEFAULT;

        case NOT_ALLOW_VALUE:
            return NOT_ALLOW;

        case ALLOW_VALUE:
            return ALLOW;

        case NORMALIZE_VALUE:
            return NORMALIZE;
        }
        return null;
    }

    private FlexType(int value, String name, String literal)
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
     * Fills the array after the four constants exist; VALUES wraps it read-only in the same 0 to 3
     * order.
     */
    static 
    {
        VALUES_ARRAY = (new FlexType[] {
            DEFAULT, NOT_ALLOW, ALLOW, NORMALIZE
        });
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
