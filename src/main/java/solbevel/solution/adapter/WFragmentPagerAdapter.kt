/*
 * Pager adapter that resumes only the current fragment and records each fragment it instantiates
 * in a SparseArray keyed by position. The entry is dropped on destroyItem, so getFragment returns
 * only fragments currently held.
 */
package solbevel.solution.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

abstract class WFragmentPagerAdapter(fm: FragmentManager,
                                     private val mFragments: SparseArray<Fragment> = SparseArray()) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    @Override
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        // super may hand back an existing fragment; put replaces any earlier entry.
        mFragments.put(position, fragment)
        return fragment
    }

    @Override
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        mFragments.remove(position)
        super.destroyItem(container, position, obj)
    }

    fun getFragment(position: Int): Fragment? {
        // Null for positions never instantiated or already destroyed.
        return if (mFragments.size() == 0) null else mFragments[position]
    }
}
