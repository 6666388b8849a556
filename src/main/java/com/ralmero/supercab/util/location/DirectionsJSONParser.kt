package com.ralmero.supercab.util.location

import com.ralmero.supercab.ui.fragment.map.MapLatLng
import org.json.JSONObject

/**
 * Reads a Google Directions API answer. Each route becomes one list of entries: per leg one
 * "distance" entry (metres) and, when the answer has it, one "duration_in_traffic" entry (its
 * text), followed by one "lat"/"lng" entry for every point of the legs' step polylines.
 */
class DirectionsJSONParser {

    fun parse(jObject: JSONObject): List<List<HashMap<String, String>>> {
        val routes = ArrayList<List<HashMap<String, String>>>()
        val jRoutes = jObject.getJSONArray("routes")
        for (i in 0 until jRoutes.length()) {
            val path = ArrayList<HashMap<String, String>>()
            val jLegs = jRoutes.getJSONObject(i).getJSONArray("legs")
            for (j in 0 until jLegs.length()) {
                val leg = jLegs.getJSONObject(j)
                leg.optJSONObject("distance")?.let {
                    path.add(hashMapOf("distance" to it.optLong("value").toString()))
                }
                leg.optJSONObject("duration_in_traffic")?.let {
                    path.add(hashMapOf("duration_in_traffic" to it.optString("text")))
                }
                val jSteps = leg.getJSONArray("steps")
                for (k in 0 until jSteps.length()) {
                    val polyline = jSteps.getJSONObject(k).getJSONObject("polyline").getString("points")
                    for (point in decodePoly(polyline)) {
                        path.add(hashMapOf("lat" to point.latitude.toString(), "lng" to point.longitude.toString()))
                    }
                }
            }
            routes.add(path)
        }
        return routes
    }

    /**
     * Decodes an encoded polyline (Google's polyline algorithm) into its points; null or empty
     * text gives no points.
     */
    fun decodePoly(encoded: String?): MutableList<MapLatLng> {
        val poly = ArrayList<MapLatLng>()
        if (encoded.isNullOrEmpty()) return poly
        var index = 0
        val len = encoded.length
        var lat = 0
        var lng = 0
        while (index < len) {
            var b: Int
            var shift = 0
            var result = 0
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20 && index < len)
            lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1

            shift = 0
            result = 0
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20 && index < len)
            lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1

            poly.add(MapLatLng(lat / 1E5, lng / 1E5))
        }
        return poly
    }
}
