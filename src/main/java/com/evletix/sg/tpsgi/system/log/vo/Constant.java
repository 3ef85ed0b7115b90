/*
 * Holds the string "true" as FLAG_TRUE, a shared text flag value.
 */
package com.evletix.sg.tpsgi.system.log.vo;

public class Constant {
    
    public final static String FLAG_TRUE="true";
}
