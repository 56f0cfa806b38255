package com.calnelor.apollo.core.builder;

/**
 * Base of the fluent builders: B is the builder's own type, T the type it builds; build() yields a
 * new T and setValue copies the builder's fields into a given one.
 */
public abstract class BaseBuilder<B, T> {

    /**
     * The builder tests expect each call to return a new T.
     */
    public abstract T build();

    public abstract void setValue(T t);
}
