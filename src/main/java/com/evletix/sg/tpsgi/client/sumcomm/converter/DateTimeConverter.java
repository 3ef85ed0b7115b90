/*
 * Formats Date fields as yyyy-MM-dd HH:mm:ss text on export and parses the same text on import,
 * using one shared SimpleDateFormat that is synchronized on for every use. HH is the 24-hour
 * clock, and the JVM default time zone applies in both directions.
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

public class DateTimeConverter implements Converter<Date> {

    private static final Logger LOG = LoggerFactory.getLogger(DateTimeConverter.class);
    private static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Locking inside the function lets convertToExcelData share the formatter with threads that
     * are parsing at the same moment.
     */
    private static final Function<Date, String> DATE_TIME_STRING = d -> {
        synchronized (DATE_TIME_FORMAT) {
            return DATE_TIME_FORMAT.format(d);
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
        return new WriteCellData<>(DATE_TIME_STRING.apply(date));
    }

    @Override
    public Date convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty,
            GlobalConfiguration globalConfiguration) throws Exception {
        // An empty string passes this check and then fails in parse, giving a logged error and
        // null.
        if (cellData != null && cellData.getStringValue() != null) {
            String dateStr = cellData.getStringValue();
            try {
                synchronized (DATE_TIME_FORMAT) {
                    // Date-only text, such as a value written by DateConverter, throws
                    // ParseException here instead of defaulting to midnight.
                    return DATE_TIME_FORMAT.parse(dateStr);
                }
            } catch (ParseException e) {
                LOG.error("時間轉換失敗", e);
                return null;
            }
        }
        return null;
    }
}
