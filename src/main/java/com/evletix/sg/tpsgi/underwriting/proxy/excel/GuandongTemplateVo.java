/*
 * Holds one spreadsheet row read through EasyExcel and turns it into a GuProxyPolicyMain record.
 * EasyExcel orders the columns by the ExcelProperty order values and parses date cells with the
 * DateTimeFormat patterns. The jakarta constraints mark the cells a validator should reject;
 * toGuProxyPolicyMain does not check them itself. Conversion copies and renames fields, picks a
 * product code from the vehicle type, and splits makercode into an account number and an agent
 * code. It then looks up both codes with two JdbcTemplate queries and fills fixed defaults, so the
 * row must be fully read and a live database reachable before calling it.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.evletix.sg.tpsgi.underwriting.proxy.po.GuProxyPolicyMain;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Plain mutable bean: EasyExcel needs the no-argument constructor and the setters to fill it.
 * Fields keep the raw cell values untouched until toGuProxyPolicyMain runs.
 */
public class GuandongTemplateVo {
    /**
     * Copied unchanged to productname; NotBlank rejects null, empty and whitespace-only cells.
     */
    @ExcelProperty(order = 1)
    @NotBlank(message = "险种名称不能为空")
    private String riskname;

    /**
     * Becomes outerpolicyno after trimming, so surrounding spaces in the cell never reach the
     * target record.
     */
    @NotBlank(message = "保单号不能为空")
    @ExcelProperty(order = 2)
    private String mainpolicyno;

    @ExcelProperty(order = 3)
    private String subpolicyno;

    @ExcelProperty(order = 4)
    private String proposalno;

    /**
     * Parsed with the full date-time pattern and copied to commdate; enddate below goes to
     * expirydate the same way.
     */
    @ExcelProperty(order = 5)
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Date startdate;

    @ExcelProperty(order = 6)
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Date enddate;

    @ExcelProperty(order = 7)
    private String appliname;

    @ExcelProperty(order = 8)
    private String idno;

    /**
     * Uses a date-only pattern, unlike the start and end dates, and becomes inputdate.
     */
    @ExcelProperty(order = 9)
    @DateTimeFormat("yyyy-MM-dd")
    private Date makedate;

    /**
     * NotEmpty rejects null and "" but, unlike NotBlank, lets a whitespace-only value through;
     * copied untrimmed to registrationno.
     */
    @ExcelProperty(order = 10)
    @NotEmpty
    private String hklicenseno;


    @ExcelProperty(order = 11)
    private String makemodel;

    /**
     * Read twice by the conversion: trimmed to choose the product code, and copied untrimmed to
     * vehicletype.
     */
    @ExcelProperty(order = 12)
    private String vehtype;

    @ExcelProperty(order = 13)
    private String occp;

    @ExcelProperty(order = 14)
    private Integer seatno;

    @ExcelProperty(order = 15)
    private Integer ton;

    @ExcelProperty(order = 16)
    private String engineno;

    @ExcelProperty(order = 17)
    private String chassisno;

    @NotNull(message = "毛保费不能为空")
    @ExcelProperty(order = 18)
    private BigDecimal prem1;

    /**
     * Becomes policygrosspremiumdue.
     */
    @NotNull(message = "签单保费不能为空")
    @ExcelProperty(order = 19)
    private BigDecimal prem2;

    @ExcelProperty(order = 20)
    @DateTimeFormat("yyyy-MM-dd")
    private Date proposaldate;

    @ExcelProperty(order = 21)
    private String appliaddress;

    /**
     * Copied to policyversionno.
     */
    @ExcelProperty(order = 22)
    private String endorseqno;

    @ExcelProperty(order = 23)
    private String carusage;

    @ExcelProperty(order = 24)
    private String idtype;


    @ExcelProperty(order = 25)
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Date undwrtdate;

    /**
     * Encodes two keys: the last five characters form the agent code and the rest is the account
     * number. The conversion needs at least five characters, since a null or shorter value makes
     * the substring calls throw.
     */
    @NotEmpty(message = "投保机构业务员不能为空")
    @ExcelProperty(order = 26)
    private String makercode;


