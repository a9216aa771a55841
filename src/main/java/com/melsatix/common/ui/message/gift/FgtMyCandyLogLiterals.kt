package com.melsatix.common.ui.message.gift

// Constant holder that FgtMyCandyLog reads by name. The first commit has no file for it; the values
// are those of the keys of `LiveLiterals$FgtMyCandyLogKt` for the same places.
object FgtMyCandyLogLiterals {
    // CandyLogBean's defaults
    const val dateTimeDefault = ""
    const val idDefault = 0
    const val moneyDefault = ""
    const val msgDefault = ""

    // getList: the cursor without load-more, or with an empty list
    const val loadMoreDefault = false
    const val refreshLoadMoreArg = true
    const val lastIdNoLoadMore = 0
    const val lastIdNoBean = 0

    // Body: the balance row over the list
    const val bodyTopSpacer = 20
    const val rowLeadingSpacer = 20
    const val rowImageSize = 24
    const val rowTextSpacer = 5
    const val leftCandyPrefix = "我的糖果:"
    const val candyTextSize = 17
    const val rowBottomSpacer = 20
    const val bodyBottomSpacer = 20

    // Item: one bill row
    const val itemHeight = 60
    const val itemPaddingHorizontal = 20
    const val itemPaddingVertical = 5
    const val itemRowWeight = 1f
    const val itemSpacerWeight = 1f
    const val itemSecondSpacerWeight = 1f
    const val itemTextSpacer = 5
    const val itemDateColor = 4285690482L
    const val itemMoneySpacer = 10
    const val itemIconSpacer = 3
    const val itemIconSize = 21
}
