/*
 * Maps a CarService value to the resources the home screen uses to draw that service's booking
 * tile: image, title, background and left icon. Each getter reads its resource from the given
 * Context's resources on every call, with no caching. Each getter also ends in an else branch, so
 * NOW, and any constant added to CarService later, gets the "now" or live-hire resources unless a
 * branch is added for it. The instance holds nothing but the service, so one can be built per tile
 * and reused.
 */
package com.ralmero.supercab.ui.activity.homescreen

import android.content.Context
import android.graphics.drawable.Drawable

import com.ralmero.supercab.R

class BookServiceMD(val carService : CarService){

    /**
     * isOffService swaps in the "come back soon" artwork. LIMO and LIMO_LOCAL share both images,
     * so only PREBOOK and the default case have artwork of their own. For example, PREBOOK with
     * isOffService true returns ic_prebook_comebacksoon.
     */
    fun getCarImage(context: Context, isOffService:Boolean = false):Drawable{
        return when(carService){
            CarService.LIMO ->{
                if (isOffService){
                    context.resources.getDrawable(R.drawable.ic_limo_comebacksoon)
                } else
                    context.resources.getDrawable(R.drawable.ic_service_limo)
            }
            CarService.LIMO_LOCAL -> {
                if (isOffService){
                    context.resources.getDrawable(R.drawable.ic_limo_comebacksoon)
                } else
                    context.resources.getDrawable(R.drawable.ic_service_limo)
            }
            CarService.PREBOOK -> {
                if (isOffService){
                    context.resources.getDrawable(R.drawable.ic_prebook_comebacksoon)
                }else
                    context.resources.getDrawable(R.drawable.ic_service_prebook)
            }
            else ->{
                if (isOffService){
                    context.resources.getDrawable(R.drawable.ic_instant_comebacksoon)
                }else
                    context.resources.getDrawable(R.drawable.ic_service_now)
            }
        }
    }

    /**
     * The title uses the same four-way split, so NOW lands in the else branch and gets live_hire.
     */
    fun getTitle(context: Context):String{
        return when(carService){
            CarService.LIMO ->{
                context.resources.getString(R.string.limo_book)
            }
            CarService.LIMO_LOCAL -> {
                context.resources.getString(R.string.limo_book_local)
            }
            CarService.PREBOOK -> {
                context.resources.getString(R.string.prebook_taxi)
            }
            else ->{
                context.resources.getString(R.string.live_hire)
            }
        }
    }

    /**
     * Each service has its own corner background; PREBOOK uses the light-blue one and the default
     * case the green one.
     */
    fun getBackGround(context: Context):Drawable{
        return when(carService){
            CarService.LIMO ->{
                context.resources.getDrawable(R.drawable.bg_limo_blue_corner)
            }
            CarService.LIMO_LOCAL -> {
                context.resources.getDrawable(R.drawable.bg_limo_red_corner)
            }
            CarService.PREBOOK -> {
                context.resources.getDrawable(R.drawable.bg_limo_light_blue_corner)
            }
            else ->{
                context.resources.getDrawable(R.drawable.bg_limo_green_corner)
            }
        }
    }

    /**
     * Only LIMO_LOCAL gets ic_flower_limo; LIMO, PREBOOK and the default case all return
     * ic_flower_local.
     */
    fun getLeftIcon(context: Context):Drawable{
        return when(carService){
            CarService.LIMO ->{
                context.resources.getDrawable(R.drawable.ic_flower_local)
            }
            CarService.LIMO_LOCAL -> {
                context.resources.getDrawable(R.drawable.ic_flower_limo)
            }
            CarService.PREBOOK -> {
                context.resources.getDrawable(R.drawable.ic_flower_local)
            }
            else ->{
                context.resources.getDrawable(R.drawable.ic_flower_local)
            }
        }
    }

}
