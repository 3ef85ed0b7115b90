package com.evletix.sg.tpsgi.underwriting.proxy.travel.req;

/**
 * One risk of a travel proxy quote request.
 */
public class RiskInfo {
}
