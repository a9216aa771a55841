/*
 * Serves a fixed, caller-supplied list of fragments to a ViewPager: the page count is the list
 * size, and each page returns the fragment at that index.
 */
package com.melsatix.common.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class VpFragmentAdapter(fm: FragmentManager, private val fragments: List<Fragment>, behavior: Int = 1) :
    FragmentStatePagerAdapter(fm, behavior) {
    override fun getCount() = fragments.size
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
