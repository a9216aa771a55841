package com.melsatix.common.ui.user

internal class BuyTypeSelectedHandler(
    private val activity: OtherUserInfoActivity
) : Function1<Int, Unit> {
    override fun invoke(buyType: Int) {
        // Only 0 (PopUtil's WeChat) selects WeChat pay; every other value falls through to Alipay.
        if (buyType == 0) {
            activity.otherUserInfoViewModel.wxPaySee()
        } else {
            activity.otherUserInfoViewModel.aliPaySee(activity)
        }
    }
}
