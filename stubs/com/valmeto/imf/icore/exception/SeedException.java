/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

import java.text.MessageFormat;

/**
 * Thrown when a class cannot be registered as a seed provider.
 */
public class SeedException extends Exception {

    private static final long serialVersionUID = 1L;

    public SeedException(String key, Object[] args, Throwable cause) {
        super(MessageFormat.format(ImfMsg.getText(key), args), cause);
    }
}
