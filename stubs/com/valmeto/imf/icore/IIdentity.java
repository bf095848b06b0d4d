/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * The identity of an externally referable object, such as the one a proxy stands for.
 */
public interface IIdentity {
}
