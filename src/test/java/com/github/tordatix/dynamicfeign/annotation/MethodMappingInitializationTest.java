/*
 * Verifies that the name and url set on a marked public method are read back unchanged through
 * reflection.
 */
package com.github.tordatix.dynamicfeign.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MethodMappingInitializationTest {

    @MethodMappingInitialization(name = "user", url = "http://user")
    public void marked() {
    }

    @Test
    public void nameAndUrlAreReadThroughReflection() throws Exception {
        // getMethod sees only public methods, and getAnnotation returns null unless the annotation
        // is retained at runtime.
        MethodMappingInitialization mapping = getClass().getMethod("marked")
                .getAnnotation(MethodMappingInitialization.class);
        assertEquals("user", mapping.name());
        assertEquals("http://user", mapping.url());
    }
}
