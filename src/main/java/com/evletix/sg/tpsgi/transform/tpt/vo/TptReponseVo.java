/*
 * Generic envelope pairing a MetaReponseVo status block with a typed data payload. succ and error
 * build the two standard shapes, and the four-argument constructor sets every meta field directly.
 */
package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;

/**
 * TPT接口 通用返回类
 */
public class TptReponseVo<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * meta信息
	 */
	private MetaReponseVo mate;

	/**
	 * 返回数据
	 */
	private T data;

	public TptReponseVo() {
	}

	public TptReponseVo(String errorCode, String errorMessage, String returnCode, T data) {
		MetaReponseVo mate = new MetaReponseVo();
		mate.setErrorCode(errorCode);
		mate.setErrorMessage(errorMessage);
		mate.setReturnCode(returnCode);
		this.mate = mate;
		this.data = data;
	}

	// 成功默认模板
	public static <T> TptReponseVo<T> succ(T data) {
		// 返回类
		TptReponseVo<T> resp = new TptReponseVo<>();
		// mate类
		MetaReponseVo mate = new MetaReponseVo();
		// Success marker: return code "1" with error code "200"; errorMessage is not set, so it
		// stays at MetaReponseVo's default.
		mate.setReturnCode("1");
		mate.setErrorCode("200");
		resp.setMate(mate);
		resp.setData(data);
		return resp;
	}

	// 错误默认模板
	public static <T> TptReponseVo<T> error(String errorCode, String errorMessage) {
		// 返回类
		TptReponseVo<T> resp = new TptReponseVo<>();
		// mate类
		MetaReponseVo mate = new MetaReponseVo();
		// Failure marker is return code "0"; data is never set here, so getData returns null for
		// error responses.
		mate.setReturnCode("0");
		mate.setErrorCode(errorCode);
		mate.setErrorMessage(errorMessage);

		resp.setMate(mate);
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
