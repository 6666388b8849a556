/*
 * Navigator type that adds nothing beyond MvvmDlgNav.
 */
package com.ralmero.supercab.ui.dialog.limosuggest

import com.ralmero.core.ui.base.MvvmDlgNav

interface LimoSuggestNav : MvvmDlgNav
