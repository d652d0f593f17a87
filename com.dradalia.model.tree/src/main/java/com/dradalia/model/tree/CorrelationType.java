/*
 * Maps correlation directions between stored ints, names and literals, the three views of each
 * constant that EMF's Enumerator interface asks for. String lookups scan a private array filled by
 * the static block, the int lookup switches on the int constants, and any miss gives null rather
 * than throwing.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Has two correlation directions, stored as 0 to 1 in declaration order.
 */
public enum CorrelationType implements Enumerator
{

    POSITIVE(0, "Positive", "Positive"),
    NEGATIVE(1, "Negative", "Negative");

    public static final int POSITIVE_VALUE = 0;
    public static final int NEGATIVE_VALUE = 1;
    private static final CorrelationType VALUES_ARRAY[];
    public static final List<CorrelationType> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Matches against toString, which returns the literal, and the comparison is case-sensitive:
     * "Negative" gives NEGATIVE but "negative" gives null, and a null argument also gives null
     * because equals(null) is false.
     */
    public static CorrelationType get(String literal)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            CorrelationType result = VALUES_ARRAY[i];
            if(result.toString().equals(literal))
                return result;
        }

        return null;
    }

    public static CorrelationType getByName(String name)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            CorrelationType result = VALUES_ARRAY[i];
            if(result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Any value outside 0 to 1 drops out of the switch and returns null.
     */
    public static CorrelationType get(int value)
    {
        switch(value)
        {
        case POSITIVE_VALUE:
            return POSITIVE;

        case NEGATIVE_VALUE:
            return NEGATIVE;
        }
        return null;
    }

    private CorrelationType(int value, String name, String literal)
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
     * Runs after both constants are built, so the array holds them in value order; VALUES wraps
     * that array read-only, so callers cannot reorder or replace its entries.
     */
    static 
    {
        VALUES_ARRAY = (new CorrelationType[] {
            POSITIVE, NEGATIVE
        });
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
