package solbevel.solution.fragmentation_kt

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * A fragment of the navigation. It knows when it is visible to the user (resumed, not hidden,
 * every parent visible) and says so through [lazyInit] (once, first), [onVisible] and
 * [onInvisible]; it starts fragments over itself, pops, and loads children.
 */
open class SupportFragment : Fragment(), ISupportFragment {

    override val supportDelegate: SupportFragmentDelegate by lazy { SupportFragmentDelegate(this) }

    /** Whether the view gets the default background when it has none. */
    open val autoSetBackgroundColor: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (autoSetBackgroundColor) supportDelegate.setBackground(view)
    }

    override fun onResume() {
        super.onResume()
        updateVisibility()
    }

    override fun onPause() {
        super.onPause()
        updateVisibility()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        updateVisibility()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A new view needs lazyInit again.
        supportDelegate.isSupportVisible = false
        supportDelegate.lazyInitDone = false
    }

    private fun computeVisible(): Boolean {
        if (!isResumed || isHidden || view == null) return false
        val parent = parentFragment ?: return true
        return if (parent is ISupportFragment) parent.isSupportVisible()
        else parent.isResumed && !parent.isHidden
    }

    private fun updateVisibility() {
        val visible = computeVisible()
        if (visible == supportDelegate.isSupportVisible) return
        supportDelegate.isSupportVisible = visible
        if (visible) {
            if (!supportDelegate.lazyInitDone) {
                supportDelegate.lazyInitDone = true
                lazyInit()
            }
            onVisible()
        } else {
            onInvisible()
        }
        if (isAdded) {
            childFragmentManager.fragments.forEach { (it as? SupportFragment)?.updateVisibility() }
        }
    }

    override fun isSupportVisible(): Boolean = supportDelegate.isSupportVisible

    override fun lazyInit() {}

    override fun onVisible() {}

    override fun onInvisible() {}

    override fun onBackPressedSupport(): Boolean = false

    /** Adds [toFragment] over this one, in the same container, on the back stack. */
    fun start(toFragment: ISupportFragment) {
        Navigation.start(this, toFragment)
    }

    /**
     * Goes back from the last started fragment of this fragment's manager; a root fragment with
     * nothing started closes its activity.
     */
    fun pop() {
        if (!Navigation.pop(parentFragmentManager) && parentFragment == null) {
            activity?.finish()
        }
    }

    fun loadRootFragment(containerId: Int, toFragment: ISupportFragment) {
        Navigation.loadRoot(childFragmentManager, containerId, toFragment)
    }

    fun loadMultipleRootFragment(containerId: Int, showPosition: Int, vararg toFragments: ISupportFragment) {
        Navigation.loadMultipleRoot(childFragmentManager, containerId, showPosition, toFragments)
    }

    @JvmOverloads
    fun showHideFragment(showFragment: ISupportFragment, hideFragment: ISupportFragment? = null) {
        Navigation.showHide(childFragmentManager, showFragment, hideFragment)
    }
}
