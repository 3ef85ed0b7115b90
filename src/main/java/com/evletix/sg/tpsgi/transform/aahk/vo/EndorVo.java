/*
 * Serializable container bundling several nested value objects and a driver list, with getters and
 * setters only. Two fields share the EndorInfoVo type and are stored independently, so setting one
 * never changes the other.
 */
package com.evletix.sg.tpsgi.transform.aahk.vo;

import java.io.Serializable;
import java.util.List;

public class EndorVo implements Serializable {

    /**
     * A fixed serialVersionUID makes Java serialization check class compatibility against this
     * constant rather than a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private EndorInfoVo endorInfo;
    
    private EndorInfoVo pushInfo;

    private BaseInfoVo baseInfo;

    private ApplyInfoVo applyInfo;

    private ItemMotorInfoVo itemMotorInfo;

    /**
     * Java serialization of this object succeeds only if the list implementation and each DriverVo
     * in it are serializable too.
     */
    private List<DriverVo> driverList;

    public EndorInfoVo getEndorInfo() {
        return endorInfo;
    }

    public void setEndorInfo(EndorInfoVo endorInfo) {
        this.endorInfo = endorInfo;
    }

	public EndorInfoVo getPushInfo() {
		return pushInfo;
	}

	public void setPushInfo(EndorInfoVo pushInfo) {
		this.pushInfo = pushInfo;
	}

	public BaseInfoVo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoVo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public ApplyInfoVo getApplyInfo() {
        return applyInfo;
    }

    public void setApplyInfo(ApplyInfoVo applyInfo) {
        this.applyInfo = applyInfo;
    }

    public ItemMotorInfoVo getItemMotorInfo() {
        return itemMotorInfo;
    }

    public void setItemMotorInfo(ItemMotorInfoVo itemMotorInfo) {
        this.itemMotorInfo = itemMotorInfo;
    }

    public List<DriverVo> getDriverList() {
        return driverList;
    }

    public void setDriverList(List<DriverVo> driverList) {
        this.driverList = driverList;
    }

}
