/*
 * Holds a policy-level attachment made of one string and six typed lists of item objects, as a
 * serializable holder with no logic of its own. Each field is reached only through its own getter
 * and setter pair. The class never creates, copies or checks any list, so the code that fills it
 * decides the contents and order. Every field stays null until its setter is called.
 */
package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append;

import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy.GuExcessItemVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy.GuPopUpMessItemVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy.GuRemarkItemVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy.GuRenRemarkItemVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy.GuSchClauseItemVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy.GuSchRemarkItemVo;

import java.io.Serializable;
import java.util.List;

public class GuPolicyAppendVo implements Serializable {
    /**
     * Fixed version identifier for Java serialization: a stream is read back only if the reading
     * class declares the same value, so change it when field changes make older streams
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored and returned exactly as given; no format or length is checked here.
     */
    private String appLegislation;

    /**
     * Like the other five lists, this one starts as null rather than empty, so readers must check
     * for null before iterating.
     */
    private List<GuExcessItemVo> guExcessItemVoList;

    private List<GuSchClauseItemVo> guSchClauseItemVoList;

    private List<GuSchRemarkItemVo> guSchRemarkItemVoList;

    private List<GuRemarkItemVo> guRemarkItemVoList;

    private List<GuRenRemarkItemVo> guRenRemarkItemVoList;

    private List<GuPopUpMessItemVo> guPopUpMessItemVoList;

    /**
     * @return the appLegislation
     */
    public String getAppLegislation() {
        return appLegislation;
    }

    /**
     * @param appLegislation the appLegislation to set
     */
    public void setAppLegislation(String appLegislation) {
        this.appLegislation = appLegislation;
    }

    /**
     * @return the guExcessItemVoList
     */
    public List<GuExcessItemVo> getGuExcessItemVoList() {
        // Returns the same list object the setter received, so edits made through it are seen by
        // every holder of that reference.
        return guExcessItemVoList;
    }

    /**
     * @param guExcessItemVoList the guExcessItemVoList to set
     */
    public void setGuExcessItemVoList(List<GuExcessItemVo> guExcessItemVoList) {
        // Keeps the caller's reference without copying it, so later changes the caller makes to
        // that list show up here too.
        this.guExcessItemVoList = guExcessItemVoList;
    }

    /**
     * @return the guSchClauseItemVoList
     */
    public List<GuSchClauseItemVo> getGuSchClauseItemVoList() {
        return guSchClauseItemVoList;
    }

    /**
     * @param guSchClauseItemVoList the guSchClauseItemVoList to set
     */
    public void setGuSchClauseItemVoList(List<GuSchClauseItemVo> guSchClauseItemVoList) {
        this.guSchClauseItemVoList = guSchClauseItemVoList;
    }

    /**
     * @return the guSchRemarkItemVoList
     */
    public List<GuSchRemarkItemVo> getGuSchRemarkItemVoList() {
        return guSchRemarkItemVoList;
    }

    /**
     * @param guSchRemarkItemVoList the guSchRemarkItemVoList to set
     */
    public void setGuSchRemarkItemVoList(List<GuSchRemarkItemVo> guSchRemarkItemVoList) {
        this.guSchRemarkItemVoList = guSchRemarkItemVoList;
    }

    /**
     * @return the guRemarkItemVoList
     */
    public List<GuRemarkItemVo> getGuRemarkItemVoList() {
        return guRemarkItemVoList;
    }

    /**
     * @param guRemarkItemVoList the guRemarkItemVoList to set
     */
    public void setGuRemarkItemVoList(List<GuRemarkItemVo> guRemarkItemVoList) {
        this.guRemarkItemVoList = guRemarkItemVoList;
    }

    /**
     * @return the guRenRemarkItemVoList
     */
    public List<GuRenRemarkItemVo> getGuRenRemarkItemVoList() {
        return guRenRemarkItemVoList;
    }

    /**
     * @param guRenRemarkItemVoList the guRenRemarkItemVoList to set
     */
    public void setGuRenRemarkItemVoList(List<GuRenRemarkItemVo> guRenRemarkItemVoList) {
        this.guRenRemarkItemVoList = guRenRemarkItemVoList;
    }

    /**
     * @return the guPopUpMessItemVoList
     */
    public List<GuPopUpMessItemVo> getGuPopUpMessItemVoList() {
        return guPopUpMessItemVoList;
    }

    /**
     * @param guPopUpMessItemVoList the guPopUpMessItemVoList to set
     */
    public void setGuPopUpMessItemVoList(List<GuPopUpMessItemVo> guPopUpMessItemVoList) {
        // Passing null clears the field, while an empty list is kept as empty and stays distinct
        // from null.
        this.guPopUpMessItemVoList = guPopUpMessItemVoList;
    }

}
