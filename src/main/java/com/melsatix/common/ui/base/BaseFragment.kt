/*
 * Base fragment with no layout, no automatic background and empty lazy and visibility hooks. It
 * adds helpers that start a fragment from the outermost ancestor or from the direct parent, and
 * one that simulates a back key press.
 */
package com.melsatix.common.ui.base

import android.app.Instrumentation
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.melsatix.common.MeetYouApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import solbevel.solution.base.BaseSupportFragment
import solbevel.solution.fragmentation_kt.SupportFragment

open class BaseFragment : BaseSupportFragment() {

    override val autoSetBackgroundColor: Boolean
        get() = false

    override val layoutId: Int
        get() = 0

    override fun initData(view: View, savedInstanceState: Bundle?) {
        super.initData(view, savedInstanceState)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }

    override fun lazyInit() {

    }

    override fun onVisible() {

    }

    override fun onInvisible() {

    }


    //向上寻找根Fragment
    fun startByTopFgt(toFgt: SupportFragment) {
        // Climbs parentFragment to the ancestor that has no parent. For C inside B inside A, the
        // loop moves from B to A and stops, so A starts toFgt.
        var pFgt = parentFragment as SupportFragment?
        while (pFgt != null) {
            if (pFgt!!.parentFragment != null) {
                pFgt = pFgt!!.parentFragment as SupportFragment?
            } else {
                break
            }
        }
        if (pFgt == null)
            // With no parent at all, this fragment starts the target itself.
            start(toFgt)
        else
            pFgt!!.start(toFgt)
    }

    //寻找同级Fragment
    fun startBrotherFgt(toFgt: SupportFragment) {
        // Starting from the direct parent places toFgt beside this fragment, and without a parent
        // this fragment starts it.
        var fgt = parentFragment as SupportFragment?
        if (fgt == null) {
            fgt = this as SupportFragment?
        }

        fgt!!.start(toFgt)
    }

    fun backPress() {
        // Instrumentation cannot send key events from the main thread, so this runs on the IO
        // dispatcher in the application scope, which outlives the fragment.
        MeetYouApplication.getAppScope().launch(Dispatchers.IO) {
            Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_BACK)
        }
    }

}
