package com.evletix.sg.tpsgi.system.log.vo;

/**
 * Audit log details of the current request, held per thread by AopThreadLocal.
 */
public class LogAuditRequestVo {
}
