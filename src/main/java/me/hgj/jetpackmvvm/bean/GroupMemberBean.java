/*
 * Group member record that can cross process or component boundaries as a Parcelable.
 * writeToParcel, readFromParcel and the Parcel constructor must all use the same field order, or
 * values land in the wrong fields. The CREATOR rebuilds instances through the protected
 * constructor.
 */
package me.hgj.jetpackmvvm.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupMemberBean implements Parcelable {

    public String id;
    private String name;
    private String namePinYin;
    public int type;
    public String address;
    public String lonVal;
    public String latVal;

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    /**
     * The sort letters are kept in the namePinYin field.
     */
    public String getSortLetters() {
        return this.namePinYin;
    }

    public void setSortLetters(String str) {
        this.namePinYin = str;
    }

    public GroupMemberBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is name, id, namePinYin, lonVal, latVal, type, address; both readers depend
        // on it.
        dest.writeString(name);
        dest.writeString(id);
        dest.writeString(namePinYin);
        dest.writeString(lonVal);
        dest.writeString(latVal);
        dest.writeInt(type);
        dest.writeString(address);
    }

    /**
     * Refills this existing instance. It must mirror the write order, with type read as an int
     * after latVal.
     */
    public void readFromParcel(Parcel source) {
        name = source.readString();
        id = source.readString();
        namePinYin = source.readString();
        lonVal = source.readString();
        latVal = source.readString();

        type = source.readInt();
        address = source.readString();

    }

    /**
     * Used by CREATOR and reads in the same order as readFromParcel.
     */
    protected GroupMemberBean(Parcel source) {
        name = source.readString();
        id = source.readString();
        namePinYin = source.readString();
        lonVal = source.readString();
        latVal = source.readString();
        type = source.readInt();
        address = source.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild objects and typed arrays.
     */
    public static final Creator<GroupMemberBean> CREATOR = new Creator<GroupMemberBean>() {
        @Override
        public GroupMemberBean createFromParcel(Parcel source) {
            return new GroupMemberBean(source);
        }

        @Override
        public GroupMemberBean[] newArray(int size) {
            return new GroupMemberBean[size];
        }
    };//序列化

    @Override
    public int describeContents() {
        // 0 means no special contents such as file descriptors.
        return 0;
    }
}
