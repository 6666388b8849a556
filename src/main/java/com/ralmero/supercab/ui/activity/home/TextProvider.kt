package com.ralmero.supercab.ui.activity.home

/**
 * Texts the taxi home view model shows without holding a Context: the title and message of the
 * alert for a booking refused because the pickup lies outside the service area.
 */
interface TextProvider {
    fun provideOutSiteMsg(): String

    fun provideOutSiteTitle(): String
}
