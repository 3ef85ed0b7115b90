/*
 * Pairs one GuPolicyMainVo with one GuEndtMainVo in a single serializable holder; each is reached
 * through its own getter and setter, and both start null.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import com.evletix.sg.tpsgi.underwriting.policy.vo.GuPolicyMainVo;

import java.io.Serializable;

public class GuEndtPolicyMainVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serializing this holder also serializes both referenced objects, so each must itself be
     * Serializable, or writeObject throws NotSerializableException.
     */
    private GuPolicyMainVo guPolicyMainVo;

    private GuEndtMainVo guEndtMainVo;

    public GuPolicyMainVo getGuPolicyMainVo() {
        return guPolicyMainVo;
    }

    public void setGuPolicyMainVo(GuPolicyMainVo guPolicyMainVo) {
        this.guPolicyMainVo = guPolicyMainVo;
    }

    public GuEndtMainVo getGuEndtMainVo() {
        return guEndtMainVo;
    }

    public void setGuEndtMainVo(GuEndtMainVo guEndtMainVo) {
        this.guEndtMainVo = guEndtMainVo;
    }

}
