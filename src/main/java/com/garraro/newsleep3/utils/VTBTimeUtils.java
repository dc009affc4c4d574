/*
 * Formats epoch milliseconds with a date pattern in the device's default locale and time zone.
 */
package com.garraro.newsleep3.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    public static String formatDateTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
