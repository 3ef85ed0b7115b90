/*
 * Declares an empty class with no fields, methods or Serializable marker.
 */
package com.evletix.sg.tpsgi.finance.vo;

public class GpAccountVo {

}
