/*
 * Generic request wrapper around one payload; @Valid makes Bean Validation check the payload's own
 * constraints whenever the wrapper is validated.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import jakarta.validation.Valid;

public class GuPlatMainReqVo<T> {
    @Valid
    private T guMainVo;

    public T getGuMainVo() {
        return guMainVo;
    }

    public void setGuMainVo(T guMainVo) {
        this.guMainVo = guMainVo;
    }
}
