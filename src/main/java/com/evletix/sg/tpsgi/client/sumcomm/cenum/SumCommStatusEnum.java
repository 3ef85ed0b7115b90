/*
 * Lists six status constants, coded "-1" through "4", each with a label, and resolves a stored
 * code to its constant through a map built at class load.
 */
package com.evletix.sg.tpsgi.client.sumcomm.cenum;

import java.util.HashMap;
import java.util.Map;

/**
 * 年度提數狀態
 */
public enum SumCommStatusEnum {
    FAIL("-1", "提數失敗"),
    RUNNING("0", "正在提數"),
    SAVE_TEMP("1", "暫存"),
    WAIT_APPROVE("2", "復核中"),
    RE_APPROVE("3", "復核不通過"),
    APPROVED("4", "復核通過");

    private final String code;

    private final String name;

    private static final Map<String, SumCommStatusEnum> CODE_TO_ENUM = new HashMap<>();

    SumCommStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    static {
        for (SumCommStatusEnum type : values()) {
            CODE_TO_ENUM.put(type.code, type);
        }
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null for any unlisted code, for instance "5"; the overload below returns a chosen
     * default instead.
     */
    public static SumCommStatusEnum getByCode(String code) {
        return CODE_TO_ENUM.get(code);
    }

    public static SumCommStatusEnum getByCode(String code,SumCommStatusEnum defaultValue) {
        return CODE_TO_ENUM.getOrDefault(code, defaultValue);
    }

    @Override
    public String toString() {
        return String.format("SumCommStatusEnum{code='%s', name='%s'}", code, name);
    }
}
