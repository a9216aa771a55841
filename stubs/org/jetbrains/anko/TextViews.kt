// Stand-in for Anko's commons helpers (Anko is not served by Maven Central): the members the app calls.
package org.jetbrains.anko

import android.widget.TextView

fun TextView.setTextColorResource(colorId: Int) = setTextColor(context.getColor(colorId))
