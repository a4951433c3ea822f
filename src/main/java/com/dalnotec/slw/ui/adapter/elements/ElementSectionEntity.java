/*
 * Wraps a BasePage as a sectioned-list item whose view type is a stored int; the page and type can
 * be replaced after construction, and the type-only constructor leaves the page null.
 */
package com.dalnotec.slw.ui.adapter.elements;

import com.dalnotec.slw.framework.data.ui.elementBean.BasePage;

import me.hgj.jetpackmvvm.bean.JSectionEntity;

public class ElementSectionEntity extends JSectionEntity {

    public BasePage pageLayout ;

    int mItemType;


    public ElementSectionEntity(BasePage pageLayout, int itemType) {

        this.pageLayout = pageLayout;

        this.mItemType = itemType;

    }

    public ElementSectionEntity(int itemType) {

        this.mItemType = itemType;

    }

    public void setContain(BasePage pageLayout) {

        this.pageLayout = pageLayout;

    }

    public void setmItemType(int itemType) {

        this.mItemType = itemType;

    }


    @Override

    public boolean isHeader() {

        return false;

    }

    @Override

    public int getItemType() {

        // isHeader is false here, so unless a subclass overrides it the stored type is returned.
        if (isHeader()) {

            return getHeaderType();

        }

        return mItemType;
    }
}
