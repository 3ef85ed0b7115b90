/*
 * Bundles the inputs of an approval request: route, process, node, product and user codes, a list
 * of answers, a fastjson request payload, actor and group strings, a reference number and three
 * boolean flags. Every field starts as null or, for the booleans, false. Each accessor stores or
 * returns the value as given, with no checks.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.vo;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class GgUwApproveReqVo {

    private String routeCode; //问卷代码
    private String processId;
    private String nodeCode; //节点Code
    private String innerProductCode; //产品代码
    /**
     * Elements are typed only as Object, so readers must cast or inspect each entry. The list
     * reference is stored as passed, so later changes to that list show through getParamsList.
     */
    private List<Object> paramsList; //填写的问卷答案列表
    private String userCode; //用户工号

    private JSONObject requestData;

    /**
     * Primitive, so an unset flag reads as false rather than null. getIsApprove and setIsApprove
     * make bean-based tools see a property named isApprove.
     */
    private boolean isApprove; //是否重新核保返回
    private String  exclActors;
    private String  actors;
    private String groups;
    private boolean isReturnOne;
    private String dispatchToBuddy;
    private boolean isClaim;

    private String innerRefNo;

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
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

    public List<Object> getParamsList() {
        return paramsList;
    }

    public void setParamsList(List<Object> paramsList) {
        this.paramsList = paramsList;
    }

    public boolean getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(boolean isApprove) {
        this.isApprove = isApprove;
    }

    public JSONObject getRequestData() {
        return requestData;
    }

    public void setRequestData(JSONObject requestData) {
        this.requestData = requestData;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getExclActors() {
        return exclActors;
    }

    public void setExclActors(String exclActors) {
        this.exclActors = exclActors;
    }

    public String getActors() {
        return actors;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    /**
     * Under JavaBean naming, this is-getter and setReturnOne expose the property as returnOne,
     * unlike isApprove above.
     */
    public boolean isReturnOne() {
        return isReturnOne;
    }

    public void setReturnOne(boolean returnOne) {
        isReturnOne = returnOne;
    }

    public String getDispatchToBuddy() {
        return dispatchToBuddy;
    }

    public void setDispatchToBuddy(String dispatchToBuddy) {
        this.dispatchToBuddy = dispatchToBuddy;
    }

    /**
     * Likewise exposed to bean-based tools as claim.
     */
    public boolean isClaim() {
        return isClaim;
    }

    public void setClaim(boolean claim) {
        isClaim = claim;
    }

    public String getInnerRefNo() {
        return innerRefNo;
    }

    public void setInnerRefNo(String innerRefNo) {
        this.innerRefNo = innerRefNo;
    }
}
