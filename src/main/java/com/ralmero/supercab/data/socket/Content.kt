/*
 * Holds the message text carried inside a LoginEvent's data field.
 */
package com.ralmero.supercab.data.socket

data class Content(val message: String?)
