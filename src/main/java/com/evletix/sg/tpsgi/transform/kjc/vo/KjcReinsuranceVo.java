/*
 * Holds an original premium, an original insured amount and a company code as plain strings, with
 * no parsing or checks.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class KjcReinsuranceVo implements Serializable {
    private static final long serialVersionUID = 1L;
//原保费
    private String originalPremium;
//原保额
    private String originalQuota;
//原承保公司编码
    private String companyCode;
}
