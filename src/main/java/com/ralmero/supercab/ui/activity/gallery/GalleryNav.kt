/*
 * Navigator contract for the gallery screen, adding nothing to MvvmNav.
 */
package com.ralmero.supercab.ui.activity.gallery

import com.ralmero.core.ui.base.MvvmNav

interface GalleryNav : MvvmNav {
}
