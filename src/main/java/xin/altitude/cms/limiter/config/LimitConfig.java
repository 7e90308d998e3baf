/*
 * Registers the LimitInterceptor bean with Spring MVC so it intercepts requests on every path.
 */
package xin.altitude.cms.limiter.config;

import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import xin.altitude.cms.common.util.SpringUtils;
import xin.altitude.cms.limiter.interceptor.LimitInterceptor;

/**
 * 限流配置
 *
 */
public class LimitConfig implements WebMvcConfigurer {

    /**
     * Fetched through SpringUtils during field initialization rather than injected, so the lookup
     * runs when this config object is constructed.
     */
    private final LimitInterceptor limitInterceptor = SpringUtils.getBean(LimitInterceptor.class);

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(limitInterceptor).addPathPatterns("/**");
    }
}
