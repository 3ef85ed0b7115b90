/*
 * Defines two record status constants, each with a string code and a label, and looks them up by
 * code through a map filled when the class initializes.
 */
package com.evletix.sg.tpsgi.client.sumcomm.cenum;

import java.util.HashMap;
import java.util.Map;

public enum RecStatusEnum {
    NORMAL("1", "正常"),
    REVERSED("2", "已衝銷");
    private final String code;
    private final String name;
    /**
     * Must be declared above the static block, which cannot read it by simple name before its
     * declaration.
     */
    private static final Map<String, RecStatusEnum> CODE_TO_ENUM = new HashMap<>();
    RecStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    static {
        for (RecStatusEnum type : values()) {
            CODE_TO_ENUM.put(type.code, type);
        }
    }
    public static RecStatusEnum getByCode(String code) {
        return CODE_TO_ENUM.get(code);
    }
    /**
     * Falls back to defaultValue when the code is unknown or null.
     */
    public static RecStatusEnum getByCode(String code,RecStatusEnum defaultValue) {
        return CODE_TO_ENUM.getOrDefault(code, defaultValue);
    }

    @Override
    public String toString() {
        return String.format("RecStatusEnum{" +
                "code='%s', name='%s'}",
            code, name);
    }
    public String getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
}
