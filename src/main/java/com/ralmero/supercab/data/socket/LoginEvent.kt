/*
 * Login-warning payload, read by Gson with its message nested under data.
 */
package com.ralmero.supercab.data.socket

data class LoginEvent(val data:Content){
}
