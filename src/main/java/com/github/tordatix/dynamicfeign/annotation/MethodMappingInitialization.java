/*
 * Declares an annotation holding a required name and url string.
 */
package com.github.tordatix.dynamicfeign.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection read these values.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MethodMappingInitialization {

    String name();

    String url();
}
