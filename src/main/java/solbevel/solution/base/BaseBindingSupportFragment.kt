/*
 * Fragment base that builds its view through data binding. It replaces the parent's plain
 * inflation entirely and still wraps the root in the swipe-back layer when swipeBack is on.
 */
package solbevel.solution.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingSupportFragment<B : ViewDataBinding> : BaseSupportFragment() {

    /**
     * True once onCreateView has run; binding is reassigned each time the view is recreated.
     */
    fun isBind(): Boolean {
        return ::binding.isInitialized
    }
    protected lateinit var binding: B

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Ties bound observers to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return if (swipeBack) attachToSwipeBack(binding.root) else binding.root
    }
}
