/*
 * Wraps a single list of GsPromoIruleInfoVo entries so it can be nested inside
 * GsPromoIRuleVariableList; the list starts null and is stored and returned by reference.
 */
package com.evletix.sg.tpsgi.system.sales.promo;

import java.io.Serializable;
import java.util.List;

public class GsPromoIruleConfigInfoVo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private List<GsPromoIruleInfoVo> promolist;

	public List<GsPromoIruleInfoVo> getPromolist() {
		return promolist;
	}

	public void setPromolist(List<GsPromoIruleInfoVo> promolist) {
		this.promolist = promolist;
	}
	

}
