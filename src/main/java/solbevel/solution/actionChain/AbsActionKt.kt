/*
 * Lazily creates one coroutine scope on the Default dispatcher and one mutex, shared by AbsAction
 * instances.
 */
@file:JvmName("AbsActionKt")

package solbevel.solution.actionChain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

val absActionScope by lazy {
    CoroutineScope(Job() + Dispatchers.Default)
}

val absActionMutex by lazy {
    Mutex()
}
