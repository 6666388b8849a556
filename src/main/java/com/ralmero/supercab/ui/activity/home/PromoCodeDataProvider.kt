package com.ralmero.supercab.ui.activity.home

/**
 * Source of the promo code data the taxi home view model receives.
 */
interface PromoCodeDataProvider
