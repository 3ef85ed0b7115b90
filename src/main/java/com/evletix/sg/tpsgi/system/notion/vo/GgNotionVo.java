package com.evletix.sg.tpsgi.system.notion.vo;

import java.io.Serializable;

/**
 * A note attached to a business record.
 */
public class GgNotionVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
