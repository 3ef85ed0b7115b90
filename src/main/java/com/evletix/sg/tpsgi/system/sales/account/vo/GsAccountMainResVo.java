/*
 * Carries one sales-channel record back to callers as a plain serializable bean. Each private
 * field is read and written only through its own getter and setter, with no validation, defaulting
 * or derived values between them. Code fields such as accountSection, accountType and flag are
 * kept as free Strings. Their display names, accountSectionName and accountTypeName, are separate
 * fields set on their own, so nothing keeps a code and its name in step. Beyond the scalar fields
 * the bean holds one nested agent-details object and a list of tag objects.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
*  Description : 客户管理 GsAccountMainResVo 接口返回对象
**/
public class GsAccountMainResVo implements Serializable {

    /**
     * Fixed at 1L so that Java serialization accepts data written by any build that keeps this
     * value. Reading data written with a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

	/**
    * 销售渠道编码
    */
    private String accountNo;

	/**
    * 客户编号
    */
    private String partyNo;

	/**
    * 渠道id(1-外部代理,2-中介,3-市场专员,4-官网)
    */
    private String accountSection;

	/**
    * 渠道类型(1-gi,2-life)
    */
    private String accountType;

	/**
    * 创建人
    */
    private String creatorCode;

	/**
    * 创建时间
    */
    private Date createTime;

	/**
    * 更新人
    */
    private String updaterCode;

	/**
    * 更新时间
    */
    private Date updateTime;

	/**
    * 是否有效
    */
    private Boolean validInd;

	/**
    * 备注
    */
    private String remark;

	/**
    * 0-sc录入
1-sc已确认
2-ac已核实
3-主管已审核
4-领导已审批
    */
    private String flag;

	/**
	 *
	 客户名称
	 */
	private String partyName;

	/**
	 * 客户地址
	 */
	private String address;

	/**
	 * 渠道编号
	 */
	private String accountNoRule;

	/**
	 * 业务关系建立日期(渠道生效日期)
	 */
	private Date accountOpenedDate;

	/**
	 * 业务关系终止日期(渠道失效日期)
	 */
	private Date accountClosedDate;

	/**
	 * 电子保单是否已接受(true-是;false-否)
	 */
	private Boolean isElecPolicyAccepted;

	/**
	 *
	 渠道名称
	 */
	private String accountName;

	/**
	 * 合同编号
	 */
	private String contractNo;

	/**
	 * 渠道id名称
	 */
	private String accountSectionName;

	/**
	 * 渠道类型名称
	 */
	private String accountTypeName;

	/**
	 * 渠道代理人信息
	 */
	private GsAgentAccountMainVo gsAgentAccountMainVo;

	/**
	 * 客户标签清单
	 */
	private List<GsTagInfoVo> gsTagInfoVoList;

    /**
    * 销售渠道编码
    */
    public String getAccountNo() {
        return accountNo;
    }

	/**
    *客户编号
    */
    public String getPartyNo() {
        return partyNo;
    }

	/**
    *渠道id(1-外部代理,2-中介,3-市场专员,4-官网)
    */
    public String getAccountSection() {
        return accountSection;
    }

	/**
    *渠道类型(1-gi,2-life)
    */
    public String getAccountType() {
        return accountType;
    }

	/**
    *创建人
    */
    public String getCreatorCode() {
        return creatorCode;
    }

	/**
    *创建时间
    */
    public Date getCreateTime() {
        return createTime;
    }

	/**
    *更新人
    */
    public String getUpdaterCode() {
        return updaterCode;
    }

	/**
    *更新时间
    */
    public Date getUpdateTime() {
        return updateTime;
    }

	/**
    *是否有效
    */
    public Boolean getValidInd() {
        // Returns the Boolean wrapper, which is null until setValidInd is called. Unboxing that
        // null into a boolean throws NullPointerException, so test for null or compare with
        // Boolean.TRUE.
        return validInd;
    }

	/**
    *备注
    */
    public String getRemark() {
        return remark;
    }

	/**
    *0-sc录入
1-sc已确认
2-ac已核实
3-主管已审核
4-领导已审批
    */
    public String getFlag() {
        // The status is a String, so compare it with equals against the text form, e.g. "3", not
        // as a number. Nothing limits it to the listed values; any String passed to setFlag comes
        // back unchanged.
        return flag;
    }

    /**
    * 销售渠道编码
    */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

	/**
    *客户编号
    */
    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

	/**
    *渠道id(1-外部代理,2-中介,3-市场专员,4-官网)
    */
    public void setAccountSection(String accountSection) {
        // Stores the code exactly as given. It does not refresh accountSectionName, which must be
        // set through its own setter.
        this.accountSection = accountSection;
    }

	/**
    *渠道类型(1-gi,2-life)
    */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

	/**
    *创建人
    */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

	/**
    *创建时间
    */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	/**
    *更新人
    */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

	/**
    *更新时间
    */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	/**
    *是否有效
    */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

	/**
    *备注
    */
    public void setRemark(String remark) {
        this.remark = remark;
    }

	/**
    *0-sc录入
1-sc已确认
2-ac已核实
3-主管已审核
4-领导已审批
    */
    public void setFlag(String flag) {
        this.flag = flag;
    }


	public String getPartyName() {
		return partyName;
	}

	public String getAddress() {
		return address;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAccountNoRule() {
		return accountNoRule;
	}

	public void setAccountNoRule(String accountNoRule) {
		this.accountNoRule = accountNoRule;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference changes this bean too. Every Date getter and setter in this class works the same
	 * way.
	 */
	public Date getAccountOpenedDate() {
		return accountOpenedDate;
	}

	public Date getAccountClosedDate() {
		return accountClosedDate;
	}

	public void setAccountOpenedDate(Date accountOpenedDate) {
		this.accountOpenedDate = accountOpenedDate;
	}

	/**
	 * Nothing compares this date with accountOpenedDate. A closed date before the opened date, or
	 * either one left null, is accepted as is.
	 */
	public void setAccountClosedDate(Date accountClosedDate) {
		this.accountClosedDate = accountClosedDate;
	}

	/**
	 * The pair is named getIs/setIs, so JavaBeans introspection reports the property as
	 * isElecPolicyAccepted. Renaming the pair changes that property name for any tool that maps
	 * beans by their accessors.
	 */
	public Boolean getIsElecPolicyAccepted() {
		return isElecPolicyAccepted;
	}

	public void setIsElecPolicyAccepted(Boolean isElecPolicyAccepted) {
		this.isElecPolicyAccepted = isElecPolicyAccepted;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getAccountSectionName() {
		return accountSectionName;
	}

	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountSectionName(String accountSectionName) {
		this.accountSectionName = accountSectionName;
	}

	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	/**
	 * Holds a GsAgentAccountMainVo, not the GsAgentAccountMainResVo in this package, and keeps the
	 * reference as passed.
	 */
	public GsAgentAccountMainVo getGsAgentAccountMainVo() {
		return gsAgentAccountMainVo;
	}

	public void setGsAgentAccountMainVo(GsAgentAccountMainVo gsAgentAccountMainVo) {
		this.gsAgentAccountMainVo = gsAgentAccountMainVo;
	}

	/**
	 * Returns the held list reference, so a caller adding or removing tags alters this bean's
	 * list. It is null until setGsTagInfoVoList is called.
	 */
	public List<GsTagInfoVo> getGsTagInfoVoList() {
		return gsTagInfoVoList;
	}

	public void setGsTagInfoVoList(List<GsTagInfoVo> gsTagInfoVoList) {
		this.gsTagInfoVoList = gsTagInfoVoList;
	}
}
