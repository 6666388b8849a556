/*
 * Plain holder pairing an optional Setting with an ads string; setting defaults to null when
 * omitted.
 */
package com.ralmero.supercab.ui.activity.splash

import com.ralmero.supercab.data.network.response.Setting

class MergeSetting {
    var setting: Setting?
    var ads: String

    constructor(setting: Setting? = null, ads: String) {
        this.setting = setting
        this.ads = ads
    }
}
