/*
 * Describes one motor-policy row of an Excel sheet as read by EasyExcel and turns it into a
 * GuProxyPolicyMain record. Fields take the sheet's 49 columns by their order values, text dates
 * are parsed as yyyy/MM/dd, and jakarta constraints mark the policy number, solution code, premium
 * and agent as required. toGuProxyPolicyMain copies and trims selected fields, picks a product
 * code from the vehicle type, and looks up the agent name and the account through the JdbcTemplate
 * it is given. It then fills fixed defaults, and it throws a RuntimeException when no account
 * matches the cleaned solution code.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.evletix.sg.tpsgi.underwriting.proxy.po.GuProxyPolicyMain;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 澳门车险Excel模板行，可转换为GuProxyPolicyMain
 */
public class AoMenTemplateVo {
    /**
     * EasyExcel assigns columns to fields by ascending order value when no index is given, so
     * order 1 is the first column; inserting a column in the sheet means renumbering every field
     * after it.
     */
    @ExcelProperty(order = 1)
    private String commcode;
    /**
     * These jakarta constraints take effect only when a Validator is run on the row;
     * toGuProxyPolicyMain itself does not check them.
     */
    @NotBlank(message = "保单号码不能为空")
    @ExcelProperty(order =  2)
    private String plicyNo;
    @ExcelProperty(order =  3)
    private String policyStatus;
    @ExcelProperty(order =  4)
    private String endorsement;
    /**
     * EasyExcel applies this pattern when the cell holds text, so such text must be year, month
     * and day separated by slashes.
     */
    @ExcelProperty(order =  5)
    @DateTimeFormat("yyyy/MM/dd")
    private Date endorsementEffectiveDate;
    @ExcelProperty(order =  6)
    private String riskCode;
    @ExcelProperty(order =  7)
    private String clientType;
    @ExcelProperty(order =  8)
    private String applicantId;
    @ExcelProperty(order =  9)
    private String applicantIdType;
    @ExcelProperty(order =  10)
    private String applicantName;
    @ExcelProperty(order =  11)
    private String applicantSex;
    @ExcelProperty(order =  12)
    @DateTimeFormat("yyyy/MM/dd")
    private Date applicantBirth; // 生日
    @ExcelProperty(order =  13)
    private String applicantAddress;
    @ExcelProperty(order =  14)
    private String applicantOccupation;
    @ExcelProperty(order =  15)
    private String applicantEmail;
    @ExcelProperty(order =  16)
    private String applicantPhoneNo;
    @DateTimeFormat("yyyy/MM/dd")
    @ExcelProperty(order =  17)
    private Date issueDate;// 出单日期
    @DateTimeFormat("yyyy/MM/dd")
    @ExcelProperty(order =  18)
    private Date inceptionDate; // 起保日期
    @DateTimeFormat("yyyy/MM/dd")
    @ExcelProperty(order =  19)
    private Date expiryDate; // 到期日期
    @ExcelProperty(order =  20)
    private String oldPolicyNo;
    @ExcelProperty(order =  21)
    private String coverType;// 承保范围类型
    @ExcelProperty(order =  22)
    private String drivenArea;
    @ExcelProperty(order =  23)
    @NotBlank(message = "分配方案代码不能为空")
    private String solutioncode;
    @ExcelProperty(order =  24)
    @DateTimeFormat("yyyy/MM/dd")
    private Date proposalSignDate;
    @ExcelProperty(order =  25)
    @DateTimeFormat("yyyy/MM/dd")
    private Date receiveDate;
    @ExcelProperty(order =  26)
    private String hkLicenseNo;
    @ExcelProperty(order =  27)
    private String chinaLicenseNo;
    @ExcelProperty(order =  28)
    private String macauLicenseNo;
    @ExcelProperty(order =  29)
    private String vehicleType;
    @ExcelProperty(order =  30)
    private String make;
    @ExcelProperty(order =  31)
    private String model;
    @ExcelProperty(order =  32)
    private String engineeNo;
    @ExcelProperty(order =  33)
    private String chasisNo;
    @ExcelProperty(order =  34)
    private String bodyType;
    @ExcelProperty(order =  35)
    private String cubicCapacity;
    @ExcelProperty(order =  36)
    private String ton;
    @ExcelProperty(order =  37)
    private String ratedPower;
    @ExcelProperty(order =  38)
    private String yearOfMake;
    @ExcelProperty(order =  39)
    private String noOfSeat;
    @ExcelProperty(order =  40)
    private String carUsage;
    @ExcelProperty(order =  41)
    private String parallelImport;
    @ExcelProperty(order =  42)
    private String hirePurchaseOwner;
    @ExcelProperty(order =  43)
    private String currency;
    @ExcelProperty(order =  44)
    private String estimatedValue;
    @NotNull(message = "保费不能为空")
    @ExcelProperty(order =  45)
    private BigDecimal grossPremium;
    /**
     * Kept as text and parsed into a BigDecimal during conversion, so a non-numeric cell is
     * accepted on reading and fails only later.
     */
    @ExcelProperty(order =  46)
    private String fga;// 支持空
    @NotNull(message = "代理不能为空")
    @ExcelProperty(order =  47)
    private String agentReference;
    @ExcelProperty(order =  48)
    private String remarks;
    @ExcelProperty(order =  49)
    @DateTimeFormat("yyyy/MM/dd")
    private Date createdate;


