/*
 * Two ViewPager2 adapters serve a fixed, caller-supplied Fragment list, one hosted by an Activity
 * and one by a parent Fragment.
 */
package com.melsatix.common.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的页面适配器, 页面由 Activity 持有
 */
class FragmentAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size
    /**
     * Hands back the list's own instance rather than a fresh Fragment; positions stay below
     * getItemCount.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}

/**
 * ViewPager2 的页面适配器, 页面作为 [fragment] 的子 Fragment
 */
class FragmentByFgtAdapter(fragment: Fragment, private val fragments: List<Fragment>) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int): Fragment = fragments[position]
}
