package com.jalsavex.widget.log;

import android.graphics.Color;
import android.util.Log;

/** One log line and its level; the colour shows the level in a log list. */
public class LogBean {

    public final String log;
    public final int level;

    public LogBean(int level, String log) {
        this.level = level;
        this.log = log;
    }

    public int getColor() {
        switch (level) {
            case Log.ERROR:
                return Color.RED;
            case Log.WARN:
                return Color.rgb(0xFF, 0x98, 0x00);
            case Log.INFO:
                return Color.rgb(0x2E, 0x7D, 0x32);
            default:
                return Color.DKGRAY;
        }
    }
}
