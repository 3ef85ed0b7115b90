/*
 * Checks an object's ValidNull-marked fields by reflection and returns one message per failed
 * rule, joined by a delimiter, or null when all pass. validate fills in defaults, validateObject
 * walks the class's declared fields and drops ignored paths, and processField tests emptiness,
 * then allowed values, a regex, or recursion into collections, arrays and nested objects. One
 * message list and one ignore set are shared through the whole recursion. Paths grow as "a.b[0]"
 * and labels grow with "的".
 */
package com.evletix.sg.tpsgi.annotation;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * @description: 核录信息判空组件
 */
public class ValidNullAnnotation {

    private static final Logger LOG = LoggerFactory.getLogger(ValidNullAnnotation.class);

    /**
     * 判空入口，返回验证信息
     */
    public static String validate(Object obj) {
        return validate(obj, ";");
    }

    /**
     * 判空入口，返回验证信息
     */
    public static String validate(Object obj, String delimiter) {
        return validate(obj, StringUtils.isEmpty(delimiter) ? ";" : delimiter, null);
    }

    /**
     * 判空入口，返回验证信息
     */
    public static String validate(Object obj, String delimiter, List<String> ignoreFields) {
        // Normalised again because callers may reach this overload directly with an empty
        // delimiter.
        if (StringUtils.isEmpty(delimiter)) {
            delimiter = ";";
        }
        if (ignoreFields == null) {
            ignoreFields = new ArrayList<>();
        }
        List<String> msgList = new ArrayList<>();
        // Copying into a set removes duplicate paths and leaves the caller's list untouched.
        Set<String> ignoreFieldSet = new HashSet<>(ignoreFields);
        validateObject(obj, "", "", delimiter, ignoreFieldSet, msgList);
        // Example: two failures give "a: 不能為空;b: 規則驗證不通過"; no failures give null, not an empty
        // string.
        return CollectionUtils.isEmpty(msgList) ? null : String.join(delimiter, msgList);
    }

    /**
     * 递归验证对象字段
     *
     * @param obj            当前要验证的对象
     * @param prefix         当前的前缀路径
     * @param msgList        错误信息集合（递归间保持一致）
     */
    private static void validateObject(Object obj, String prefix, String namePrefix, String delimiter, Set<String> ignoreFieldSet, List<String> msgList) {
        // A null object, such as a null list element, adds no messages.
        if (obj == null) return;

        Class<?> clazz = obj.getClass();

        // Only fields declared by the runtime class itself are seen; fields inherited from a
        // superclass are not checked.
        for (Field field : clazz.getDeclaredFields()) {
            // Needed so private fields can be read in processField.
            field.setAccessible(true);

            // 检查字段路径是否在忽略列表中
            String fieldPath = prefix.isEmpty() ? field.getName() : prefix + "." + field.getName();
            // Ignoring is tested first, so an ignored path is skipped even when annotated and
            // nothing below it is visited.
            if (!isIgnoredField(fieldPath, ignoreFieldSet) && field.isAnnotationPresent(ValidNull.class)) {
                processField(obj, field, fieldPath, namePrefix, delimiter, ignoreFieldSet, msgList);
            }
        }
    }

