/*
 * Holds one image URL string, nested as the image field of CarResponse.
 */
package com.ralmero.supercab.data.network.response

data class CarImage(
    var original_url:String
   )
