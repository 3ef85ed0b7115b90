/*
 * Request wrapper holding one GsPromoConfigVo, which stays null until set; unlike the other
 * promotion classes here, it is not Serializable.
 */
package com.evletix.sg.tpsgi.system.sales.promo;

public class GsPromoIruleReqVo {
	
	private GsPromoConfigVo promoconfig;

	public GsPromoConfigVo getPromoconfig() {
		return promoconfig;
	}

	public void setPromoconfig(GsPromoConfigVo promoconfig) {
		this.promoconfig = promoconfig;
	}

}
