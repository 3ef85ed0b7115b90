/*
 * Lists two audit kinds, Request and DataUpdate, in that order.
 */
package com.evletix.sg.tpsgi.system.log.vo;

public enum AuditType {

    Request,DataUpdate
}
