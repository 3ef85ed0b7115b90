/*
 * Serializable rule header holder; its only member is the version id.
 */
package com.evletix.sg.tpsgi.system.rule.vo;

import java.io.Serializable;

/**
 * A rule header.
 */
public class GgRuleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
