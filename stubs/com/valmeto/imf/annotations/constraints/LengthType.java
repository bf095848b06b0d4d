/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.annotations.constraints;

/**
 * What a Length constraint bounds: SQL text or any other value.
 */
public enum LengthType {
    OTHER, SQL_QUERY
}
