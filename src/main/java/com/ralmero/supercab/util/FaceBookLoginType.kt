/*
 * Two plain modes, LOGIN and CREATE, with no attached value.
 */
package com.ralmero.supercab.util

enum class FaceBookLoginType{
    LOGIN,
    CREATE
}
