/*
 * Converts between the stored int, the name and the literal of each sampling-rate option, as EMF's
 * Enumerator interface expects. Name and literal are identical for every constant, so the two
 * string lookups agree, and every lookup returns null instead of throwing when nothing matches.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Says when a distribution is sampled, stored as 0 to 2 in declaration order.
 */
public enum DistributionSamplingRate implements Enumerator
{

    SAMPLE2ND_ORDER_PSA(0, "Sample2ndOrderPSA", "Sample2ndOrderPSA"),
    SAMPLE_MARKOV_CYCLE(1, "SampleMarkovCycle", "SampleMarkovCycle"),
    SAMPLE1ST_ORDER_TRIALS(2, "Sample1stOrderTrials", "Sample1stOrderTrials");

    public static final int SAMPLE2ND_ORDER_PSA_VALUE = 0;
    public static final int SAMPLE_MARKOV_CYCLE_VALUE = 1;
    public static final int SAMPLE1ST_ORDER_TRIALS_VALUE = 2;
    private static final DistributionSamplingRate VALUES_ARRAY[];
    public static final List<DistributionSamplingRate> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Scans the three constants in order and compares literals exactly; "SampleMarkovCycle"
     * returns SAMPLE_MARKOV_CYCLE, while a differently cased string or null returns null.
     */
    public static DistributionSamplingRate get(String literal)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            DistributionSamplingRate result = VALUES_ARRAY[i];
            if(result.toString().equals(literal))
                return result;
        }

        return null;
    }

    public static DistributionSamplingRate getByName(String name)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            DistributionSamplingRate result = VALUES_ARRAY[i];
            if(result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Switches on the *_VALUE constants, which must equal the ints passed to each constructor; 2
     * returns SAMPLE1ST_ORDER_TRIALS, while 3 or -1 fall through to null.
     */
    public static DistributionSamplingRate get(int value)
    {
        switch(value)
        {
        case SAMPLE2ND_ORDER_PSA_VALUE:
            return SAMPLE2ND_ORDER_PSA;

        case SAMPLE_MARKOV_CYCLE_VALUE:
            return SAMPLE_MARKOV_CYCLE;

        case SAMPLE1ST_ORDER_TRIALS_VALUE:
            return SAMPLE1ST_ORDER_TRIALS;
        }
        return null;
    }

    private DistributionSamplingRate(int value, String name, String literal)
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
     * Enum constants are built before this block runs, so the array is complete; its order matches
     * the int values 0 to 2, and VALUES is a read-only view of it.
     */
    static 
    {
        VALUES_ARRAY = (new DistributionSamplingRate[] {
            SAMPLE2ND_ORDER_PSA, SAMPLE_MARKOV_CYCLE, SAMPLE1ST_ORDER_TRIALS
        });
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
