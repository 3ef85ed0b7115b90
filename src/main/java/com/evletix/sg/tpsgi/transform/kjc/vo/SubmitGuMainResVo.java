/*
 * Wraps one GuPlatQuotMainVo in a serializable holder. The getter returns the stored reference,
 * which stays null until the setter runs.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import com.evletix.sg.tpsgi.interf.underwriting.quotation.vo.GuPlatQuotMainVo;

import java.io.Serializable;

/**
 * 承保提交响应数据对象
 */
public class SubmitGuMainResVo implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * Its runtime object must be Serializable when set, or serializing this wrapper fails.
     */
    private GuPlatQuotMainVo guMainVo;

    /**
     * @return the guMainVo
     */
    public GuPlatQuotMainVo getGuMainVo() {
        return guMainVo;
    }

    /**
     * @param guMainVo the guMainVo to set
     */
    public void setGuMainVo(GuPlatQuotMainVo guMainVo) {
        this.guMainVo = guMainVo;
    }

}