    /**
     * Builds a new GuProxyPolicyMain from this row and needs a working JdbcTemplate, since it runs
     * two queries: one for the agent name, which is optional, and one for the account, which is
     * required. The steps run in order, so a missing account throws after the agent lookup but
     * before the fga, defaults and currency fields are set, and no partial record is returned. The
     * registration number joins the non-blank macauLicenseNo, hkLicenseNo and chinaLicenseNo in
     * that order; e.g. "M1", "  " and "C2" give " M1 C2", and all blank gives an empty string.
     */
    public GuProxyPolicyMain toGuProxyPolicyMain(JdbcTemplate jdbcTemplate){
        GuProxyPolicyMain guProxyPolicyMain = new GuProxyPolicyMain();
        // Surrounding spaces are removed from the policy number; a null stays null instead of
        // failing on trim.
        guProxyPolicyMain.setOuterpolicyno(this.plicyNo==null?this.plicyNo : this.plicyNo.trim());
        // The endorsement column becomes the version number as given, untrimmed.
        guProxyPolicyMain.setPolicyversionno(this.endorsement);
        // The same commcode value fills both the company code and the company name.
        guProxyPolicyMain.setComcode(this.commcode);
        guProxyPolicyMain.setComname(this.commcode);
        guProxyPolicyMain.setCusagentrateflag(false);
        guProxyPolicyMain.setCusproxyrateflag(false);
        // 产品代码默认0851，按车辆类型取0856或0858
        String productCode ="0851";
        // Each check trims the type, so " PBA " gives 0858, "HBA" or "36座以上客车" gives 0856, and
        // null or any other text keeps 0851. No type can pass both tests, so their order does not
        // matter.
        if (this.getVehicleType()!=null){
            if ("36座以上客车".equals(this.getVehicleType().trim())||"HBA".equals(this.getVehicleType().trim())){
                productCode = "0856";
            }
            if ("PBA".equals(this.getVehicleType().trim())){
                productCode = "0858";
            }
        }
        guProxyPolicyMain.setProductcode(productCode);
        guProxyPolicyMain.setCarusage(this.getCarUsage());
        // The untrimmed vehicle type is stored, even though the product code above was chosen from
        // its trimmed form.
        guProxyPolicyMain.setVehicletype(this.getVehicleType());
        // riskCode is stored as the product name, not as a code.
        guProxyPolicyMain.setProductname(this.riskCode);
        guProxyPolicyMain.setPolicycurrency(this.currency);
        guProxyPolicyMain.setPolicygrosspremiumdue(this.grossPremium);
        // issueDate maps to the input date and inceptionDate to the commencement date.
        guProxyPolicyMain.setInputdate(this.issueDate);
        guProxyPolicyMain.setCommdate(this.inceptionDate);
        guProxyPolicyMain.setExpirydate(this.expiryDate);
        guProxyPolicyMain.setAgentCode(this.agentReference);
        guProxyPolicyMain.setCusagentrateflag(false);
        guProxyPolicyMain.setCusproxyrateflag(false);

        // Only parties with validind true count; queryForList returns an empty list when none
        // match, and with several matches and no ORDER BY, the first row the database returns is
        // used.
        List<String> agentName = jdbcTemplate.queryForList("select partyname from gspartymain g where partyno = ? and validind = true", String.class, this.agentReference);
        // When no agent matches, setAgentname is never called and conversion goes on.
        if (agentName!=null && agentName.size()>0){
            guProxyPolicyMain.setAgentname(agentName.get(0));
        }

        // 去掉分配方案代码中的空格、逗号及前缀，得到协议号
        String accountno = this.getSolutioncode();
        // A null solution code skips the cleanup; the query then compares accountno = NULL, which
        // matches no row in SQL, so the method throws below.
        if (accountno!=null){
            // replaceAll takes a regex. The prefix patterns are anchored with ^, so they remove
            // text only at the start, not anywhere in the text. "ZMA" must go before "ZM", or
            // "ZMA12" would become "A12". Example: "ZMA 7777,1234" becomes
            // "ZMA77771234", then "77771234", then "1234".
            accountno = accountno.replaceAll(" ","")
                    .replaceAll(",","")
                    .replaceAll("^ZMA","")
                    .replaceAll("^ZM","")
                    .replaceAll("^7777","");
        }
        // The match is exact on the cleaned code, so case and any remaining punctuation must agree
        // with the stored account number.
        List<Map<String, Object>> agentAccountNoMap = jdbcTemplate.queryForList("select accountno,accountname from gsaccountmain g where accountno = ?", accountno);
        // The message quotes the raw solution code as typed in the sheet, not the cleaned value
        // that was searched.
        if (agentAccountNoMap.size() == 0){
              throw new RuntimeException(this.getSolutioncode()+"找不到對應協議");
        }

        // The cleaned code, not the raw column, becomes the account number.
        guProxyPolicyMain.setAccountno(accountno);
        // If several accounts share the number, the name comes from the first row returned.
        guProxyPolicyMain.setAccountname(agentAccountNoMap.get(0).get("accountname").toString());
        // Null or blank gives zero. The parse uses the trimmed text, as the blank check does,
        // so " 5 " gives 5.
        if (this.getFga()!=null && !this.getFga().trim().isEmpty()){
            // new BigDecimal rejects text such as "1,000" or "abc" with a NumberFormatException,
            // which escapes this method.
            guProxyPolicyMain.setFga(new BigDecimal(this.getFga().trim()));
        }else {
            guProxyPolicyMain.setFga(BigDecimal.ZERO);
        }

        // The values from here down do not depend on the row: upload history id and index 0, empty
        // text fields, validind TRUE and status "0".
        guProxyPolicyMain.setUploadhisid(0);
        guProxyPolicyMain.setUploadhisindex(0);
        guProxyPolicyMain.setOtherinfo("");
        guProxyPolicyMain.setValidind(Boolean.TRUE);
        guProxyPolicyMain.setRemark("");
        guProxyPolicyMain.setStatus("0");
        guProxyPolicyMain.setCreatorcode("");
        // createtime and updatetime each take their own new Date(), so they can differ by a
        // millisecond or so.
        guProxyPolicyMain.setCreatetime(new Date());
        guProxyPolicyMain.setUpdatercode("");
        guProxyPolicyMain.setUpdatetime(new Date());

        // Only the applicant name is copied; the applicant party number and the insured name are
        // set to empty strings.
        guProxyPolicyMain.setAppliname(this.applicantName);
        guProxyPolicyMain.setApplipartyno("");
        guProxyPolicyMain.setInsuredname("");

        // 拼接非空的澳门、香港、内地车牌号，各自前加空格
        guProxyPolicyMain.setRegistrationno(
                (this.macauLicenseNo!=null && !"".equals(this.macauLicenseNo.trim())?" "+this.macauLicenseNo:"")
                        +(this.hkLicenseNo!=null && !"".equals(this.hkLicenseNo.trim())?" "+this.hkLicenseNo:"")
                        +(this.chinaLicenseNo!=null && !"".equals(this.chinaLicenseNo.trim())?" "+this.chinaLicenseNo:"")
        );

        // One currency column feeds the policy, agent and proxy currencies, so the three always
        // match for records built here.
        guProxyPolicyMain.setPolicycurrency(this.currency);
        guProxyPolicyMain.setAgentcurrency(this.currency);
        guProxyPolicyMain.setProxycurrency(this.currency);
        // Company name and code are fixed literals, the same for every row.
        guProxyPolicyMain.setCompanyname("示例保险公司");
        guProxyPolicyMain.setCompanycode("CICMMT");
        return guProxyPolicyMain;
    }

