/*
 * Groups one quotation subject: its number, type, name and area, one slot for each of nine kinds
 * of subject detail, and a list of risk entries. Getters and setters store and return values as
 * given, with no checks. Nothing links subjectType to the slot that is filled, so any number of
 * the nine slots may be set or null at once.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: GuPlatQuotSubjectVo</p>
 * <p>Description: 报价标的信息表业务层参数</p>
 */
public class GuPlatQuotSubjectVo implements Serializable {


	private Integer subjectNo;
	private String subjectType;
	private String subjectName;
    /**
     * Fixed at 1L, so serialized forms stay compatible across field changes; fields missing from a
     * stream come back null.
     */
    private static final long serialVersionUID = 1L;

	private String geographicalArea;
	/**
	 * geographicalAreaDesc is not derived from geographicalArea; each is set on its own.
	 */
	private String geographicalAreaDesc; // 地理区域名称
	/**
	 * Each detail slot is independent. A caller picking one by subjectType must check that slot
	 * for null, since nothing here makes sure it is set. The vehicle slot's own subjectNo is not
	 * synced with this bean's subjectNo.
	 */
	private GuPlatQuotSubjectAcciVo guSubjectAcciVo;
	private GuPlatQuotSubjectBondVo guSubjectBondVo;
	private GuPlatQuotSubjectCargoVo guSubjectCargoVo;
	private GuPlatQuotSubjectEngineeringVo guSubjectEngineeringVo;
	private GuPlatQuotSubjectFireVo guSubjectFireVo;
	private GuPlatQuotSubjectHullVo guSubjectHullVo;
	private GuPlatQuotSubjectMiscVo guSubjectMiscVo;
	private GuPlatQuotSubjectVehicleVo guSubjectVehicleVo;
	private GuPlatQuotSubjectWciVo guSubjectWciVo;

    /**
     * The risk list is held by reference, so changes through the getter affect this bean. It is
     * null until set.
     */
    private List<GuPlatQuotRiskVo> guRiskVoList; //追加标段主附加险信息

	public GuPlatQuotSubjectAcciVo getGuSubjectAcciVo() {
		return guSubjectAcciVo;
	}

	public void setGuSubjectAcciVo(GuPlatQuotSubjectAcciVo guSubjectAcciVo) {
		this.guSubjectAcciVo = guSubjectAcciVo;
	}

	public GuPlatQuotSubjectBondVo getGuSubjectBondVo() {
		return guSubjectBondVo;
	}

	public void setGuSubjectBondVo(GuPlatQuotSubjectBondVo guSubjectBondVo) {
		this.guSubjectBondVo = guSubjectBondVo;
	}

	public GuPlatQuotSubjectCargoVo getGuSubjectCargoVo() {
		return guSubjectCargoVo;
	}

	public void setGuSubjectCargoVo(GuPlatQuotSubjectCargoVo guSubjectCargoVo) {
		this.guSubjectCargoVo = guSubjectCargoVo;
	}

	public GuPlatQuotSubjectEngineeringVo getGuSubjectEngineeringVo() {
		return guSubjectEngineeringVo;
	}

	public void setGuSubjectEngineeringVo(GuPlatQuotSubjectEngineeringVo guSubjectEngineeringVo) {
		this.guSubjectEngineeringVo = guSubjectEngineeringVo;
	}

	public GuPlatQuotSubjectFireVo getGuSubjectFireVo() {
		return guSubjectFireVo;
	}

	public void setGuSubjectFireVo(GuPlatQuotSubjectFireVo guSubjectFireVo) {
		this.guSubjectFireVo = guSubjectFireVo;
	}

	public GuPlatQuotSubjectHullVo getGuSubjectHullVo() {
		return guSubjectHullVo;
	}

	public void setGuSubjectHullVo(GuPlatQuotSubjectHullVo guSubjectHullVo) {
		this.guSubjectHullVo = guSubjectHullVo;
	}

	public GuPlatQuotSubjectMiscVo getGuSubjectMiscVo() {
		return guSubjectMiscVo;
	}

	public void setGuSubjectMiscVo(GuPlatQuotSubjectMiscVo guSubjectMiscVo) {
		this.guSubjectMiscVo = guSubjectMiscVo;
	}

	public GuPlatQuotSubjectVehicleVo getGuSubjectVehicleVo() {
		return guSubjectVehicleVo;
	}

	public void setGuSubjectVehicleVo(GuPlatQuotSubjectVehicleVo guSubjectVehicleVo) {
		this.guSubjectVehicleVo = guSubjectVehicleVo;
	}

	public GuPlatQuotSubjectWciVo getGuSubjectWciVo() {
		return guSubjectWciVo;
	}

	public void setGuSubjectWciVo(GuPlatQuotSubjectWciVo guSubjectWciVo) {
		this.guSubjectWciVo = guSubjectWciVo;
	}

	public List<GuPlatQuotRiskVo> getGuRiskVoList() {
		return guRiskVoList;
	}

	public void setGuRiskVoList(List<GuPlatQuotRiskVo> guRiskVoList) {
		this.guRiskVoList = guRiskVoList;
	}

	/**
	 * 主标的号码
	 * @return Integer
	 */
    public Integer getSubjectNo() {
        return this.subjectNo;
    }

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

    /**
	 * 标的类别
	 * @return String
	 */
    public String getSubjectType() {
        return this.subjectType;
    }

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

    /**
	 * 项目名称 标的名称
	 * @return String
	 */
    public String getSubjectName() {
        return this.subjectName;
    }

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

    /**
	 * 区域
	 * @return String
	 */
    public String getGeographicalArea() {
        return this.geographicalArea;
    }

	public void setGeographicalArea(String geographicalArea) {
		this.geographicalArea = geographicalArea;
	}

    public String getGeographicalAreaDesc() {
		return geographicalAreaDesc;
	}

	public void setGeographicalAreaDesc(String geographicalAreaDesc) {
		this.geographicalAreaDesc = geographicalAreaDesc;
	}
}
