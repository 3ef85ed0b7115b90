/*
 * Holds one row of the gpstatementprinttask table as a mutable bean that MyBatis-Plus reads and
 * writes through its annotations, with taskno as the primary key and every other property bound to
 * an explicitly named lowercase column. Values move in and out only through plain getters and
 * setters that neither validate nor copy, so the object enforces no invariants of its own and any
 * property may be null. Callers fill it, hand it to a mapper for insert or update, and read it
 * back after a select; toString renders every property in declaration order for logging.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table is named explicitly because the library's default mapping would derive it from the
 * class name by splitting the camel-case words with underscores, which would point at a table that
 * does not match this one.
 */
@TableName("gpstatementprinttask")
public class GpStatementPrintTask implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompilation; adding a
     * property stays compatible, but changing a property's type would make older serialized copies
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marking taskno as the id makes selectById, updateById and deleteById key on this column, so
     * it must be set before any of those calls and must identify exactly one row.
     */
    @TableId("taskno")
    private String taskNo;

    /**
     * Every column name is spelled out because the default camel-case-to-underscore mapping would
     * look for accounttype as account_type; dropping an explicit name from any property here would
     * make that property map to a column that does not exist.
     */
    @TableField("accounttype")
    private String accountType;

    /**
     * Date properties hold java.util.Date, which is mutable, and the accessors below pass the same
     * instance in and out without copying.
     */
    @TableField("starttransdate")
    private Date startTransDate;

    @TableField("endtransdate")
    private Date endTransDate;

    @TableField("ageby")
    private String ageBy;

    @TableField("startagentno")
    private String startAgentNo;

    @TableField("endagentno")
    private String endAgentNo;

    @TableField("currency")
    private String currency;

    @TableField("startinsuredno")
    private String startInsuredNo;

    @TableField("endinsuredno")
    private String endInsuredNo;

    @TableField("sequenceby")
    private String sequenceBy;

    @TableField("startbrokerno")
    private String startBrokerNo;

    @TableField("endbrokerno")
    private String endBrokerNo;

    @TableField("startribrokerno")
    private String startRiBrokerNo;

    @TableField("endribrokerno")
    private String endRiBrokerNo;

    @TableField("startreinsuranceno")
    private String startReinsuranceNo;

    @TableField("endreinsuranceno")
    private String endReinsuranceNo;

    @TableField("remark")
    private String remark;

    @TableField("remarkno")
    private String remarkNo;

    @TableField("state")
    private String state;

    @TableField("statementtype")
    private String statementType;

    @TableField("grouptype")
    private String groupType;

    @TableField("documenttype")
    private String documentType;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * No fill strategy is declared on createtime or updatetime, so the library will not stamp
     * these automatically; whoever inserts or updates the row has to set them, or they stay null.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    /**
     * Under the library's default NOT_NULL field strategy, a null updateTime is left out of the
     * UPDATE statement, so forgetting to set it keeps the old value rather than clearing it.
     */
    @TableField("updatetime")
    private Date updateTime;

    @TableField("accounttypename")
    private String accountTypeName;

    @TableField("startpayeeno")
    private String startPayeeNo;

    @TableField("endpayeeno")
    private String endPayeeNo;

    @TableField("fsid")
    private String fsId;

    @TableField("docid")
    private String docId;

    @TableField("doctype")
    private String docType;

    @TableField("downloadurl")
    private String downloadUrl;

    @TableField("documentname")
    private String documentName;

    @TableField("startagreementno")
    private String startAgreementNo;

    @TableField("endagreementno")
    private String endAgreementNo;

    @TableField("accountno")
    private String accountNo;

    @TableField("shoreind")
    private String shoreInd;

    @TableField("batchno")
    private String batchNo;

    @TableField("excelfsid")
    private String excelFsId;

    /**
     * The field keeps an all-lowercase spelling, so its bean property, and any JSON key produced
     * from the getter, is exceldownloadurl rather than the camel-case form used by downloadUrl;
     * renaming it changes the accessor names that callers depend on.
     */
    @TableField("exceldownloadurl")
    private String exceldownloadurl;

    @TableField("startpayabledate")
    private Date startPayableDate;

    @TableField("endpayabledate")
    private Date endPayableDate;

    @TableField("accounttagcode")
    private String accountTagCode;

    @TableField("endreceiptdate")
    private Date endReceiptDate;

    @TableField("agreementtype")
    private String agreementType;

    @TableField("agenttype")
    private String agentType;

    @TableField("executiveresponsible")
    private String executiveResponsible;

    @TableField("startfinancetransno")
    private String startFinanceTransNo;

    @TableField("endfinancetransno")
    private String endFinanceTransNo;

    @TableField("costcenter")
    private String costCenter;

    @TableField("startcommfinancetransno")
    private String startCommFinanceTransNo;

    @TableField("endcommfinancetransno")
    private String endCommFinanceTransNo;

    /**
     * Flag properties use the Boolean wrapper so a NULL column comes back as null instead of
     * false; callers therefore see three states, not two.
     */
    @TableField("advancefeeind")
    private Boolean advanceFeeInd;

    /**
     * Integer rather than int lets an unset period stay null, both when loaded from a NULL column
     * and when left out of an insert.
     */
    @TableField("financeperiod")
    private Integer financePeriod;

    @TableField("copyagentind")
    private Boolean copyAgentInd;

    /**
     * The property name follows the column spelling elecstatmentind exactly; renaming the field
     * would change the getter and setter names and every caller that uses them.
     */
    @TableField("elecstatmentind")
    private Boolean elecStatmentInd;

    @TableField("includepaidind")
    private Boolean includePaidInd;

    @TableField("outstandingind")
    private Boolean outStandingInd;

    @TableField("startriskcode")
    private String startRiskCode;

    @TableField("endriskcode")
    private String endRiskCode;

    @TableField("startaccountno")
    private String startAccountNo;

    @TableField("endaccountno")
    private String endAccountNo;

    @TableField("startreceiptdate")
    private Date startReceiptDate;

    @TableField("companysegment")
    private String companySegment;

    @TableField("startbranch")
    private String startBranch;

    @TableField("endbranch")
    private String endBranch;

    @TableField("ioind")
    private String ioInd;

    @TableField("startreinserpartyno")
    private String startReinserPartyNo;

    @TableField("endreinserpartyno")
    private String endReinserPartyNo;

    @TableField("tempfeeind")
    private Boolean tempFeeInd;

    /**
     * This is the last mapped column; a new property added after it also needs its own accessors
     * and an entry in toString, which lists properties by hand.
     */
    @TableField("printind")
    private Boolean printInd;

    /**
     * Returns null until a key has been set or the row has been loaded, so code that builds a
     * lookup from this value must check for null first.
     */
    public String getTaskNo() {
        return taskNo;
    }

    /**
     * Changing the key on an entity that was loaded from the table redirects a later updateById to
     * whatever row carries the new key, or to no row at all if none does.
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result silently changes this
     * entity and whatever is written on the next update.
     */
    public Date getStartTransDate() {
        return startTransDate;
    }

    /**
     * Stores the caller's Date reference, so mutating that Date afterwards still changes this
     * entity; pass a fresh instance if the caller keeps using its own.
     */
    public void setStartTransDate(Date startTransDate) {
        this.startTransDate = startTransDate;
    }

    public Date getEndTransDate() {
        return endTransDate;
    }

    public void setEndTransDate(Date endTransDate) {
        this.endTransDate = endTransDate;
    }

    public String getAgeBy() {
        return ageBy;
    }

    public void setAgeBy(String ageBy) {
        this.ageBy = ageBy;
    }

    public String getStartAgentNo() {
        return startAgentNo;
    }

    public void setStartAgentNo(String startAgentNo) {
        this.startAgentNo = startAgentNo;
    }

    public String getEndAgentNo() {
        return endAgentNo;
    }

    public void setEndAgentNo(String endAgentNo) {
        this.endAgentNo = endAgentNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getStartInsuredNo() {
        return startInsuredNo;
    }

    public void setStartInsuredNo(String startInsuredNo) {
        this.startInsuredNo = startInsuredNo;
    }

    public String getEndInsuredNo() {
        return endInsuredNo;
    }

    public void setEndInsuredNo(String endInsuredNo) {
        this.endInsuredNo = endInsuredNo;
    }

    public String getSequenceBy() {
        return sequenceBy;
    }

    public void setSequenceBy(String sequenceBy) {
        this.sequenceBy = sequenceBy;
    }

    public String getStartBrokerNo() {
        return startBrokerNo;
    }

    public void setStartBrokerNo(String startBrokerNo) {
        this.startBrokerNo = startBrokerNo;
    }

    public String getEndBrokerNo() {
        return endBrokerNo;
    }

    public void setEndBrokerNo(String endBrokerNo) {
        this.endBrokerNo = endBrokerNo;
    }

    public String getStartRiBrokerNo() {
        return startRiBrokerNo;
    }

    public void setStartRiBrokerNo(String startRiBrokerNo) {
        this.startRiBrokerNo = startRiBrokerNo;
    }

    public String getEndRiBrokerNo() {
        return endRiBrokerNo;
    }

    public void setEndRiBrokerNo(String endRiBrokerNo) {
        this.endRiBrokerNo = endRiBrokerNo;
    }

    public String getStartReinsuranceNo() {
        return startReinsuranceNo;
    }

    public void setStartReinsuranceNo(String startReinsuranceNo) {
        this.startReinsuranceNo = startReinsuranceNo;
    }

    public String getEndReinsuranceNo() {
        return endReinsuranceNo;
    }

    public void setEndReinsuranceNo(String endReinsuranceNo) {
        this.endReinsuranceNo = endReinsuranceNo;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Passing null does not clear the column through updateById under the default NOT_NULL field
     * strategy, because null properties are omitted from the generated SET clause; clearing a
     * value needs an update wrapper that sets the column explicitly.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemarkNo() {
        return remarkNo;
    }

    public void setRemarkNo(String remarkNo) {
        this.remarkNo = remarkNo;
    }

    public String getState() {
        return state;
    }

    /**
     * Stores the value as given with no check against any set of allowed codes; whatever string is
     * passed is what gets written to the state column.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getStatementType() {
        return statementType;
    }

    public void setStatementType(String statementType) {
        this.statementType = statementType;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Like the other Date getters, this hands back the live stored object, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getStartPayeeNo() {
        return startPayeeNo;
    }

    public void setStartPayeeNo(String startPayeeNo) {
        this.startPayeeNo = startPayeeNo;
    }

    public String getEndPayeeNo() {
        return endPayeeNo;
    }

    public void setEndPayeeNo(String endPayeeNo) {
        this.endPayeeNo = endPayeeNo;
    }

    public String getFsId() {
        return fsId;
    }

    public void setFsId(String fsId) {
        this.fsId = fsId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getStartAgreementNo() {
        return startAgreementNo;
    }

    public void setStartAgreementNo(String startAgreementNo) {
        this.startAgreementNo = startAgreementNo;
    }

    public String getEndAgreementNo() {
        return endAgreementNo;
    }

    public void setEndAgreementNo(String endAgreementNo) {
        this.endAgreementNo = endAgreementNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getExcelFsId() {
        return excelFsId;
    }

    public void setExcelFsId(String excelFsId) {
        this.excelFsId = excelFsId;
    }

    /**
     * The accessor names mirror the lowercase field, giving getExceldownloadurl rather than
     * getExcelDownloadUrl, and bean-mapping tools match on these exact names.
     */
    public String getExceldownloadurl() {
        return exceldownloadurl;
    }

    public void setExceldownloadurl(String exceldownloadurl) {
        this.exceldownloadurl = exceldownloadurl;
    }

    public Date getStartPayableDate() {
        return startPayableDate;
    }

    public void setStartPayableDate(Date startPayableDate) {
        this.startPayableDate = startPayableDate;
    }

    public Date getEndPayableDate() {
        return endPayableDate;
    }

    public void setEndPayableDate(Date endPayableDate) {
        this.endPayableDate = endPayableDate;
    }

    public String getAccountTagCode() {
        return accountTagCode;
    }

    public void setAccountTagCode(String accountTagCode) {
        this.accountTagCode = accountTagCode;
    }

    public Date getEndReceiptDate() {
        return endReceiptDate;
    }

    public void setEndReceiptDate(Date endReceiptDate) {
        this.endReceiptDate = endReceiptDate;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getStartFinanceTransNo() {
        return startFinanceTransNo;
    }

    public void setStartFinanceTransNo(String startFinanceTransNo) {
        this.startFinanceTransNo = startFinanceTransNo;
    }

    public String getEndFinanceTransNo() {
        return endFinanceTransNo;
    }

    public void setEndFinanceTransNo(String endFinanceTransNo) {
        this.endFinanceTransNo = endFinanceTransNo;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getStartCommFinanceTransNo() {
        return startCommFinanceTransNo;
    }

    public void setStartCommFinanceTransNo(String startCommFinanceTransNo) {
        this.startCommFinanceTransNo = startCommFinanceTransNo;
    }

    public String getEndCommFinanceTransNo() {
        return endCommFinanceTransNo;
    }

    public void setEndCommFinanceTransNo(String endCommFinanceTransNo) {
        this.endCommFinanceTransNo = endCommFinanceTransNo;
    }

    /**
     * Returns the wrapper unchanged, so writing if (task.getAdvanceFeeInd()) throws
     * NullPointerException when the column was NULL; Boolean.TRUE.equals(task.getAdvanceFeeInd())
     * treats null as false without failing.
     */
    public Boolean getAdvanceFeeInd() {
        return advanceFeeInd;
    }

    public void setAdvanceFeeInd(Boolean advanceFeeInd) {
        this.advanceFeeInd = advanceFeeInd;
    }

    /**
     * Assigning the result to an int unboxes it and throws NullPointerException when the period is
     * null, for example int p = task.getFinancePeriod() on a row whose financeperiod column is
     * NULL.
     */
    public Integer getFinancePeriod() {
        return financePeriod;
    }

    public void setFinancePeriod(Integer financePeriod) {
        this.financePeriod = financePeriod;
    }

    public Boolean getCopyAgentInd() {
        return copyAgentInd;
    }

    /**
     * Setting null leaves the flag unset rather than false; with the default field strategy, an
     * insert then omits the column and the table's own default or NULL applies.
     */
    public void setCopyAgentInd(Boolean copyAgentInd) {
        this.copyAgentInd = copyAgentInd;
    }

    public Boolean getElecStatmentInd() {
        return elecStatmentInd;
    }

    public void setElecStatmentInd(Boolean elecStatmentInd) {
        this.elecStatmentInd = elecStatmentInd;
    }

    public Boolean getIncludePaidInd() {
        return includePaidInd;
    }

    public void setIncludePaidInd(Boolean includePaidInd) {
        this.includePaidInd = includePaidInd;
    }

    /**
     * The property is outStandingInd with a capital S, so the generated accessor names and any
     * bean property key use that casing, not outstandingInd.
     */
    public Boolean getOutStandingInd() {
        return outStandingInd;
    }

    public void setOutStandingInd(Boolean outStandingInd) {
        this.outStandingInd = outStandingInd;
    }

    public String getStartRiskCode() {
        return startRiskCode;
    }

    public void setStartRiskCode(String startRiskCode) {
        this.startRiskCode = startRiskCode;
    }

    public String getEndRiskCode() {
        return endRiskCode;
    }

    public void setEndRiskCode(String endRiskCode) {
        this.endRiskCode = endRiskCode;
    }

    public String getStartAccountNo() {
        return startAccountNo;
    }

    public void setStartAccountNo(String startAccountNo) {
        this.startAccountNo = startAccountNo;
    }

    public String getEndAccountNo() {
        return endAccountNo;
    }

    public void setEndAccountNo(String endAccountNo) {
        this.endAccountNo = endAccountNo;
    }

    /**
     * Returns the stored instance, so comparing or formatting it is fine, but changing it in place
     * alters the entity.
     */
    public Date getStartReceiptDate() {
        return startReceiptDate;
    }

    public void setStartReceiptDate(Date startReceiptDate) {
        this.startReceiptDate = startReceiptDate;
    }

    public String getCompanySegment() {
        return companySegment;
    }

    public void setCompanySegment(String companySegment) {
        this.companySegment = companySegment;
    }

    public String getStartBranch() {
        return startBranch;
    }

    public void setStartBranch(String startBranch) {
        this.startBranch = startBranch;
    }

    public String getEndBranch() {
        return endBranch;
    }

    public void setEndBranch(String endBranch) {
        this.endBranch = endBranch;
    }

    /**
     * Returned as a String, not a Boolean, unlike most other properties ending in Ind, so callers
     * compare it as text.
     */
    public String getIoInd() {
        return ioInd;
    }

    public void setIoInd(String ioInd) {
        this.ioInd = ioInd;
    }

    public String getStartReinserPartyNo() {
        return startReinserPartyNo;
    }

    public void setStartReinserPartyNo(String startReinserPartyNo) {
        this.startReinserPartyNo = startReinserPartyNo;
    }

    public String getEndReinserPartyNo() {
        return endReinserPartyNo;
    }

    public void setEndReinserPartyNo(String endReinserPartyNo) {
        this.endReinserPartyNo = endReinserPartyNo;
    }

    /**
     * The same null rule as the other flags applies: check for null or compare against
     * Boolean.TRUE before branching on the result.
     */
    public Boolean getTempFeeInd() {
        return tempFeeInd;
    }

    public void setTempFeeInd(Boolean tempFeeInd) {
        this.tempFeeInd = tempFeeInd;
    }

    public Boolean getPrintInd() {
        return printInd;
    }

    /**
     * Stores the flag as given; null and false are distinct here and may be written differently
     * depending on the field strategy in effect.
     */
    public void setPrintInd(Boolean printInd) {
        this.printInd = printInd;
    }

    /**
     * The class overrides toString only, so equality stays object identity: two instances loaded
     * for the same taskNo are never equal to each other and do not collapse in a HashSet.
     */
    @Override
    public String toString() {
        // Builds the text by plain string concatenation, so each null property prints as the word
        // null, each Date prints through Date.toString in the JVM's default time zone, and every
        // property, including the download URLs, appears in the output, which matters wherever
        // this string is logged.
        return "GpStatementPrintTask{" +
        "taskNo = " + taskNo +
        ", accountType = " + accountType +
        ", startTransDate = " + startTransDate +
        ", endTransDate = " + endTransDate +
        ", ageBy = " + ageBy +
        ", startAgentNo = " + startAgentNo +
        ", endAgentNo = " + endAgentNo +
        ", currency = " + currency +
        ", startInsuredNo = " + startInsuredNo +
        ", endInsuredNo = " + endInsuredNo +
        ", sequenceBy = " + sequenceBy +
        ", startBrokerNo = " + startBrokerNo +
        ", endBrokerNo = " + endBrokerNo +
        ", startRiBrokerNo = " + startRiBrokerNo +
        ", endRiBrokerNo = " + endRiBrokerNo +
        ", startReinsuranceNo = " + startReinsuranceNo +
        ", endReinsuranceNo = " + endReinsuranceNo +
        ", remark = " + remark +
        ", remarkNo = " + remarkNo +
        ", state = " + state +
        ", statementType = " + statementType +
        ", groupType = " + groupType +
        ", documentType = " + documentType +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", accountTypeName = " + accountTypeName +
        ", startPayeeNo = " + startPayeeNo +
        ", endPayeeNo = " + endPayeeNo +
        ", fsId = " + fsId +
        ", docId = " + docId +
        ", docType = " + docType +
        ", downloadUrl = " + downloadUrl +
        ", documentName = " + documentName +
        ", startAgreementNo = " + startAgreementNo +
        ", endAgreementNo = " + endAgreementNo +
        ", accountNo = " + accountNo +
        ", shoreInd = " + shoreInd +
        ", batchNo = " + batchNo +
        ", excelFsId = " + excelFsId +
        ", exceldownloadurl = " + exceldownloadurl +
        ", startPayableDate = " + startPayableDate +
        ", endPayableDate = " + endPayableDate +
        ", accountTagCode = " + accountTagCode +
        ", endReceiptDate = " + endReceiptDate +
        ", agreementType = " + agreementType +
        ", agentType = " + agentType +
        ", executiveResponsible = " + executiveResponsible +
        ", startFinanceTransNo = " + startFinanceTransNo +
        ", endFinanceTransNo = " + endFinanceTransNo +
        ", costCenter = " + costCenter +
        ", startCommFinanceTransNo = " + startCommFinanceTransNo +
        ", endCommFinanceTransNo = " + endCommFinanceTransNo +
        ", advanceFeeInd = " + advanceFeeInd +
        ", financePeriod = " + financePeriod +
        ", copyAgentInd = " + copyAgentInd +
        ", elecStatmentInd = " + elecStatmentInd +
        ", includePaidInd = " + includePaidInd +
        ", outStandingInd = " + outStandingInd +
        ", startRiskCode = " + startRiskCode +
        ", endRiskCode = " + endRiskCode +
        ", startAccountNo = " + startAccountNo +
        ", endAccountNo = " + endAccountNo +
        ", startReceiptDate = " + startReceiptDate +
        ", companySegment = " + companySegment +
        ", startBranch = " + startBranch +
        ", endBranch = " + endBranch +
        ", ioInd = " + ioInd +
        ", startReinserPartyNo = " + startReinserPartyNo +
        ", endReinserPartyNo = " + endReinserPartyNo +
        ", tempFeeInd = " + tempFeeInd +
        ", printInd = " + printInd +
        "}";
    }
}
