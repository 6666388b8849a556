/*
 * Applies a language to a context and to an optional second context. It updates each one's
 * resource configuration and the process default Locale. Language strings map to three fixed
 * locales, and the first context is always the one returned.
 */
package com.ralmero.supercab.util

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import java.util.Locale

object LocaleManager {

    private const val LANGUAGE_ENGLISH = "en"
    private const val LANGUAGE_SIMPLIFIED = "zh_CN"

    /**
     * set the locale and change the system configuration
     * @param c the context
     * @return the same context
     */
    @JvmStatic
    fun setLocale(c: Context,c2: Context, lang: String?): Context {
        return updateResources(c, c2, lang)
    }

    private fun updateResources(context : Context, appContext: Context?, language: String?): Context {

        // Matching ignores case: "en" gives ENGLISH, "zh_CN" gives SIMPLIFIED_CHINESE, and null
        // returns early with nothing changed. Any other text, such as "zh-hant" or "fr", gives
        // TRADITIONAL_CHINESE. A null language gets past the first two branches because the
        // nullable equals is false when only the receiver is null.
        val locale = when {
            language.equals(LANGUAGE_ENGLISH, true) -> Locale.ENGLISH
            language.equals(LANGUAGE_SIMPLIFIED, true) -> Locale.SIMPLIFIED_CHINESE
            language == null -> return context
            else -> Locale.TRADITIONAL_CHINESE
        }
        return changeLanguage(locale, context, appContext)

    }

    private fun changeLanguage(locale: Locale, context : Context, appContext: Context?): Context {
        val configuration = appContext?.resources?.configuration

        configuration?.setLocale(locale)

        // The second context is updated first and skipped entirely when it is null.
        appContext?.resources?.updateConfiguration(
            configuration, appContext.resources?.displayMetrics
        )
        Log.e("language", "[INF] changeLanguage with locale = $locale")
        // update configuration in the given context
        var localeUpdatedContext: Context = context

        val contextConfig = context.resources.configuration
        Locale.setDefault(locale)

        contextConfig.setLocale(locale)

        localeUpdatedContext.resources.updateConfiguration(
            contextConfig,
            localeUpdatedContext.resources.displayMetrics
        )

        return localeUpdatedContext

    }

    /**
     * Sets the deprecated locale field; setSystemLocale below does the same through setLocale.
     */
    fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
        @Suppress("DEPRECATION")
        config.locale = locale
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    fun setSystemLocale(config: Configuration, locale: Locale) {
        config.setLocale(locale)
    }

    @SuppressLint("NewApi")
    private fun persistLanguage(language: String?) {
    }
}
