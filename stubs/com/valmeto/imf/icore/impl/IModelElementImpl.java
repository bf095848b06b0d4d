/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Name, comment and annotations, shared by every element of a model's description.
 */
public abstract class IModelElementImpl implements IModelElement, Serializable {

    private static final long serialVersionUID = 1L;

    String name;
    String comment;
    private final List<Object> annotations = new ArrayList<Object>();

    public String getName() {
        return name;
    }

    public String getComment() {
        return comment;
    }

    public List<Object> getAnnotations() {
        return annotations;
    }

    @Override
    public String toString() {
        return name;
    }
}
