/*
 * One car entry with name and description in three suffixed variants, a minimum charge given both
 * as text and as a Double, and a CarImage.
 */
package com.ralmero.supercab.data.network.response

data class CarResponse(
  var id:Int,
  var is_active:Boolean,
  var name:String,
  var description:String,
  var name_en:String,
  var name_zh_hant:String,
  var description_en:String,
  var description_zh_hant:String,
  var formatted_min_charge_amount:String,
  var min_charge_amount_value:Double,
  var image: CarImage
)
