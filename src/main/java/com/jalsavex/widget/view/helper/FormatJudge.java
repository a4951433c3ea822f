package com.jalsavex.widget.view.helper;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.List;

/**
 * Small input checks and formats.
 */
public final class FormatJudge {

    private FormatJudge() {
    }

    /** True when every view holds some (non-blank) text, i.e. no input is left empty. */
    public static boolean isEmpth(List<TextView> views) {
        for (TextView view : views) {
            if (TextUtils.isEmpty(view.getText().toString().trim())) return false;
        }
        return true;
    }

    /** A mobile number (11 digits) with its middle four digits hidden; any other text unchanged, null as "". */
    public static String ifPhoneEncryption(String text) {
        if (text == null) return "";
        if (text.matches("1\\d{10}")) return text.substring(0, 3) + "****" + text.substring(7);
        return text;
    }
}
