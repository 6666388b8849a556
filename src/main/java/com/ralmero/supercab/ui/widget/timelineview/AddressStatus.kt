/*
 * The two statuses an address row can take: add or remove.
 */
package com.ralmero.supercab.ui.widget.timelineview

enum class AddressStatus {
    ENABLE_ADD,
    ENABLE_REMOVE
}
