/*
 * Serializable system user holder; its only member is the version id.
 */
package com.evletix.sg.tpsgi.system.sysuser.vo;

import java.io.Serializable;

/**
 * A system user.
 */
public class SysUserVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
