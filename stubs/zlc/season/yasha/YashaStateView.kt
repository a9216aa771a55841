// Stand-in for the Yasha library (not served by Maven Central): the load-state row's view
// (the layout yasha_state_view_holder holds it; the app calls none of its members).
package zlc.season.yasha

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class YashaStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
