/*
 * Holds one row of the gcrestrictconfig table as a MyBatis-Plus entity: @TableId binds id to the
 * key column and each @TableField names the column its field is read from and written to. The
 * fields form string codes (groupCode, policyNo, appliPartyNo, accountNo, productCategoryCode,
 * coinsType, reinsInwardFlag, reinsCode, coinsCode, configType, emailType), three triples of
 * BigDecimal amounts (loss, acc and grossAcc, each with a total, a Coins and a Reins figure) and
 * audit columns. State lives only in plain fields behind getters and setters, which do no checks
 * and set no defaults, so every value, validInd included, stays null until it is set.
 */
package com.evletix.sg.tpsgi.claims.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gcrestrictconfig")
public class GcRestrictConfig implements Serializable {
    /**
     * Fixed at 1, so adding or removing fields does not change the version id. Java serialization
     * then matches fields by name and leaves absent ones at null.
     */
    private static final long serialVersionUID = 1L;


    /**
     * ID
     */

    @TableId("id")
    private String id;
    /**
     * 团单号
     */

    @TableField("groupcode")
    private String groupCode;
    /**
     * 保单号
     */

    @TableField("policyno")
    private String policyNo;
    /**
     * 投保人
     */

    @TableField("applipartyno")
    private String appliPartyNo;
    /**
     * 账户
     */

    @TableField("accountno")
    private String accountNo;
    /**
     * 产品类别代码
     */

    @TableField("productcategorycode")
    private String productCategoryCode;
    /**
     * 共保方式
     */

    @TableField("coinstype")
    private String coinsType;
    /**
     * 备注
     */

    @TableField("remark")
    private String remark;
    /**
     * 有效标志
     */

    @TableField("validind")
    private Boolean validInd;
    /**
     * 再保方式
     */

    @TableField("reinsinwardflag")
    private String reinsInwardFlag;
    /**
     * 创建人员
     */

    @TableField("creatorcode")
    private String creatorCode;
    /**
     * 创建时间
     */

    @TableField("createtime")
    private Date createTime;
    /**
     * 修改人
     */

    @TableField("updatercode")
    private String updaterCode;
    /**
     * 修改时间
     */

    @TableField("updatetime")
    private Date updateTime;
    /**
     * 再保合同code
     */

    @TableField("reinsCode")
    private String reinsCode;
    /**
     * 共保合同code
     */

    @TableField("coinsCode")
    private String coinsCode;
    /**
     * 损失的超限额
     */

    @TableField("lossAmount")
    private BigDecimal lossAmount;
    /**
     * 损失的本公司超限额
     */

    @TableField("lossCoinsAmount")
    private BigDecimal lossCoinsAmount;
    /**
     * 损失的再保超限额
     */

    @TableField("lossReinsAmount")
    private BigDecimal lossReinsAmount;
    /**
     * 累计的超限额
     */

    @TableField("accAmount")
    private BigDecimal accAmount;
    /**
     * 累计的本公司超限额
     */

    @TableField("accCoinsAmount")
    private BigDecimal accCoinsAmount;
    /**
     * 累计的再保超限额
     */

    @TableField("accReinsAmount")
    private BigDecimal accReinsAmount;
    /**
     * 累计的超限额
     */

    @TableField("grossAccAmount")
    private BigDecimal grossAccAmount;
    /**
     * 累计的本公司超限额
     */

    @TableField("grossAccCoinsAmount")
    private BigDecimal grossAccCoinsAmount;
    /**
     * 累计的再保超限额
     */

    @TableField("grossAccReinsAmount")
    private BigDecimal grossAccReinsAmount;
    /**
     * 配置点
     */

    @TableField("configType")
    private String configType;

    /**
     * 邮件类型
     */
    @TableField("emailType")
    private String emailType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getAppliPartyNo() {
        return appliPartyNo;
    }

