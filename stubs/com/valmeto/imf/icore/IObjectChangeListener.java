/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * Told of every change of a model object's property while it is installed in the runtime.
 */
public interface IObjectChangeListener {

    void onPropertyChange(Object object, IProperty property, Object oldValue, Object newValue);
}
