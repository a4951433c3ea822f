/*
 * Section base for multi-type list adapters. Header rows report the same constant as getHeaderType
 * and all other rows report 0, so the two methods must stay in step.
 */
package me.hgj.jetpackmvvm.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class JSectionEntity implements MultiItemEntity {

    @Override
    public int getItemType() {
        return isHeader() ? 1092 : 0;
    }

    public int getHeaderType() {
        return 1092;
    }

    public abstract boolean isHeader();
}
