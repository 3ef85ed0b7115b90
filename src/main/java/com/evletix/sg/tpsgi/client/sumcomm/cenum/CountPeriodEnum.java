/*
 * Maps a short string code to one of two period constants, each with a display name, through a
 * lookup map built once when the enum class initializes.
 */
package com.evletix.sg.tpsgi.client.sumcomm.cenum;

import java.util.HashMap;
import java.util.Map;

/**
 * 计算频率
 */
public enum CountPeriodEnum {
    YEAR("3", "轉支付"),
    MONTH("0", "轉撥備");

    private final String code;
    private final String name;

    private static final Map<String, CountPeriodEnum> CODE_TO_ENUM = new HashMap<>();

    CountPeriodEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    static {
        // Filled here rather than in the constructor, because an enum constructor may not touch
        // the enum's own static fields.
        for (CountPeriodEnum period : values()) {
            CODE_TO_ENUM.put(period.code, period);
        }
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static CountPeriodEnum getByCode(String code) {
        return CODE_TO_ENUM.get(code);
    }

    /**
     * Returns defaultValue for any code not in the map, so getByCode("1", MONTH) yields MONTH.
     */
    public static CountPeriodEnum getByCode(String code,CountPeriodEnum defaultValue) {
        return CODE_TO_ENUM.getOrDefault(code, defaultValue);
    }

    @Override
    public String toString() {
        return String.format("CountPeriodEnum{code='%s', name='%s'}", code, name);
    }
}
