/*
 * Gives each distribution kind a fixed int, a name and a literal, and converts between them
 * through the Enumerator methods and the static lookups. Because the int is the stored form,
 * changing a constant's value changes what already stored numbers mean. String lookups scan a
 * private array in value order, the int lookup is a switch, and every lookup returns null when
 * nothing matches.
 */
package com.dradalia.model.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lists the distribution kinds a sampler can draw from, stored as 0 to 29 in declaration order.
 */
public enum DistributionType implements Enumerator
{

    /**
     * Each constructor call gives the int value, then the name, then the literal; here name and
     * literal are the same text for every constant, such as "ChiSquared" for CHI_SQUARED.
     */
    NORMAL(0, "Normal", "Normal"),
    UNIFORM(1, "Uniform", "Uniform"),
    TRIANGULAR(2, "Triangular", "Triangular"),
    BETA(3, "Beta", "Beta"),
    CHI(4, "Chi", "Chi"),
    CHI_SQUARED(5, "ChiSquared", "ChiSquared"),
    ERLANG(6, "Erlang", "Erlang"),
    EXPONENTIAL(7, "Exponential", "Exponential"),
    GAMMA(8, "Gamma", "Gamma"),
    HYPER_EXPONENTIAL(9, "HyperExponential", "HyperExponential"),
    LAPLACE(10, "Laplace", "Laplace"),
    LOGISTIC(11, "Logistic", "Logistic"),
    LOG_NORMAL(12, "LogNormal", "LogNormal"),
    MAXWELL(13, "Maxwell", "Maxwell"),
    RAYLEIGH(14, "Rayleigh", "Rayleigh"),
    WEIBULL(15, "Weibull", "Weibull"),
    POISSON(16, "Poisson", "Poisson"),
    BINOMIAL(17, "Binomial", "Binomial"),
    FRACTILE(18, "Fractile", "Fractile"),
    TABLE(19, "Table", "Table"),
    DIRICHLET(20, "Dirichlet", "Dirichlet"),
    MULTI_NORMAL(21, "MultiNormal", "MultiNormal"),
    LOG_LOGISTIC(22, "LogLogistic", "LogLogistic"),
    GOMPERTZ(23, "Gompertz", "Gompertz"),
    GENERALIZED_GAMMA(24, "GeneralizedGamma", "GeneralizedGamma"),
    TABLE_PROB(25, "TableProb", "TableProb"),
    PERT(26, "PERT", "PERT"),
    HAZARD_TABLE(27, "HazardTable", "HazardTable"),
    HAZARD_EXPRESSION(28, "HazardExpression", "HazardExpression"),
    CORRELATION(29, "Correlation", "Correlation");

