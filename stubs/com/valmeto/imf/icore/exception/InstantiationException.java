/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

import java.text.MessageFormat;

/**
 * Thrown when a class cannot be instantiated, such as a proxy of an abstract class.
 */
public class InstantiationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InstantiationException(String key, Object[] args) {
        super(MessageFormat.format(ImfMsg.getText(key), args));
    }
}
