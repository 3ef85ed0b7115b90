package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import jakarta.validation.Valid;

/**
 * <p>
 * Universal RESTful API –Inprocess Data <br>
 * </p>
 */
public class GuMainReqVo <T> {

	/**
	 * Validation cascades into the wrapped object. A null guMainVo is skipped, not rejected.
	 */
	@Valid
	private T guMainVo;

	public T getGuMainVo() {
		return guMainVo;
	}

	public void setGuMainVo(T guMainVo) {
		this.guMainVo = guMainVo;
	}

}
