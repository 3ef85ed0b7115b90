package com.evletix.sg.tpsgi.client.sumcomm.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.evletix.sg.tpsgi.client.sumcomm.cenum.RecStatusEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * Writes the display name of the RecStatusEnum entry for a stored reversal status code in place of
 * the code itself.
 */
public class RecStatusConverter implements Converter<String> {
    @Override
    public Class<String> supportJavaTypeKey() {
        return String.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public WriteCellData<String> convertToExcelData(String value, ExcelContentProperty excelContentProperty,
                                                    GlobalConfiguration globalConfiguration) throws Exception {
        // Null and empty codes give a blank cell without a lookup.
        if (StringUtils.isEmpty(value)) {
            return new WriteCellData<>("");
        }

        RecStatusEnum recStatusEnum = RecStatusEnum.getByCode(value);
        // A code with no matching enum entry also gives a blank cell rather than an error.
        if (recStatusEnum == null) {
            return new WriteCellData<>("");
        }
        return new WriteCellData<>(recStatusEnum.getName());
    }
}
