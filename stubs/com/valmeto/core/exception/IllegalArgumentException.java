/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

import java.text.MessageFormat;

/**
 * An illegal argument whose message is the runtime message of a key, filled with arguments.
 */
public class IllegalArgumentException extends java.lang.IllegalArgumentException {

    private static final long serialVersionUID = 1L;

    public IllegalArgumentException(String key, Object... args) {
        super(MessageFormat.format(ImfMsg.getText(key), args));
    }

    public static IllegalArgumentException createNullArgumentException(String name) {
        return new IllegalArgumentException(ImfMsg.ARGUMENT_name_CANNOT_BE_NULL, new Object[] {name});
    }
}
