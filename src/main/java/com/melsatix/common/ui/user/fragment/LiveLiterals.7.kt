@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal strings for the fragment's UI and upload code, and accessors
// that read each string through its live-literal state.
@LiveLiteralFileInfo(file = "/Users/king/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
internal object `LiveLiterals$FgtLifeShowKt` {
    /**
     * Stays null until the first call made while live literals are enabled; the disabled branch
     * never reads or writes it.
     */
    private var statePetLabel: State<String>? = null
    /**
     * The key here must match the key string passed to liveLiteral below character for character,
     * since the annotation and the lookup are tied only by that string. The offset locates the
     * literal in the source file named above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ImageItem-3\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7952)
    fun `String$arg_0$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "我家宠物" else (statePetLabel ?: liveLiteral("String\$arg-0\$call-ImageItem-3\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "我家宠物").also {
            // Caching the State means liveLiteral is looked up once per key. Later calls only read
            // .value, so an edited literal still appears on the next read without another lookup.
            statePetLabel = it
        }).value

    private var stateHeaderText: State<String>? = null
    /**
     * The fallback passed to liveLiteral is the same text as the disabled branch, so both paths
     * return the same text until the literal is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 6542)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "展示生活，让你的主页更受欢迎" else (stateHeaderText ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "展示生活，让你的主页更受欢迎").also {
            stateHeaderText = it
        }).value

    /**
     * Both branches use topBarTitle as the value, so the title starts from that value rather than
     * from text written in this file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous$\$arg-2\$call-Scaffold\$fun-\$anonymous$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous$\$arg-1\$call-AppTheme\$fun-\$anonymous$\$arg-0\$call-setContent\$fun-\$anonymous$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLifeShow", offset = 2595)
    fun `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) topBarTitle else (stateTopBarTitle ?: liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous$\$arg-2\$call-Scaffold\$fun-\$anonymous$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous$\$arg-1\$call-AppTheme\$fun-\$anonymous$\$arg-0\$call-setContent\$fun-\$anonymous$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLifeShow", topBarTitle).also {
            stateTopBarTitle = it
        }).value

    /**
     * The upload-hint and loading-dialog accessors keep separate State fields even though their
     * text matches, because each is keyed by its own call site in addImg.
     */
    private var stateUploadBeanHint: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$set-uploadBean\$else\$if\$fun-\$anonymous$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", offset = 5121)
    fun `String$arg_1$call_$init$$set_uploadBean$else$if$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "" else (stateUploadBeanHint ?: liveLiteral("String\$arg-1\$call-\$init\$\$set-uploadBean\$else\$if\$fun-\$anonymous$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", "").also {
            stateUploadBeanHint = it
        }).value

    private var stateLoadingDialogHint: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-loadingDlg\$\$fun-\$anonymous$\$arg-1\$call-withContext\$fun-\$anonymous$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", offset = 4530)
    fun `String$arg_1$call_createLoadingDialog$arg_0$call_$set_loadingDlg$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "" else (stateLoadingDialogHint ?: liveLiteral("String\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-loadingDlg\$\$fun-\$anonymous$\$arg-1\$call-withContext\$fun-\$anonymous$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", "").also {
            stateLoadingDialogHint = it
        }).value

    private var stateDailyLifeLabel: State<String>? = null
    /**
     * The four pickImg labels differ in their keys only by the ImageItem index (none, -1, -2, -3).
     * That index keeps each item's literal distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7225)
    fun `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "日常生活" else (stateDailyLifeLabel ?: liveLiteral("String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "日常生活").also {
            stateDailyLifeLabel = it
        }).value

    private var stateHobbyLabel: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7529)
    fun `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "兴趣爱好" else (stateHobbyLabel ?: liveLiteral("String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "兴趣爱好").also {
            stateHobbyLabel = it
        }).value

    private var stateTravelLabel: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7833)
    fun `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "旅行故事" else (stateTravelLabel ?: liveLiteral("String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "旅行故事").also {
            stateTravelLabel = it
        }).value

    private var statePetPhotoLabel: State<String>? = null
    /**
     * This has the same text as the ImageItem-3 label accessor above, but it is keyed to the
     * pickImg argument and has its own State. Editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-3\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 8129)
    fun `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "我家宠物" else (statePetPhotoLabel ?: liveLiteral("String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-3\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "我家宠物").also {
            statePetPhotoLabel = it
        }).value
}
