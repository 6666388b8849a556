/*
 * Data-binding adapters that layouts reach through custom XML attributes. They adjust layout
 * params, padding, visibility, animation, typeface, images and styled text. Each method on the
 * companion is marked @JvmStatic so generated binding code can call it as a static Java method.
 * Many adapters change the view's existing layoutParams in place after casting them to
 * LinearLayout, RelativeLayout or ConstraintLayout params, so each attribute needs a view whose
 * parent matches that cast. The text adapters join the bound strings, set spans at offsets
 * computed from the lengths of the joined parts, and assign the result. The adapters share no
 * state and read only their arguments, resources and screen metrics.
 */
package com.ralmero.supercab.util

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.daimajia.swipe.SwipeLayout
import com.ralmero.core.GlideApp
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.TextSpanable
import com.ralmero.supercab.R
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.ui.widget.listener.MyClickableSpan

import de.hdodenhof.circleimageview.CircleImageView

class BindingAdapters {
    companion object {
        @JvmStatic
        @BindingAdapter(
                "textContentClickable",
                "textContentClick",
                "textBold",
                requireAll = false)
        /**
         * Makes the tail of a two-part string clickable. content must hold at least two entries,
         * and content[0] must be non-null or the !! below throws. Example: ["Agree to ", "Terms"]
         * gives "Agree to Terms", and the span covers offsets 9 to 14. A null content[1] adds
         * nothing, which leaves an empty clickable range.
         */
        fun onContentClick(
                textView: TextView,
                content: Array<String?>,
                clickListener: View.OnClickListener, isBold: Boolean = false) {
            val titleContent = content[0] + (content[1] ?: "")
            val span = SpannableString(titleContent)
            val contentClick = TextSpanable(
                    textView.context, titleContent,
                    clickListener,
                    textView.context.resources.getColor(R.color.white),
                    isBold
            )
            // The clickable part is the text following content[0]
            span.setSpan(contentClick, content[0]!!.length, titleContent.length, 0);
            textView.text = span
            // LinkMovementMethod is what routes touches on the text to the span's click handling.
            textView.movementMethod = LinkMovementMethod.getInstance();
        }

        @JvmStatic
        @BindingAdapter("layout_weight")
        fun setLayoutWeight(view: View, weight: Float) {
            // The cast requires the view's parent to be a LinearLayout. Width is set to 0 so the
            // weight alone decides the horizontal size.
            val layoutParams = view.layoutParams as LinearLayout.LayoutParams
            layoutParams.weight = weight
            layoutParams.width = 0
        }

        @JvmStatic
        @BindingAdapter("imgExplore_height")
        fun setImgExploreHeight(view: View, isMatchParent: Boolean) {
            // True replaces the params with a fresh MATCH_PARENT × MATCH_PARENT object, so any
            // constraints or margins held by the old params are dropped. False keeps the old
            // params and only sets their height to dp_150.
            if (isMatchParent) {
                val layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                )
                view.layoutParams = layoutParams
            } else {
                val layoutParams = view.layoutParams
                layoutParams.height = view.context.resources.getDimension(R.dimen.dp_150).toInt()
            }
        }

        @JvmStatic
        @BindingAdapter(
                "rclFilter_height")
        fun setRclFilterHeight(view: View, isResize: Boolean) {
            // Example: a screen height of 2400 gives a height of 800. When isResize is false the
            // height is left as it is.
            if (isResize) {
                val layoutParams = view.layoutParams
                layoutParams.height = ScreenUtils.getScreenHeight(view.context) / 3
            }
        }

        @JvmStatic
        @BindingAdapter(
                "itemClub_height",
                "clubType",
                requireAll = false)
        fun setItemClubHeight(view: View, hgt: Int, clubType: ClubType = ClubType.NONE) {
            val layoutParams = view.layoutParams
            // On screens taller than 800 (in the units returned by ScreenUtils), OFFER items get
            // dp_140 and every other type gets dp_110. Smaller screens use the bound hgt as given.
            layoutParams.height = if (ScreenUtils.getScreenHeight(view.context) > 800) {
                if (clubType != ClubType.OFFER) view.context.resources.getDimension(R.dimen.dp_110).toInt() else view.context.resources.getDimension(R.dimen.dp_140).toInt()
            } else hgt
        }

