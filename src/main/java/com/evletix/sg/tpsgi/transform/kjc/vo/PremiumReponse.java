/*
 * Returns premium results: a flag for whether the premium was adjusted, one risk object, and lists
 * of special terms and government taxes.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PremiumReponse implements Serializable {
    private static final long serialVersionUID = 1L;
//调整保费
    private Boolean adjustmentPremium;
//险别信息
    private RiskRequest risk;
    private List<Conditions> specialTermItemsList;
    private List<GovernmentTax> governmentTaxList;
}
