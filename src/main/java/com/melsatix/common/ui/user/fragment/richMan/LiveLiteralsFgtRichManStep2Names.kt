package com.melsatix.common.ui.user.fragment.richMan

// Constant holder that FgtRichManStep2 reads by name (LiveLiterals.x). The first commit has no file
// for it, so it is written here from its caller: the asset step's title, paddings and image sizes,
// and the useCar argument each image hands to FgtRichManStep3 (house: false, car: true).
internal object LiveLiterals {
    const val topBarTitle = "资产认证"
    const val verticalScrollPadding = 20
    const val textStartPadding = 20
    const val firstSpacerHeight = 20
    const val houseImageHeight = 150
    const val houseImageHorizontalPadding = 15
    const val houseStepArg = false
    const val secondSpacerHeight = 15
    const val carImageHeight = 150
    const val carImageHorizontalPadding = 15
    const val carStepArg = true
}
