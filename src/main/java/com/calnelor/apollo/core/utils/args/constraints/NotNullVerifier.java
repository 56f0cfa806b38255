/*
 * Verifier that rejects only null values, using Guava's checkArgument, which throws
 * IllegalArgumentException.
 */
package com.calnelor.apollo.core.utils.args.constraints;

import com.google.common.base.Preconditions;
import com.calnelor.apollo.core.utils.args.Verifier;

import java.lang.annotation.Annotation;
import java.util.Objects;

/**
 * 描述:非空
 */
public class NotNullVerifier implements Verifier<Object> {
    @Override
    public void verify(String msg, Object t, Annotation context) throws IllegalArgumentException {
        // The caller's msg becomes the exception text plus a suffix, so "name" gives
        // "name，不能为Null"; the annotation context is ignored.
        Preconditions.checkArgument(!Objects.isNull(t), msg + "，不能为Null");
    }

    @Override
    public String toString(Class<?> type, Annotation context) {
        return "not null";
    }
}
