package solbevel.solution.fragmentation_kt

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * The fragment transactions behind SupportActivity and SupportFragment. Loads run at once; the
 * other steps are queued in call order.
 */
internal object Navigation {

    private fun ISupportFragment.asFragment() = this as Fragment

    private fun tagOf(f: Fragment) = f.javaClass.name

    /** Adds [to] into [containerId] as the root: it is not on the back stack. */
    fun loadRoot(fm: FragmentManager, containerId: Int, to: ISupportFragment) {
        val f = to.asFragment()
        commitNowIfIdle(fm.beginTransaction().add(containerId, f, tagOf(f)))
        log(fm, "loadRootFragment ${tagOf(f)}")
    }

    /** Adds all [fragments] into [containerId]; only the one at [showPosition] stays shown. */
    fun loadMultipleRoot(
        fm: FragmentManager, containerId: Int, showPosition: Int, fragments: Array<out ISupportFragment>
    ) {
        val t = fm.beginTransaction()
        fragments.forEachIndexed { i, sf ->
            val f = sf.asFragment()
            t.add(containerId, f, tagOf(f))
            if (i != showPosition) t.hide(f)
        }
        commitNowIfIdle(t)
        log(fm, "loadMultipleRootFragment show $showPosition")
    }

    /**
     * Shows [show] and hides [hide]; without [hide], hides every other fragment in the same
     * container.
     */
    fun showHide(fm: FragmentManager, show: ISupportFragment, hide: ISupportFragment?) {
        val s = show.asFragment()
        val t = fm.beginTransaction().show(s)
        if (hide != null) {
            if (hide !== show) t.hide(hide.asFragment())
        } else {
            fm.fragments
                .filter { it !== s && it.id == s.id && it is ISupportFragment }
                .forEach { t.hide(it) }
        }
        t.commitAllowingStateLoss()
        log(fm, "showHideFragment ${tagOf(s)}")
    }

    /** Adds [to] over [from] in from's container and hides from; back (pop) reverses it. */
    fun start(from: Fragment, to: ISupportFragment) {
        val fm = from.parentFragmentManager
        val f = to.asFragment()
        fm.beginTransaction()
            .add(from.id, f, tagOf(f))
            .hide(from)
            .addToBackStack(tagOf(f))
            .commitAllowingStateLoss()
        log(fm, "start ${tagOf(f)}")
    }

    /** Pops the last started fragment of [fm]; false when its back stack is empty. */
    fun pop(fm: FragmentManager): Boolean {
        if (fm.backStackEntryCount == 0) return false
        fm.popBackStack()
        log(fm, "pop")
        return true
    }

    /**
     * Back through the shown fragments of [fm], deepest first: a child stack pops, else the
     * fragment's onBackPressedSupport, else [fm]'s own back stack pops. False when nothing did.
     */
    fun dispatchBack(fm: FragmentManager): Boolean {
        val top = fm.fragments.lastOrNull {
            it is ISupportFragment && it.isAdded && !it.isHidden && !it.isRemoving
        }
        if (top != null) {
            if (dispatchBack(top.childFragmentManager)) return true
            if ((top as ISupportFragment).onBackPressedSupport()) return true
        }
        return pop(fm)
    }

    /**
     * Loads run at once, so the fragments are in fm.fragments for a show/hide that follows; while
     * the manager is busy with other transactions the load is queued instead.
     */
    private fun commitNowIfIdle(t: FragmentTransaction) {
        try {
            t.commitNowAllowingStateLoss()
        } catch (e: IllegalStateException) {
            t.commitAllowingStateLoss()
        }
    }

    private fun log(fm: FragmentManager, action: String) {
        Fragmentation.log("$action; stack: ${fm.fragments.joinToString { tagOf(it) + if (it.isHidden) "(hidden)" else "" }}")
    }
}
