/*
 * Serializable response body that returns an applicant (ApplyVo), a list of insured persons
 * (InsuredVo) and a main block (GeMainVo), the same types the request body ProRequestVo holds. The
 * accessors are plain pass-throughs that keep the given references.
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;
import java.util.List;

public class ProResponseVo implements Serializable{
    private static final long serialVersionUID = 1L;
    
    private ApplyVo geApplyDto;  // 投保人
    /**
     * The list may be null or empty, because no default list is created.
     */
    private List<InsuredVo> geInsuredDtoList;  // 被保险人列表
    private GeMainVo geMainDto;   // 主要内容
    public ApplyVo getGeApplyDto() {
        return geApplyDto;
    }
    public void setGeApplyDto(ApplyVo geApplyDto) {
        this.geApplyDto = geApplyDto;
    }
    public List<InsuredVo> getGeInsuredDtoList() {
        return geInsuredDtoList;
    }
    public void setGeInsuredDtoList(List<InsuredVo> geInsuredDtoList) {
        this.geInsuredDtoList = geInsuredDtoList;
    }
    public GeMainVo getGeMainDto() {
        return geMainDto;
    }
    public void setGeMainDto(GeMainVo geMainDto) {
        this.geMainDto = geMainDto;
    }

}
