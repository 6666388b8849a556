/*
 * Empty marker posted by SocketHelper when a suspend_user socket event arrives.
 */
package com.ralmero.supercab.data.socket

class SuspendUserEvent() {

}