        @JvmStatic
        @BindingAdapter(
                "itemClubHome_height",
                "clubHomeType",
                requireAll = false)
        fun setItemHomeClubHeight(view: View, hgt: Int, clubType: ClubType = ClubType.NONE) {
            val layoutParams = view.layoutParams
            // On screens taller than 800 the height is always dp_80. Otherwise it is the bound
            // hgt.
            layoutParams.height = if (ScreenUtils.getScreenHeight(view.context) > 800) {
                view.context.resources.getDimension(R.dimen.dp_80).toInt()
            } else hgt
        }

        @JvmStatic
        @BindingAdapter("custom_margin")
        fun setCustomMargin(view: View, dimen: Float) {
            // A zero value clears the left, right and bottom margins. Any other value truncates
            // dimen for both side margins (16.7 gives 16) and sets the bottom margin to a fixed 30
            // pixels. The top margin is never touched.
            if (dimen == 0f) {
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.leftMargin = 0
                layoutParams.rightMargin = 0
                layoutParams.bottomMargin = 0
            } else {
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.leftMargin = dimen.toInt()
                layoutParams.rightMargin = layoutParams.leftMargin
                layoutParams.bottomMargin = 30
            }

        }

        @JvmStatic
        @BindingAdapter("swipeEnable")
        fun setSwipeEnable(view: com.daimajia.swipe.SwipeLayout, enable : Boolean){
            view.isSwipeEnabled = enable
        }

