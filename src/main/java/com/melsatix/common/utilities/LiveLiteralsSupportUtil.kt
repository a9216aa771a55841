package com.melsatix.common.utilities

/**
 * Plain constant holder for the pieces of SupportUtil's pay dialogs and keyboard helper
 * (SeeMoney*, WxMoney*, ShowSoftInputAfterDelay). The VIP extras are the mark keys
 * DiamondVipActivity reads ("markSuccessKey"/"markFailKey") to report the purchase under.
 */
internal object LiveLiterals {
    private const val MARK_SUCCESS_KEY = "markSuccessKey"
    private const val MARK_FAIL_KEY = "markFailKey"

    // SeeMoneyVipStartAction: the diamond dialog of a chat only VIPs may start (men)
    fun seeMoneyVipKey1() = MARK_SUCCESS_KEY
    fun seeMoneyVipValue1() = "see_vip_success"
    fun seeMoneyVipKey2() = MARK_FAIL_KEY
    fun seeMoneyVipValue2() = "see_vip_fail"

    // SeeMoneyElseVipStartAction: the same for women
    fun seeMoneyElseVipKey1() = MARK_SUCCESS_KEY
    fun seeMoneyElseVipValue1() = "see_vip_woman_success"
    fun seeMoneyElseVipKey2() = MARK_FAIL_KEY
    fun seeMoneyElseVipValue2() = "see_vip_woman_fail"

    // SeeMoneySubmitListener: the VIP button of the paid-chat dialog
    fun seeMoneySubmitMarkTag() = "see_money_vip"
    fun seeMoneySubmitVipKey1() = MARK_SUCCESS_KEY
    fun seeMoneySubmitVipValue1() = "see_money_vip_success"

    // WxMoneyVipStartAction: the diamond dialog of a WeChat id only VIPs may see
    fun wxVipKey1() = MARK_SUCCESS_KEY
    fun wxVipValue1() = "wx_vip_success"
    fun wxVipKey2() = MARK_FAIL_KEY
    fun wxVipValue2() = "wx_vip_fail"

    // WxMoneySubmitListener: the VIP button of the paid-WeChat dialog
    fun wxSubmitMarkTag() = "wx_money_vip"
    fun wxSubmitVipKey1() = MARK_SUCCESS_KEY
    fun wxSubmitVipValue1() = "wx_money_vip_success"

    // showSoftInputAfterDelay: the user asked for the keyboard, so no SHOW_IMPLICIT
    fun showSoftInputFlag() = 0
}
