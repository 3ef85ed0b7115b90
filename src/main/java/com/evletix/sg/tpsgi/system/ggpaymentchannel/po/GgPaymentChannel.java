/*
 * Describes one payment channel's configuration as a serializable bean whose fields carry OpenAPI
 * @Schema metadata for generated API documentation. The annotations only describe the model:
 * required = true is not checked anywhere in this class. Every setter accepts null and stores its
 * argument unchanged, and there is no derived state, so callers populate a channel through the
 * setters and read it back through the getters.
 */
package com.evletix.sg.tpsgi.system.ggpaymentchannel.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GgPaymentChannel|支付渠道信息配置表")
public class GgPaymentChannel implements Serializable {
    @Schema(name = "channelCode|渠道代码", required = true)
    private String channelCode;

    @Schema(name = "channelName|渠道名称", required = true)
    private String channelName;

    @Schema(name = "merchantId|商户id", required = true)
    private String merchantId;

    /**
     * Key material is kept as plain strings; nothing here parses, decodes or checks its format, so
     * the expected encoding is set by the code that reads publicKey and privateKey.
     */
    @Schema(name = "publicKey|公钥", required = false)
    private String publicKey;

    @Schema(name = "privateKey|私钥", required = false)
    private String privateKey;

    /**
     * A Boolean wrapper rather than boolean, so the field has three states: true, false, and null
     * when never set. Unboxing it in a condition while it is null throws NullPointerException.
     */
    @Schema(name = "channelValid|渠道有效性 ture-有效 false-无效", required = true)
    private Boolean channelValid;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|更新人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * The accessor pair is getSigntype/setSigntype, so bean mapping and getter-based JSON binding
     * see the property as signtype.
     */
    @Schema(name = "singType|签名方式 MD5, 对称加密, 非对称加密, base64", required = false)
    private String signtype;

    @Schema(name = "connectionType|连接方式 offline-线下 http", required = false)
    private String connectionType;

    /**
     * Free-form text; nothing here ties connectionUrl to connectionType, so a URL can be stored
     * whatever the connection type is.
     */
    @Schema(name = "connectionUrl|连接地址", required = false)
    private String connectionUrl;

    @Schema(name = "tempCode|模板代码", required = false)
    private String tempCode;

    @Schema(name = "bankCode|银行代码", required = false)
    private String bankCode;

    /**
     * Fixed at 1L so streams written before fields changed still deserialize; fields missing from
     * such a stream come back null.
     */
    private static final long serialVersionUID = 1L;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public Boolean getChannelValid() {
        return channelValid;
    }

    public void setChannelValid(Boolean channelValid) {
        this.channelValid = channelValid;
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

    public String getSigntype() {
        return signtype;
    }

    public void setSigntype(String signtype) {
        this.signtype = signtype;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getConnectionUrl() {
        return connectionUrl;
    }

    public void setConnectionUrl(String connectionUrl) {
        this.connectionUrl = connectionUrl;
    }

    public String getTempCode() {
        return tempCode;
    }

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
}
