package com.ralmero.supercab.ui.activity.home

/** Prints the error raised while handling the delete click. */
object DeleteClickErrorPrinter: (Throwable?) -> Unit by { System.out.println(it) }
