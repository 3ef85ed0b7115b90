/*
 * Holds one order record as a MyBatis-Plus entity mapped to table guctriporderinfo, with each
 * field bound by annotation to a lowercase column of the same spelling. Lombok generates a getter
 * and setter for every field, so callers fill and read a row through those accessors and a mapper
 * persists it. No logic runs here beyond toString. Nearly every column is carried as a String,
 * times and amounts included; only orderSeqNo is a Long and migrationInd a Boolean, so both may be
 * null.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Accessors are generated at compile time. For the boxed Boolean migrationInd the getter is
 * getMigrationInd, because Lombok uses the is prefix only for primitive boolean. No equals or
 * hashCode is declared, so two instances with the same id still compare by identity.
 */
@Getter
@Setter
@TableName("guctriporderinfo")
public class GuCtripOrderInfo implements Serializable {

    /**
     * Fixed explicitly so the JVM does not compute a UID from the class shape, which would change
     * whenever fields are added or reordered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column id, held as a String. Nothing in this class assigns it, so it stays null
     * until a caller or the persistence layer sets it.
     */
    @TableId("id")
    private String id;
    //交易流水号
    @TableField("transid")
    private String transId;
    //商户号
    @TableField("merchantno")
    private String merchantNo;
    //交易时间
    @TableField("transtime")
    private String transTime;
    //产品代码
    @TableField("productcode")
    private String productCode;
    //保险生效时间
    @TableField("effecttime")
    private String effectTime;
    //保险截至时间
    @TableField("expirytime")
    private String expiryTime;
    //实际承保价格  Premium
    @TableField("premium")
    private String premium;
    //币种
    @TableField("currency")
    private String currency;
    //投保人姓名
    @TableField("appliname")
    private String appliName;
    //投保人证件类型
    @TableField("applicardtype")
    private String appliCardType;
    //投保人证件号码
    @TableField("applicardno")
    private String appliCardNo;
    //投保人出生日期
    @TableField("applibirthday")
    private String appliBirthday;
    //投保人性别
    @TableField("appligender")
    private String appliGender;
    //投保人手机
    @TableField("applimobile")
    private String appliMobile;
    //投保人国家区域代码
    @TableField("applicountrycode")
    private String appliCountryCode;
    //投保人邮箱
    @TableField("appliemail")
    private String appliEmail;
    //被保人姓名
    @TableField("insuredname")
    private String insuredName;
    //被保人证件类型
    @TableField("insuredcardtype")
    private String insuredCardType;
    //被保人证件号码
    @TableField("insuredcardno")
    private String insuredCardNo;
    //被保人出生日期
    @TableField("insuredbirthday")
    private String insuredBirthday;
    //被保人性别
    @TableField("insuredgender")
    private String insuredGender;
    //被保人手机
    @TableField("insuredmobile")
    private String insuredMobile;
    //被保人国家区域代码  InsuredCountryCode
    @TableField("insuredcountrycode")
    private String insuredCountryCode;
    //被保人邮箱
    @TableField("insuredemail")
    private String insuredEmail;
    //投保人与被保人关系
    @TableField("relation")
    private String relation;
    //订单号
    @TableField("orderid")
    private String orderId;
    //渠道收费
    @TableField("bookingfee")
    private String bookingFee;
    //起飞城市-机场代码
    @TableField("departure")
    private String departure;
    //终点城市-机场代码
    @TableField("destination")
    private String destination;
    //起飞时间
    @TableField("departuretime")
    private String departureTime;
    //抵达时间
    @TableField("arrivaltime")
    private String arrivalTime;
    //交易状态
    @TableField("transstatus")
    private String transStatus;
    //投保单号
    @TableField("proposalno")
    private String proposalNo;
    //保单号
    @TableField("policyno")
    private String policyNo;
    //渠道承保价格
    @TableField("ctriphkpremim")
    private String ctriphkPremim;
    //电子保单密钥
    @TableField("electronicpolicykey")
    private String electronicPolicyKey;
    //迁移数据顺序
    @TableField("orderseqno")
    private Long orderSeqNo;
    //迁移标志
    @TableField("migrationind")
    private Boolean migrationInd;
    //业务类型
    @TableField("businesstype")
    private String businessType;
    //发送成功发送失败
    @TableField("sendstatus")
    private String sendStatus;
    //成功或失败的说明
    @TableField("sendmessage")
    private String sendMessage;
    //用于通知渠道金额变动
    @TableField("commission")
    private String commission;


    /**
     * Builds one line from every instance field in declaration order, leaving out only the static
     * serialVersionUID. String concatenation turns a null field into the text null, so an unset
     * policyNo shows as "policyNo = null".
     */
    @Override
    public String toString() {
        // Amounts such as premium, bookingFee and commission appear exactly as stored text, since
        // they are Strings and no formatting or rounding is applied.
        return "GuCtripOrderInfo{" +

                "id = " + id +

                ", transId = " + transId +

                ", merchantNo = " + merchantNo +

                ", transTime = " + transTime +

                ", productCode = " + productCode +

                ", effectTime = " + effectTime +

                ", expiryTime = " + expiryTime +

                ", premium = " + premium +

                ", currency = " + currency +

                ", appliName = " + appliName +

                ", appliCardType = " + appliCardType +

                ", appliCardNo = " + appliCardNo +

                ", appliBirthday = " + appliBirthday +

                ", appliGender = " + appliGender +

                ", appliMobile = " + appliMobile +

                ", appliCountryCode = " + appliCountryCode +

                ", appliEmail = " + appliEmail +

                ", insuredName = " + insuredName +

                ", insuredCardType = " + insuredCardType +

                ", insuredCardNo = " + insuredCardNo +

                ", insuredBirthday = " + insuredBirthday +

                ", insuredGender = " + insuredGender +

                ", insuredMobile = " + insuredMobile +

                ", insuredCountryCode = " + insuredCountryCode +

                ", insuredEmail = " + insuredEmail +

                ", relation = " + relation +

                ", orderId = " + orderId +

                ", bookingFee = " + bookingFee +

                ", departure = " + departure +

                ", destination = " + destination +

                ", departureTime = " + departureTime +

                ", arrivalTime = " + arrivalTime +

                ", transStatus = " + transStatus +

                ", proposalNo = " + proposalNo +

                ", policyNo = " + policyNo +

                ", ctriphkPremim = " + ctriphkPremim +

                ", electronicPolicyKey = " + electronicPolicyKey +

                ", orderSeqNo = " + orderSeqNo +

                ", migrationInd = " + migrationInd +

                ", businessType = " + businessType +

                ", sendStatus = " + sendStatus +

                ", sendMessage = " + sendMessage +

                ", commission = " + commission +

                "}";

    }

}
