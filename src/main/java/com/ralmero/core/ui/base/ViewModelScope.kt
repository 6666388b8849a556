package com.ralmero.core.ui.base

/**
 * Owner a screen's view model is kept in: the host activity (shared with its other fragments and
 * dialogs) or the fragment itself.
 */
enum class ViewModelScope {
    ACTIVITY,
    FRAGMENT
}
