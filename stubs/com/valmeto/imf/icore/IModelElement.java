/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

import java.util.List;

/**
 * An element of a model's description: a package, class, property or literal.
 */
public interface IModelElement {

    String getName();

    String getComment();

    /**
     * The annotations, such as constraints, attached to this element.
     */
    List<Object> getAnnotations();
}
