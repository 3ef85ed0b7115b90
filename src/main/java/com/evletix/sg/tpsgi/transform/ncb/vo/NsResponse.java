/*
 * Builds a status envelope holding a timestamp, a status code, a description and an optional
 * result. Each builder method overwrites fields of the same instance and returns it, so new
 * NsResponse().success() yields a filled response in one expression, and a later builder call
 * replaces what an earlier one set.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import com.evletix.sg.tpsgi.interf.underwriting.quotation.vo.GuPlatCommonResponseVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NsResponse {
    private String timestamp;
    private String status;
    private String statusDescription;
    /**
     * Typed as Object so the two-argument success method can store whatever its argument's
     * getResult returns, while setResult accepts only a list.
     */
    private Object result;

    public Object getResult() {
        return result;
    }

    public void setResult(List<Object> result) {
        this.result = result;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    /**
     * Pairs a status code with a message. Only SUCCESS uses 20000 and the other four constants
     * share 00000, so those four can be told apart only by getMsg.
     */
    public static enum NsResponseCodeEnum{
        SUCCESS("20000", "傳送數據成功"),
        NOSUCCESS("00000", "部分數據校验失败"),
        ERROR("00000", "傳送數據失敗"),
        REPEAT("00000","交易號重複提交"),
        SIGN_ERROR("00000","验签失败");

        private String code;
        private String msg;

        NsResponseCodeEnum(String code,String msg){
            this.code = code;
            this.msg = msg;
        }

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    public NsResponse success(){
        // A new formatter is made on each call because SimpleDateFormat instances are not
        // thread-safe. The time is in the JVM's default time zone.
        this.timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        this.status = NsResponseCodeEnum.SUCCESS.getCode();
        this.statusDescription = NsResponseCodeEnum.SUCCESS.getMsg();
        return this;
    }

    /**
     * Sets NOSUCCESS's code 00000, not 20000, and copies the message and the result from the
     * argument. A null argument throws NullPointerException.
     */
    public NsResponse success(GuPlatCommonResponseVo result){
        this.timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        this.status = NsResponseCodeEnum.NOSUCCESS.getCode();
        this.statusDescription = result.getMessage();
        this.result = result.getResult();
        return this;
    }

    /**
     * The result field keeps whatever value it held before this call.
     */
    public NsResponse error(NsResponseCodeEnum nsResponseCodeEnum){
        this.timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        this.status = nsResponseCodeEnum.getCode();
        this.statusDescription = nsResponseCodeEnum.getMsg();
        return this;
    }
}
