package com.github.tordatix.dynamicfeign.initializer;

import com.github.tordatix.dynamicfeign.mapper.DynamicFeignClientMapper;

import java.util.Map;

import org.springframework.core.env.PropertyResolver;

/**
 * DynamicFeign初始化器
 */
public interface DynamicFeignInitializer {

    /**
     * 从配置中提取的信息
     */
    void config(PropertyResolver resolver, Map<String, Object> attributes);

    /**
     * 通过配置和直接通过注解得到的属性去初始化FeignClient
     *
     * @param entity FeignClient构造上下文
     */
    void initialize(DynamicFeignClientMapper.ConfigurableFeignClientEntity entity);

}
