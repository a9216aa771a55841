/*
 * Starts FaceAuthActivity from the clicked view's context with no extras, leaving the dialog as it
 * is.
 */
package com.melsatix.common.viewmodel

import android.app.Dialog
import android.view.View

import com.melsatix.common.ui.user.FaceAuthActivity

import org.jetbrains.anko.startActivity

/**
 * 打开人脸认证页面
 */
private fun showFaceAuth(view: View, which: Int, dialog: Dialog) {
    view.context.startActivity<FaceAuthActivity>()
}
