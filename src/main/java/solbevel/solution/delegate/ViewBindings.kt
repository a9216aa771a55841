package solbevel.solution.delegate

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The root of the layout set with setContentView: the first child of android.R.id.content.
 */
fun Activity.findRootView(): View =
    findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        ?: throw IllegalStateException("Call setContentView before reading the binding")

/**
 * Binds the activity's content on first read and keeps the binding until the activity is
 * destroyed: val binding by ActivityViewBindingProperty { a: ComponentActivity -> XBinding.bind(a.findRootView()) }
 */
class ActivityViewBindingProperty<A : ComponentActivity, T : ViewBinding>(
    private val viewBinder: (A) -> T
) : ReadOnlyProperty<A, T> {

    private var binding: T? = null

    override fun getValue(thisRef: A, property: KProperty<*>): T {
        binding?.let { return it }
        return viewBinder(thisRef).also {
            binding = it
            thisRef.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    owner.lifecycle.removeObserver(this)
                    binding = null
                }
            })
        }
    }
}
