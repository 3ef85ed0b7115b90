/*
 * Exports BigDecimal fields as whole-number text and imports them back as BigDecimal. Truncation
 * happens only on write: reading "12.99" still returns 12.99, so reading a cell this converter
 * wrote does not restore the dropped fraction.
 */
package com.evletix.sg.tpsgi.client.sumcomm.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 金额字段统一处理为整数
 */
public class BigDecToIntConverter implements Converter<BigDecimal> {

    private static final Logger LOG = LoggerFactory.getLogger(BigDecToIntConverter.class);

    @Override
    public Class<?> supportJavaTypeKey() {
        return BigDecimal.class;
    }

    @Override
    public WriteCellData<?> convertToExcelData(BigDecimal bigDecimal, ExcelContentProperty excelContentProperty,
                                               GlobalConfiguration globalConfiguration) {
        // A null amount still produces a cell, holding empty text.
        if (bigDecimal == null) {
            return new WriteCellData<>("");
        }
        // toBigInteger drops the fraction without rounding, so 12.99 is written as "12" and -3.7 as
        // "-3". The cell holds text, not a number.
        return new WriteCellData<>(bigDecimal.toBigInteger().toString());
    }


    @Override
    public BigDecimal convertToJavaData(ReadCellData<?> cellData,
                                        ExcelContentProperty contentProperty,
                                        GlobalConfiguration globalConfiguration) {
        // A null cell and a null or empty string value both return null without any log entry.
        if (cellData != null && !StringUtils.isEmpty(cellData.getStringValue())) {
            try {
                return new BigDecimal(cellData.getStringValue());
            } catch (NumberFormatException e) {
                LOG.error("字符串轉換失敗！", e);
            }
        }
        return null;
    }
}
