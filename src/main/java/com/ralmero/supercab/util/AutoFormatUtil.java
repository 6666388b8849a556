package com.ralmero.supercab.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number helpers for AutoFormatEditText: thousands are grouped with ",", the decimal point is ".".
 */
public final class AutoFormatUtil {

    private static final String FORMAT_NO_DECIMAL = "###,###";
    private static final String FORMAT_WITH_DECIMAL = "###,###.###";

    private AutoFormatUtil() {
    }

    /** Keeps only the digits of the input, in order ("1a2.3" gives "123"). */
    public static String extractDigits(String input) {
        return input == null ? "" : input.replaceAll("\\D+", "");
    }

    /** Groups the integer digits by thousands: "1234567" gives "1,234,567". */
    public static String formatToStringWithoutDecimal(String value) {
        return formatToStringWithoutDecimal(Double.parseDouble(value));
    }

    public static String formatToStringWithoutDecimal(double value) {
        DecimalFormat formatter = new DecimalFormat(FORMAT_NO_DECIMAL, DecimalFormatSymbols.getInstance(Locale.US));
        return formatter.format(value);
    }

    /** Groups by thousands and keeps up to three decimals: "1234.5" gives "1,234.5". */
    public static String formatWithDecimal(String price) {
        double parsed = Double.parseDouble(price);
        DecimalFormat formatter = new DecimalFormat(FORMAT_WITH_DECIMAL, DecimalFormatSymbols.getInstance(Locale.US));
        return formatter.format(parsed);
    }

    /** How many times the character occurs in the string. */
    public static int getCharOccurance(String input, char c) {
        int occurance = 0;
        if (input == null) return 0;
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == c) occurance++;
        }
        return occurance;
    }
}
