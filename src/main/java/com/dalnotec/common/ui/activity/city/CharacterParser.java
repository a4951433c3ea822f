package com.dalnotec.common.ui.activity.city;

import android.icu.text.Transliterator;

/**
 * Turns Chinese text into its toneless lower-case pinyin, syllables joined without spaces
 * ("北京" gives "beijing"); characters that are not Chinese are kept as they are.
 */
public class CharacterParser {
    private static CharacterParser characterParser;
    private Transliterator transliterator;

    public static synchronized CharacterParser getInstance() {
        if (characterParser == null) {
            characterParser = new CharacterParser();
        }
        return characterParser;
    }

    public String getSelling(String chs) {
        if (chs == null) {
            return "";
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        StringBuilder buffer = new StringBuilder();
        int i = 0;
        while (i < chs.length()) {
            int start = i;
            // A run of Chinese characters is read as a whole, so a word takes its own reading
            // ("重庆" gives "chongqing", not "zhongqing").
            while (i < chs.length() && isHan(chs.charAt(i))) {
                i++;
            }
            if (i > start) {
                buffer.append(transliterator.transliterate(chs.substring(start, i)).replace(" ", ""));
            } else {
                buffer.append(chs.charAt(i));
                i++;
            }
        }
        return buffer.toString();
    }

    private static boolean isHan(char c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }
}
