/*
 * Request bean with two string fields whose accessors Lombok generates; unlike the risk request,
 * no @NotNull constraints apply.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;

@Setter
@Getter
public class GuPlatQuotSubjectAcciReqVo implements Serializable {

  @Serial
  private static final long serialVersionUID = 1L;

  private String individualGroupFamily;
  private String identificationNo;



}
