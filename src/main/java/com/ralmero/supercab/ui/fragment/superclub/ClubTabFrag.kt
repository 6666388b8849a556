/*
 * Tab host that shows either two tabs, a restaurant club and coupons, or one insurance club page,
 * chosen by a flag stored in its arguments. newInstance writes that show-tab flag and the
 * read-only flag. getItemFragment and tabTitle read the flags back to pick the child fragments and
 * titles.
 */
package com.ralmero.supercab.ui.fragment.superclub

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralmero.core.ui.fragment.tab.TabFrag
import com.ralmero.supercab.R
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFrag
import com.ralmero.supercab.util.ClubType

class ClubTabFrag : TabFrag() {

    companion object {
        fun newInstance(clubType: ClubType, isReadOnly: Boolean): ClubTabFrag {
            val fragment = ClubTabFrag()
            val args = Bundle()
            // Only INSURANCE hides the tabs; every other ClubType gets the restaurant and coupon
            // tabs.
            if(clubType == ClubType.INSURANCE){
                args.putBoolean(KEY_SHOW_TAB,false)
            }else{
                args.putBoolean(KEY_SHOW_TAB,true)
            }
            args.putBoolean(ClubFrag.KEY_READ_ONLY,isReadOnly)

            fragment.arguments = args
            return fragment
        }
    }


    override fun <FRAGMENT : Fragment> FRAGMENT.getItemFragment(position: Int): Fragment {

        return if (this.arguments?.getBoolean(KEY_SHOW_TAB) == true){
            // The show-tab check has passed, so arguments is non-null here and this value is not
            // null.
            val isReadOnly = this.arguments?.getBoolean(ClubFrag.KEY_READ_ONLY)
            // Position 0 is the restaurant club; any other position gives coupons.
            if(position == 0){
                ClubFrag.newInstance(ClubType.RESTAURANT,isReadOnly!!)
            }else{
                CouponFrag.newInstance()
            }
        }else{
            // Missing arguments are read as not read-only.
            ClubFrag.newInstance(ClubType.INSURANCE, this.arguments?.getBoolean(ClubFrag.KEY_READ_ONLY) == true)
        }
    }

    /**
     * The number of titles matches the pages getItemFragment gives: two with tabs, one without.
     */
    override val tabTitle: Array<Any> get() {
        return if (arguments?.getBoolean(KEY_SHOW_TAB) == true){
            arrayOf(getString(R.string.restaurnt_bar), getString(R.string.coupon))
        }else{
            arrayOf(R.string.insurance)
        }

    }

}
