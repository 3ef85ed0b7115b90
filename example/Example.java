/*
 * Prints the result of ValidNullAnnotation.validate on a partly filled request, then writes two
 * rows, one per commission type code, to a new temporary .xlsx file through EasyExcel and prints
 * that file's path.
 */
import com.alibaba.excel.EasyExcel;
import com.evletix.sg.tpsgi.annotation.ValidNullAnnotation;
import com.evletix.sg.tpsgi.client.sumcomm.vo.GpSumCommMainExcelVo;
import com.evletix.sg.tpsgi.client.sumcomm.vo.SumMainReqVo;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Checks a sum-commission request with one required field left empty, then writes a two-row
 * sum-commission sheet.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        SumMainReqVo req = new SumMainReqVo();
        req.setInsuranceYear("2026");
        req.setAccountYear("2026");
        req.setStartPartyNo("P001");
        req.setEndPartyNo("P999");
        req.setEndVoucherDate("2026-12-31");
        req.setStartGroupCode("G001");
        req.setEndGroupCode("G999");
        // Unlike the party and group ranges, only the end of the voucher date range is set before
        // this check.
        System.out.println(ValidNullAnnotation.validate(req));

        List<GpSumCommMainExcelVo> rows = new ArrayList<>();
        for (String code : new String[] {"01", "05"}) {
            GpSumCommMainExcelVo row = new GpSumCommMainExcelVo();
            row.setInsuranceYear("2026");
            row.setAccountYear("2026");
            row.setCommTypeCode(code);
            // The code is appended to "P00", so "01" gives "P0001" and "05" gives "P0005".
            row.setPartyNo("P00" + code);
            row.setPartyName("Agent " + code);
            row.setGross(new BigDecimal("12345.67"));
            row.setRecStatus("1");
            row.setCreateTime(new Date());
            rows.add(row);
        }
        // createTempFile picks a unique name with this prefix and suffix, and the file stays on
        // disk after the run.
        File file = File.createTempFile("sum-comm-", ".xlsx");
        // The rows are written in list order to a single sheet.
        EasyExcel.write(file, GpSumCommMainExcelVo.class).sheet("匯總佣金").doWrite(rows);
        System.out.println(file.getAbsolutePath());
    }
}
