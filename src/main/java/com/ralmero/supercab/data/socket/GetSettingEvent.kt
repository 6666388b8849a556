/*
 * Empty marker asking observers to load settings before the socket can start.
 */
package com.ralmero.supercab.data.socket

class GetSettingEvent {
}
