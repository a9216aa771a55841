/*
 * Runs interceptors one at a time: each process() call hands the chain to the interceptor at index
 * and advances index, and that interceptor calls process() again when finished. Builder keeps
 * distinct interceptors sorted by descending priority. Each step runs on the main thread 200 ms
 * after process() is called.
 */
package solbevel.solution.dialog.chain

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import solbevel.solution.util.LogCat

/**
 * 管理多个Dialog显示
 *
 * 1. 创建
 * val chain = DialogChain.create().attach(this)
 * .addInterceptor(DemoDialogA(context))
 * .addInterceptor(DemoDialogB(context))
 * .build()
 *
 *
 * 2. 开始时调用
 * chain.process()
 *
 * 3. 取消剩余的
 * chain.cancelAll()
 */
class DialogChain private constructor(
    val activity: FragmentActivity? = null,
    internal val interceptors: MutableList<DialogInterceptor>
) {

    /**
     * Position of the next interceptor; with three interceptors, calls one to three run indices 0,
     * 1 and 2, and the fourth clears the chain.
     */
    private var index = 0

    fun process() {
        if (interceptors.isEmpty())
            return

        dialogChainScope.launch {
            delay(200)
            withContext(Dispatchers.Main) {
                // The index check, intercept, the increment and the clearing all run on the main
                // thread, so these steps run one after another.
                if (index in 0..interceptors.size - 1) {
                    val interceptor = interceptors[index]
                    interceptor.intercept(this@DialogChain)
                    index++
                } else if (index == interceptors.size) {
                    "===> clearAllInterceptors".logI(this)
                    // Afterwards the list is empty and index is 0, so later process() calls return
                    // early.
                    clearAllInterceptors()
                }
            }
        }
    }

    fun cancelAll() {
        clearAllInterceptors()
    }

    private fun clearAllInterceptors() {
        dialogChainScope.launch(Dispatchers.Main) {
            interceptors.clear()
            index = 0
        }
    }

    open class Builder {
        private var activity: FragmentActivity? = null

        private val interceptors: MutableList<DialogInterceptor> by lazy { ArrayList<DialogInterceptor>() }

        fun addInterceptor(interceptor: DialogInterceptor): Builder {
            // An interceptor that equals one already added is skipped, so it cannot run twice.
            if (!interceptors.contains(interceptor))
                interceptors.add(interceptor)
            return this
        }

        fun attach(activity: FragmentActivity): Builder {
            this.activity = activity
            return this
        }

        fun build(): DialogChain {

            // sortByDescending is stable, so equal priorities, including the default 1, keep the
            // order they were added in.
            if (interceptors.size > 1) {
                // 需要排序，优先级高的先
                interceptors.sortByDescending { it.priority }
            }
            return DialogChain(activity, interceptors)

        }
    }


    companion object {

        private val dialogChainScope by lazy {
            CoroutineScope(Job() + Dispatchers.IO)
        }

        private var isOpenLog = false

        @JvmStatic
        fun create() = Builder()

        @JvmStatic
        fun openLog(isOpen: Boolean) {
            isOpenLog = isOpen
        }

        private fun String.logI(tagObj: Any) {
            if (isOpenLog) {
                LogCat.i(this, tagObj::class.java.simpleName)
            }
        }
    }


}
