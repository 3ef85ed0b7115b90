/*
 * Response wrapper around one payload typed as Object, so callers must cast what getGuMainVo
 * returns.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

public class GuPlatMainResVo {
    private Object guMainVo;

    public Object getGuMainVo() {
        return guMainVo;
    }

    public void setGuMainVo(Object guMainVo) {
        this.guMainVo = guMainVo;
    }
}
