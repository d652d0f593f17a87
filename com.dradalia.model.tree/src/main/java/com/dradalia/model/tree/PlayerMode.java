/*
 * Two-state OFF/ON player mode as an EMF Enumerator, with values 0 and 1 and each name equal to
 * its literal. The static lookups scan VALUES_ARRAY by literal or by name, or switch on the int
 * value, and return null for anything else.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PlayerMode implements Enumerator
{

    OFF(0, "OFF", "OFF"),
    ON(1, "ON", "ON");

    public static final int OFF_VALUE = 0;
    public static final int ON_VALUE = 1;
    private static final PlayerMode VALUES_ARRAY[];
    public static final List<PlayerMode> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Matches the literal through toString; get("on") returns null because String.equals is
     * case-sensitive.
     */
    public static PlayerMode get(String literal)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            PlayerMode result = VALUES_ARRAY[i];
            if(result.toString().equals(literal))
                return result;
        }

        return null;
    }

    public static PlayerMode getByName(String name)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            PlayerMode result = VALUES_ARRAY[i];
            if(result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * There is no default branch, so any value other than 0 or 1 leaves the switch and reaches the
     * null return.
     */
    public static PlayerMode get(int value)
    {
        switch(value)
        {
        case OFF_VALUE:
            return OFF;

        case ON_VALUE:
            return ON;
        }
        return null;
    }

    private PlayerMode(int value, String name, String literal)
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
     * Static initialization builds the constants first, so the array can list OFF and ON here;
     * VALUES then wraps it read-only.
     */
    static 
    {
        VALUES_ARRAY = (new PlayerMode[] {
            OFF, ON
        });
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
