/*
 * Request body for an exchange-rate import: an integer save mode paired with the list of
 * GgExchFromhkabDto rows to import, both stored and returned exactly as given, with no checks or
 * defaults.
 */
package com.evletix.sg.tpsgi.system.ggexchange.vo;

import com.evletix.sg.tpsgi.finance.vo.GgExchFromhkabDto;

import java.io.Serializable;
import java.util.List;

public class GgExchangeImportReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer saveType;
    private List<GgExchFromhkabDto> list;

    public Integer getSaveType() {
        return saveType;
    }

    public void setSaveType(Integer saveType) {
        this.saveType = saveType;
    }

    public List<GgExchFromhkabDto> getList() {
        return list;
    }

    public void setList(List<GgExchFromhkabDto> list) {
        this.list = list;
    }
}
