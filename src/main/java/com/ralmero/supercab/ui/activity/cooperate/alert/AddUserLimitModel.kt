/*
 * Carries a picked member's user_id with the entered hour-limit text.
 */
package com.ralmero.supercab.ui.activity.cooperate.alert

class AddUserLimitModel(val user_id: String?, var limit_hour: String)
