/*
 * Serializable holder for one insured-person row of a request: age, birth date, name, client
 * number, identity number and type, a detail number, relationship, remark and sex code. Every
 * accessor stores or returns the field exactly as given, with no validation, and nothing here
 * derives age from birthday, so callers must keep the two consistent themselves.
 */
package com.evletix.sg.tpsgi.transform.kwd.vo;

import java.io.Serializable;

public class GuItemAcciListVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The field is an Integer rather than an int, so an unset age reads back as null instead of
     * zero.
     */
    private Integer age;   // 被保险人的年龄
    /**
     * Birth date is a plain String, and no date format is enforced here.
     */
    private String birthday;  // 被保险人的出生日期
    private String clientCName;  // 被保险人的名称
    private String clientNo;   //  被保险人的编号
    private String identifyNoA;  // 被保险人的身份证
    private String identifyTypeA;  // 被保险人的身份证类型
    /**
     * This is a String, while GuItemAcciDetailVo holds its itemDetailNo as an Integer, so
     * comparing the two needs a conversion such as Integer.toString.
     */
    private String itemDetailNo;   // 被保险人和主要被保险人的关系，为1时，代表主要被保险人
    private String relationship;  // 被保险人和受益人的关系  跟主要被保险人一致
    private String remark3;  //  所有短语
    private String sex;    // 性别码  跟主要被保险人一致
    
    public Integer getAge() {
        return age;
    }
    public void setAge(Integer age) {
        this.age = age;
    }
    public String getBirthday() {
        return birthday;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getClientCName() {
        return clientCName;
    }
    public void setClientCName(String clientCName) {
        this.clientCName = clientCName;
    }
    public String getClientNo() {
        return clientNo;
    }
    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }
    public String getIdentifyNoA() {
        return identifyNoA;
    }
    public void setIdentifyNoA(String identifyNoA) {
        this.identifyNoA = identifyNoA;
    }
    public String getIdentifyTypeA() {
        return identifyTypeA;
    }
    public void setIdentifyTypeA(String identifyTypeA) {
        this.identifyTypeA = identifyTypeA;
    }
    public String getItemDetailNo() {
        return itemDetailNo;
    }
    public void setItemDetailNo(String itemDetailNo) {
        this.itemDetailNo = itemDetailNo;
    }
    public String getRelationship() {
        return relationship;
    }
    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
    public String getRemark3() {
        return remark3;
    }
    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }
    public String getSex() {
        return sex;
    }
    public void setSex(String sex) {
        this.sex = sex;
    }
    
    
}
