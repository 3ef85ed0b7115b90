package com.evletix.sg.tpsgi.underwriting.quotation.vo;

/**
 * <p>
 * Universal RESTful API –Inprocess Data <br>
 * </p>
 */
public class GuMainResVo {

	/**
	 * 业务对象数据
	 */
	private Object guMainVo;

	/**
	 * guMainVo is an untyped Object that callers must cast. No validation cascades from this
	 * wrapper.
	 */
	public Object getGuMainVo() {
		return guMainVo;
	}

	public void setGuMainVo(Object guMainVo) {
		this.guMainVo = guMainVo;
	}

}
