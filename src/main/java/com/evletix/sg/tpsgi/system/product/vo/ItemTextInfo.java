/*
 * Holds eight separate Boolean flags, each named after an item code or text field, and each starts
 * as true. Every flag has a getter and a setter that read or replace it directly. No method here
 * reads or combines the flags, so what they control depends on the code that calls these
 * accessors.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ItemTextInfo implements Serializable{

	/**
	 * Keeping this value fixed lets earlier serialized objects still load. If a stream lacks one
	 * of these flags, that flag comes back null rather than true, because field initializers do
	 * not run during deserialization.
	 */
	private static final long serialVersionUID = 1L;
	private Boolean itemCode = true;
	private Boolean itemDetail = true;
	private Boolean itemUpperTextCode = true;
	private Boolean itemUpperText = true;
	private Boolean itemLowerTextCode = true;
	private Boolean itemLowerText = true;
	private Boolean itemEndorsementTextCode = true;
	private Boolean itemEndorsementText = true;
	
	public Boolean getItemCode() {
		return itemCode;
	}
	/**
	 * Stores any value, null included. A stored null comes back from the getter and throws
	 * NullPointerException if a caller unboxes it.
	 */
	public void setItemCode(Boolean itemCode) {
		this.itemCode = itemCode;
	}
	public Boolean getItemDetail() {
		return itemDetail;
	}
	public void setItemDetail(Boolean itemDetail) {
		this.itemDetail = itemDetail;
	}
	public Boolean getItemUpperTextCode() {
		return itemUpperTextCode;
	}
	public void setItemUpperTextCode(Boolean itemUpperTextCode) {
		this.itemUpperTextCode = itemUpperTextCode;
	}
	public Boolean getItemUpperText() {
		return itemUpperText;
	}
	public void setItemUpperText(Boolean itemUpperText) {
		this.itemUpperText = itemUpperText;
	}
	public Boolean getItemLowerTextCode() {
		return itemLowerTextCode;
	}
	public void setItemLowerTextCode(Boolean itemLowerTextCode) {
		this.itemLowerTextCode = itemLowerTextCode;
	}
	public Boolean getItemLowerText() {
		return itemLowerText;
	}
	public void setItemLowerText(Boolean itemLowerText) {
		this.itemLowerText = itemLowerText;
	}
	public Boolean getItemEndorsementTextCode() {
		return itemEndorsementTextCode;
	}
	public void setItemEndorsementTextCode(Boolean itemEndorsementTextCode) {
		this.itemEndorsementTextCode = itemEndorsementTextCode;
	}
	public Boolean getItemEndorsementText() {
		return itemEndorsementText;
	}
	public void setItemEndorsementText(Boolean itemEndorsementText) {
		this.itemEndorsementText = itemEndorsementText;
	}
	
}
