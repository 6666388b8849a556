package com.ralmero.supercab.ui.activity.home

/**
 * Source of the resources the taxi home view model receives instead of a Context.
 */
interface ResourceProvider
