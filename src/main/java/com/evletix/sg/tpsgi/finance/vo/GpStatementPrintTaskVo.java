/*
 * Holds the parameters and outputs of one statement print task as a serializable value object,
 * which fastjson converts to and from JSON and which OpenAPI schema annotations describe. Most
 * filters come in start/end pairs (agents, insured parties, brokers, agreements, payees, accounts,
 * risks, branches, transaction numbers, dates), each bounding a range. Other fields record the
 * generated outputs (fsId, docId, downloadUrl, excelFsId, exceldownloadurl) and audit data. Every
 * instance field is read and written through a plain getter and setter with no validation, except
 * getSequenceByRule, which computes an SQL ordering expression from sequenceBy instead of
 * returning its own field.
 */
package com.evletix.sg.tpsgi.finance.vo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @Description: 账单打印任务表 实体类
 *
 */
@Schema(name = "GpStatementPrintTask|账单打印任务表")
public class GpStatementPrintTaskVo implements Serializable {

	/**
	 * taskNo is the only property marked required in the schema. That flag only documents the API;
	 * nothing in this class rejects a null task number.
	 */
	@Schema(name = "taskNo|任务号", required = true)
	private String taskNo;
	@Schema(name = "accountType|账单类型", required = false)
	private String accountType;
	/**
	 * The JSONField pattern makes fastjson write and read this Date as year-month-day
	 * hour:minute:second text rather than in its default form.
	 */
	@Schema(name = "startTransDate|起始交易日期", required = false)
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date startTransDate;
	/**
	 * Pairs with startTransDate to bound the transaction-date range. Either end may be null, and
	 * nothing here checks that the start precedes the end.
	 */
	@Schema(name = "endTransDate|结束交易日期", required = false)
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date endTransDate;
	@Schema(name = "ageBy|账龄统计", required = false)
	private String ageBy;
	@Schema(name = "startAgentNo|起始中介人代码", required = false)
	private String startAgentNo;
	@Schema(name = "endAgentNo|结束中介人代码", required = false)
	private String endAgentNo;
	@Schema(name = "currency|币别", required = false)
	private String currency;
	@Schema(name = "startInsuredNo|起始被保险人代码", required = false)
	private String startInsuredNo;
	@Schema(name = "endInsuredNo|结束被保险人代码", required = false)
	private String endInsuredNo;
	/**
	 * Selector read by getSequenceByRule. Only "1", "2" and "3" are matched; any other value,
	 * including null, gets the same ordering as "1".
	 */
	@Schema(name = "sequenceBy|排序", required = false)
	private String sequenceBy;
	/**
	 * Written only by setSequenceByRule. getSequenceByRule builds its result from sequenceBy, so a
	 * value stored here does not change what that getter returns.
	 */
	private String sequenceByRule;

	@Schema(name = "startBrokerNo|起始经纪人代码", required = false)
	private String startBrokerNo;
	@Schema(name = "endBrokerNo|结束经纪人代码", required = false)
	private String endBrokerNo;
	@Schema(name = "startRiBrokerNo|起始再保经纪人代码", required = false)
	private String startRiBrokerNo;
	@Schema(name = "endRiBrokerNo|结束再保经纪人代码", required = false)
	private String endRiBrokerNo;
	@Schema(name = "startReinsuranceNo|起始再保业务号", required = false)
	private String startReinsuranceNo;
	@Schema(name = "endReinsuranceNo|结束再保业务号", required = false)
	private String endReinsuranceNo;
	@Schema(name = "remark|备注", required = false)
	private String remark;
	@Schema(name = "remarkNo|备注号", required = false)
	private String remarkNo;
	@Schema(name = "state|状态", required = false)
	private String state;
	@Schema(name = "statementType|账单分类", required = false)
	private String statementType;
	@Schema(name = "groupType|账单分组", required = false)
	private String groupType;
	@Schema(name = "documentType|单据类型", required = false)
	private String documentType;
	@Schema(name = "creatorCode|创建人代码", required = false)
	private String creatorCode;
	/**
	 * createTime carries the JSON date pattern but updateTime below does not. The two audit
	 * timestamps are therefore not bound to the same text form when fastjson converts them.
	 */
	@Schema(name = "createTime|创建时间", required = false)
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	@Schema(name = "updaterCode|更新人代码", required = false)
	private String updaterCode;
	/**
	 * No JSONField pattern here, so fastjson applies its default Date handling to this field.
	 */
	@Schema(name = "updateTime|更新时间", required = false)
	private Date updateTime;

