/*
 * Empty marker posted by SocketHelper when a price-confirmation socket event arrives.
 */
package com.ralmero.supercab.data.socket

class ConfirmPriceEvent {
}
