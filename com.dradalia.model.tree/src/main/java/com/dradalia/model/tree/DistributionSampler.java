package com.dradalia.model.tree;

import org.eclipse.emf.common.util.EList;

/**
 * A distribution with its type, sampling rate, parameters and optional alternative parameters.
 */
public interface DistributionSampler extends TreeElement, Debug {
    int getIndex();

    void setIndex(int index);

    DistributionSamplingRate getSamplingRate();

    void setSamplingRate(DistributionSamplingRate samplingRate);

    DistributionType getType();

    void setType(DistributionType type);

    EList<DistSampParameter> getParams();

    /**
     * Holds at most one alternative parameter set, apart from the main params list.
     */
    DistAlternativeParameters getAlternativeParams();

    void setAlternativeParams(DistAlternativeParameters alternativeParams);
}