    /**
     * These ints repeat the constructor values so they can serve as case labels in get(int), which
     * needs compile-time constants; a number edited in one place but not the other makes get(int)
     * return a constant whose getValue differs from the number asked for.
     */
    public static final int NORMAL_VALUE = 0;
    public static final int UNIFORM_VALUE = 1;
    public static final int TRIANGULAR_VALUE = 2;
    public static final int BETA_VALUE = 3;
    public static final int CHI_VALUE = 4;
    public static final int CHI_SQUARED_VALUE = 5;
    public static final int ERLANG_VALUE = 6;
    public static final int EXPONENTIAL_VALUE = 7;
    public static final int GAMMA_VALUE = 8;
    public static final int HYPER_EXPONENTIAL_VALUE = 9;
    public static final int LAPLACE_VALUE = 10;
    public static final int LOGISTIC_VALUE = 11;
    public static final int LOG_NORMAL_VALUE = 12;
    public static final int MAXWELL_VALUE = 13;
    public static final int RAYLEIGH_VALUE = 14;
    public static final int WEIBULL_VALUE = 15;
    public static final int POISSON_VALUE = 16;
    public static final int BINOMIAL_VALUE = 17;
    public static final int FRACTILE_VALUE = 18;
    public static final int TABLE_VALUE = 19;
    public static final int DIRICHLET_VALUE = 20;
    public static final int MULTI_NORMAL_VALUE = 21;
    public static final int LOG_LOGISTIC_VALUE = 22;
    public static final int GOMPERTZ_VALUE = 23;
    public static final int GENERALIZED_GAMMA_VALUE = 24;
    public static final int TABLE_PROB_VALUE = 25;
    public static final int PERT_VALUE = 26;
    public static final int HAZARD_TABLE_VALUE = 27;
    public static final int HAZARD_EXPRESSION_VALUE = 28;
    public static final int CORRELATION_VALUE = 29;
    /**
     * Holds all thirty constants in value order for the string lookups; being private, no caller
     * can overwrite an entry.
     */
    private static final DistributionType VALUES_ARRAY[];
    public static final List<DistributionType> VALUES;
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Compares each literal with equals in order 0 to 29 and returns the first hit; since literals
     * are distinct, at most one matches. "LogNormal" gives LOG_NORMAL, while "lognormal" and null
     * give null.
     */
    public static DistributionType get(String literal)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            DistributionType result = VALUES_ARRAY[i];
            if(result.toString().equals(literal))
                return result;
        }

        return null;
    }

    /**
     * Same scan as the literal lookup but on getName; because every name equals its literal here,
     * both lookups return the same constant for the same text.
     */
    public static DistributionType getByName(String name)
    {
        for(int i = 0; i < VALUES_ARRAY.length; i++)
        {
            DistributionType result = VALUES_ARRAY[i];
            if(result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Any value outside 0 to 29 drops out of the switch and returns null.
     */
    public static DistributionType get(int value)
    {
        // Each case returns the constant whose *_VALUE label matches, for example 25 gives
        // TABLE_PROB and 29 gives CORRELATION.
        switch(value)
        {
        case NORMAL_VALUE:
            return NORMAL;

        case UNIFORM_VALUE:
            return UNIFORM;

        case TRIANGULAR_VALUE:
            return TRIANGULAR;

        case BETA_VALUE:
            return BETA;

        case CHI_VALUE:
            return CHI;

        case CHI_SQUARED_VALUE:
            return CHI_SQUARED;

        case ERLANG_VALUE:
            return ERLANG;

        case EXPONENTIAL_VALUE:
            return EXPONENTIAL;

        case GAMMA_VALUE:
            return GAMMA;

        case HYPER_EXPONENTIAL_VALUE:
            return HYPER_EXPONENTIAL;

        case LAPLACE_VALUE:
            return LAPLACE;

        case LOGISTIC_VALUE:
            return LOGISTIC;

        case LOG_NORMAL_VALUE:
            return LOG_NORMAL;

        case MAXWELL_VALUE:
            return MAXWELL;

        case RAYLEIGH_VALUE:
            return RAYLEIGH;

        case WEIBULL_VALUE:
            return WEIBULL;

        case POISSON_VALUE:
            return POISSON;

        case BINOMIAL_VALUE:
            return BINOMIAL;

        case FRACTILE_VALUE:
            return FRACTILE;

        case TABLE_VALUE:
            return TABLE;

        case DIRICHLET_VALUE:
            return DIRICHLET;

        case MULTI_NORMAL_VALUE:
            return MULTI_NORMAL;

        case LOG_LOGISTIC_VALUE:
            return LOG_LOGISTIC;

        case GOMPERTZ_VALUE:
            return GOMPERTZ;

        case GENERALIZED_GAMMA_VALUE:
            return GENERALIZED_GAMMA;

        case TABLE_PROB_VALUE:
            return TABLE_PROB;

        case PERT_VALUE:
            return PERT;

        case HAZARD_TABLE_VALUE:
            return HAZARD_TABLE;

        case HAZARD_EXPRESSION_VALUE:
            return HAZARD_EXPRESSION;

        case CORRELATION_VALUE:
            return CORRELATION;
        }
        return null;
    }

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialisation, before the static block below.
     */
    private DistributionType(int value, String name, String literal)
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

    /**
     * Returns the literal rather than the Java constant name, so toString gives "LogNormal", not
     * "LOG_NORMAL"; the literal lookup depends on this.
     */
    @Override
    public String toString()
    {
        return literal;
    }

    /**
     * Must list every constant in value order, since nothing else fills the array; a constant left
     * out here would still be found by get(int) but not by the string lookups or through VALUES.
     */
    static 
    {
        VALUES_ARRAY = (new DistributionType[] {
            NORMAL, UNIFORM, TRIANGULAR, BETA, CHI, CHI_SQUARED, ERLANG, EXPONENTIAL, GAMMA,
            HYPER_EXPONENTIAL, LAPLACE, LOGISTIC, LOG_NORMAL, MAXWELL, RAYLEIGH, WEIBULL, POISSON,
            BINOMIAL, FRACTILE, TABLE, DIRICHLET, MULTI_NORMAL, LOG_LOGISTIC, GOMPERTZ,
            GENERALIZED_GAMMA, TABLE_PROB, PERT, HAZARD_TABLE, HAZARD_EXPRESSION, CORRELATION
        });
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
