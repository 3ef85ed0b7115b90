/*
 * Declares no fields or methods, so an instance carries only Object's members.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

public class ListOfClaimResVo {
}
