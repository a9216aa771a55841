package com.melsatix.common.ui.user

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their lazily created state holders for OtherUserInfoActivity.
object LiveLiterals {
    /**
     * The annotation ties every value below to the source file at the recorded path, so that path
     * must change whenever the file is moved or renamed. Each State field starts as null and has
     * to be created before it is first read. Every flag starts false and every Int condition
     * starts at 0. The key strings are case-sensitive, so "uID" and "uId" count as different keys.
     */
    @LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
    object OtherUserInfoActivityKt {
        // Boolean
        private var showGuideRedPacketGuideFlag = false

        // Boolean
        private var subscribeUiChatFlag = false

        // Boolean
        private var dealCanViewInfoBranch2Flag = false

        // Boolean
        private var dealCanViewInfoBranch3Flag = false

        // Boolean
        private var onBindAfterSetIsBlackFlag = false

        // Boolean
        private var startAreSelfFlag = false

        // Boolean
        private var dealCanViewInfoIsFromChatFlag = false

        // Boolean
        private var doShowInfoIsFromChatFlag = false

        // Boolean
        private var startIsFromChatFlag = false

        // Int
        private var subscribeUiDealWxMoneyEqCondition = 0

        // Int
        private var subscribeUiDealSeeMoneyEqCondition = 0

        // Int
        private var startGenderParam = 0

        // State
        private var subscribeUiGetChatIfState2: State<Boolean>? = null

        // State
        private var subscribeUiGetChatIfState3: State<Boolean>? = null

        // State
        private var showGuideRedPacketGuideState: State<Boolean>? = null

        // State
        private var showGuidePutIfState: State<Boolean>? = null

        // State
        private var subscribeUiShowNormalVipPayPageState: State<Boolean>? = null

        // State
        private var subscribeUiChatState: State<Boolean>? = null

        // State
        private var dealCanViewInfoBranch2State: State<Boolean>? = null

        // State
        private var dealCanViewInfoBranch3State: State<Boolean>? = null

        // State
        private var onBindAfterIsBlackState: State<Boolean>? = null

        // State
        private var onOptionsItemSelectedWhenState: State<Boolean>? = null

        // State
        private var onOptionsItemSelectedWhenBranch1State: State<Boolean>? = null

        // State
        private var startAreSelfState: State<Boolean>? = null

        // State
        private var dealCanViewInfoIsFromChatState: State<Boolean>? = null

        // State
        private var doShowInfoIsFromChatState: State<Boolean>? = null

        // State
        private var startIsFromChatState: State<Boolean>? = null

        // State
        private var onBindAfterSetValueEqState: State<Int>? = null

        // State
        private var onBindAfterIsShowWechatEqState: State<Int>? = null

        // State
        private var subscribeUiDealWxMoneyEqState: State<Int>? = null

        // State
        private var subscribeUiDealSeeMoneyEqState: State<Int>? = null

        // State
        private var classState: State<Int>? = null

        // State
        private var startGenderState: State<Int>? = null

        // State
        private var onOptionsItemSelectedToKey0State: State<String>? = null

        // State
        private var subscribeUiDialogToKey0State: State<String>? = null

        // State
        private var doShowInfoToKey0State: State<String>? = null

        // State
        private var subscribeUiDialogToKey1State: State<String>? = null

        // State
        private var doShowInfoToKey1State: State<String>? = null

        // State
        private var doShowInfoToKey2State: State<String>? = null

        // State
        private var doShowInfoToKey3State: State<String>? = null

        // State
        private var doShowInfoToKey4State: State<String>? = null

        // State
        private var subscribeUiTextDialogMessage0State: State<String>? = null

        // State
        private var subscribeUiTextDialogMessage2State: State<String>? = null

        // State
        private var subscribeUiSetFailKey5State: State<String>? = null

        // State
        private var subscribeUiSetFailKey9State: State<String>? = null

        // State
        private var subscribeUiSetSuccessKey5State: State<String>? = null

