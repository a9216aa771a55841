/*
 * Activity base whose layout comes from data binding: useBinding is fixed true, so the parent's
 * onCreate skips setContentView, and this onCreate then builds the view and stores its binding.
 */
package solbevel.solution.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingSupportActivity<B : ViewDataBinding> : BaseSupportActivity() {

    fun isBind(): Boolean {
        return ::binding.isInitialized
    }

    lateinit var binding: B
        protected set

    final override val useBinding = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after the parent's onCreate returns and before onPostCreate, so binding is
        // ready when initData and initView run.
        binding =
            DataBindingUtil.setContentView(this, contentViewID)
    }
}
