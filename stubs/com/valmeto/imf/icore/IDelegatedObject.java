/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * A wrapper that hands its calls on to the object it wraps.
 */
public interface IDelegatedObject {

    Object getDelegatee();
}
