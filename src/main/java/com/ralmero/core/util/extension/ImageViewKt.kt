/*
 * Adds a loadImage extension to ImageView that takes a URL string.
 */
package com.ralmero.core.util.extension

import android.widget.ImageView

fun ImageView.loadImage(url: String) {
}
