/*
 * Carries one department's code, name and parent company code as a serializable bean for
 * department queries. Its getters and setters pass values through unchanged, so unset fields read
 * null.
 */
package com.evletix.sg.tpsgi.system.ggdepartment.vo;

import java.io.Serializable;

/*****************************************************************************
 * @filename: GgDepartmentVo
 * @description: 部门查询
 *
 *****************************************************************************/
public class GgDepartmentVo implements Serializable {
    /**
     * Fixed at 1, so field changes do not alter the serialized class identity.
     */
    private static final long serialVersionUID = 1L;

    //- 部门代码
    private String departmentCode;

    //- 上级公司
    private String upCompanyCode;

    //- 部门名称
    private String departmentName;

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getUpCompanyCode() {
        return upCompanyCode;
    }

    public void setUpCompanyCode(String upCompanyCode) {
        this.upCompanyCode = upCompanyCode;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
