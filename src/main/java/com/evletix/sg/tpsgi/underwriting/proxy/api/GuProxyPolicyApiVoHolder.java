/*
 * Wraps one GuProxyPolicyApiVo under the property guProxyPolicyMainVo, so a JSON body nests the
 * policy as a single named object.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.api;

/**
 * com.evletix.sg.tpsgi.underwriting.proxy.api.GuProxyPolicyApiVoHolder
 */
public class GuProxyPolicyApiVoHolder {
    private GuProxyPolicyApiVo guProxyPolicyMainVo;

    public GuProxyPolicyApiVo getGuProxyPolicyMainVo() {
        return guProxyPolicyMainVo;
    }

    public void setGuProxyPolicyMainVo(GuProxyPolicyApiVo guProxyPolicyMainVo) {
        this.guProxyPolicyMainVo = guProxyPolicyMainVo;
    }
}
