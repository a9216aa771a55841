package com.melsatix.common.ui.user

// Texts and keys the profile screen's handler classes read (OnBindAfterClick, OpenDiamondVip,
// PostSeeWechatAction, showSameGenderDlg, WxPayResultHandler). The first commit calls them and has
// no file for them; they are written here from those callers.

// OnBindAfterClick: a red packet to someone of the same sex is refused with a toast.
internal fun sameSexToastText() = "同性之间不能发红包哦"
internal fun sameSexMarkText() = "other_user_info_red_packet"

// OpenDiamondVip: the mark, and the mark keys DiamondVipActivity reports a purchase under.
internal fun diamondVipMarkText() = "other_user_info_diamond_vip"
internal fun firstExtraKey() = "markSuccessKey"
internal fun firstExtraValue() = "other_user_info_diamond_vip_success"
internal fun secondExtraKey() = "markFailKey"
internal fun secondExtraValue() = "other_user_info_diamond_vip_fail"

// PostSeeWechatAction: the greeting posted on seeWechatHi.
internal fun seeWechatPostText() = "你好"

// showSameGenderDlg
internal fun dialogTitle() = "提示"
internal fun dialogMessage() = "同性之间无法查看资料哦"

// WxPayResultHandler: the pay way that means WeChat Pay, as PopUtil's pay dialog reports it (0).
internal fun payTypeWechat() = 0
