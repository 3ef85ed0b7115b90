/*
 * Mutable response bean describing one menu entry: a target, an image, three name variants and a
 * numeric id, each simply stored and returned.
 */
package com.evletix.sg.tpsgi.system.workbench.vo;

public class SelfDefineEntryMenuResVo   {

    private String target;

    private String image;

    private String menuCname;

    private String menuEname;

    private String menuTname;

    /**
     * Long here while the add request uses Integer, so moving an id between them needs explicit
     * conversion, and Long values above Integer.MAX_VALUE do not fit.
     */
    private  Long menuId;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMenuCname() {
        return menuCname;
    }

    public void setMenuCname(String menuCname) {
        this.menuCname = menuCname;
    }

    public String getMenuEname() {
        return menuEname;
    }

    public void setMenuEname(String menuEname) {
        this.menuEname = menuEname;
    }

    public String getMenuTname() {
        return menuTname;
    }

    public void setMenuTname(String menuTname) {
        this.menuTname = menuTname;
    }

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }
}