    public void setAppliPartyNo(String appliPartyNo) {
        this.appliPartyNo = appliPartyNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public void setProductCategoryCode(String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the wrapper Boolean, so a null validind column comes back as null. Unboxing it
     * straight into an if condition would throw a NullPointerException, while
     * Boolean.TRUE.equals(getValidInd()) treats null as false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getReinsInwardFlag() {
        return reinsInwardFlag;
    }

    public void setReinsInwardFlag(String reinsInwardFlag) {
        this.reinsInwardFlag = reinsInwardFlag;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date reference itself, not a copy. Calling setTime on the result changes
     * this entity's createTime; the same holds for updateTime.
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

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getCoinsCode() {
        return coinsCode;
    }

    public void setCoinsCode(String coinsCode) {
        this.coinsCode = coinsCode;
    }

    /**
     * Each of the loss, acc and grossAcc groups has a total plus Coins and Reins parts. Nothing
     * here sums the parts or checks them against the total, so any relation between the three
     * figures depends entirely on the code that fills them.
     */
    public BigDecimal getLossAmount() {
        return lossAmount;
    }

    public void setLossAmount(BigDecimal lossAmount) {
        this.lossAmount = lossAmount;
    }

    public BigDecimal getLossCoinsAmount() {
        return lossCoinsAmount;
    }

    public void setLossCoinsAmount(BigDecimal lossCoinsAmount) {
        this.lossCoinsAmount = lossCoinsAmount;
    }

    public BigDecimal getLossReinsAmount() {
        return lossReinsAmount;
    }

    public void setLossReinsAmount(BigDecimal lossReinsAmount) {
        this.lossReinsAmount = lossReinsAmount;
    }

    /**
     * BigDecimal keeps its scale, so equals reports 100.0 and 100.00 as different, while compareTo
     * returns 0 for them. Comparisons against these amounts should use compareTo.
     */
    public BigDecimal getAccAmount() {
        return accAmount;
    }

    public void setAccAmount(BigDecimal accAmount) {
        this.accAmount = accAmount;
    }

    public BigDecimal getAccCoinsAmount() {
        return accCoinsAmount;
    }

    public void setAccCoinsAmount(BigDecimal accCoinsAmount) {
        this.accCoinsAmount = accCoinsAmount;
    }

    public BigDecimal getAccReinsAmount() {
        return accReinsAmount;
    }

    public void setAccReinsAmount(BigDecimal accReinsAmount) {
        this.accReinsAmount = accReinsAmount;
    }

    /**
     * The gross triple maps to its own columns (grossAccAmount, grossAccCoinsAmount,
     * grossAccReinsAmount), apart from the accAmount triple. Each setter stores the reference it
     * is given, with no copying or rounding.
     */
    public BigDecimal getGrossAccAmount() {
        return grossAccAmount;
    }

    public void setGrossAccAmount(BigDecimal grossAccAmount) {
        this.grossAccAmount = grossAccAmount;
    }

    public BigDecimal getGrossAccCoinsAmount() {
        return grossAccCoinsAmount;
    }

    public void setGrossAccCoinsAmount(BigDecimal grossAccCoinsAmount) {
        this.grossAccCoinsAmount = grossAccCoinsAmount;
    }

    public BigDecimal getGrossAccReinsAmount() {
        return grossAccReinsAmount;
    }

    public void setGrossAccReinsAmount(BigDecimal grossAccReinsAmount) {
        this.grossAccReinsAmount = grossAccReinsAmount;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getEmailType() {
        return this.emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }


    /**
     * Joins fields with +, so a null field prints as the text null instead of failing. Only id
     * through updateTime are printed; reinsCode, coinsCode, the nine amounts, configType and
     * emailType are left out, so log lines built from this method never show them.
     */
    @Override
    public String toString() {
        return "GcRestrictConfig{" +
            "id = " + id +
            ", groupCode = " + groupCode +
            ", policyNo = " + policyNo +
            ", appliPartyNo = " + appliPartyNo +
            ", accountNo = " + accountNo +
            ", productCategoryCode = " + productCategoryCode +
            ", coinsType = " + coinsType +
            ", remark = " + remark +
            ", validInd = " + validInd +
            ", reinsInwardFlag = " + reinsInwardFlag +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            "}";
    }
}
