package com.evletix.sg.tpsgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模糊查询注解
 * <p>
 * 添加此注解的属性，支持查询时通过不完全匹配生成查询条件
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FuzzyQueryField {
    /**
     * 是否前置模糊查询（即字段名称%xxx）
     */
    boolean preFuzzy() default false;
}