        @JvmStatic
        @BindingAdapter("readmore", "spanClick", "spanText", requireAll = false)
        fun setReadMore(view: TextView, text: String?, clickListener: View.OnClickListener, spanText: String) {
            val colorClickable = view.context.resources.getColor(R.color.blue_4a8de4)
            if (!text.isNullOrEmpty()) {
                var content = "$text [$spanText]"

                val spannable = SpannableString(content)
                spannable.setSpan(
                        ForegroundColorSpan(colorClickable),
                        text.length + 2,
                        text.length + spanText.length + 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                        MyClickableSpan(clickListener),
                        text.length + 2,
                        text.length + spanText.length + 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                view.text = spannable
                view.movementMethod = LinkMovementMethod.getInstance()
                // A white highlight hides the default tint shown on the link while it is pressed.
                view.highlightColor = Color.WHITE

            }
        }

        @JvmStatic
        @BindingAdapter("prebookText", "spanText", requireAll = false)
        fun setPrebookText(view: TextView, text: String?, spanText: String?) {
            val context = view.context
            // A null spanText becomes "" so the joined string does not read "null".
            val sp = if (spanText.isNullOrEmpty()) "" else spanText

            // Only the length of this label is used, as the start offset of the coloured part.
            val content = "$text:"

            if (!text.isNullOrEmpty()) {

                val contentprebook = "$text: $sp"
                val spannable = SpannableString(contentprebook)
                // Example: "Date" and "10:00" give "Date: 10:00". The label length is 5, so black
                // covers offsets 5 to 11, the space plus the value.
                spannable.setSpan(
                        ForegroundColorSpan(context.resources.getColor(R.color.black)),
                        content.length,
                        contentprebook.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                view.text = spannable
            }
        }

        @JvmStatic
        @BindingAdapter("prebookTextAdmin", "spanTextAdmin", "admin", requireAll = false)
        fun setPrebookTextAdmin(view: TextView, text: String?, spanText: String?, admin: Boolean) {
            val context = view.context
            val sp = if (spanText.isNullOrEmpty()) "" else spanText

            val content = "$text:"

            if (!text.isNullOrEmpty()) {

                val contentprebook = "$text: $sp"
                val spannable = SpannableString(contentprebook)
                val color = if (admin) R.color.red else R.color.black
                spannable.setSpan(

                        ForegroundColorSpan(context.resources.getColor(color)),
                        content.length,
                        contentprebook.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                view.text = spannable
            }
        }

        @JvmStatic
        @BindingAdapter("prebookPhoneTextAdmin", "spanTextAdmin", "admin", requireAll = false)
        fun setPrebookPhoneTextAdmin(view: TextView, text: String?, spanText: String?, admin: Boolean) {
            val context = view.context
            val sp = if (spanText.isNullOrEmpty()) "" else spanText

            val content = "$text:"

            if (!text.isNullOrEmpty()) {

                val contentprebook = "$text: $sp"
                val spannable = SpannableString(contentprebook)
                val color = if (admin) R.color.red else R.color.blue_4685e4
                spannable.setSpan(
                        ForegroundColorSpan(context.resources.getColor(color)),
                        content.length,
                        contentprebook.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                view.text = spannable
            }
        }


        @JvmStatic
        @BindingAdapter("borderWith", requireAll = false)
        fun setBorderWithImage(view: CircleImageView, with: Int) {
            view.borderWidth = with
        }

        @JvmStatic
        @BindingAdapter("imgDrawable")
        fun setImageDraw(view: ImageView, resId: Int) {
            view.setImageResource(resId)
        }

        @JvmStatic
        @BindingAdapter("couponLocation", requireAll = false)
        fun setCouponLocation(view: TextView, text: String) {
            val context = view.context
            val startspan = context.resources.getString(R.string.coupon_location)
            if (text.isNotEmpty()) {
                var content = "$startspan $text"
                val spannable = SpannableString(content)

                spannable.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        startspan.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                spannable.setSpan(
                        UnderlineSpan(),
                        0,
                        startspan.length - 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                view.text = spannable
                view.movementMethod = LinkMovementMethod.getInstance()
                view.highlightColor = Color.WHITE
            }
        }

        @JvmStatic
        @BindingAdapter("centerParent")
        fun setLayout(view: View, enable: Boolean) {
            if (enable) {
                // RelativeLayout keeps one anchor per rule verb, so each call replaces the
                // previous BELOW anchor rather than adding a second one. Reassigning the params
                // asks the view to lay out again.
                val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(RelativeLayout.BELOW, R.id.linAddress)
                view.layoutParams = layoutParams
            } else {
                val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(RelativeLayout.BELOW, R.id.imgPlace)
                view.layoutParams = layoutParams
            }
        }

        @JvmStatic
        @BindingAdapter("singleLine")
        fun setSingleLine(view: TextView, isSingle: Boolean) {
            if (isSingle)
                view.maxLines = 1
            else
                view.maxLines = 2
        }

        @JvmStatic
        @BindingAdapter("scrollTo")
        fun scrollTo(view: ScrollView, viewId: Int) {
            if (viewId == 0) return view.scrollTo(0, 0)
            val child = view.findViewById<View>(viewId)
            view.scrollTo(0, child!!.top)
            child!!.requestFocus()
        }

        @JvmStatic
        @BindingAdapter("enableLimo", requireAll = false)
        fun setEnableLimo(view: View, enableLimo: Boolean? = false) {
            LogHelper.d("enableLimo", enableLimo.toString())
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            if (enableLimo == true) {
                layoutParams.startToStart = R.id.cardV2
                layoutParams.endToEnd = R.id.v2
                layoutParams.width = 0
                layoutParams.height = view.resources.getDimension(R.dimen.dp_160).toInt()
            } else {
                layoutParams.width = view.resources.getDimension(R.dimen.dp_300).toInt()
                layoutParams.height = view.resources.getDimension(R.dimen.dp_180).toInt()
            }

        }

        @JvmStatic
        @BindingAdapter("resizeView", requireAll = false)
        fun setResizeView(view: View, enableLimo: Boolean? = false) {
            // The view is made square: dp_80 per side when true, and dp_100 when false or null.
            val width = if (enableLimo == true) {
                view.resources.getDimension(R.dimen.dp_80).toInt()
            } else {
                view.resources.getDimension(R.dimen.dp_100).toInt()
            }
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = width
            layoutParams.width = width
        }

        @JvmStatic
        @BindingAdapter("localPrice", "basePrice", requireAll = false)
        fun setLocalPrice(view: TextView, totalPrice: String, basePrice: String) {
            val context = view.context
            val base = if (basePrice.isEmpty()) "" else " $basePrice"

            if (base.isEmpty()) {
                view.text = totalPrice
            } else {
                val content = "$base  >  $totalPrice"
                val spannable = SpannableString(content)
                spannable.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.red)), 0, base.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(StrikethroughSpan(), 0, base.length + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                view.text = spannable
                view.movementMethod = LinkMovementMethod.getInstance()
                view.highlightColor = Color.WHITE
            }
        }

        @JvmStatic
        @BindingAdapter("enableLocal", requireAll = false)
        fun setEnableLimoLocal(view: View, mapType: MapType) {
            // Only AMAP adds the top-to-bottom link to lbBorder. Other map types leave the
            // existing constraints as they are.
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            if (mapType == MapType.AMAP) {
                layoutParams.topToBottom = R.id.lbBorder
            }

        }

        @JvmStatic
        @BindingAdapter("itemBookWidth", requireAll = false)
        fun setItemBookWidth(view: View, size: Int) {
            val layoutParams = view.layoutParams
            val width = ScreenUtils.getScreenWidth(view.context)
            val dimen = view.context.resources.getDimension(R.dimen.dp_12).toInt()

            if (size == 2 || size == 3) {
                layoutParams.width = (width / 2) - (dimen * 4)
            } else {
                layoutParams.width = (width / 2) - (dimen * 2)
            }
        }

        @JvmStatic
        @BindingAdapter("recycleViewBookWidth", requireAll = false)
        fun setRecycleViewBookWidth(view: View, size: Int) {
            // For any size, the width is the screen width minus twice dp_8.
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            val width = ScreenUtils.getScreenWidth(view.context)
            val dimen = view.context.resources.getDimension(R.dimen.dp_8).toInt()

            if (size < 3) {
                layoutParams.width = width - dimen * 2
            } else {
                layoutParams.width = width - dimen * 2
            }
        }

        @JvmStatic
        @BindingAdapter("itemAddress", requireAll = false)
        fun setItemAddress(view: View, type: PickAddressItem.PickAddressType) {
            // Only DESTINATION items get the LEFT_OF rule against icAdd. Other types keep their
            // current rules. The params are changed in place without being reassigned.
            val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
            if (type == PickAddressItem.PickAddressType.DESTINATION) {
                layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.icAdd)
            }

        }

        @JvmStatic
        @BindingAdapter("toTopOf", requireAll = false)
        fun setToTopOf(view: View, showPartner: Boolean) {
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            // The view's bottom is constrained to the top of functionll.
            layoutParams.bottomToTop = R.id.functionll
        }

        @JvmStatic
        @BindingAdapter("srcImageNoCache")
        fun setImageNoCache(imageView: ImageView, url: String?) {
            if (!url.isNullOrEmpty()) {
                // skipMemoryCache makes Glide skip its in-memory cache for this load. Disk caching
                // keeps its default. A null or empty url starts no load, so the previous image
                // stays.
                GlideApp.with(imageView.context)
                        .load(url)
                        .skipMemoryCache(true)
                        .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("visibleUnless")
        fun visibleUnless(view: View, visible: Boolean) {
            // INVISIBLE keeps the view's space in the layout, unlike GONE.
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }

        @JvmStatic
        @BindingAdapter("CenterTaxi", requireAll = false)
        fun setCenterTaxi(view: View, limo: Boolean) {
            // True centres the view horizontally, and false places it left of viewAnchor. Rules
            // accumulate across calls, so a rule added by one branch stays set after a later call
            // takes the other branch.
            val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
            if (limo) {
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            } else {
                layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.viewAnchor)
            }
            view.layoutParams = layoutParams
        }

        @JvmStatic
        @BindingAdapter("CenterLimo", requireAll = false)
        fun setCenterLimo(view: View, limo: Boolean) {
            // The mirror of setCenterTaxi, placing the view right of viewAnchor when limo is
            // false.
            val layoutParams = view.layoutParams as RelativeLayout.LayoutParams

            if (limo) {
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            } else {
                layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.viewAnchor)
            }
            view.layoutParams = layoutParams
        }

        @JvmStatic
        @BindingAdapter("blink", requireAll = false)
        fun setBlink(view: View, enable: Boolean) {
            if (enable) {
                // Fades from transparent to opaque over 500 ms after a 20 ms delay. It then runs
                // in reverse and repeats without end until the false branch cancels the animation
                // attached to the view.
                val anim: Animation = AlphaAnimation(0.0f, 1.0f)
                anim.duration = 500 //Manage the blinking time with this parameter
                anim.startOffset = 20
                anim.repeatMode = Animation.REVERSE
                anim.repeatCount = Animation.INFINITE
                view.startAnimation(anim)
            } else {
                view.animation?.cancel()
            }
        }

        @JvmStatic
        @BindingAdapter("navBarHeight")
        fun setnavBarHeight(view: View, navBarHeight: Int) {
            // The padding dimen is applied to the left, top and right. The bottom padding is the
            // bound navigation bar height.
            val dimen = view.context.resources.getDimension(R.dimen.padding).toInt()
            view.setPadding(dimen, dimen, dimen, navBarHeight)
        }

        @JvmStatic
        @BindingAdapter("navBarHeight2")
        fun setnavBarHeight2g(view: View, navBarHeight: Int) {
            // Only the bottom is padded, by the navigation bar height. The other sides are reset
            // to 0.
            view.setPadding(0, 0, 0, navBarHeight)
        }

        @JvmStatic
        @BindingAdapter("bufferText", "spanText", requireAll = false)
        fun setBufferText(view: TextView, text: String?, spanText: String?) {
            val context = view.context
            val sp = if (spanText.isNullOrEmpty()) "" else spanText

            // The label is followed by four spaces, and the join below adds one more before the
            // value. Example: "Fee" and "5" give "Fee:     5". The label part is 8 characters
            // long, so white covers offsets 8 to 10.
            val content = "$text:"+"    "

            if (!text.isNullOrEmpty()) {

                val contentprebook = "$content $sp"
                val spannable = SpannableString(contentprebook)
                spannable.setSpan(
                        ForegroundColorSpan(context.resources.getColor(R.color.white)),
                        content.length,
                        contentprebook.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                view.text = spannable
            }
        }

        @JvmStatic
        @BindingAdapter("isBold")
        fun setIsBold(view:TextView,isBold:Boolean){

            val context = view.context

            // The typeface is built from the bundled asset each time the adapter runs.
            val face = if (isBold) Typeface.createFromAsset(context.assets, "fonts/Roboto-medium.ttf")
            else Typeface.createFromAsset(context.assets, "fonts/Roboto-Regular.ttf")

            view.typeface = face
        }

        @JvmStatic
        @BindingAdapter("full_screen")
        fun setFullScreen(view: View, isFull : Boolean){
            val layoutParams = view.layoutParams
            if (isFull){
                // Full screen uses the whole screen height. Otherwise the status bar height is
                // subtracted. In both cases the width is the full screen width.
                layoutParams.height = ScreenUtils.getScreenHeight(view.context)
            }else{
                layoutParams.height = ScreenUtils.getScreenHeight(view.context) - ScreenUtils.getStatusBarHeight(view.context)
            }
            layoutParams.width = ScreenUtils.getScreenWidth(view.context)
        }

        @JvmStatic
        @BindingAdapter(requireAll = false, value = ["waitingFeeTitle", "waitingTime"])
        fun setWatingFeeTitle(view: TextView,
                              isPending: Boolean,
                              waitingTime: String?) {
            val context = view.context
            val titleText = context.getString(R.string.waiting_fee)
            val pendingText = " (" + context.getString(R.string.pending_waiting) + ") "

            // When not pending, only the plain title is shown. When pending, the title is followed
            // by the red pending text and then the waiting time in brackets. A null waitingTime
            // renders as "(null)" through the string template.
            if (!isPending) {
                view.text = titleText
            } else {
                val waitingTimeText = "($waitingTime)"
                // pendingText ends with a space and the template adds another, so two spaces
                // separate the two bracketed parts.
                val waitingFeeTitle = "$titleText$pendingText $waitingTimeText"
                val span = SpannableString(waitingFeeTitle)
                // Red covers exactly pendingText, including its surrounding spaces, from the end
                // of the title to the end of the pending part.
                span.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.red)),
                        titleText.length,
                        (titleText + pendingText).length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                view.text = span
            }
        }

    }

}
