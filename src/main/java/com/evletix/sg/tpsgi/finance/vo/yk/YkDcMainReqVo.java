package com.evletix.sg.tpsgi.finance.vo.yk;

import java.io.Serializable;

/**
 * Request row for one bill document sent in a YK bill request.
 */
public class YkDcMainReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
