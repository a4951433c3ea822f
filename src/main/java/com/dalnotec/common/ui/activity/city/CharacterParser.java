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
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
                buffer.append(transliterator.transliterate(String.valueOf(c)).trim());
            } else {
                buffer.append(c);
            }
        }
        return buffer.toString();
    }
}
