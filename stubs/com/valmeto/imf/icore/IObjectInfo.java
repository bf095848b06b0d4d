/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * What the runtime knows of a model object.
 */
public interface IObjectInfo {

    boolean isProxy();
}
