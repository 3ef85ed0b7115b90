package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append;

import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant.GgAccidentVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant.GgEdhVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant.GgEgiVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant.GgFireVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant.GgMotorVehicleVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant.GgSignboardVo;

import java.io.Serializable;

/**
 * Groups one optional detail object per insured-item kind. All six start null, and nothing here
 * stops more than one from being set at once, so callers decide which ones apply.
 */
public class GuInsurantAppendVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization of this object also serializes each non-null nested value, so every
     * nested class must itself be Serializable or writing fails.
     */
    private GgEdhVo ggEdhVo;

    private GgEgiVo ggEgiVo;

    private GgFireVo ggFireVo;

    private GgSignboardVo ggSignboardVo;

    private GgAccidentVo ggAccidentVo;

    private GgMotorVehicleVo ggMotorVehicleVo;

    /**
     * @return the ggEdhVo
     */
    public GgEdhVo getGgEdhVo() {
        // Getters return the stored object, not a copy, so changes made through them alter this
        // instance.
        return ggEdhVo;
    }

    /**
     * @param ggEdhVo the ggEdhVo to set
     */
    public void setGgEdhVo(GgEdhVo ggEdhVo) {
        this.ggEdhVo = ggEdhVo;
    }

    /**
     * @return the ggEgiVo
     */
    public GgEgiVo getGgEgiVo() {
        return ggEgiVo;
    }

    /**
     * @param ggEgiVo the ggEgiVo to set
     */
    public void setGgEgiVo(GgEgiVo ggEgiVo) {
        this.ggEgiVo = ggEgiVo;
    }

    /**
     * @return the ggSignboardVo
     */
    public GgSignboardVo getGgSignboardVo() {
        return ggSignboardVo;
    }

    /**
     * @param ggSignboardVo the ggSignboardVo to set
     */
    public void setGgSignboardVo(GgSignboardVo ggSignboardVo) {
        this.ggSignboardVo = ggSignboardVo;
    }

    /**
     * @return the ggAccidentVo
     */
    public GgAccidentVo getGgAccidentVo() {
        return ggAccidentVo;
    }

    /**
     * @param ggAccidentVo the ggAccidentVo to set
     */
    public void setGgAccidentVo(GgAccidentVo ggAccidentVo) {
        this.ggAccidentVo = ggAccidentVo;
    }

    /**
     * @return the ggFireVo
     */
    public GgFireVo getGgFireVo() {
        return ggFireVo;
    }

    /**
     * @param ggFireVo the ggFireVo to set
     */
    public void setGgFireVo(GgFireVo ggFireVo) {
        this.ggFireVo = ggFireVo;
    }

    /**
     * @return the ggMotorVehicleVo
     */
    public GgMotorVehicleVo getGgMotorVehicleVo() {
        return ggMotorVehicleVo;
    }

    /**
     * @param ggMotorVehicleVo the ggMotorVehicleVo to set
     */
    public void setGgMotorVehicleVo(GgMotorVehicleVo ggMotorVehicleVo) {
        this.ggMotorVehicleVo = ggMotorVehicleVo;
    }
}
