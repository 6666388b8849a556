/*
 * Converts app models to and from JSON text, with every method called statically through the
 * companion. Gson handles the fixed model types (user, trip info, address, settings) and turns
 * failures into null results. Jackson handles the generic autoParse and parseObjectToJson. getMap
 * flattens an object into string pairs, and hashMapToJson turns "{key=value, ...}" text back into
 * JSON. Each call builds its own Gson or ObjectMapper, so the methods share no state.
 */
package com.ralmero.supercab.util

import android.util.Log
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.Setting
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.gson.Gson
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject

class JsonHelper {
    companion object{

        /**
         * NoClassDefFoundError is an Error, not an Exception, so it needs its own inner catch; the
         * outer catch covers malformed JSON. Both paths return null, so a null result does not
         * tell a caller which way the parse failed.
         */
        fun getUserfromJson(userRaw:String?):User?{
            try {
                val gson = Gson()
                try {
                    return gson.fromJson(userRaw, User::class.java)
                } catch (e: NoClassDefFoundError) {
                    return null
                }

            }catch (e: Exception){
                return null
            }

        }

        /**
         * A null user gives the text "null" rather than a null result; null comes only from a
         * thrown exception.
         */
        fun userToJson(user:User?):String?{
            try {
                return Gson().toJson(user)
            }catch (e: Exception){
                return null
            }

        }

        fun tripInfoToJson(trip:BookTripInfo?):String?{
            try {
                return Gson().toJson(trip)
            }catch (e: Exception){
                return null
            }

        }

        fun getTripInfoFromJson(tripInfo:String?):BookTripInfo?{
            try {
                val gson = Gson()
                try {
                    return gson.fromJson(tripInfo, BookTripInfo::class.java)
                } catch (e: NoClassDefFoundError) {
                    return null
                }

            }catch (e: Exception){
                return null
            }

        }


        fun addressToJson(address:Address?):String?{
            try {
                return Gson().toJson(address)
            }catch (e: Exception){
                // Unlike the user and trip helpers, the address pair logs the message under the
                // "parse" tag before returning null.
                Log.e("parse", "Exception : ${e.message}")
                return null
            }

        }

        fun getAddressFromJson(addressRaw:String?):Address?{
            try {
                val gson = Gson()
                try {
                    return gson.fromJson(addressRaw, Address::class.java)
                } catch (e: NoClassDefFoundError) {
                    return null
                }

            }catch (e: Exception){
                Log.e("parse", "Exception : ${e.message}")
                return null
            }

        }

        fun settingsToJson(setting:Setting?):String?{
            try {

                return Gson().toJson(setting)
            }catch (e: Exception){
                Log.e("userToJson", "Exception : ${e.message}")
                return null
            }

        }

        fun getSettingsfromJson(settingsRaw:String?):Setting?{
            try {
                val gson = Gson()
                try {
                    return gson.fromJson(settingsRaw, Setting::class.java)
                } catch (e: NoClassDefFoundError) {
                    return null
                }

            }catch (e: Exception){
                return null
            }

        }

        /**
         * Writes result to Gson text, reads it into a JSONObject and stores each top-level value's
         * toString. For example, name "A" and count 3 give name=A and count="3". A nested object
         * becomes its JSON text. Fields that Gson leaves out, such as nulls by default, are absent
         * from the map.
         */
        fun getMap(result: Any): Map<String, String>? {

            val hashMap: MutableMap<String, String> = mutableMapOf()
            var jsonObjects: JSONObject? = null
            try {
                val gson = Gson()
                jsonObjects = JSONObject(gson.toJson(result))
                val iter: Iterator<*> = jsonObjects.keys()
                while (iter.hasNext()) {
                    val key = iter.next() as String
                    val value = jsonObjects.get(key)
                    hashMap[key] = value.toString()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                // A result that does not serialize to a JSON object, such as a list or a plain
                // string, makes the JSONObject constructor throw, and the method returns null.
                return null
            }
            return hashMap
        }

        fun isJsonArray(response: String?): Boolean? {
            // Only the first character is checked, so leading whitespace gives false. A null
            // response gives null rather than false.
            return response?.startsWith("[");
        }

        private fun toHashMap(mapText: String?): Map<String, String> {
            var map: MutableMap<String, String>? = null

            // Strips backslashes, whitespace, '+', '{' and '}', then splits on commas and '='. For
            // example, "{a=1, b=2}" becomes "a=1,b=2" and then a to 1, b to 2 in insertion order.
            // A piece without '=' makes item[1] throw, and a null mapText leaves map null, so the
            // !! below throws.
            val pureStr = mapText?.replace("[\\\\\\s+{}]".toRegex(), "");
            val array = pureStr?.split(",")
            if (array != null) {
                map = LinkedHashMap()
                array.forEach {
                        data ->
                    run {
                        val item = data.split("=");
                        map[item[0]] = item[1]
                    }
                }
            }

            return map!!
        }

        fun hashMapToJson(mapText: String?):String {
            return Gson().toJson(toHashMap(mapText))
        }

        @JsonCreator
        fun <T> autoParse(response: Any, typeRef: TypeReference<T>):T? {
            val factory =  JsonFactory()
            val objectMapper = ObjectMapper(factory)

            // Extra JSON fields are skipped instead of failing the whole parse.
            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

            // if we need ignore "" when we parsing to Int
            objectMapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT)

            // Tries three readings in order: the toString() text as JSON (fits a String), a direct
            // tree conversion (fits a Map), then the content of a ResponseBody. string() consumes
            // the body, so it can be read only once. A null result means all three attempts
            // failed.
            return try {
                objectMapper.readValue(response.toString(), typeRef)
            } catch (e: Exception) {
                try {
                    objectMapper.convertValue(response, typeRef)
                } catch (e: Exception) {
                    try {
                        val value = (response as ResponseBody).string()
                        objectMapper.readValue(value, typeRef)
                    }catch (e: Exception) {
                        null
                    }
                }
            }
        }

        fun parseObjectToJson(`object`: Any): String {
            val factory = JsonFactory()
            val objectMapper = ObjectMapper(factory)
            objectMapper.configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, false)
            try {
                return objectMapper.writeValueAsString(`object`)
            } catch (e: JsonProcessingException) {
                // Wrapping the failure makes callers see an unchecked exception instead of a
                // partial string.
                throw RuntimeException(e)
            }
        }

    }
}
