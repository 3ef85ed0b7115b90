/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.evletix.sg.tpsgi.finance.vo;

public class GpJournalVo {

}
