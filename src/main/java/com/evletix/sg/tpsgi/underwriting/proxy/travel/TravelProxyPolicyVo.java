/*
 * Builds one GuProxyPolicyMain per RiskResult in a response, merging each with the request it
 * answers and a stored quotation record. The quotation record has no setter, so
 * toGuProxyPolicyMain needs an instance made with the three-argument constructor. Each pass reads
 * the risk's dates and premium, the request's vehicle, people and main info, and runs three
 * JdbcTemplate lookups: product code, agent name and account name. Currencies are fixed to HKD,
 * and every record starts at version "0" with status "0".
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel;

import com.evletix.sg.tpsgi.underwriting.proxy.po.GuProxyPolicyMain;
import com.evletix.sg.tpsgi.underwriting.proxy.po.GuProxyTravelQuotationHis;
import com.evletix.sg.tpsgi.underwriting.proxy.travel.req.InsuranceReqInfo;
import com.evletix.sg.tpsgi.underwriting.proxy.travel.req.PersonInfo;
import com.evletix.sg.tpsgi.underwriting.proxy.travel.res.InsuranceInfo;
import com.evletix.sg.tpsgi.underwriting.proxy.travel.res.RiskResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class TravelProxyPolicyVo {
    /**
     * Request side: supplies the vehicle, the applicant and insured person, and the agent and
     * agreement codes.
     */
    InsuranceReqInfo insuranceInfo;

    /**
     * Response side: its risk list sets how many records are built, and its order number is the
     * one kept.
     */
    InsuranceInfo insuranceInfoResult;

    /**
     * Supplies the policy, prior-policy and proposal numbers.
     */
    GuProxyTravelQuotationHis guProxyTravelQuotationHis;

    /**
     * An empty risk list gives an empty result. Any exception inside the loop discards every
     * record built so far, since the list is only returned at the end.
     */
    public List<GuProxyPolicyMain> toGuProxyPolicyMain(JdbcTemplate jdbcTemplate){
        List<GuProxyPolicyMain> result = new ArrayList<>();

        // 每个险种占用一条保险信息
        for (RiskResult risk: insuranceInfoResult.getRiskResultList()) {
            GuProxyPolicyMain m = new GuProxyPolicyMain();

            // Chooses which numbers to copy from the quotation record. A risk policy number equal
            // to bizPolicyNo takes the biz set, and any other non-null number takes the plain set;
            // for example, risk "P2" against bizPolicyNo "P1" takes policyNo, prePolicyNo and
            // proposalNo. A risk with no policy number gets the plain policy and prior-policy
            // numbers but no proposal number.
            if (risk.getPolicyNo() != null) {
                if (risk.getPolicyNo().equals(guProxyTravelQuotationHis.getBizPolicyNo())) {
                    m.setPrePolicyNo(guProxyTravelQuotationHis.getBizPrePolicyNo());
                    m.setOuterpolicyno(guProxyTravelQuotationHis.getBizPolicyNo());
                    m.setProposalNo(guProxyTravelQuotationHis.getBizProposalNo());
                } else {
                    m.setPrePolicyNo(guProxyTravelQuotationHis.getPrePolicyNo());
                    m.setOuterpolicyno(guProxyTravelQuotationHis.getPolicyNo());
                    m.setProposalNo(guProxyTravelQuotationHis.getProposalNo());
                }
            } else {
                m.setOuterpolicyno(guProxyTravelQuotationHis.getPolicyNo());
                m.setPrePolicyNo(guProxyTravelQuotationHis.getPrePolicyNo());
            }
            m.setPolicyversionno("0");
            m.setCusagentrateflag(false);
            m.setCusproxyrateflag(false);

            String vehtype = insuranceInfo.getVehicleInfo().getCarTypeCode();
            // 险种代码转换为产品代码
            String newProductCode = jdbcTemplate.queryForObject(
                " select convertcode from ggcodeconvert where  codecode = ? "
                + " and platformcode = 'TPGI' and codetype = 'TPGI_PRODUCT' limit 1 ",
                String.class, new Object[] {risk.getRiskCode()});
            m.setProductcode(newProductCode);
            m.setOrderno(insuranceInfo.getOrderNo());
            m.setCarusage(getInsuranceInfo().getVehicleInfo().getCaruseType());
            m.setVehicletype(vehtype);
            // 产品名称
            m.setProductname(
                risk.getRiskCode().equals("MTV")
                    ? "澳门汽车保险"
                    : (risk.getRiskCode().equals("0805")
                        ? "内地商业险"
                        : (risk.getRiskCode().equals("0801") ? "机动车交通事故责任强制险"
                            : "机动车交通事故责任险")));
            // 币别
            String currency = "HKD";
            m.setPolicycurrency(currency);

            // Input date and commencement date both take the risk start date.
            m.setPolicygrosspremiumdue(risk.getSumPriceTaxTotalHK());
            m.setInputdate(risk.getStartDate());
            m.setCommdate(risk.getStartDate());
            m.setExpirydate(risk.getEndDate());

            // 查询业务员名字
            m.setAgentCode(insuranceInfo.getMainInfo().getUserCode());
            // queryForList lets a missing agent leave agentname unset instead of throwing; when
            // several valid rows match, the first one returned is used.
            List<String> agentNames = jdbcTemplate.queryForList(
                "select partyname from gspartymain g where partyno = ? and validind = true",
                String.class, new Object[] {insuranceInfo.getMainInfo().getUserCode()});
            if (agentNames != null && agentNames.size() > 0) {
                m.setAgentname(agentNames.get(0));
            }
            m.setCusagentrateflag(false);
            m.setCusproxyrateflag(false);

            // 查询协议信息
            String accountno = insuranceInfo.getMainInfo().getAgreementCode();
            List<Map<String, Object>> maps = jdbcTemplate.queryForList(
                "select accountno,accountname from gsaccountmain g where accountno = ?",
                new Object[] {accountno});
            // An agreement code with no gsaccountmain row aborts the conversion with a
            // RuntimeException naming the code. Otherwise the code is stored as accountno, and the
            // name comes from the first row.
            if (maps.size() == 0) {
                throw new RuntimeException(accountno + "找不到對應協議");
            }
            m.setAccountno(accountno);
            m.setAccountname(maps.get(0).get("accountname").toString());

            // Fixed defaults for a new record: upload history id and index 0, valid, status "0",
            // and creation and update times both set to now.
            m.setFga(BigDecimal.ZERO);
            m.setUploadhisid(0);
            m.setUploadhisindex(0);
            m.setOtherinfo("");
            m.setValidind(true);
            m.setRemark("");
            m.setStatus("0");
            m.setCreatorcode("");
            m.setCreatetime(new Date());
            m.setUpdatercode("");
            m.setUpdatetime(new Date());
            // Only the first applicant and the first insured person are read, so both lists must
            // hold at least one entry.
            m.setAppliname(getInsuranceInfo().getApplicant().get(0).getInsuredName());
            m.setApplipartyno("");
            m.setInsuredname(getInsuranceInfo().getInsuredPerson().get(0).getInsuredName());
            // Yields licenseNo + "-" + hkLicenseNo when both are non-empty, otherwise whichever is,
            // otherwise ""; for example, licenseNo "" with hkLicenseNo "X1" gives "X1".
            m.setRegistrationno(
                (StringUtils.isNotEmpty(getInsuranceInfo().getVehicleInfo().getLicenseNo())
                    ? getInsuranceInfo().getVehicleInfo().getLicenseNo() : "")
                    + (StringUtils.isNotEmpty(getInsuranceInfo().getVehicleInfo().getLicenseNo())
                        && StringUtils
                            .isNotEmpty(getInsuranceInfo().getVehicleInfo().getHkLicenseNo())
                            ? "-"
                            : "")
                + (StringUtils.isNotEmpty(getInsuranceInfo().getVehicleInfo().getHkLicenseNo())
                    ? getInsuranceInfo().getVehicleInfo().getHkLicenseNo()
                    : "")
            );

            // 币别, 代理费, 销售费等都默认为香港币
            m.setPolicycurrency(currency);
            m.setAgentcurrency(currency);
            m.setProxycurrency(currency);

            m.setCompanyname("示例保險");
            m.setCompanycode("TPGIGD");
            // Overwrites the request order number set earlier, so the stored order number is the
            // response's.
            m.setOrderno(insuranceInfoResult.getOrderNo());

            // 版本号不为0时视为批改
            if (m.getPolicyversionno() != null && !"0".equals(m.getPolicyversionno())
                && !"0.0".equals(m.getPolicyversionno())
                && !"0.0.0".equals(m.getPolicyversionno())) {
                m.setEndorsementflag(true);
            } else {
                m.setEndorsementflag(false);
            }
            result.add(m);
        }


        return result;
    }

    public TravelProxyPolicyVo() {
    }

    public TravelProxyPolicyVo(GuProxyTravelQuotationHis guProxyTravelQuotationHis,
        InsuranceReqInfo insuranceInfo, InsuranceInfo insuranceInfoResult) {
        this.insuranceInfo = insuranceInfo;
        this.insuranceInfoResult = insuranceInfoResult;
        this.guProxyTravelQuotationHis = guProxyTravelQuotationHis;
    }

    public InsuranceReqInfo getInsuranceInfo() {
        return insuranceInfo;
    }

    public void setInsuranceInfo(InsuranceReqInfo insuranceInfo) {
        this.insuranceInfo = insuranceInfo;
    }

    public InsuranceInfo getInsuranceInfoResult() {
        return insuranceInfoResult;
    }

    public void setInsuranceInfoResult(InsuranceInfo insuranceInfoResult) {
        this.insuranceInfoResult = insuranceInfoResult;
    }
}
