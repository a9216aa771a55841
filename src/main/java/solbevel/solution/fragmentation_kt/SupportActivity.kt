package solbevel.solution.fragmentation_kt

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

/**
 * An activity hosting ISupportFragments: load root fragments into a container, switch between
 * them, and route back presses through the shown fragments before the back stack and finish.
 */
abstract class SupportActivity : AppCompatActivity() {

    /** Put behind fragment views that have no background; 0 for none. */
    @DrawableRes
    var defaultFragmentBackground: Int = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered first, so callbacks added later (fragments, dialogs) still come before it.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBackPressedSupport()
        })
    }

    fun setDefaultFragmentBackground(@DrawableRes backgroundRes: Int) {
        defaultFragmentBackground = backgroundRes
    }

    /**
     * Back: the shown fragments first (their child stacks, then onBackPressedSupport), then the
     * back stack; with nothing left to pop the activity finishes.
     */
    open fun onBackPressedSupport() {
        if (!Navigation.dispatchBack(supportFragmentManager)) {
            ActivityCompat.finishAfterTransition(this)
        }
    }

    fun loadRootFragment(containerId: Int, toFragment: ISupportFragment) {
        Navigation.loadRoot(supportFragmentManager, containerId, toFragment)
    }

    fun loadMultipleRootFragment(containerId: Int, showPosition: Int, vararg toFragments: ISupportFragment) {
        Navigation.loadMultipleRoot(supportFragmentManager, containerId, showPosition, toFragments)
    }

    @JvmOverloads
    fun showHideFragment(showFragment: ISupportFragment, hideFragment: ISupportFragment? = null) {
        Navigation.showHide(supportFragmentManager, showFragment, hideFragment)
    }
}
