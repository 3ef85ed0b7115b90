/*
 * Pairs a meta part and a data part of one reply in a plain bean; both start null and change only
 * through their setters, without checks.
 */
package com.evletix.sg.tpsgi.interf.underwriting.midas;

import java.io.Serializable;

public class GuMidasResVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private GuMidasResMetaVo	meta;
	private GuMidasResDataVo	data;

	public GuMidasResDataVo getData() {
		return data;
	}

	public void setData(GuMidasResDataVo data) {
		this.data = data;
	}

	public GuMidasResMetaVo getMeta() {
		return meta;
	}

	public void setMeta(GuMidasResMetaVo meta) {
		this.meta = meta;
	}
}
