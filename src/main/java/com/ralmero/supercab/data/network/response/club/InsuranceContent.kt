/*
 * Carries insurance display content as paired English and Traditional Chinese texts, plus
 * background image sizes.
 */
package com.ralmero.supercab.data.network.response.club

/**
 * InsurResp reads only the titles, descriptions, text_url and the image thumbnail.
 */
data class InsuranceContent (val description_en : String,
                            val description_zh_hant: String,
                            val image_bg_url: ImgBackground,
                            val link_ref_en: String,
                            val link_ref_zh_hant: String,
                            val text_en: String,
                            val text_url: String,
                            val text_zh_hant: String,
                            val title_en: String,
                            val title_zh_hant: String)
