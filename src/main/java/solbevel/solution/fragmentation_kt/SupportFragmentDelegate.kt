package solbevel.solution.fragmentation_kt

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Per-fragment state of the navigation: visibility and the background given to its view.
 */
class SupportFragmentDelegate internal constructor(private val fragment: Fragment) {

    /** A colour int put behind the fragment's view when it has no background; 0 for none. */
    var defaultBackgroundColor: Int = 0

    internal var isSupportVisible = false
    internal var lazyInitDone = false

    /**
     * Gives [view] a background when it has none: [defaultBackgroundColor], else the activity's
     * default fragment background, so a fragment started on top hides the one under it.
     */
    fun setBackground(view: View) {
        if (view.background != null) return
        if (defaultBackgroundColor != 0) {
            view.setBackgroundColor(defaultBackgroundColor)
            return
        }
        val res = (fragment.activity as? SupportActivity)?.defaultFragmentBackground ?: 0
        if (res != 0) view.setBackgroundResource(res)
    }
}