        // State
        private var subscribeUiSetSuccessKey9State: State<String>? = null

        // State
        private var dealCanViewInfoSetMsgState: State<String>? = null

        // State
        private var dealCanViewInfoContainsCond1State: State<String>? = null

        // State
        private var dealCanViewInfoContainsCond2State: State<String>? = null

        // State
        private var dealCanViewInfoContainsCond3State: State<String>? = null

        // State
        private var dealCanViewInfoErrorState: State<String>? = null

        // State
        private var subscribeUiPostValueSeeMoneyState: State<String>? = null

        // State
        private var subscribeUiDialogToKey0ArgState: State<String>? = null

        // State
        private var subscribeUiDialogToKey1ArgState: State<String>? = null

        // State
        private var onBindAfterToastIfState: State<String>? = null

        // State
        private var onBindAfterToastIf1Stop3State: State<String>? = null

        // State
        private var onBindAfterToastIf1Stop4State: State<String>? = null

        // State
        private var onBindAfterIsShowWechatCondState: State<String>? = null

        // State
        private var onBindAfterIsShowWechatState: State<String>? = null

        // State
        private var subscribeUiDialogArg1State: State<String>? = null

        // State
        private var onLoadTextDialogState: State<String>? = null

        // State
        private var subscribeUiTextDialogArg1Observe7State: State<String>? = null

        // State
        private var dealCanViewInfoTextDialogBranch2Arg1State: State<String>? = null

        // State
        private var dealCanViewInfoTextDialogBranch3Arg1State: State<String>? = null

        // State
        private var showSameGenderDlgArg1State: State<String>? = null

        // State
        private var dealCanViewInfoErrorArg1State: State<String>? = null

        // State
        private var onBindAfterMark2State: State<String>? = null

        // State
        private var onBindAfterMark3State: State<String>? = null

        // State
        private var onBindAfterMark4State: State<String>? = null

        // State
        private var subscribeUiMarkDialogState: State<String>? = null

        // State
        private var dealCanViewInfoStartTextDialogState: State<String>? = null

        // State
        private var subscribeUiDialogArg2State: State<String>? = null

        // State
        private var onLoadTextDialogArg2State: State<String>? = null

        // State
        private var dealCanViewInfoTextDialogBranch2Arg2State: State<String>? = null

        // State
        private var dealCanViewInfoTextDialogBranch3Arg2State: State<String>? = null

        // State
        private var showSameGenderDlgArg2State: State<String>? = null

        // State
        private var subscribeUiSeeMoneyArg2State: State<String>? = null

        // State
        private var subscribeUiChatArg5State: State<String>? = null

        // State
        private var subscribeUiAddState: State<String>? = null

        // State
        private var subscribeUiAdd1State: State<String>? = null

        // State
        private var onDestroyRemoveState: State<String>? = null

        // State
        private var onDestroyRemove1State: State<String>? = null

        // State
        private var subscribeUiDealWxMoneyArg2State: State<String>? = null

        // State
        private var startAtyTitleState: State<String>? = null

        // String
        private var startAtyTitleDefault: String = ""

        // String
        private var doShowInfoToKeyUid: String = "uID"

        // String
        private var doShowInfoToKeyUserAppKey: String = "userAppKey"

        // String
        private var doShowInfoToKeyAtyTitle: String = "atyTitle"

        // String
        private var doShowInfoToKeyAreSelf: String = "areSelf"

        // String
        private var doShowInfoToKeyIsFromChat: String = "isFromChat"

        // String
        private var showSameGenderDlgPositiveText: String = "知道了"

        // String
        private var showSameGenderDlgMessage: String = "暂不支持查看对方主页"

        // String
        private var dealCanViewInfoSetMsgDefault: String = "请求出错"

        // String
        private var dealCanViewInfoErrorDefault: String = "请求出错"

        // String
        private var dealCanViewInfoErrorCancelDefault: String = "请求取消"
    }
}
