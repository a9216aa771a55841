// Stand-in for Anko's commons helpers (Anko is not served by Maven Central): the members the app calls.
package org.jetbrains.anko

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

/** Write-only properties: reading one is a mistake, as in Anko. */
var TextView.textColor: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(v) = setTextColor(v)

var TextView.textColorResource: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(colorId) = setTextColor(context.getColor(colorId))

var View.backgroundColor: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(v) = setBackgroundColor(v)

var View.backgroundDrawable: Drawable?
    get() = background
    set(v) { background = v }