    public String getCommcode() {
        return commcode;
    }

    public void setCommcode(String commcode) {
        this.commcode = commcode;
    }

    /**
     * Returns the raw cell text; trimming happens only during conversion.
     */
    public String getPlicyNo() {
        return plicyNo;
    }

    public void setPlicyNo(String plicyNo) {
        this.plicyNo = plicyNo;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getEndorsement() {
        return endorsement;
    }

    public void setEndorsement(String endorsement) {
        this.endorsement = endorsement;
    }

    public Date getEndorsementEffectiveDate() {
        return endorsementEffectiveDate;
    }

    public void setEndorsementEffectiveDate(Date endorsementEffectiveDate) {
        this.endorsementEffectiveDate = endorsementEffectiveDate;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(String applicantId) {
        this.applicantId = applicantId;
    }

    public String getApplicantIdType() {
        return applicantIdType;
    }

    public void setApplicantIdType(String applicantIdType) {
        this.applicantIdType = applicantIdType;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getApplicantSex() {
        return applicantSex;
    }

    public void setApplicantSex(String applicantSex) {
        this.applicantSex = applicantSex;
    }

    public Date getApplicantBirth() {
        return applicantBirth;
    }

    public void setApplicantBirth(Date applicantBirth) {
        this.applicantBirth = applicantBirth;
    }

    public String getApplicantAddress() {
        return applicantAddress;
    }

    public void setApplicantAddress(String applicantAddress) {
        this.applicantAddress = applicantAddress;
    }

    public String getApplicantOccupation() {
        return applicantOccupation;
    }

    public void setApplicantOccupation(String applicantOccupation) {
        this.applicantOccupation = applicantOccupation;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public String getApplicantPhoneNo() {
        return applicantPhoneNo;
    }

    public void setApplicantPhoneNo(String applicantPhoneNo) {
        this.applicantPhoneNo = applicantPhoneNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getInceptionDate() {
        return inceptionDate;
    }

    public void setInceptionDate(Date inceptionDate) {
        this.inceptionDate = inceptionDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getOldPolicyNo() {
        return oldPolicyNo;
    }

    public void setOldPolicyNo(String oldPolicyNo) {
        this.oldPolicyNo = oldPolicyNo;
    }

    public String getCoverType() {
        return coverType;
    }

    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    public String getDrivenArea() {
        return drivenArea;
    }

    public void setDrivenArea(String drivenArea) {
        this.drivenArea = drivenArea;
    }

    /**
     * Returns the raw code with its spaces, commas and prefixes intact; the cleanup happens only
     * during conversion.
     */
    public String getSolutioncode() {
        return solutioncode;
    }

    public void setSolutioncode(String solutioncode) {
        this.solutioncode = solutioncode;
    }

    public Date getProposalSignDate() {
        return proposalSignDate;
    }

    public void setProposalSignDate(Date proposalSignDate) {
        this.proposalSignDate = proposalSignDate;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getHkLicenseNo() {
        return hkLicenseNo;
    }

    public void setHkLicenseNo(String hkLicenseNo) {
        this.hkLicenseNo = hkLicenseNo;
    }

    public String getChinaLicenseNo() {
        return chinaLicenseNo;
    }

    public void setChinaLicenseNo(String chinaLicenseNo) {
        this.chinaLicenseNo = chinaLicenseNo;
    }

    /**
     * Comes first in the registration number, ahead of hkLicenseNo and chinaLicenseNo.
     */
    public String getMacauLicenseNo() {
        return macauLicenseNo;
    }

    public void setMacauLicenseNo(String macauLicenseNo) {
        this.macauLicenseNo = macauLicenseNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getEngineeNo() {
        return engineeNo;
    }

    public void setEngineeNo(String engineeNo) {
        this.engineeNo = engineeNo;
    }

    public String getChasisNo() {
        return chasisNo;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getCubicCapacity() {
        return cubicCapacity;
    }

    public void setCubicCapacity(String cubicCapacity) {
        this.cubicCapacity = cubicCapacity;
    }

    public String getTon() {
        return ton;
    }

    public void setTon(String ton) {
        this.ton = ton;
    }

    public String getRatedPower() {
        return ratedPower;
    }

    public void setRatedPower(String ratedPower) {
        this.ratedPower = ratedPower;
    }

    public String getYearOfMake() {
        return yearOfMake;
    }

    public void setYearOfMake(String yearOfMake) {
        this.yearOfMake = yearOfMake;
    }

    public String getNoOfSeat() {
        return noOfSeat;
    }

    public void setNoOfSeat(String noOfSeat) {
        this.noOfSeat = noOfSeat;
    }

    public String getCarUsage() {
        return carUsage;
    }

    public void setCarUsage(String carUsage) {
        this.carUsage = carUsage;
    }

    public String getParallelImport() {
        return parallelImport;
    }

    public void setParallelImport(String parallelImport) {
        this.parallelImport = parallelImport;
    }

    public String getHirePurchaseOwner() {
        return hirePurchaseOwner;
    }

    public void setHirePurchaseOwner(String hirePurchaseOwner) {
        this.hirePurchaseOwner = hirePurchaseOwner;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getEstimatedValue() {
        return estimatedValue;
    }

    public void setEstimatedValue(String estimatedValue) {
        this.estimatedValue = estimatedValue;
    }

    public BigDecimal getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(BigDecimal grossPremium) {
        this.grossPremium = grossPremium;
    }

    /**
     * Returns the raw text; blank counts as zero only during conversion.
     */
    public String getFga() {
        return fga;
    }

    public void setFga(String fga) {
        this.fga = fga;
    }

    /**
     * Returns the value used both as the agent code and as the party number in the agent name
     * lookup.
     */
    public String getAgentReference() {
        return agentReference;
    }

    public void setAgentReference(String agentReference) {
        this.agentReference = agentReference;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }
}
