/*
 * Formats Date fields as yyyy-MM-dd text on export and parses such text back on import. Both
 * directions share one static SimpleDateFormat, so every use holds its monitor. The JVM default
 * time zone applies both ways, and any time of day is dropped on write.
 */
package com.evletix.sg.tpsgi.client.sumcomm.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateConverter implements Converter<Date> {

    private static final Logger LOG = LoggerFactory.getLogger(DateConverter.class);
    /**
     * SimpleDateFormat keeps mutable parse and format state and is not thread-safe, which is why
     * DATE_STRING and convertToJavaData both lock on this instance.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    private static final Function<Date, String> DATE_STRING = date -> {
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(date);
        }
    };

    @Override
    public Class<?> supportJavaTypeKey() {
        return Date.class;
    }

    @Override
    public WriteCellData<?> convertToExcelData(Date date, ExcelContentProperty excelContentProperty,
            GlobalConfiguration globalConfiguration) throws Exception {
        if (date == null) {
            return new WriteCellData<>("");
        }
        return new WriteCellData<>(DATE_STRING.apply(date));
    }

    @Override
    public Date convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty,
            GlobalConfiguration globalConfiguration) throws Exception {
        // Only null is filtered here; an empty string reaches parse, throws ParseException, is
        // logged and returns null.
        if (cellData != null && cellData.getStringValue() != null) {
            String dateStr = cellData.getStringValue();
            try {
                synchronized (DATE_FORMAT) {
                    // parse(String) stops once the pattern has matched, so trailing text such as a
                    // time part is ignored and its time of day is lost.
                    return DATE_FORMAT.parse(dateStr);
                }
            } catch (ParseException e) {
                LOG.error("時間轉換失敗", e);
                return null;
            }
        }
        return null;
    }
}
