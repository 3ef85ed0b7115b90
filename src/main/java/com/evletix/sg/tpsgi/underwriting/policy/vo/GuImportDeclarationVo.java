/*
 * Maps one row of a declaration spreadsheet read or written with EasyExcel; each field's
 * @ExcelProperty names the header text of its column, and columns are matched by that text. The
 * voyage date converts through @DateTimeFormat with the pattern yyyy-MM-dd, and numeric columns
 * become Integer or BigDecimal. The getters and setters do no conversion, validation or
 * arithmetic, and the class is not Serializable.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * GuImportDeclarationVo.java
 *
 * @project TPSGI
 */

public class GuImportDeclarationVo {
    /**
     * 航程序号
     */
    @ExcelProperty("航程序号")
    private Integer subjectNo;
    /**
     * 啟程日期
     */
    @ExcelProperty("啟程日期")
	@DateTimeFormat("yyyy-MM-dd")
    private Date voyageDate;
    /**
     * 提單號
     */
    @ExcelProperty("提單號")
    private String trackingNo;
    /**
     * 運輸工具名稱
     */
    @ExcelProperty("運輸工具名稱")
    private String vesselName;
    /**
     * 航次/航班號/車牌號
     */
    @ExcelProperty("航次/航班號/車牌號")
    private String voyageBatchNo;
    /**
     * 啟始地
     */
    @ExcelProperty("啟始地")
    private String loadingPort;
    /**
     * 目的地
     */
    @ExcelProperty("目的地")
    private String destination;
    /**
     * 是否水運
     */
    @ExcelProperty("是否水運")
    private String waterTransportInd;
    /**
     * 貨物描述及數量
     */
    @ExcelProperty("貨物描述及數量")
    private String commodityDesc;
    /**
     * 保額幣別
     */
    @ExcelProperty("保額幣別")
    private String siCurrency;
    /**
     * 保額
     */
    @ExcelProperty("保額")
    private BigDecimal sumInsured;
    /**
     * 兌換率
     */
    @ExcelProperty("兌換率")
    private BigDecimal exchangeRate;
    /**
     * 費率(%)
     */
    @ExcelProperty("費率(%)")
    private BigDecimal rate;
    /**
     * 應收保費
     */
    @ExcelProperty("應收保費")
    private BigDecimal premiumDue;
    /**
     * 備注
     */
    @ExcelProperty("備注")
    private String remark;

    /**
     * Has its own header column like the data fields, so when these rows are written out the
     * reason appears beside the values it refers to.
     */
    @ExcelProperty("错误原因")
    private String errorMessage;
    
    /**
     * Integer rather than int, so a row with no value here keeps null instead of 0.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * The yyyy-MM-dd pattern on this field governs how cell text and Date convert; text in another
     * layout does not fit that pattern.
     */
    public Date getVoyageDate() {
        return voyageDate;
    }

    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    public String getTrackingNo() {
        return trackingNo;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    public String getLoadingPort() {
        return loadingPort;
    }

    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getWaterTransportInd() {
        return waterTransportInd;
    }

    public void setWaterTransportInd(String waterTransportInd) {
        this.waterTransportInd = waterTransportInd;
    }

    public String getCommodityDesc() {
        return commodityDesc;
    }

    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * Nothing here relates sumInsured, exchangeRate, rate and premiumDue; each comes from its own
     * column, and none is computed from the others.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * The header marks a percentage, and the value is stored without scaling: a cell of 0.25 is
     * held as 0.25, not 0.0025.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Null unless the setter is called; this class never fills it on its own.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

    
}
