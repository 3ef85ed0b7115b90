/*
 * Defines the commission category codes that DocumentTypeEnum and FeeTypeCodeEnum read when
 * building their constants. It provides lookup by code and a list of all codes minus chosen
 * exclusions.
 */
package com.evletix.sg.tpsgi.client.sumcomm.cenum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 佣金类别
 */
public enum SumCommTypeEnum {
    COMM_TYPE_01("01", "年終手續費"),
    COMM_TYPE_02("02", "仝寅傭金"),
    COMM_TYPE_03("03", "超標傭金"),
    COMM_TYPE_03A("03A", "超標傭金車險"),
    COMM_TYPE_03B("03B", "超標傭金非車險"),
    COMM_TYPE_04("04", "年終酬金"),
    COMM_TYPE_05("05", "盈餘傭金"),
    COMM_TYPE_06("06", "每月酬金");
    private final String code;
    private final String name;
    private static final Map<String, SumCommTypeEnum> CODE_TO_ENUM = new HashMap<>();
    SumCommTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    static {
        for (SumCommTypeEnum type : values()) {
            CODE_TO_ENUM.put(type.code, type);
        }
    }
    public String getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
    public static SumCommTypeEnum getByCode(String code) {
        return CODE_TO_ENUM.get(code);
    }
    public static SumCommTypeEnum getByCode(String code,SumCommTypeEnum defaultValue) {
        return CODE_TO_ENUM.getOrDefault(code, defaultValue);
    }
    /**
     * Copies the map's key set into a new list on each call, so callers may modify it; the order
     * follows HashMap iteration, not declaration order. Passing COMM_TYPE_03 yields the other
     * seven codes, and ignoring the same constant twice is harmless. A null array is skipped, but
     * a null element fails at getCode().
     */
    public static List<String> getCodeList(SumCommTypeEnum ...ignoreEnum){
        List<String> list = new ArrayList<>(CODE_TO_ENUM.keySet());
        if (ignoreEnum != null){
            for (SumCommTypeEnum commTypeEnum : ignoreEnum) {
                list.remove(commTypeEnum.getCode());
            }
        }
        return list;
    }
    @Override
    public String toString() {
        return String.format("SumCommTypeEnum{code='%s', name='%s'}", code, name);
    }
}
