package com.ralmero.supercab.ui.activity.home

/**
 * Source of the currency symbol codes the taxi home view model receives.
 */
interface SymbolProvider
