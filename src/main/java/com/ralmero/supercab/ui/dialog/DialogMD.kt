/*
 * Pairs a dialog event type with an optional untyped payload.
 */
package com.ralmero.supercab.ui.dialog

import com.ralmero.supercab.util.DialogEventType

data class DialogMD(val type: DialogEventType, val data: Any? = null)
