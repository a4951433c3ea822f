/*
 * Orders GroupMemberBean entries by their sort label for Collections.sort. Equal labels compare as
 * 0, and the special labels "@", "#" and the hot-city label are checked in a fixed order. Only two
 * ordinary labels reach String.compareTo.
 */
package com.dalnotec.common.ui.activity.city;

import java.util.Comparator;

import me.hgj.jetpackmvvm.bean.GroupMemberBean;

public class PinyinComparator implements Comparator<GroupMemberBean> {


    @Override
    public int compare(GroupMemberBean o1, GroupMemberBean o2) {
        // Entries labelled "@" come first and entries labelled "#" come last; hot-city labels sort
        // after letters and before "#".
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@")
                || o2.getSortLetters().equals("#")) {
            return -1;
        } else if (o1.getSortLetters().equals("#")
                || o2.getSortLetters().equals("@")
                || o1.getSortLetters().equals("\u70ed\u95e8")) {
            return 1;
        } else if (o2.getSortLetters().equals("\u70ed\u95e8")) {
            return -1;
        } else {
            // For example, "A" against "C" gives a negative value, so "A" sorts first.
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }

}
