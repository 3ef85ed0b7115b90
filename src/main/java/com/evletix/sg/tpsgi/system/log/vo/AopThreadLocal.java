/*
 * Keeps one LogAuditRequestVo per thread: setThreadLocalRequest stores it, and
 * getThreadLocalRequest returns it on the same thread. afterCompletion then clears it.
 */
package com.evletix.sg.tpsgi.system.log.vo;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class AopThreadLocal {

    private static ThreadLocal<LogAuditRequestVo> threadLocalRequest = new ThreadLocal<>();

    public static LogAuditRequestVo getThreadLocalRequest() {
        return threadLocalRequest.get();
    }

    public static void setThreadLocalRequest(LogAuditRequestVo reqModel){
        threadLocalRequest.set(reqModel);
    }
    /**
     * Ignores all four arguments and only removes the current thread's value, so a later get on
     * this thread returns null until a new value is set.
     */
    public static void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        //清空封装的用户数信息
        threadLocalRequest.remove();
    }
}
