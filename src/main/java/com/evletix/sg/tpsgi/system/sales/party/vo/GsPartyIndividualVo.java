package com.evletix.sg.tpsgi.system.sales.party.vo;

import java.io.Serializable;

/**
 * Individual details of a party.
 */
public class GsPartyIndividualVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
