/*
 * Pairs a risk code with the finance company code it maps to, as a serializable holder with no
 * validation, so either code may be null.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * <p>
 * 险种与财务公司对应关系
 * </p>
 *
 */
public class GpRiskFinCompanyVo implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 在哪家公司底下走
     */
    private String financeCompanyCode;

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getFinanceCompanyCode() {
        return financeCompanyCode;
    }

    public void setFinanceCompanyCode(String financeCompanyCode) {
        this.financeCompanyCode = financeCompanyCode;
    }
}
