package com.ralmero.supercab.ui.fragment.gallery

import com.ralmero.core.ui.base.MvvmNav

//region navigator
interface GalleryFragNav: MvvmNav {}
//endregion