    /**
     * Builds a new GuProxyPolicyMain from this row, using the given JdbcTemplate for two lookups.
     * It throws a RuntimeException when no valid account matches, while a missing agent name is
     * tolerated. Nothing is written to the database here; the caller owns the returned object.
     */
    public GuProxyPolicyMain toGuProxyPolicyMain(JdbcTemplate jdbcTemplate) {

        GuProxyPolicyMain guProxyPolicyMain = new GuProxyPolicyMain();
        // A null policy number passes through as null instead of failing on trim.
        guProxyPolicyMain.setOuterpolicyno(mainpolicyno == null ? mainpolicyno : mainpolicyno.trim());
        guProxyPolicyMain.setCarusage(getCarusage());
        guProxyPolicyMain.setVehicletype(getVehtype());
        guProxyPolicyMain.setPolicyversionno(getEndorseqno());
        guProxyPolicyMain.setCusagentrateflag(false);
        guProxyPolicyMain.setCusproxyrateflag(false);


        // Defaults to "0851"; the trimmed vehicle type "36座以上客车" or "HBA" gives "0856", and "PBA"
        // gives "0858". For example " PBA " yields "0858", while a null or any other type keeps
        // "0851".
        String productCode = "0851";
        if (vehtype != null ) {
            if ("36座以上客车".equals(vehtype.trim()) || "HBA".equals(vehtype.trim())) {
                productCode = "0856";
            } else if ("PBA".equals(vehtype.trim())) {
                productCode = "0858";
            }
        }
        guProxyPolicyMain.setProductcode(productCode);
        guProxyPolicyMain.setProductname(riskname);

        guProxyPolicyMain.setPolicygrosspremiumdue(prem2);
        guProxyPolicyMain.setInputdate(makedate);
        guProxyPolicyMain.setCommdate(startdate);
        guProxyPolicyMain.setExpirydate(enddate);

        // makercode = account number (optionally padded with "0000") followed by a 5-character agent suffix
        String agentCode = makercode.substring(makercode.length() - 5, makercode.length())+"77777";
        // Account number is everything before the agent suffix. For example makercode
        // "AC01000012345" gives agentCode "1234577777" and accountno "AC010000", trimmed below to
        // "AC01".
        String accountno = makercode.substring(0, makercode.length() - 5);
        // Only one trailing "0000" is removed, so "AC00000000" becomes "AC0000", not "AC".
        if (accountno.endsWith("0000")) {
            accountno = accountno.substring(0, accountno.length() - 4);
        }

        // Only rows with validind true count, so an account that exists but is marked invalid
        // still leads to the exception below.
        List<Map<String, Object>> maps = jdbcTemplate.queryForList("select accountno,accountname from gsaccountmain g where accountno = ? and validind = true ", new Object[]{accountno});
        if (maps.size() == 0) {
            // Message carries the full makercode, not the trimmed account number, so the offending
            // cell can be found in the sheet.
            throw new RuntimeException(makercode + "找不到對應協議");
        }
        guProxyPolicyMain.setAccountno(accountno);
        // With several matching rows the first one wins; a null accountname in that row would make
        // toString throw.
        guProxyPolicyMain.setAccountname(maps.get(0).get("accountname").toString());
        guProxyPolicyMain.setAgentCode(agentCode);
        // Agent lookup is optional: with no valid row, agentname stays unset instead of failing.
        List<String> agentNames = jdbcTemplate.queryForList("select partyname from gspartymain g where partyno = ? and validind = true", String.class, new Object[]{agentCode});
        if (agentNames != null && agentNames.size() > 0) {
            guProxyPolicyMain.setAgentname(agentNames.get(0));
        }


        // Bookkeeping fields get fixed starting values: status "0", valid, and empty strings for
        // creator, updater, remark and party numbers.
        guProxyPolicyMain.setUploadhisid(0);
        guProxyPolicyMain.setUploadhisindex(0);
        guProxyPolicyMain.setOtherinfo("");
        guProxyPolicyMain.setValidind(true);
        guProxyPolicyMain.setRemark("");
        guProxyPolicyMain.setStatus("0");
        guProxyPolicyMain.setCreatorcode("");
        // createtime and updatetime come from two separate Date instances, so they can differ by a
        // millisecond.
        guProxyPolicyMain.setCreatetime(new Date());
        guProxyPolicyMain.setUpdatercode("");
        guProxyPolicyMain.setUpdatetime(new Date());
        guProxyPolicyMain.setAppliname(appliname);
        guProxyPolicyMain.setApplipartyno("");
        guProxyPolicyMain.setInsuredname(idno);
        guProxyPolicyMain.setInsuredpartyno("");
        guProxyPolicyMain.setRegistrationno(hklicenseno);
        // All three currencies are fixed to HKD regardless of the sheet contents.
        guProxyPolicyMain.setPolicycurrency("HKD");
        guProxyPolicyMain.setAgentcurrency("HKD");
        guProxyPolicyMain.setProxycurrency("HKD");
        guProxyPolicyMain.setCompanyname("太平廣東");
        guProxyPolicyMain.setCompanycode("TPGIGD");

        guProxyPolicyMain.setCusagentrateflag(false);
        guProxyPolicyMain.setCusproxyrateflag(false);
        return guProxyPolicyMain;
    }


