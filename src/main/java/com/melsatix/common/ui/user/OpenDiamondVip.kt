/*
 * When invoked, records a mark and then opens DiamondVipActivity through Anko, passing two
 * key/value extras built by helper functions.
 */
package com.melsatix.common.ui.user

import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.SupportUtil
import org.jetbrains.anko.startActivity

internal class OpenDiamondVip(private val activity: OtherUserInfoActivity) : () -> Unit {
  override fun invoke() {
    SupportUtil.mark(activity, diamondVipMarkText())
    activity.startActivity<DiamondVipActivity>(firstExtraKey() to firstExtraValue(),
      secondExtraKey() to secondExtraValue())
  }
}
