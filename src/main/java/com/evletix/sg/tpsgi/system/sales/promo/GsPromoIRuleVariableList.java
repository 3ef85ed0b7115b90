/*
 * Groups the promotion data carried by GsPromoIRuleData: a list of GsPromoIruleInfoVo entries, two
 * GsPromoIruleConfigInfoVo holders that each wrap their own list of that same entry type, and a
 * status string. All fields start null. The setters store the given list or object reference as
 * is, so later changes made by the caller show through the getters.
 */
package com.evletix.sg.tpsgi.system.sales.promo;

import java.io.Serializable;
import java.util.List;

public class GsPromoIRuleVariableList implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private List<GsPromoIruleInfoVo> promoEndList;
	
	private GsPromoIruleConfigInfoVo promoconfiglist;
	
	private GsPromoIruleConfigInfoVo promoresultlist;
	
	private String promoCodeMatchStatus;
	
	public GsPromoIruleConfigInfoVo getPromoresultlist() {
		return promoresultlist;
	}
	public void setPromoresultlist(GsPromoIruleConfigInfoVo promoresultlist) {
		this.promoresultlist = promoresultlist;
	}
	public GsPromoIruleConfigInfoVo getPromoconfiglist() {
		return promoconfiglist;
	}
	public void setPromoconfiglist(GsPromoIruleConfigInfoVo promoconfiglist) {
		this.promoconfiglist = promoconfiglist;
	}
	public String getPromoCodeMatchStatus() {
		return promoCodeMatchStatus;
	}
	public void setPromoCodeMatchStatus(String promoCodeMatchStatus) {
		this.promoCodeMatchStatus = promoCodeMatchStatus;
	}
	public List<GsPromoIruleInfoVo> getPromoEndList() {
		return promoEndList;
	}
	public void setPromoEndList(List<GsPromoIruleInfoVo> promoEndList) {
		this.promoEndList = promoEndList;
	}
	
	
}
