/*
 * Holds one party account trace record: a money movement on a finance account, tied to a
 * registration number, with its amount, currency, direction indicator, booking date and user. It
 * also carries a processing flag, a reversal counter, creator and updater audit fields, and the
 * related party and document numbers. OpenAPI @Schema annotations give each property a
 * "property|label" name for the generated API description. Apart from those annotations, the class
 * is plain fields with getters and setters, no validation and a fixed serialization version id.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GpPartyAccountTrace|关系人账号轨迹表")
public class GpPartyAccountTraceVo implements Serializable {
    /**
     * 交易详情表主键
     */
    @Schema(name = "gpPartyAccountTraceId|交易详情表主键", required = true)
    private String gpPartyAccountTraceId;

    /**
     * 账户号
     */
    @Schema(name = "financeNo|账户号", required = true)
    private String financeNo;

    /**
     * 交易币别
     */
    @Schema(name = "currency|交易币别", required = false)
    private String currency;

    /**
     * 交易金额
     */
    @Schema(name = "amount|交易金额", required = false)
    private BigDecimal amount;

    /**
     * 收付登记号
     */
    @Schema(name = "financeTransNo|收付登记号", required = true)
    private String financeTransNo;

    /**
     * 记账标志in-转入out-转出
     */
    @Schema(name = "voucherInd|记账标志in-转入out-转出", required = false)
    private String voucherInd;

    /**
     * 记账日期-同gptransmain.receiptdate
     */
    @Schema(name = "voucherDate|记账日期-同gptransmain.receiptdate", required = false)
    private Date voucherDate;

    /**
     * 记账人
     */
    @Schema(name = "voucherUser|记账人", required = false)
    private String voucherUser;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 标志位 0-提交前 1-提交后 2-到账确认后
     */
    @Schema(name = "flag|标志位 0-提交前 1-提交后 2-到账确认后", required = false)
    private String flag;

    /**
     * 冲正次数,默认为0
     */
    @Schema(name = "docNoVersion|冲正次数,默认为0", required = true)
    private Integer docNoVersion;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 干系人代码
     */
    @Schema(name = "partyNo|干系人代码", required = false)
    private String partyNo;

    /**
     * 干系人名称
     */
    @Schema(name = "partyName|干系人名称", required = false)
    private String partyName;

    /**
     * 询价单号
     */
    @Schema(name = "quotationNo|询价单号", required = false)
    private String quotationNo;

    /**
     * 暂保单号
     */
    @Schema(name = "coverNoteNo|暂保单号", required = false)
    private String coverNoteNo;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * 收付登记状态
     */
    @Schema(name = "state|收付登记状态", required = false)
    private String state;

    /**
     * 支票号
     */
    @Schema(name = "chequeNo|支票号", required = false)
    private String chequeNo;

    private Integer calSign;

    /**
     * A constant serialVersionUID of 1L keeps streams written before a field change readable;
     * removing or changing it makes Java compare a different id, and those older streams then fail
     * to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获得 交易详情表主键
     */
    public String getGpPartyAccountTraceId() {
        // required = true on gpPartyAccountTraceId, financeNo, financeTransNo and docNoVersion
        // only marks them as required in the generated API description; nothing in this class
        // rejects null, so this getter can return null.
        return gpPartyAccountTraceId;
    }

    /**
     * 设置 交易详情表主键
     */
    public void setGpPartyAccountTraceId(String gpPartyAccountTraceId) {
        this.gpPartyAccountTraceId = gpPartyAccountTraceId;
    }

    /**
     * 获得 账户号
     */
    public String getFinanceNo() {
        return financeNo;
    }

    /**
     * 设置 账户号
     */
    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    /**
     * 获得 交易币别
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置 交易币别
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获得 交易金额
     */
    public BigDecimal getAmount() {
        // The amount is stored exactly as given; this class never combines it with voucherInd or
        // calSign, so any sign or direction rule is applied by whatever reads these fields.
        return amount;
    }

    /**
     * 设置 交易金额
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * 获得 收付登记号
     */
    public String getFinanceTransNo() {
        return financeTransNo;
    }

    /**
     * 设置 收付登记号
     */
    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    /**
     * 获得 记账标志in-转入out-转出
     */
    public String getVoucherInd() {
        // Stored as free text; nothing restricts it to the two values named in the field's
        // description.
        return voucherInd;
    }

    /**
     * 设置 记账标志in-转入out-转出
     */
    public void setVoucherInd(String voucherInd) {
        this.voucherInd = voucherInd;
    }

    /**
     * 获得 记账日期-同gptransmain.receiptdate
     */
    public Date getVoucherDate() {
        // Returns the same mutable Date instance that was set, so changing it alters this record's
        // booking date too.
        return voucherDate;
    }

    /**
     * 设置 记账日期-同gptransmain.receiptdate
     */
    public void setVoucherDate(Date voucherDate) {
        this.voucherDate = voucherDate;
    }

    /**
     * 获得 记账人
     */
    public String getVoucherUser() {
        return voucherUser;
    }

    /**
     * 设置 记账人
     */
    public void setVoucherUser(String voucherUser) {
        this.voucherUser = voucherUser;
    }

    /**
     * 获得 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获得 标志位 0-提交前 1-提交后 2-到账确认后
     */
    public String getFlag() {
        // flag is a String, so a test against the number 1 never matches; it must be compared as
        // the text "1", and nothing restricts it to the three listed values.
        return flag;
    }

    /**
     * 设置 标志位 0-提交前 1-提交后 2-到账确认后
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 获得 冲正次数,默认为0
     */
    public Integer getDocNoVersion() {
        // The field has no initializer, so a new instance returns null here until docNoVersion is
        // set; the zero default in its description is not applied by this class, and arithmetic on
        // the result must handle null first.
        return docNoVersion;
    }

    /**
     * 设置 冲正次数,默认为0
     */
    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    /**
     * 获得 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 设置 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 获得 创建时间
     */
    public Date getCreateTime() {
        // createTime and updateTime change only through their setters; this class never stamps
        // either one itself.
        return createTime;
    }

    /**
     * 设置 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获得 修改人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 设置 修改人代码
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 获得 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获得 干系人代码
     */
    public String getPartyNo() {
        return partyNo;
    }

    /**
     * 设置 干系人代码
     */
    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    /**
     * 获得 干系人名称
     */
    public String getPartyName() {
        return partyName;
    }

    /**
     * 设置 干系人名称
     */
    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    /**
     * 获得 询价单号
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * 设置 询价单号
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 获得 暂保单号
     */
    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    /**
     * 设置 暂保单号
     */
    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    /**
     * 获得 保单号
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * 设置 保单号
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 获得 收付登记状态
     */
    public String getState() {
        // state and flag are separate String fields with no link in this class; setting one never
        // changes the other.
        return state;
    }

    /**
     * 设置 收付登记状态
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * 获得 支票号
     */
    public String getChequeNo() {
        return chequeNo;
    }

    /**
     * 设置 支票号
     */
    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public Integer getCalSign() {
        return calSign;
    }

    /**
     * Stores the value as it is given; no check limits it to a sign or a range.
     */
    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }
}
