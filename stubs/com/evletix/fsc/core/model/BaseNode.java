package com.evletix.fsc.core.model;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's base node class, which no package registry serves.
 * It is empty: the library's value objects only extend it, and it is Serializable so that
 * their serialized form is whole.
 */
public class BaseNode implements Serializable {
    private static final long serialVersionUID = 1L;
}
