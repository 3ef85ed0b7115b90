package com.evletix.sg.tpsgi.system.sales.promo;

/**
 * A promotion configuration passed to the rule engine.
 */
public class GsPromoConfigVo {
}
