package com.melsatix.common.ui.user

internal class BuyTypeSelectedHandler(
    private val activity: OtherUserInfoActivity
) : Function1<Int, Unit> {
    override fun invoke(buyType: Int) {
        // Only 1 selects WeChat pay; every other value falls through to Alipay.
        if (buyType == 1) {
            activity.otherUserInfoViewModel.wxPaySee()
        } else {
            activity.otherUserInfoViewModel.aliPaySee(activity)
        }
    }
}
