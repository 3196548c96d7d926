/*
 * Tags methods with an annotation that reflection can read at runtime, with an optional alias
 * string.
 */
package com.talnodor.jsbridge.factory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JSMethod {
    /**
     * Unless a method's annotation sets an alias, reading it returns "_".
     */
    String alias() default "_";
}