	@Schema(name = "accountTypeName|账单类型名称", required = false)
	private String accountTypeName;
	@Schema(name = "startPayeeNo|起始收付款人", required = false)
	private String startPayeeNo;
	@Schema(name = "endPayeeNo|结束收付款人", required = false)
	private String endPayeeNo;
	/**
	 * fsId and downloadUrl refer to the generated statement document. excelFsId and
	 * exceldownloadurl further down refer to a separate spreadsheet output of the same task.
	 */
	@Schema(name = "fsId|影像资源id", required = false)
	private String fsId;
	@Schema(name = "docId|报表号", required = false)
	private String docId;
	@Schema(name = "docType|报表类型", required = false)
	private String docType;
	@Schema(name = "downloadUrl|下载路径", required = false)
	private String downloadUrl;
	@Schema(name = "documentName|报表名称", required = false)
	private String documentName;

	@Schema(name = "startAgreementNo|起始协议号", required = false)
	private String startAgreementNo;
	@Schema(name = "endAgreementNo|结束协议号", required = false)
	private String endAgreementNo;

	@Schema(name = "accountNo|账单接收人", required = false)
	private String accountNo;
	@Schema(name = "shoreInd|海内，海外", required = false)
	private String shoreInd;
	@Schema(name = "batchNo|批次号", required = false)
	private String batchNo;

	/**
	 * printName and showMatchedOff carry no Schema annotation, so the API description gets no
	 * label for them from this class.
	 */
	private String printName;

	private String showMatchedOff;

	@Schema(name = "excelFsId|影像资源id", required = false)
	private String excelFsId;
	@Schema(name = "exceldownloadurl|下载路径", required = false)
	private String exceldownloadurl;
	/**
	 * Payable-date range, converted with the same JSON date pattern as the transaction dates.
	 */
	@Schema(name = "startPayableDate|起始应付日期", required = false)
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date startPayableDate;
	@Schema(name = "endPayableDate|结束应付日期", required = false)
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date endPayableDate;

	@Schema(name = "soaType|结束应付日期", required = false)
	private String soaType;

	@Schema(name = "accountTagCode|account标签代码", required = false)
	private String accountTagCode;
	/**
	 * endReceiptDate is declared well apart from its partner startReceiptDate further down; both
	 * use the same JSON date pattern.
	 */
	@Schema(name = "endReceiptDate|收付登记日期", required = false)
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date endReceiptDate;

	@Schema(name = "dataFilter|协议子类", required = false)
	private String dataFilter;

	@Schema(name = "agreementType|协议子类", required = false)
	private String agreementType;

	@Schema(name = "agentType|代理类型", required = false)
	private String agentType;
	@Schema(name = "executiveResponsible|协议经理", required = false)
	private String executiveResponsible;

	/**
	 * The fields from here on have no Schema annotation. fastjson still converts them through
	 * their public getters and setters, like the annotated ones.
	 */
	private String startFinanceTransNo;
	private String endFinanceTransNo;
	private String costCenter;
	private String startCommFinanceTransNo;
	private String endCommFinanceTransNo;
	/**
	 * Boolean wrapper with three states: true, false and null when never set. Unboxing a null into
	 * a boolean throws NullPointerException, so callers need a null-aware test such as
	 * Boolean.TRUE.equals.
	 */
	private Boolean advanceFeeInd;
	/**
	 * Integer wrapper that stays null until set; the same unboxing rule applies.
	 */
	private Integer financePeriod;
  private Boolean copyAgentInd;
  private Boolean elecStatmentInd;
  private Boolean includePaidInd;
  private Boolean outStandingInd;
  private String startRiskCode;
  private String endRiskCode;
	private String startAccountNo;
	private String endAccountNo;
	/**
	 * Start of the receipt-date range whose end is endReceiptDate.
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date startReceiptDate;
  private String companySegment;
	private String sortType;
  private String startBranch;
  private String endBranch;
	private String ioInd;
	private String startReinserPartyNo;
	private String endReinserPartyNo;
	/**
	 * tempFeeInd and printInd are also wrapper Booleans and may be null as well as true or false.
	 */
	private Boolean tempFeeInd;
	private Boolean printInd;
	//创建时间起始时间
	private Date createTimeStart;
	//创建时间结束时间
	private Date createTimeEnd;


	

