/*
 * Groups the data of one account as a serializable bean with plain accessors. It covers codes and
 * display names, audit fields for creator, updater and times, validity, account number rule, a
 * nested agent-account object, tag and authority lists, main-account data and several further
 * codes. Only isQueryInd has an initial value, "0"; every other field starts null. Some fields are
 * declared below their accessors, which Java allows because methods can use fields declared
 * anywhere in the class.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GsAccountMainReqVo  implements Serializable {
    /**
     * Pinned at 1 for Java serialization. The fields declared later in the class, such as date or
     * frontingCompany, are covered by it just like those at the top.
     */
    private static final long serialVersionUID = 1L;

    private String accountNo;
    private String partyNo;
    private String accountSection;
    /**
     * A single accountType and an accountTypeList both exist. This class links them in no way, so
     * setting one leaves the other as it was.
     */
    private String accountType;
    private List<String> accountTypeList;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    /**
     * Boxed Boolean, so it can be null, true or false. Unboxing it while null throws
     * NullPointerException.
     */
    private Boolean validInd;
    private String remark;
    private String flag;

    /**
     * Plain String. This class does not apply or check any rule carried in it.
     */
    private String accountNoRule;
    private String partyName;
    private Date accountOpenedDate;
    private Date accountClosedDate;

    /**
     * The getter is named getIsElecPolicyAccepted, so under the JavaBeans naming rule the property
     * name is isElecPolicyAccepted, prefix included. Bean-based mappers would use that name.
     */
    private Boolean isElecPolicyAccepted;
    private String accountName;
    private String contractNo;
    private String address;

    /**
     * The display names are stored beside the codes, not looked up from them, so a new code needs
     * its name set separately.
     */
    private String accountSectionName;
    private String accountTypeName;

    /**
     * Free-form String. No set of allowed operation values is defined here.
     */
    private String operateType;

   /**
    * Nested object kept by reference. Serializing this bean with a non-null value needs that
    * object's class to be serializable.
    */
   private GsAgentAccountMainVo gsAgentAccountMainVo;
   /**
    * Starts as the String "0" on each new instance, unlike every other field. Its setter accepts
    * any value, including null, which replaces the default.
    */
   private String isQueryInd="0";

    /**
     * Stored and returned as the same list instance, so the caller's later changes to it show
     * here.
     */
    private List<GsTagInfoVo> gsTagInfoVoList;

    private String subBranchDetail;

    /**
     * subInd and the main-account fields below are independent. A main account number can be set
     * whether subInd is null, true or false.
     */
    private Boolean subInd;
    private String mainAccountNo;
    private String mainAccountName;
    private String mainAccountType;
    /**
     * Plain String, stored and returned unchanged.
     */
    private String dummyCode;

    private String repairDepotType;
    private String payee;

    /**
     * This accessor appears before the reinsGroupCode field it reads. Java resolves the field
     * regardless of where it is declared in the class.
     */
    public String getReinsGroupCode() {
        return reinsGroupCode;
    }

    public void setReinsGroupCode(String reinsGroupCode) {
        this.reinsGroupCode = reinsGroupCode;
    }

    private String reinsGroupCode;

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getRepairDepotType() {
        return repairDepotType;
    }

    public void setRepairDepotType(String repairDepotType) {
        this.repairDepotType = repairDepotType;
    }

    public String getDummyCode() {
        return dummyCode;
    }

    public void setDummyCode(String dummyCode) {
        this.dummyCode = dummyCode;
    }

    public String getMainAccountNo() {
        return mainAccountNo;
    }

    public void setMainAccountNo(String mainAccountNo) {
        this.mainAccountNo = mainAccountNo;
    }

    public String getMainAccountName() {
        return mainAccountName;
    }

    public void setMainAccountName(String mainAccountName) {
        this.mainAccountName = mainAccountName;
    }

    public String getMainAccountType() {
        return mainAccountType;
    }

    public void setMainAccountType(String mainAccountType) {
        this.mainAccountType = mainAccountType;
    }

    public Boolean getSubInd() {
        return subInd;
    }

    public void setSubInd(Boolean subInd) {
        this.subInd = subInd;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Under the JavaBeans rule this getter exposes a property named isQueryInd. It returns "0"
     * until a setter changes it.
     */
    public String getIsQueryInd() {
        return isQueryInd;
    }

    public void setIsQueryInd(String isQueryInd) {
        this.isQueryInd = isQueryInd;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public String getAccountSection() {
        return accountSection;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public String getRemark() {
        return remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public void setAccountSection(String accountSection) {
        this.accountSection = accountSection;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public GsAgentAccountMainVo getGsAgentAccountMainVo() {
        return gsAgentAccountMainVo;
    }

    public void setGsAgentAccountMainVo(GsAgentAccountMainVo gsAgentAccountMainVo) {
        this.gsAgentAccountMainVo = gsAgentAccountMainVo;
    }

    public String getAccountNoRule() {
        return accountNoRule;
    }

    public void setAccountNoRule(String accountNoRule) {
        this.accountNoRule = accountNoRule;
    }

    public Date getAccountOpenedDate() {
        return accountOpenedDate;
    }

    public Date getAccountClosedDate() {
        return accountClosedDate;
    }

    public void setAccountOpenedDate(Date accountOpenedDate) {
        this.accountOpenedDate = accountOpenedDate;
    }

    public void setAccountClosedDate(Date accountClosedDate) {
        this.accountClosedDate = accountClosedDate;
    }

    /**
     * Returns null when never set. Code that unboxes it to a primitive boolean must handle that
     * case.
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

    public List<GsTagInfoVo> getGsTagInfoVoList() {
        return gsTagInfoVoList;
    }

    public void setGsTagInfoVoList(List<GsTagInfoVo> gsTagInfoVoList) {
        this.gsTagInfoVoList = gsTagInfoVoList;
    }

    /**
     * Returns the stored list itself, or null, so adding to the result changes this object's type
     * list.
     */
    public List<String> getAccountTypeList() {
        return accountTypeList;
    }

    public void setAccountTypeList(List<String> accountTypeList) {
        this.accountTypeList = accountTypeList;
    }

    public String getSubBranchDetail() {
        return subBranchDetail;
    }

    public void setSubBranchDetail(String subBranchDetail) {
        this.subBranchDetail = subBranchDetail;
    }

    /**
     * Returns the stored Date object, not a copy. Calling setTime on it changes the value held
     * here.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Declared after its accessors. Java initialises it to null like the other fields that have no
     * initializer.
     */
    private Date date;

    public List<GsAgrtAuthorityVo> getGsAgrtAuthorityVoList() {
        return gsAgrtAuthorityVoList;
    }

    public void setGsAgrtAuthorityVoList(List<GsAgrtAuthorityVo> gsAgrtAuthorityVoList) {
        this.gsAgrtAuthorityVoList = gsAgrtAuthorityVoList;
    }

    /**
     * This list is shared by reference, and serializing it needs each element to be serializable.
     */
    private List<GsAgrtAuthorityVo> gsAgrtAuthorityVoList;

    public String getTongYinType() {
        return tongYinType;
    }

    public void setTongYinType(String tongYinType) {
        this.tongYinType = tongYinType;
    }

    /**
     * Plain String, null until setTongYinType is called. No values are checked here.
     */
    private String tongYinType;

    public String getFrontingCompany() {
        return frontingCompany;
    }

    public void setFrontingCompany(String frontingCompany) {
        this.frontingCompany = frontingCompany;
    }

    /**
     * Last field of the class, declared after its accessors. Like the others it is null until set
     * and is returned as stored.
     */
    private String frontingCompany;
}
