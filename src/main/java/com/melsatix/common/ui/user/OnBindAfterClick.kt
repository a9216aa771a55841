/*
 * Click handler that compares the viewer's sex, read from CommonInfo, with the profiled user's
 * sex. When they match, it shows a short toast; otherwise it records a mark and sends a one-to-one
 * red packet through ChatHelper.
 */
package com.melsatix.common.ui.user

import android.view.View
import android.widget.Toast
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.utilities.SupportUtil

internal class OnBindAfterClick(
  private val onetoone: OtherUserInfo,
  private val activity: OtherUserInfoActivity,
) : (View) -> Unit {
  override fun invoke(v: View) {
    // 判断异性还是同性 给出相应的提示
    val userInfo = CommonInfo.userInfo
    val sexMe = userInfo?.sex
    val sexOther = onetoone.sex
    // If the viewer's own sex is unknown, for example because no user info is cached, the
    // red-packet branch runs.
    if (sexMe != null && sexMe == sexOther) {
      // 同性
      Toast.makeText(activity, sameSexToastText(), Toast.LENGTH_SHORT).show()
    } else {
      // 红包打招呼
      // 说明异性打招呼 打点记录一下
      SupportUtil.mark(activity, sameSexMarkText())
      ChatHelper.sendOne2OneRedPacket(activity, onetoone.nick,
        onetoone.id, onetoone.appKey)
    }
  }
}
