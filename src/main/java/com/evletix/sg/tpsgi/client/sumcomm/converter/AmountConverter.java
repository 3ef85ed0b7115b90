/*
 * Converts BigDecimal fields for EasyExcel. On write it emits a numeric cell, and on read it
 * parses the cell's string value. A null field is written as an empty text cell, and a null or
 * empty cell string reads back as null.
 */
package com.evletix.sg.tpsgi.client.sumcomm.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class AmountConverter implements Converter<BigDecimal> {

    @Override
    public Class<?> supportJavaTypeKey() {
        return BigDecimal.class;
    }


    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        // Only the cell's string value is consulted in convertToJavaData, so a cell with no string
        // value yields null rather than a number.
        return CellDataTypeEnum.STRING;
    }

    @Override
    public WriteCellData<BigDecimal> convertToExcelData(BigDecimal bigDecimal, ExcelContentProperty excelContentProperty,
                                                   GlobalConfiguration globalConfiguration) {
        if (bigDecimal == null) {
            return new WriteCellData<>("");
        }
        return new WriteCellData<>(bigDecimal);
    }

    @Override
    public BigDecimal convertToJavaData(ReadCellData<?> cellData,
                                           ExcelContentProperty contentProperty,
                                           GlobalConfiguration globalConfiguration) throws Exception {
        if (cellData != null && !StringUtils.isEmpty(cellData.getStringValue())) {
            // Text such as "12a" makes the BigDecimal constructor throw NumberFormatException,
            // which propagates to the reader instead of becoming null.
            return new BigDecimal(cellData.getStringValue());
        }
        return null;
    }
}
