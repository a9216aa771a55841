// Stand-in for Anko's commons helpers (Anko is not served by Maven Central): the members the app calls.
package org.jetbrains.anko

import android.app.Activity
import android.app.Dialog
import android.view.View

/** findViewById that fails at once when the view is not there. */
inline fun <reified T : View> View.find(id: Int): T = findViewById<T>(id) ?: throw IllegalStateException("No view with id $id")
inline fun <reified T : View> Activity.find(id: Int): T = findViewById<T>(id) ?: throw IllegalStateException("No view with id $id")
inline fun <reified T : View> Dialog.find(id: Int): T = findViewById<T>(id) ?: throw IllegalStateException("No view with id $id")
