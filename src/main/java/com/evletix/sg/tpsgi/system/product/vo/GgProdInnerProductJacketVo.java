/*
 * Describes one jacket entry linked to an inner product: its code, name, file path, default flag,
 * display order, validity window and audit fields, plus a product code and commDate. Alongside
 * these record fields it carries an updateInd switch and two page fields, _pageNo and _pageSize.
 * Access goes through getter and setter pairs with no validation or derived values.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品打印关联对象
 */
public class GgProdInnerProductJacketVo implements Serializable {

    private String prodInnerProductJacketId;

    private String innerProductCode;

    private String jacketCode;

    private String jacketName;

    /**
     * jacketFilePath is held as a plain string; nothing here checks that it points to an existing
     * file.
     */
    private String jacketFilePath;

    private Boolean defaultInd;

    private Integer displayNo;

    private Date validDate;

    private Date invalidDate;

    private Date createTime;

    private String creatorCode;

    private Date updateTime;

    private String updaterCode;

    private Boolean validInd;

    private String remark;

    private String flag;

    private String productCode;

    private Date commDate;

    /**
     * Unlike the other Boolean fields here, updateInd starts as false rather than null, so
     * getUpdateInd returns null only if a caller passes null to setUpdateInd.
     */
    private Boolean updateInd = false;

    /**
     * _pageNo and _pageSize have no access modifier, so classes in the same package can read and
     * write them directly, bypassing the setters. As primitive ints they start at 0, not null, so
     * an unset page number can't be told apart from an explicit 0.
     */
    int _pageNo;

    int _pageSize;

    /**
     * With serialVersionUID fixed at 1L, streams written before a field existed still deserialize.
     * A missing updateInd then reads back as null, because deserialization takes field values from
     * the stream and does not run the false initializer.
     */
    private static final long serialVersionUID = 1L;

    public Boolean getUpdateInd() {
        return updateInd;
    }

    public void setUpdateInd(Boolean updateInd) {
        this.updateInd = updateInd;
    }

    /**
     * The accessor names keep the leading underscore, so bean introspection maps this pair to a
     * property named _pageNo rather than pageNo.
     */
    public int get_pageNo() {
        return _pageNo;
    }

    public void set_pageNo(int _pageNo) {
        this._pageNo = _pageNo;
    }

    public int get_pageSize() {
        return _pageSize;
    }

    public void set_pageSize(int _pageSize) {
        this._pageSize = _pageSize;
    }

    public String getProdInnerProductJacketId() {
        return prodInnerProductJacketId;
    }

    public void setProdInnerProductJacketId(String prodInnerProductJacketId) {
        this.prodInnerProductJacketId = prodInnerProductJacketId;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getJacketCode() {
        return jacketCode;
    }

    public void setJacketCode(String jacketCode) {
        this.jacketCode = jacketCode;
    }

    public String getJacketName() {
        return jacketName;
    }

    public void setJacketName(String jacketName) {
        this.jacketName = jacketName;
    }

    public String getJacketFilePath() {
        return jacketFilePath;
    }

    public void setJacketFilePath(String jacketFilePath) {
        this.jacketFilePath = jacketFilePath;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }
}
