/*
 * Holds one review comment recorded against a repudiation, linked to its main record through
 * repudiationId. Lombok supplies the accessors, and Swagger annotations describe each field and
 * whether it is required.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * (GcRepudiationComment)实体类
 */
@Schema(name = "GcRepudiationComment|拒赔审核内容表")
@Getter
@Setter
public class GcRepudiationCommentVo implements Serializable {
    @Schema(name = "repudiationComId|主键ID", required = true)
    private String repudiationComId;
    /**
     * Ties this comment to its parent repudiation record. A parent can have several comments, as
     * the comment list in GcRepudiationResVo shows.
     */
    @Schema(name = "repudiationId|主表ID", required = true)
    private String repudiationId;
    @Schema(name = "role|审核角色", required = false)
    private String role;
    @Schema(name = "approver|审核人", required = false)
    private String approver;
    @Schema(name = "comment|内容", required = false)
    private String comment;
    @Schema(name = "approveDate|审核时间", required = false)
    private Date approveDate;
    /**
     * Stored as a string code, 0 for reject and 1 for agree per its schema. It is not a Boolean,
     * so compare it as a string.
     */
    @Schema(name = "approveInd|审核结果 0-拒绝 1-同意", required = false)
    private String approveInd;
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;
    private static final long serialVersionUID = 1L;

}
