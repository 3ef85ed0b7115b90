/*
 * Represents one restriction-configuration row, with MyBatis-Plus annotations binding it to the
 * table gcrestrictconfig. @TableId marks id as the key column, and each @TableField names the
 * lowercase column for its field. Below the mapped fields sit more fields with no column
 * annotation: code lists, single codes, three families of amounts and two type strings, all filled
 * and read by callers through plain accessors. No method computes or cross-checks any of them.
 * toString reports only the annotated fields.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 黑牌公司表(GcRestrictConfig)VO
 *
 */
@TableName("gcrestrictconfig")
public class GcRestrictConfigVo implements Serializable {


    /**
     * Fixed serialization id; instances serialized before a change to this value will not
     * deserialize against it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId("id")
    private String id;

    /**
     * 保险组代码
     */
    @TableField(value = "groupcode")
    private String groupCode;

    /**
     * 险种主代码
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * 被保险人代码
     */
    @TableField(value = "applipartyno")
    private String appliPartyNo;

    /**
     * 段头代码
     */
    @TableField(value = "accountno")
    private String accountNo;

    /**
     * 险种大类代码
     */
    @TableField(value = "productcategorycode")
    private String productCategoryCode;

    /**
     * 共分保类型 1主共保 0从共保
     */
    @TableField(value = "coinstype")
    private String coinsType;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 是否有效 1-是 0-否
     */
    @TableField(value = "validind")
    private Boolean validInd;

    /**
     * 再保接入标志 1-有 0-无
     */
    @TableField(value = "reinsinwardflag")
    private String reinsInwardFlag;

    /**
     * 创建人代码
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    private String oldGroupCode;

    /**
     * The list fields and the single reinsCode and coinsCode strings below are independent;
     * filling reinsCodes does not set reinsCode, and each stays null until its own setter runs.
     */
    private List<String> reinsCodes;

    private List<String> coinsCodes;

    private String reinsCode;

    private String coinsCode;

    /**
     * Amounts come in three families: loss, acc and grossAcc. Each family has a plain, Coins and
     * Reins variant, all stored as given with no totals derived among them.
     */
    private BigDecimal lossAmount;

    private BigDecimal lossCoinsAmount;

    private BigDecimal lossReinsAmount;

    private BigDecimal accAmount;

    private BigDecimal accCoinsAmount;

    private BigDecimal accReinsAmount;

    private BigDecimal grossAccAmount;

    private BigDecimal grossAccCoinsAmount;

    private BigDecimal grossAccReinsAmount;

    /**
     * configType and emailType are free Strings with no validation; emailType's getter carries the
     * only label for it.
     */
    private String configType;

    private String emailType;

    public String getOldGroupCode() {
        return oldGroupCode;
    }

    public void setOldGroupCode(String oldGroupCode) {
        this.oldGroupCode = oldGroupCode;
    }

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

    /**
     * coinsType holds the "1"/"0" codes from its field comment as text, not as a Boolean like
     * validInd.
     */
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
     * Boolean with a null state when unset, while the column comment describes 1/0; unbox only
     * after a null check.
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

    public String getReinsCode(){
        return this.reinsCode;
    }

    public void setReinsCode(String reinsCode){
        this.reinsCode= reinsCode;
    }

    public String getCoinsCode(){
        return this.coinsCode;
    }

    public void setCoinsCode(String coinsCode){
        this.coinsCode= coinsCode;
    }

    public BigDecimal getLossAmount(){
        return this.lossAmount;
    }

    public void setLossAmount(BigDecimal lossAmount){
        this.lossAmount= lossAmount;
    }

    public BigDecimal getLossCoinsAmount(){
        return this.lossCoinsAmount;
    }

    public void setLossCoinsAmount(BigDecimal lossCoinsAmount){
        this.lossCoinsAmount= lossCoinsAmount;
    }

    public BigDecimal getLossReinsAmount(){
        return this.lossReinsAmount;
    }

    public void setLossReinsAmount(BigDecimal lossReinsAmount){
        this.lossReinsAmount= lossReinsAmount;
    }

    public BigDecimal getAccAmount(){
        return this.accAmount;
    }

    public void setAccAmount(BigDecimal accAmount){
        this.accAmount= accAmount;
    }

    public BigDecimal getAccCoinsAmount(){
        return this.accCoinsAmount;
    }

    public void setAccCoinsAmount(BigDecimal accCoinsAmount){
        this.accCoinsAmount= accCoinsAmount;
    }

    public BigDecimal getAccReinsAmount(){
        return this.accReinsAmount;
    }

    public void setAccReinsAmount(BigDecimal accReinsAmount){
        this.accReinsAmount= accReinsAmount;
    }

    public BigDecimal getGrossAccAmount(){
        return this.grossAccAmount;
    }

    public void setGrossAccAmount(BigDecimal grossAccAmount){
        this.grossAccAmount= grossAccAmount;
    }

    public BigDecimal getGrossAccCoinsAmount(){
        return this.grossAccCoinsAmount;
    }

    public void setGrossAccCoinsAmount(BigDecimal grossAccCoinsAmount){
        this.grossAccCoinsAmount= grossAccCoinsAmount;
    }

    public BigDecimal getGrossAccReinsAmount(){
        return this.grossAccReinsAmount;
    }

    public void setGrossAccReinsAmount(BigDecimal grossAccReinsAmount){
        this.grossAccReinsAmount= grossAccReinsAmount;
    }

    public String getConfigType(){
        return this.configType;
    }

    public void setConfigType(String configType){
        this.configType= configType;
    }

    /**
     * 邮件配置类型
     */
    public String getEmailType(){
        return this.emailType;
    }

    public void setEmailType(String emailType){
        this.emailType= emailType;
    }

    /**
     * Returns the stored list itself, so a caller's add or remove is visible through this object;
     * setReinsCodes keeps the given reference, which may be null.
     */
    public List<String> getReinsCodes() {
        return reinsCodes;
    }

    public void setReinsCodes(List<String> reinsCodes) {
        this.reinsCodes = reinsCodes;
    }

    /**
     * Same reference-sharing rule as reinsCodes applies to coinsCodes.
     */
    public List<String> getCoinsCodes() {
        return coinsCodes;
    }

    public void setCoinsCodes(List<String> coinsCodes) {
        this.coinsCodes = coinsCodes;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field prints as "null" and Dates use
        // Date.toString. Only id through updateTime appear, so the extra codes and amounts never
        // show in this output, and the label reads GcRestrictConfig rather than the class name.
        return "GcRestrictConfig{" +
                "id = " + id  +
                ", groupCode = " + groupCode  +
                ", policyNo = " + policyNo  +
                ", appliPartyNo = " + appliPartyNo  +
                ", accountNo = " + accountNo  +
                ", productCategoryCode = " + productCategoryCode  +
                ", coinsType = " + coinsType  +
                ", remark = " + remark  +
                ", validInd = " + validInd  +
                ", reinsInwardFlag = " + reinsInwardFlag  +
                ", creatorCode = " + creatorCode  +
                ", createTime = " + createTime  +
                ", updaterCode = " + updaterCode  +
                ", updateTime = " + updateTime  +
                "}";
    }
}
