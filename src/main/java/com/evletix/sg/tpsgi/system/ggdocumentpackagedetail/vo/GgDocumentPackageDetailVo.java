package com.evletix.sg.tpsgi.system.ggdocumentpackagedetail.vo;

import java.io.Serializable;

/**
 * One detail row of a document package send instruction.
 */
public class GgDocumentPackageDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
