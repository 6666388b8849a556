package com.ralmero.supercab.ui.activity.home

import android.content.Context
import com.ralmero.supercab.R
import javax.inject.Inject

/**
 * The texts of the taxi home view model, read from the app's string resources.
 */
class TextProviderImpl @Inject constructor(private val context: Context) : TextProvider {
    override fun provideOutSiteMsg(): String = context.getString(R.string.outside_service_area_msg)

    override fun provideOutSiteTitle(): String = context.getString(R.string.outside_service_area_title)
}
