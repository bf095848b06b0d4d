/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

/**
 * Thrown by an accessor of a proxy that could not be resolved.
 */
public class UnresolvedProxyException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnresolvedProxyException(String key) {
        super(ImfMsg.getText(key));
    }
}
