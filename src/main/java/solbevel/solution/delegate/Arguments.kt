package solbevel.solution.delegate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Puts [value] as an extra under [key], whatever its type (String, numbers, Boolean, Parcelable,
 * Serializable, arrays ... as Bundle takes them); null is stored as null.
 */
operator fun Intent.set(key: String, value: Any?) {
    putExtras(bundleOf(key to value))
}

@Suppress("DEPRECATION")
private fun Bundle?.read(key: String): Any? = this?.get(key)

/**
 * An extra of the activity's intent, read under the property's name; missing is an error.
 */
fun <T> activityArgument(): ReadOnlyProperty<Activity, T> = ReadOnlyProperty { thisRef, property ->
    val extras = thisRef.intent?.extras
    if (extras == null || !extras.containsKey(property.name)) {
        throw IllegalStateException("Intent extra \"${property.name}\" is missing")
    }
    @Suppress("UNCHECKED_CAST")
    extras.read(property.name) as T
}

/**
 * An extra of the activity's intent, read under the property's name; [default] when it is missing
 * or null.
 */
fun <T> activityArgumentNullable(default: T? = null): ReadOnlyProperty<Activity, T?> =
    ReadOnlyProperty { thisRef, property ->
        @Suppress("UNCHECKED_CAST")
        (thisRef.intent?.extras.read(property.name) as T?) ?: default
    }

/**
 * A fragment argument kept in Fragment.arguments under the property's name, so it survives
 * recreation. Set it before the fragment is added; reading one never set is an error.
 */
fun <T> fragmentArgument(): ReadWriteProperty<Fragment, T> = object : ReadWriteProperty<Fragment, T> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val args = thisRef.arguments
        if (args == null || !args.containsKey(property.name)) {
            throw IllegalStateException("Fragment argument \"${property.name}\" is missing")
        }
        @Suppress("UNCHECKED_CAST")
        return args.read(property.name) as T
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        val args = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
        args.putAll(bundleOf(property.name to value))
    }
}
