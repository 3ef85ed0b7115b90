/*
 * Holds one employee entry: identity fields, occupation, annual wages with their currency and an
 * exchange rate, work permit number, birth date and sex. Each value is stored and returned as
 * given, with no checks or conversions, and each stays null until set.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Title: GuPlatQuotSubjectWciNameListVo</p>
 * <p>Description: 员工信息业务层参数</p>
 */
public class GuPlatQuotSubjectWciNameListVo implements Serializable {

	private Integer subjectNo;
	/**
	 * displayNo has no uniqueness or ordering check, so duplicates or gaps between entries are
	 * accepted.
	 */
	private Integer displayNo;
	private String workName;// 员工姓名
	private String occupation;// 职业
	private String localInd;
	/**
	 * wagesCurrency, annualWages and exchangeRate are kept separately; no conversion of the wages
	 * is done here.
	 */
	private String wagesCurrency;
	private BigDecimal annualWages;// 工资
	private String occupationName;// 职业名称
	private String identifyType;// 证件类型
	private BigDecimal exchangeRate;// 汇率

    private String workPermitNo; // 工作牌号

    /**
     * The getter sits above the birth field it reads, which is legal in Java. The Date is shared
     * with the caller, so mutating it afterwards changes this entry.
     */
    public Date getBirth() {
		return birth;
	}

	public void setBirth(Date birth) {
		this.birth = birth;
	}

	private Date birth; // 出生日期

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	private String sex; // 员工性别

    public String getWorkPermitNo() {
		return workPermitNo;
	}

	public void setWorkPermitNo(String workPermitNo) {
		this.workPermitNo = workPermitNo;
	}


    public Integer getSubjectNo() {
        return this.subjectNo;
    }

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

    public Integer getDisplayNo() {
        return this.displayNo;
    }

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

    /**
	 * 员工姓名
	 * @return String
	 */
    public String getWorkName() {
        return this.workName;
    }

	public void setWorkName(String workName) {
		this.workName = workName;
	}

    public String getOccupation() {
        return this.occupation;
    }

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

    public String getLocalInd() {
        return this.localInd;
    }

	public void setLocalInd(String localInd) {
		this.localInd = localInd;
	}

    public String getWagesCurrency() {
        return this.wagesCurrency;
    }

	public void setWagesCurrency(String wagesCurrency) {
		this.wagesCurrency = wagesCurrency;
	}

    public BigDecimal getAnnualWages() {
        return this.annualWages;
    }

	public void setAnnualWages(BigDecimal annualWages) {
		this.annualWages = annualWages;
	}

    /**
	 * 职业名称
	 * @return String
	 */
    public String getOccupationName() {
        return this.occupationName;
    }

	public void setOccupationName(String occupationName) {
		this.occupationName = occupationName;
	}

    /**
	 * 证件类型
	 * @return String
	 */
    public String getIdentifyType() {
        return this.identifyType;
    }

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

    /**
	 * 汇率
	 * @return BigDecimal
	 */
    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * Fixed at 1L, so serialized entries still load after field changes, with missing fields left
	 * null.
	 */
	private static final long serialVersionUID = 1L;
}
