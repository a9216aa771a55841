package solbevel.solution.ext

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import solbevel.solution.delegate.fragmentArgument

fun Boolean?.orFalse(): Boolean = this ?: false

fun Boolean?.orTrue(): Boolean = this ?: true

/**
 * A fragment argument kept in its arguments under the property's name.
 */
fun <T> argument(): ReadWriteProperty<Fragment, T> = fragmentArgument()

/**
 * Widens the area that takes this view's touches by [size] pixels on each side (10dp by default),
 * through a TouchDelegate on the parent. The parent holds one delegate, so the last call wins.
 */
fun View.expandTouchArea(size: Int = (10 * resources.displayMetrics.density).toInt()) {
    val parentView = parent as? View ?: return
    parentView.post {
        val rect = Rect()
        getHitRect(rect)
        rect.inset(-size, -size)
        parentView.touchDelegate = TouchDelegate(rect, this)
    }
}
