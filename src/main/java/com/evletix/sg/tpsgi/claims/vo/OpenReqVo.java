/*
 * Wraps a request payload of any type T together with a platform code and a list of image uploads,
 * so one envelope shape can carry different request bodies.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.sg.tpsgi.underwriting.b2b.vo.UploadImageVo;

import jakarta.validation.Valid;

import java.util.List;

public class OpenReqVo<T> {

    @Valid
    private T openReqData;

    private String platformCode;

    private List<UploadImageVo> uploads;

    public T getOpenReqData() {
        return openReqData;
    }

    public void setOpenReqData(T openReqData) {
        this.openReqData = openReqData;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public List<UploadImageVo> getUploads() {
        return uploads;
    }

    public void setUploads(List<UploadImageVo> uploads) {
        this.uploads = uploads;
    }
}
