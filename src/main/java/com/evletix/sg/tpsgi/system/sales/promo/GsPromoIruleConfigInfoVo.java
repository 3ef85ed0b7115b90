package com.evletix.sg.tpsgi.system.sales.promo;

import java.util.List;

public class GsPromoIruleConfigInfoVo {
	
	private List<GsPromoIruleInfoVo> promolist;

	public List<GsPromoIruleInfoVo> getPromolist() {
		return promolist;
	}

	/**
	 * This keeps the given list reference, so null and an empty list stay distinct.
	 */
	public void setPromolist(List<GsPromoIruleInfoVo> promolist) {
		this.promolist = promolist;
	}
	

}
