/*
 * Reports whether text is non-null and non-empty, using TextUtils.isEmpty.
 */
package com.lorrenia.mgps.Util;

import android.text.TextUtils;

public class TextUtil {

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }
}