    public String getRiskname() {
        return riskname;
    }

    public void setRiskname(String riskname) {
        this.riskname = riskname;
    }

    public String getMainpolicyno() {
        return mainpolicyno;
    }

    public void setMainpolicyno(String mainpolicyno) {
        this.mainpolicyno = mainpolicyno;
    }

    public String getSubpolicyno() {
        return subpolicyno;
    }

    public void setSubpolicyno(String subpolicyno) {
        this.subpolicyno = subpolicyno;
    }

    public String getProposalno() {
        return proposalno;
    }

    public void setProposalno(String proposalno) {
        this.proposalno = proposalno;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public String getAppliname() {
        return appliname;
    }

    public void setAppliname(String appliname) {
        this.appliname = appliname;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public Date getMakedate() {
        return makedate;
    }

    public void setMakedate(Date makedate) {
        this.makedate = makedate;
    }

    public String getHklicenseno() {
        return hklicenseno;
    }

    public void setHklicenseno(String hklicenseno) {
        this.hklicenseno = hklicenseno;
    }

    public String getMakemodel() {
        return makemodel;
    }

    public void setMakemodel(String makemodel) {
        this.makemodel = makemodel;
    }

    public String getVehtype() {
        return vehtype;
    }

    public void setVehtype(String vehtype) {
        this.vehtype = vehtype;
    }

    public String getOccp() {
        return occp;
    }

    public void setOccp(String occp) {
        this.occp = occp;
    }

    public Integer getSeatno() {
        return seatno;
    }

    public void setSeatno(Integer seatno) {
        this.seatno = seatno;
    }

    public Integer getTon() {
        return ton;
    }

    public void setTon(Integer ton) {
        this.ton = ton;
    }

    public String getEngineno() {
        return engineno;
    }

    public void setEngineno(String engineno) {
        this.engineno = engineno;
    }

    public String getChassisno() {
        return chassisno;
    }

    public void setChassisno(String chassisno) {
        this.chassisno = chassisno;
    }

    public BigDecimal getPrem1() {
        return prem1;
    }

    public void setPrem1(BigDecimal prem1) {
        this.prem1 = prem1;
    }

    public BigDecimal getPrem2() {
        return prem2;
    }

    public void setPrem2(BigDecimal prem2) {
        this.prem2 = prem2;
    }

    public Date getProposaldate() {
        return proposaldate;
    }

    public void setProposaldate(Date proposaldate) {
        this.proposaldate = proposaldate;
    }

    public String getAppliaddress() {
        return appliaddress;
    }

    public void setAppliaddress(String appliaddress) {
        this.appliaddress = appliaddress;
    }

    public String getEndorseqno() {
        return endorseqno;
    }

    public void setEndorseqno(String endorseqno) {
        this.endorseqno = endorseqno;
    }

    public String getCarusage() {
        return carusage;
    }

    public void setCarusage(String carusage) {
        this.carusage = carusage;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public Date getUndwrtdate() {
        return undwrtdate;
    }

    public void setUndwrtdate(Date undwrtdate) {
        this.undwrtdate = undwrtdate;
    }

    public String getMakercode() {
        return makercode;
    }

    public void setMakercode(String makercode) {
        this.makercode = makercode;
    }
}
