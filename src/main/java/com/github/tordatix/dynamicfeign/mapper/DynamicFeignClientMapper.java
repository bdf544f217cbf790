/*
 * Declares an empty mapper class holding an empty static nested entity type.
 */
package com.github.tordatix.dynamicfeign.mapper;

public class DynamicFeignClientMapper {

    public static class ConfigurableFeignClientEntity {
    }
}
