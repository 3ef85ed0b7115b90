/*
 * Holds fee type codes, two for each commission category other than COMM_TYPE_03: one with type
 * "1" and one with type "0", whose label ends in 撥備. A composite key of category code and type,
 * built by getKey, indexes all fourteen constants in a map filled once at class load.
 * getBySumCommTypeAndType rebuilds the same key to look a constant up.
 */
package com.evletix.sg.tpsgi.client.sumcomm.cenum;

import java.util.HashMap;
import java.util.Map;

/**
 * 储存收支字典
 */
public enum FeeTypeCodeEnum {
    M_01("MS01", "年終手續費", SumCommTypeEnum.COMM_TYPE_01.getCode(),"1"),
    M_02("MS02", "仝寅傭金", SumCommTypeEnum.COMM_TYPE_02.getCode(),"1"),
    M_03A("MS03A", "超標傭金車險", SumCommTypeEnum.COMM_TYPE_03A.getCode(),"1"),
    M_03B("MS03B", "超標傭金非車險", SumCommTypeEnum.COMM_TYPE_03B.getCode(),"1"),
    M_04("MS04", "年終酬金", SumCommTypeEnum.COMM_TYPE_04.getCode(),"1"),
    M_05("MS05", "盈餘傭金", SumCommTypeEnum.COMM_TYPE_05.getCode(),"1"),
    M_06("MS06", "每月酬金", SumCommTypeEnum.COMM_TYPE_06.getCode(),"1"),
    M_01P("MS01P", "年終手續費撥備", SumCommTypeEnum.COMM_TYPE_01.getCode(),"0"),
    M_02P("MS02P", "仝寅傭金撥備", SumCommTypeEnum.COMM_TYPE_02.getCode(),"0"),
    M_03AP("MS03AP", "超標傭金車險撥備", SumCommTypeEnum.COMM_TYPE_03A.getCode(),"0"),
    M_03BP("MS03BP", "超標傭金非車險撥備", SumCommTypeEnum.COMM_TYPE_03B.getCode(),"0"),
    M_04P("MS04P", "年終酬金撥備", SumCommTypeEnum.COMM_TYPE_04.getCode(),"0"),
    M_05P("MS05P", "盈餘傭金撥備", SumCommTypeEnum.COMM_TYPE_05.getCode(),"0"),
    M_06P("MS06P", "每月酬金撥備", SumCommTypeEnum.COMM_TYPE_06.getCode(),"0");

    private final String feeTypeCode;

    private final String feeTypeCodeName;

    private final String sumCommType;

    private final String type;

    /**
     * Each of the fourteen category/type pairs is distinct, so the map ends with fourteen entries
     * and none is overwritten.
     */
    private static final Map<String, FeeTypeCodeEnum> CODE_TO_ENUM = new HashMap<>();

    FeeTypeCodeEnum(String feeTypeCode, String feeTypeCodeName, String sumCommType, String type) {
        this.feeTypeCode = feeTypeCode;
        this.feeTypeCodeName = feeTypeCodeName;
        this.sumCommType = sumCommType;
        this.type = type;
    }

    static {
        for (FeeTypeCodeEnum feeTypeCodeEnum : values()) {
            CODE_TO_ENUM.put(getKey(feeTypeCodeEnum.sumCommType, feeTypeCodeEnum.type), feeTypeCodeEnum);
        }
    }

    /**
     * For example ("03A", "0") becomes the key "03A_0" and returns M_03AP. A pair that is not
     * listed, such as ("03", "1") or any type other than "0" or "1", returns null. Null arguments
     * are concatenated as the text "null" and also miss.
     */
    public static FeeTypeCodeEnum getBySumCommTypeAndType(String sumCommType, String type) {
        return CODE_TO_ENUM.get(getKey(sumCommType, type));
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public String getFeeTypeCodeName() {
        return feeTypeCodeName;
    }

    public String getSumCommType() {
        return sumCommType;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return String.format("FeeTypeCodeEnum{feeTypeCode='%s', feeTypeCodeName='%s', sumCommType='%s', type='%s'}", feeTypeCode, feeTypeCodeName, sumCommType, type);
    }

    /**
     * Both the static block and the lookup build their keys with this one method, so stored keys
     * and lookup keys always match.
     */
    private static String getKey(String sumCommType, String type){
        return sumCommType+"_"+type;
    }
}
