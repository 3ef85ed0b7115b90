/*
 * Holds the query parameters for a tree code search: name, code, type, a search mode and a list of
 * codes to leave out. Every field starts null, so code that reads notInTreeCode must handle a null
 * list as well as an empty one. The list is stored and returned by reference, so the caller and
 * this object share the same instance.
 */
package com.evletix.sg.tpsgi.system.sdd.vo;

import java.io.Serializable;
import java.util.List;

public class GgTreeCodeCustomReqVo implements Serializable {

     private static final long serialVersionUID = 1L;

     private String codeTreeName;

     private String codeTreeCode;

     private List<String> notInTreeCode;

     private String codeTreeType;

     private String searchModel;

     public List<String> getNotInTreeCode() {
          return notInTreeCode;
     }

     public void setNotInTreeCode(List<String> notInTreeCode) {
          this.notInTreeCode = notInTreeCode;
     }

     public String getCodeTreeName() {
          return codeTreeName;
     }

     public void setCodeTreeName(String codeTreeName) {
          this.codeTreeName = codeTreeName;
     }

     public String getCodeTreeCode() {
          return codeTreeCode;
     }

     public void setCodeTreeCode(String codeTreeCode) {
          this.codeTreeCode = codeTreeCode;
     }

     public String getCodeTreeType() {
          return codeTreeType;
     }

     public void setCodeTreeType(String codeTreeType) {
          this.codeTreeType = codeTreeType;
     }

     public String getSearchModel() {
          return searchModel;
     }

     public void setSearchModel(String searchModel) {
          this.searchModel = searchModel;
     }
}
