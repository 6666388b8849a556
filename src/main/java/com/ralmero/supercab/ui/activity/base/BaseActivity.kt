/*
 * Declares an empty class with no members or supertype.
 */
package com.ralmero.supercab.ui.activity.base

class BaseActivity
