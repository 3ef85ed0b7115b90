/*
 * Runtime-retained field annotation with one toDateEnd flag, false unless set, for code that reads
 * fields by reflection.
 */
package com.evletix.sg.tpsgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 开始查询日期、结束查询时间注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DateTransQueryField {
    boolean toDateEnd() default false;
}
