package com.ralmero.supercab.ui.widget.listener

/**
 * @see WidgetTaxiBook.
 * Interface for the element in widget{@link WidgetTaxiBook}.
 */
interface WidgetTaxiBookListener {
    /**
     * Click on payment icon.
     */
    fun onPaymentClick()

    /**
     * Click on options icon.
     */
    fun onOptionsClick()

    /**
     * Click on Credit layout.
     */
    fun onCreditClick()

    /**
     * Click on cash layout.
     */
    fun onCashClick()

    /**
     * Click on promo layout.
     */
    fun onPromoClick()

    /**
     * Click on book layout.
     */
    fun onBookClick()
}
