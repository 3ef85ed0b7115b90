/*
 * Holds five String values for an interface update (an id, a statistic type, its code, the
 * segment6 interval code and an account name) through plain getters and setters with no checks.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * 界面更新对象
 */
public class GpAccCodeTransVo implements Serializable {

  /**
   * 主键
   */
  private String gpAccCodeTransId;
  /*
    类型 统计项名称
   */
  private String type;

  /*
  统计项代码
   */
  private String code;

  /*
  区间代码
   */
  private String segment6;

  /*
  科目名称
   */
  private String accName;


  /**
   * Serialization version kept at 1L; it must stay unchanged for previously serialized instances
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;


  public String getGpAccCodeTransId() {
    return gpAccCodeTransId;
  }

  public void setGpAccCodeTransId(String gpAccCodeTransId) {
    this.gpAccCodeTransId = gpAccCodeTransId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getSegment6() {
    return segment6;
  }

  public void setSegment6(String segment6) {
    this.segment6 = segment6;
  }

  public String getAccName() {
    return accName;
  }

  public void setAccName(String accName) {
    this.accName = accName;
  }
}
