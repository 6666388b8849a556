/*
 * Empty class with no state; it overrides no equality, so two instances differ only by identity.
 */
package com.ralmero.supercab.data.socket

class WechatPaySuccessEvent
