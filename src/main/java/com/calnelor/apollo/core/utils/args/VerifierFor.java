/*
 * Links a verifier class to the constraint annotation it handles; with source retention, runtime
 * reflection cannot see it.
 */
package com.calnelor.apollo.core.utils.args;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 验证注解验证器标注
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface VerifierFor {
    Class<? extends Annotation> value();
}
