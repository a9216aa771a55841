/*
 * Suspending helper that waits for the given time, then asks the input method manager to show the
 * keyboard for the given field.
 */
package com.melsatix.common.utilities

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import kotlinx.coroutines.delay

internal suspend fun showSoftInputAfterDelay(delayTime :Long, etSearch: EditText) {
    // Suspends without blocking; if the coroutine is cancelled here, the keyboard request never
    // runs.
    delay(delayTime)
    val manager: InputMethodManager = etSearch.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.showSoftInput(etSearch, LiveLiterals.showSoftInputFlag())
}
