/*
 * Carries the criteria for looking up a next code: process, node and product identifiers, a factor
 * value, a user code, groups and users to exclude, an only-superior switch and an authority
 * amount. Besides its plain accessors, it has a toString that renders most of these fields as
 * JSON-like text.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.vo;

import java.math.BigDecimal;
import java.util.List;

public class GgUwNextCodeReqVo {
    private String processId;
    private String nodeCode;
    private String innerProductCode;
    private String factorValue;
    private String userCode;
    private List<String> excludeGroups;
    private List<String> excludeUsers;
    /**
     * A Boolean wrapper, so it has three states: null when never set, plus true and false.
     * Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean onlySuperior;
    /**
     * BigDecimal keeps exact decimal amounts. The value is null until set.
     */
    private BigDecimal authorityAmount;

    public Boolean getOnlySuperior() {
        return onlySuperior;
    }

    public void setOnlySuperior(Boolean onlySuperior) {
        this.onlySuperior = onlySuperior;
    }

    public List<String> getExcludeUsers() {
        return excludeUsers;
    }

    public void setExcludeUsers(List<String> excludeUsers) {
        this.excludeUsers = excludeUsers;
    }

    public List<String> getExcludeGroups() {
        return excludeGroups;
    }

    public void setExcludeGroups(List<String> excludeGroups) {
        this.excludeGroups = excludeGroups;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getFactorValue() {
        return factorValue;
    }

    public void setFactorValue(String factorValue) {
        this.factorValue = factorValue;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public BigDecimal getAuthorityAmount() {
        return authorityAmount;
    }

    public void setAuthorityAmount(BigDecimal authorityAmount) {
        this.authorityAmount = authorityAmount;
    }

    @Override
    public String toString() {
        // Builds JSON-shaped text that leaves out onlySuperior and authorityAmount. String fields
        // are placed between quotes as they are, so a null processId prints as "processId":"null".
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"processId\":\"")
                .append(processId).append('"');
        sb.append(",\"nodeCode\":\"")
                .append(nodeCode).append('"');
        sb.append(",\"innerProductCode\":\"")
                .append(innerProductCode).append('"');
        sb.append(",\"factorValue\":\"")
                .append(factorValue).append('"');
        sb.append(",\"userCode\":\"")
                .append(userCode).append('"');
        // Lists are appended unquoted through their own toString. For example, a two-element
        // ArrayList prints as [g1, g2], and an unset list prints as null.
        sb.append(",\"excludeGroups\":")
                .append(excludeGroups);
        sb.append(",\"excludeUsers\":")
                .append(excludeUsers);
        sb.append('}');
        return sb.toString();
    }
}
