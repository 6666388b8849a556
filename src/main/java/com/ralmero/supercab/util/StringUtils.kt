/*
 * String helpers for emptiness checks, TextView text, URL encoding, query parsing, letter-only
 * checks and number formatting; each method stands alone.
 */
package com.ralmero.supercab.util

import android.widget.TextView
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.DecimalFormat

object StringUtils {
    private const val EMPTY_STRING = ""
    private const val INDEX_NOT_FOUND = -1

    /**
     * To check for Null or Empty string input.
     * returns true input string is empty or null
     */

    fun isNullOrEmpty(string: String?): Boolean {
        // A string of only spaces counts as non-empty here.
        return string == null || EMPTY_STRING == string
    }

    fun setText(message: String?, tv: TextView?, value: Int) {
        if (message != null && tv != null) {
            // Appends the number to the message, so "Seats: " and 4 give "Seats: 4". Nothing
            // happens if either argument is null.
            tv.text = message + value;
        }
    }

    fun setText(tv: TextView?, message: String?) {
        if (message != null && tv != null) {
            tv.text = message
        }
    }

    fun urlEncode(value: String): String = try {
        val encoding = "UTF-8"
        // Uses form encoding, so a space becomes '+'.
        URLEncoder.encode(value, encoding)
    } catch (e: UnsupportedEncodingException) {
        value;
    }

    fun isEnglish(charaString: String): Boolean {
        var isEng = false
        val englishPattern = "^[a-zA-Z]*"

        // Create a Pattern object
        val r = Regex(englishPattern)

        // matches needs the whole string to fit, and '*' allows zero letters. So "" and "abc" give
        // true, while "ab c" gives false.
        if (r.matches(charaString)) {
            isEng = true;
        }

        return isEng;
    }

    fun removeSpace(text: String, sympol: Char? = null): String {
        var pureText = text
        pureText = if(sympol == null){
            text.replace("\\s+".toRegex(), "")
        }else{
            // Any non-null symbol removes every '+', whatever the symbol is; "+852 1234" gives
            // "852 1234".
            text.replace("\\+".toRegex(), "")
        }

        return pureText;
    }

    fun formatDouble(value:Double): String {
        // Formats with no fraction digits and half-even rounding: 2.5 gives "2" and 3.5 gives "4".
        val df = DecimalFormat("#");
        return df.format(value);
    }

    @Throws(UnsupportedEncodingException::class)
    fun splitQuery(url: URL): Map<String, String> {
        val queryPairs = LinkedHashMap<String, String>()
        val query = url.query ?: return queryPairs
        // Trailing empty pieces from a final '&' are dropped. For example, "a=1&b&c=x%20y" gives a
        // to "1", b to "" and c to "x y". Only the first '=' splits a pair, and a repeated key
        // keeps its last value.
        val pairs = query.split("&".toRegex()).dropLastWhile { it.isEmpty() }
        for (pair in pairs) {
            val idx = pair.indexOf("=")
            if (idx < 0) {
                queryPairs[URLDecoder.decode(pair, "UTF-8")] = EMPTY_STRING
                continue
            }
            queryPairs[URLDecoder.decode(pair.substring(0, idx), "UTF-8")] = URLDecoder.decode(pair.substring(idx + 1), "UTF-8")
        }
        return queryPairs
    }
}
