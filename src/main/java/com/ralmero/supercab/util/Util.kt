/*
 * Stateless helpers for parsing a price string, classifying a deep link, logging
 * signing-certificate digests and rounding a rating into a fixed range. No method depends on
 * another, so they can be called in any order.
 */
package com.ralmero.supercab.util

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.ralmero.core.util.LogHelper
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Util {

    /**
     * Trim , (comma) of String price, remove from String price
     */
    fun trimCommaOfString(price: String): String {
        // Empty input becomes "0". Otherwise every comma is removed, e.g. "1,250" gives "1250".
        return if (TextUtils.isEmpty(price)) "0"
        else price.replace(",".toRegex(), "")
    }

    fun getDeeLinkType(deekLink: String): DeepLinkType {
        try {

            LogHelper.d("DeepLink",deekLink)

            // java.net.URL throws on the unknown supercab scheme, so it is rewritten to https with
            // supercab as host. The remaining path is then compared exactly with each DeepLinkType
            // type.
            val url = URL(deekLink.replace("supercab://", "https://supercab/"))
            if (url.path != null && url.path.equals(DeepLinkType.PREBOOK_TRIP.type))
                return DeepLinkType.PREBOOK_TRIP
            else if (url.path != null && url.path.equals(DeepLinkType.PAYME_SUCCESS.type))
                return DeepLinkType.PAYME_SUCCESS
            else if (url.path != null && url.path.equals(DeepLinkType.PAYME_FAIL.type))
                return DeepLinkType.PAYME_FAIL
        } catch (e: Exception) {
            return DeepLinkType.NONE
        }

        return DeepLinkType.NONE
    }

    /**
     * For every signing certificate, this computes a MessageDigest "SHA" digest, Base64-encodes it
     * with flag 0 (DEFAULT, which appends a newline) and logs it. Failures are only logged.
     */
    fun printHashKey(pContext: Context) {
        try {
            val info = pContext.getPackageManager()
                .getPackageInfo(pContext.getPackageName(), PackageManager.GET_SIGNATURES)
            for (signature in info.signatures!!) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = String(Base64.encode(md.digest(), 0))
                Log.i("Util", "printHashKey() Hash Key: $hashKey")
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e("Util", "printHashKey()", e)
        } catch (e: Exception) {
            Log.e("Util", "printHashKey()", e)
        }

    }

    /**
     * Rounds half up, then clamps to 1..6. Examples: 3.5 gives 4, 3.49 gives 3, 0.2 gives 1 and
     * 7.9 gives 6. For negative input, % gives a negative fraction, so the value is never rounded
     * up and is clamped to 1.
     */
    fun getRate(rating: Double): Int {
        var rate = rating.toInt()
        if (rating != rate.toDouble()) {
            val flag = rating % 1
            if (flag > 0.5 || flag == 0.5)
                rate += 1
        }
        if (rate < 1)
            return 1
        else if (rate > 6 || rate == 6)
            return 6
        else
            return rate
    }

    /**
     * Float overload with the same rounding and clamping as the Double version, e.g. 2.5f gives 3.
     */
    fun getRate(rating: Float): Int {
        var rate = rating.toInt()
        if (rating != rate.toFloat()) {
            val flag = rating % 1
            if (flag > 0.5f || flag == 0.5f)
                rate += 1
        }
        if (rate < 1)
            return 1
        else if (rate > 6 || rate == 6)
            return 6
        else
            return rate
    }
}
