/*
 * Empty class with no fields or members, so only its type conveys anything.
 */
package com.ralmero.supercab.data.socket

class TripExipiredEvent
