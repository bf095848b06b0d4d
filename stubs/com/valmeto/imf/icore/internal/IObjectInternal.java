/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

/**
 * The links the runtime keeps for a model object: its container, the property that contains it
 * and its aggregator.
 */
public interface IObjectInternal extends IReflectiveObject {

    /**
     * Writes a property's field as it is: no checks, events or containment bookkeeping.
     */
    void iInverseSet(IProperty property, Object value);

    IReflectiveObject iGetContainer();

    void iSetContainer(IReflectiveObject container);

    IProperty iGetContainmentProperty();

    void iSetContainmentProperty(IProperty property);

    IReflectiveObject iGetAggregator();

    void iSetAggregator(IReflectiveObject aggregator);
}
