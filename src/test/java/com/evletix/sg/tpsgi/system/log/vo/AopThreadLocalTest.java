/*
 * Checks that a record stored through AopThreadLocal is returned on the storing thread, is null on
 * a fresh thread, and is gone after afterCompletion runs.
 */
package com.evletix.sg.tpsgi.system.log.vo;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

/** AopThreadLocal holds a request's audit record per thread until afterCompletion. */
class AopThreadLocalTest {

    @Test
    void recordIsSeenOnlyOnItsThreadAndClearedAfterCompletion() throws Exception {
        LogAuditRequestVo audit = new LogAuditRequestVo();
        AopThreadLocal.setThreadLocalRequest(audit);
        assertSame(audit, AopThreadLocal.getThreadLocalRequest());

        // Seeded with a non-null marker so that a null afterwards proves the other thread's lookup
        // ran and returned null, rather than the reference never being written.
        AtomicReference<Object> seenElsewhere = new AtomicReference<>("unset");
        Thread other = new Thread(() -> seenElsewhere.set(AopThreadLocal.getThreadLocalRequest()));
        other.start();
        other.join();
        assertNull(seenElsewhere.get());

        AopThreadLocal.afterCompletion(null, null, null, null);
        assertNull(AopThreadLocal.getThreadLocalRequest());
    }
}