    /**
     * 检查字段路径是否在忽略列表中
     */
    private static boolean isIgnoredField(String fieldPath, Set<String> ignoreFieldSet) {
        // Example: ignore entry "owner" matches "owner" and "owner.name" but not "ownerId",
        // because the prefix test appends a dot.
        for (String ignoreField : ignoreFieldSet) {
            // 精确匹配或前缀匹配
            if (fieldPath.equals(ignoreField) || fieldPath.startsWith(ignoreField + ".")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 处理单个字段的验证
     *
     * @param obj            当前要验证的对象
     * @param field          当前要验证的字段
     * @param fieldPath      当前递归的字段路径
     * @param namePrefix     当前字段名称递归路径
     * @param ignoreFieldSet 忽略字段集合（递归间保持一致）
     * @param msgList        错误信息集合（递归间保持一致）
     */
    private static void processField(Object obj, Field field, String fieldPath, String namePrefix, String delimiter, Set<String> ignoreFieldSet, List<String> msgList) {
        try {
            // An IllegalAccessException here skips the field with only a log entry and no message.
            Object fieldValue = field.get(obj);

            ValidNull annotation = field.getAnnotation(ValidNull.class);

            // 注解判断是否启用
            if (!annotation.enabled()) return;

            String name = annotation.name().isEmpty() ? field.getName() : annotation.name();
            if (StringUtils.isNoneEmpty(namePrefix)) {
                // Example: namePrefix "list[0]" with name "plate" gives "list[0]的plate".
                name = namePrefix + "的" + name;
            }

            // 每个类型都验证是否可以为空（包括基本数据类型）
            String message = annotation.errorMsg();
            // Null, an empty string and an empty collection, map or array fail here and stop
            // further checks; a boxed primitive such as 0 is never empty.
            if (ObjectUtils.isEmpty(fieldValue)) {
                msgList.add(formatMessage(name, message));
                return;
            }

            // A non-empty allowedValues list takes precedence, so regex and childScan are not
            // applied to that field.
            if (annotation.allowedValues().length > 0) {
                // 验证字段值是否在允许的值列表中
                validateAllowedValues(fieldValue, annotation.allowedValues(), name, msgList);
            } else if (fieldValue instanceof Collection<?>) {
                // 集合数据类型
                if (annotation.childScan()) {
                    int index = 0;
                    for (Object item : (Collection<?>) fieldValue) {
                        // Element paths look like "items[0]", so an ignore entry such as
                        // "items[0]" skips the fields of that one element.
                        String itemPrefix = fieldPath + "[" + index + "]";
                        String nPrefix = name + "[" + index + "]";
                        validateObject(item, itemPrefix, nPrefix, delimiter, ignoreFieldSet, msgList);
                        index++;
                    }
                }
            } else if (fieldValue.getClass().isArray()) {
                // 数组数据类型
                if (annotation.childScan()) {
                    int length = Array.getLength(fieldValue);
                    for (int i = 0; i < length; i++) {
                        String itemPrefix = fieldPath + "[" + i + "]";
                        String nPrefix = name + "[" + i + "]";
                        validateObject(Array.get(fieldValue, i), itemPrefix, nPrefix, delimiter, ignoreFieldSet, msgList);
                    }
                }
            } else if (!annotation.childScan() || isSimpleType(field.getType())) {
                // 简单属性验正则
                validateWithRegex(fieldValue, annotation.regex(), annotation.matchesErrMsg(), name, msgList);
            } else {
                // Nested objects extend the path to "field.child" and the label with "的".
                validateObject(fieldValue, fieldPath, name, delimiter, ignoreFieldSet, msgList);  // 校验复杂对象字段
            }
        } catch (IllegalAccessException e) {
            LOG.error("字段访问异常", e);
        }
    }

    private static boolean isSimpleType(Class<?> type) {
        // Only primitives and String count as simple; a boxed Integer or BigDecimal with childScan
        // set is recursed into instead of regex-checked.
        return type.isPrimitive() || type.equals(String.class);
    }

    /**
     * 验证字段值是否在允许的值列表中
     */
    private static void validateAllowedValues(Object fieldValue, String[] allowedValues, String fieldName, List<String> msgList) {
        if (fieldValue == null) {
            return; // 如果字段值为 null，跳过验证
        }

        // Compared through toString, so Integer 1 matches allowed value "1"; the match is exact
        // and case-sensitive.
        String fieldValueStr = fieldValue.toString(); // 将字段值转换为字符串
        if (!Arrays.asList(allowedValues).contains(fieldValueStr)) {
            msgList.add(formatMessage(fieldName, "值不在允许的范围内"));
        }
    }

    /**
     * 验证正则
     *
     * @param fieldValue   字段值
     * @param regex        正则表达式
     * @param errorMessage 错误信息
     * @param msgList      错误信息集合
     */
    private static void validateWithRegex(Object fieldValue, String regex, String errorMessage, String fieldName, List<String> msgList) {
        // An empty regex means no pattern check.
        if (!regex.isEmpty()) {
            // Compiled on every call; an invalid pattern throws PatternSyntaxException, which is
            // not caught here.
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(String.valueOf(fieldValue));
            // matches() needs the whole value to fit, so "\d{3}" rejects "1234".
            if (!matcher.matches()) {
                msgList.add(formatMessage(fieldName, errorMessage));
            }
        }
    }

    private static String formatMessage(String name, String message) {
        return String.format("%s: %s", name, message);
    }
}
