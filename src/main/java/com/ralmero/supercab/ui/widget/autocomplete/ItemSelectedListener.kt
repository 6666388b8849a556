/*
 * Callback that receives the raw adapter item chosen from an autocomplete dropdown.
 */
package com.ralmero.supercab.ui.widget.autocomplete

interface ItemSelectedListener {
    fun onItemSelected(item: Any)
}
