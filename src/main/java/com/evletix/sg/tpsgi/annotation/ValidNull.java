package com.evletix.sg.tpsgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: 核录信息判空注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ValidNull {
    /**
     * 校验字段名称
     */
    String name() default "";

    /**
     * 校验字段错误提示
     */
    String errorMsg() default "不能為空";

    /**
     * 是否启用
     */
    boolean enabled() default true;

    /**
     * 校验正则规则
     */
    String regex() default "";

    /**
     * 校验规则未通过错误信息
     */
    String matchesErrMsg() default "規則驗證不通過";

    /**
     * 是否校验子元素
     * 如果有需要判空的子元素，请在子元素上添加注解即可，判空时遇到注解则校验
     */
    boolean childScan() default false;

    /**
     * 允许的取值范围
     */
    String[] allowedValues() default {};
}
