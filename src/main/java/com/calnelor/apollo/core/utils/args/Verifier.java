/*
 * Contract for checking a value against a constraint annotation and describing that constraint as
 * text.
 */
package com.calnelor.apollo.core.utils.args;

import java.lang.annotation.Annotation;

/**
 * 验证器
 */
public interface Verifier<T> {

    void verify(String msg, T t, Annotation context) throws IllegalArgumentException;

    String toString(Class<? extends T> type, Annotation context);
}