	/**
	 * A fixed serialVersionUID keeps Java serialization from computing a new one when fields are
	 * added, so compatible class changes still read older serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	public String getTaskNo() {
		return taskNo;
	}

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
	 * Returns the stored Date object itself. A caller that mutates it changes this task's start
	 * date too; the same holds for every Date getter here.
	 */
	public Date getStartTransDate() {
		return startTransDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object are
	 * seen by this task.
	 */
	public void setStartTransDate(Date startTransDate) {
		this.startTransDate = startTransDate;
	}

	/**
	 * Same shared-reference behaviour as getStartTransDate.
	 */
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

	public String getExceldownloadurl() {
		return exceldownloadurl;
	}

	public void setExceldownloadurl(String exceldownloadurl) {
		this.exceldownloadurl = exceldownloadurl;
	}
	

	/**
	 * Start of the payable-date range; returns the stored reference.
	 */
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


	/**
	 * Maps sequenceBy to an SQL ordering expression. "1" and "2" convert the commdate or transdate
	 * column with TO_DATE and the DD/MM/YYYY format, so rows sort by date rather than text. "3"
	 * orders by policyno unchanged. Tracing sequenceBy = "2" gives "TO_DATE(transdate,
	 * 'DD/MM/YYYY')". Tracing null or "9" skips every match and reaches the final branch, giving
	 * the commdate expression. The result is never null or empty.
	 */
	public String getSequenceByRule() {
		// The empty start value is always overwritten because every branch, including the final
		// else, assigns rule.
		String rule = "";
		// The literal-first equals makes a null sequenceBy fall through to the default instead of
		// throwing.
		if ("1".equals(sequenceBy)) {
			rule = "TO_DATE(commdate, 'DD/MM/YYYY')";
		} else if ("2".equals(sequenceBy)) {
			rule = "TO_DATE(transdate, 'DD/MM/YYYY')";
		} else if ("3".equals(sequenceBy)) {
			// Policy numbers are used as stored, with no date conversion.
			rule = "policyno";
		} else {
			// Default for unmatched or null selectors; it repeats the "1" ordering.
			rule = "TO_DATE(commdate, 'DD/MM/YYYY')";
		}
		return rule;
	}
	

	public String getPrintName() {
		return printName;
	}

	public void setPrintName(String printName) {
		this.printName = printName;
	}

	/**
	 * Only fills the sequenceByRule field; getSequenceByRule ignores it and recomputes from
	 * sequenceBy on every call.
	 */
	public void setSequenceByRule(String sequenceByRule) {
		this.sequenceByRule = sequenceByRule;
	}

	public String getShowMatchedOff() {
		return showMatchedOff;
	}

	public void setShowMatchedOff(String showMatchedOff) {
		this.showMatchedOff = showMatchedOff;
	}

	public String getSoaType() {
		return soaType;
	}

	public void setSoaType(String soaType) {
		this.soaType = soaType;
	}

	public String getAccountTagCode() {
		return accountTagCode;
	}

	public void setAccountTagCode(String accountTagCode) {
		this.accountTagCode = accountTagCode;
	}

	/**
	 * End of the receipt-date range; returns the stored reference.
	 */
	public Date getEndReceiptDate() {
		return endReceiptDate;
	}

	public void setEndReceiptDate(Date endReceiptDate) {
		this.endReceiptDate = endReceiptDate;
	}

	public String getDataFilter() {
		return dataFilter;
	}

	public void setDataFilter(String dataFilter) {
		this.dataFilter = dataFilter;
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

	/**
	 * Start and end finance transaction numbers are held as Strings. Any range comparison against
	 * them depends on how the consumer compares text.
	 */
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
	 * Returns null when the flag was never set, not false.
	 */
	public Boolean getAdvanceFeeInd() {
		return advanceFeeInd;
	}

	public void setAdvanceFeeInd(Boolean advanceFeeInd) {
		this.advanceFeeInd = advanceFeeInd;
	}

	/**
	 * Returns null when no period was set.
	 */
	public Integer getFinancePeriod() {
		return financePeriod;
	}

	public void setFinancePeriod(Integer financePeriod) {
		this.financePeriod = financePeriod;
	}

	/**
	 * Like the other Boolean getters, this may return null.
	 */
	public Boolean getCopyAgentInd() {
		return copyAgentInd;
	}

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
	 * Start of the receipt-date range paired with getEndReceiptDate; returns the stored reference.
	 */
	public Date getStartReceiptDate() {
		return startReceiptDate;
	}

	public void setStartReceiptDate(Date startReceiptDate) {
		this.startReceiptDate = startReceiptDate;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.sortType = sortType;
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

	public Boolean getTempFeeInd() {
		return tempFeeInd;
	}

	public void setTempFeeInd(Boolean tempFeeInd) {
		this.tempFeeInd = tempFeeInd;
	}

	/**
	 * May return null as well as true or false.
	 */
	public Boolean getPrintInd() {
		return printInd;
	}

	public void setPrintInd(Boolean printInd) {
		this.printInd = printInd;
	}

	/**
	 * createTimeStart and createTimeEnd have no JSONField pattern, unlike createTime, so fastjson
	 * converts them with its default Date handling.
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	/**
	 * Upper bound of the creation-time range; nothing here checks it against createTimeStart.
	 */
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
}
