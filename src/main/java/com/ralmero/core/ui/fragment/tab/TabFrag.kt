/*
 * Abstract tab screen that hosts a ViewPager of child fragments, with the tab strip bound to it.
 * Subclasses supply tabTitle and getItemFragment, and TabAdapter turns these into pages and
 * titles. Selection changes from a swipe, a tab click or setDefaultTab all go through the
 * page-change listener to onTabSelected. The arguments bundle, read with the companion keys,
 * decides tab visibility, indicator visibility and the starting page. setUpNavigator gives the
 * view model this fragment as its MvvmNav.
 */
package com.ralmero.core.ui.fragment.tab

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.ralmero.core.R
import com.ralmero.core.databinding.FragmentMvmTabBinding
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.core.ui.base.ViewModelScope

abstract class TabFrag  : MvvmFragment<TabVM, FragmentMvmTabBinding>(), MvvmNav {
    // The tab view model is shared with the hosting activity
    override val viewModel: TabVM by lazy {
        // The scope is fixed at ACTIVITY, so the instance comes from the activity's ViewModelStore
        // and outlives this fragment's view.
        when (ViewModelScope.ACTIVITY) {
            ViewModelScope.ACTIVITY -> {
                ViewModelProvider(requireActivity(), viewModelFactory).get(TabVM::class.java)
            }
            ViewModelScope.FRAGMENT -> {
                ViewModelProvider(this, viewModelFactory).get(TabVM::class.java)
            }
        }
    }

    /**
     * Called by the adapter with this TabFrag as receiver; it must return a fragment for each
     * position from 0 until tabTitle.size.
     */
    abstract fun <FRAGMENT : Fragment> FRAGMENT.getItemFragment(
        position: Int
    ): Fragment

    override val layoutId: Int = R.layout.fragment_mvm_tab

    override fun setUpNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onViewInitialized(binding: FragmentMvmTabBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = binding.viewModel
        binding.viewPager.offscreenPageLimit = 0
        // Pages live in childFragmentManager, so their lifecycle follows this fragment.
        binding.viewPager.adapter = TabAdapter(childFragmentManager)
        // Tabs are built from the adapter's getPageTitle, and selection stays in sync in both
        // directions.
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                onTabSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })

        // Defaults apply when no arguments are set: tabs shown, indicator shown, first page.
        var showTab: Boolean? = true
        var showIndicator: Boolean? = true
        var defaultTab: Int?= 0
        arguments?.let {
            showTab = it.getBoolean(KEY_SHOW_TAB, true)
            defaultTab = it.getInt(KEY_DEFAULT_TAB, 0)
            showIndicator  = it.getBoolean(KEY_SHOW_INDICATOR,true)
        }

        binding.tabs.visibility = if (showTab == true) View.VISIBLE else View.GONE
        if(showIndicator ==false)
            binding.tabs.setSelectedTabIndicator(resources.getDrawable(R.color.color_transparent))

        // defaultTab is never null here, so only a nonzero value switches page. For example,
        // DEFAULT_TAB=2 scrolls to the third page, and the listener registered above then calls
        // onTabSelected(2).
        if (defaultTab == null || defaultTab != 0)
            setDefaultTab(defaultTab!!)
    }

    /**
     * Each entry is either a string resource id (Int) or a String, and its size sets the page
     * count.
     */
    abstract val tabTitle: Array<Any>

    protected open fun onTabSelected(position: Int) {}
    /**
     * Stays null until the ViewPager first calls setPrimaryItem.
     */
    val currentFragment: Fragment?
        get() = (binding.viewPager.adapter as TabAdapter).currentFragment

    /**
     * An index out of range gives a null tab, so nothing happens.
     */
    fun switchTab(index:Int){
        binding.tabs.getTabAt(index)?.select()
    }
    inner class TabAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        var currentFragment: Fragment? = null
            private set

        override fun getCount(): Int {
            return tabTitle.size
        }

        override fun getItem(position: Int): Fragment {
            return this@TabFrag.getItemFragment(position)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            val title = tabTitle[position]
            // Any entry that is neither Int nor String throws ClassCastException.
            return if (title is Int) resources.getString(title) else title as String
        }

        /**
         * The ViewPager calls this on every populate, so currentFragment follows the visible page.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            if (currentFragment !== obj) {
                currentFragment = obj as Fragment
            }
            super.setPrimaryItem(container, position, obj)
        }
    }


    /**
     * Any exception is swallowed, leaving the pager on its current page.
     */
    private fun setDefaultTab(position: Int){
        try {
            binding.viewPager.setCurrentItem(position, true)
        }catch (e:Exception){
        }
    }

    /**
     * Bundle keys that callers set in the fragment's arguments.
     */
    companion object {
        val KEY_SHOW_TAB="show_tab"
        val KEY_DEFAULT_TAB="DEFAULT_TAB"
        val KEY_SHOW_INDICATOR ="show_indicator"
    }

}
