/*
 * Picks the app language and applies it to a Context's resources. onAttach uses the stored choice
 * and falls back to "en" or "zh-hant" based on the device locale. onAttachLogout recomputes that
 * fallback and stores it, replacing any earlier choice. Both paths then go through setLocale,
 * which also changes the process-wide default Locale.
 */
package com.ralmero.supercab.util

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import com.ralmero.core.util.LogHelper
import java.util.Locale

object LocalHelper {
    const val PREF_NAME = "ref_name"
    const val LANGUAGE = "ref_name"
    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

    fun onAttach(context: Context?): Context? {
        val lang = getPersistedData(context)
        return setLocale(context, lang)
    }
    fun onAttachLogout(context: Context?): Context? {
        val lang = updateLanguage(context);
        return setLocale(context, lang)
    }
    fun setLocale(context: Context?, language: String?): Context? {
        // The context that updateResources builds is discarded; what returns is the passed
        // context, its resources updated in place by the legacy path.
        updateResources(context, language);
        return updateResourcesLegacy(context, language)
    }

    private fun getPersistedData(context: Context?): String {
        LogHelper.d("getLanguage", "getLanguage ${Locale.getDefault().language}")
        val preferences =
            context!!.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val getLang = preferences.getString(LANGUAGE, "")
        var returnLang = getLang
        //Check if user already selected language then return it
        if (getLang == "") {
            LogHelper.d("getLanguage", "Empty")
            returnLang = if (!isChineseLanguage()) "en" else "zh-hant"
        } else
            LogHelper.d("getLanguage", "final $returnLang")

        return returnLang!!
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun updateResources(context: Context?, language: String?): Context? {
        // A tag such as "zh-hant" parses as language zh with script Hant.
        val locale = Locale.forLanguageTag(language)
        Locale.setDefault(locale)
        val configuration = context?.resources?.configuration
        configuration?.setLocale(locale)
        configuration?.setLayoutDirection(locale)
        return context?.createConfigurationContext(configuration!!)
    }

    @Suppress("DEPRECATION")
    private fun updateResourcesLegacy(context: Context?, language: String?): Context? {
        val locale = Locale.forLanguageTag(language)
        Locale.setDefault(locale)
        val resources = context?.resources
        val configuration = resources?.configuration
        configuration?.locale = locale
        configuration?.setLayoutDirection(locale)

        resources?.updateConfiguration(configuration, resources.displayMetrics)
        return context
    }

    fun updateLanguage(context: Context?): String{
        val lang = if (!isChineseLanguage()) "en" else "zh-hant"
        val preferencesEditor =
            context!!.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
           preferencesEditor.putString(LANGUAGE, lang)
           // apply() updates the in-memory preferences at once and writes to disk in the
           // background.
           preferencesEditor.apply()
             return lang
    }

    private fun isChineseLanguage() : Boolean{
        return Locale.getDefault().language == "zh_CN" || Locale.getDefault().language == "zh_TW" || Locale.getDefault().language == "zh" || Locale.getDefault().language == "zh_HK"
    }

}
