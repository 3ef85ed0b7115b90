/*
 * Mutable request bean with a menu id and an image URL string; menuId is an Integer here, while
 * the menu response bean uses Long.
 */
package com.evletix.sg.tpsgi.system.workbench.vo;

public class SelfDefineChooseAddReqVo {
    private   Integer menuId;

    private String imgUrl;

    public Integer getMenuId() {
        return menuId;
    }

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
