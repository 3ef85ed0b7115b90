package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.io.Serializable;

/**
 * View form of the dry-run part of a summary commission record.
 */
public class GsSumCommDryVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
