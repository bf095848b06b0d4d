/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.internal.IReflectiveObject;

/**
 * Resolves a proxy, for example by loading its values through its setters; answers whether it did.
 */
public interface IProxyResolver {

    boolean resolve(IReflectiveObject proxy);
}
