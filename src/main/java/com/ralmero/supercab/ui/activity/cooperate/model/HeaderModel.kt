/*
 * Holds the list of header cell texts for a table.
 */
package com.ralmero.supercab.ui.activity.cooperate.model

class HeaderModel(var name: List<String>) {


}
