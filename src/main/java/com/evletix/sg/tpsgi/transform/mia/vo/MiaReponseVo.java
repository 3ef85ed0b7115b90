/*
 * Generic response envelope that pairs a MetaReponseVo status block with a typed payload. The
 * static factories build it: succ marks success with indicator "1" and code "200". Both error
 * overloads set indicator "0" plus the given code and message, and one of them also attaches data.
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;

public class MiaReponseVo<T> implements Serializable{
    private static final long serialVersionUID = 1L;
    
    private MetaReponseVo mate;
    private T data;
    
    /**
     * No message is set on success, so the meta block's errorMessage stays at whatever a new
     * MetaReponseVo starts with.
     */
    public static <T> MiaReponseVo<T> succ(T data){
        MiaReponseVo<T> resp = new MiaReponseVo<T>();
        MetaReponseVo mate = new MetaReponseVo();
        mate.setSucceseInd("1");
        mate.setErrorCode("200");
        resp.setMate(mate);
        resp.setData(data);
        return resp;
    }
    
    /**
     * data is left unset here, so getData returns null on this path.
     */
    public static <T> MiaReponseVo<T> error(String errorCode,String errorMessage){
        MiaReponseVo<T> resp = new MiaReponseVo<T>();
        MetaReponseVo mate = new MetaReponseVo();
        mate.setSucceseInd("0");
        mate.setErrorCode(errorCode);
        mate.setErrorMessage(errorMessage);
        resp.setMate(mate);
        return resp;
    }

    /**
     * Same as the two-argument form, except the payload is kept, so a caller can return data along
     * with the error code.
     */
    public static <T> MiaReponseVo<T> error(String errorCode,String errorMessage,T data){
        MiaReponseVo<T> resp = new MiaReponseVo<T>();
        MetaReponseVo mate = new MetaReponseVo();
        mate.setSucceseInd("0");
        mate.setErrorCode(errorCode);
        mate.setErrorMessage(errorMessage);
        resp.setMate(mate);
        resp.setData(data);
        return resp;
    }
    public MetaReponseVo getMate() {
        return mate;
    }

    public void setMate(MetaReponseVo mate) {
        this.mate = mate;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
