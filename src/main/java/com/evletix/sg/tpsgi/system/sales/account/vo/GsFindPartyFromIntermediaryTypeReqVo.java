/*
 * Pairs a party number with a business channel as lookup input. Unlike the other types here, it
 * does not implement Serializable.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GsFindPartyFromIntermediaryTypeReqVo {
    private String partyNo;
    private String businessChannel;
}
