/*
 * Pairs each commission category code from SumCommTypeEnum with a document type code and label,
 * and lets callers find the document type from the category code. The category codes are read from
 * SumCommTypeEnum while these constants are built, so that enum is initialized first.
 */
package com.evletix.sg.tpsgi.client.sumcomm.cenum;

import java.util.HashMap;
import java.util.Map;

/**
 * 单据类型
 */
public enum DocumentTypeEnum {
    SC_01("SC01", "年終手續費",SumCommTypeEnum.COMM_TYPE_01.getCode()),
    SC_02("SC02", "仝寅傭金",SumCommTypeEnum.COMM_TYPE_02.getCode()),
    SC_03A("SC03A", "超標傭金車險",SumCommTypeEnum.COMM_TYPE_03A.getCode()),
    SC_03B("SC03B", "超標傭金非車險",SumCommTypeEnum.COMM_TYPE_03B.getCode()),
    SC_04("SC04", "年終酬金",SumCommTypeEnum.COMM_TYPE_04.getCode()),
    SC_05("SC05", "盈餘傭金",SumCommTypeEnum.COMM_TYPE_05.getCode()),
    SC_06("SC06", "每月酬金",SumCommTypeEnum.COMM_TYPE_06.getCode());

    private final String documentTypeCode;

    private final String documentTypeCodeName;

    private final String sumCommType;

    /**
     * Keyed by sumCommType, not by documentTypeCode; each constant has a distinct category, so no
     * entry overwrites another.
     */
    private static final Map<String, DocumentTypeEnum> CODE_TO_ENUM = new HashMap<>();

    DocumentTypeEnum(String documentTypeCode, String documentTypeCodeName, String sumCommType) {
        this.documentTypeCode = documentTypeCode;
        this.documentTypeCodeName = documentTypeCodeName;
        this.sumCommType = sumCommType;
    }

    static {
        for (DocumentTypeEnum codeEnum : values()) {
            CODE_TO_ENUM.put(codeEnum.sumCommType, codeEnum);
        }
    }

    /**
     * Returns null for a category that has no document type, such as COMM_TYPE_03's code "03", and
     * for a null argument.
     */
    public static DocumentTypeEnum getBySumCommType(String sumCommType){
        return CODE_TO_ENUM.get(sumCommType);
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public String getDocumentTypeCodeName() {
        return documentTypeCodeName;
    }

    public String getSumCommType() {
        return sumCommType;
    }
}
