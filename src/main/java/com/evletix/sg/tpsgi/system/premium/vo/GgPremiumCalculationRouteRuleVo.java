package com.evletix.sg.tpsgi.system.premium.vo;

import java.io.Serializable;

/**
 * One rule entry of a premium calculation route.
 */
public class GgPremiumCalculationRouteRuleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
