package com.lorrenia.mgps.Util;

public class TextUtil {

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
