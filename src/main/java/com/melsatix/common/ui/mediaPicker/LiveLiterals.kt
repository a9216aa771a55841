/*
 * Serves each literal value of AtyMediaPicker.kt through a getter that takes no arguments, so the
 * value can be replaced at runtime under Compose live literals. Each literal has three parts: a
 * private default field, a nullable State cache field, and a getter annotated with
 * @LiveLiteralInfo. The key in that annotation is the same string the getter later passes to
 * liveLiteral. Every getter checks the global isLiveLiteralsEnabled flag on each call; while the
 * flag is false it returns the default field and leaves the cache null. On the first call with the
 * flag on, the getter calls liveLiteral with the key and the current default and stores the
 * returned State. From then on it returns that State's value, so an update delivered for the key
 * reaches every later caller. The file-level opt-in is required because these runtime entry points
 * are marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.mediaPicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for AtyMediaPicker: each getter returns the compiled default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/mediaPicker/AtyMediaPicker.kt")
object `LiveLiterals$AtyMediaPickerKt` {
    /**
     * Returned as 8 by the class-level getter while live literals are off. Its key names the class
     * alone, and its getter is the only one whose offset is -1.
     */
    private var `Int$class_AtyMediaPicker`: Int = 8
    /**
     * Default 1 read by the pickMedia getter for minVideoDurationSec. Four other picker functions
     * keep their own copies of the same 1 under separate keys.
     */
    private var `Int$param_minVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`: Int = 1
    /**
     * Receiver of the times call in pickMedia's maxVideoDurationSec default, per its key. Paired
     * with the 60 below it, the product is 10 * 60 = 600.
     */
    private var `Int$$this$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`: Int = 10
    /**
     * Argument of that times call. The two factors are read separately, so setting this one to 30
     * while the receiver stays 10 gives 300.
     */
    private var `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`: Int = 60
    /**
     * First of seven strings used as argument 0 of set calls in the apply block handed to
     * startActivity in pickMedia. The keys number them set, then set-1 through set-6, in call
     * order.
     */
    private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: String = "pickType"
    private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: String = "byCamera"
    private var `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: String = "title"
    private var `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: String = "isPickHeader"
    private var `String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: String = "isMan"
    /**
     * Its text equals the parameter name minVideoDurationSec, and the next field's text likewise
     * equals maxVideoDurationSec.
     */
    private var `String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: String = "minVideoDurationSec"
    private var `String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: String = "maxVideoDurationSec"
    /**
     * Positional argument 3 of the pickMedia call made from pickImageByCamera.
     */
    private var `Boolean$arg_3$call_pickMedia$fun_pickImageByCamera$class_Companion$class_AtyMediaPicker`: Boolean = true
    /**
     * pickVideo keeps its own 1, 10 and 60 under separate keys, so a live change to pickMedia's
     * values leaves these untouched.
     */
    private var `Int$param_minVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`: Int = 1
    private var `Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`: Int = 10
    private var `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`: Int = 60
    /**
     * The same 1, 10 and 60 trio again, keyed to pickVideoByCamera.
     */
    private var `Int$param_minVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`: Int = 1
    private var `Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`: Int = 10
    private var `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`: Int = 60
    /**
     * true as argument 3 of pickMedia, this time from pickVideoByCamera. pickImageByCamera and
     * pickImageAndVideoByCamera carry the same true under their own keys.
     */
    private var `Boolean$arg_3$call_pickMedia$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`: Boolean = true
    /**
     * The trio for pickImageAndVideo. With the defaults, its computed maximum is also 10 * 60 =
     * 600.
     */
    private var `Int$param_minVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`: Int = 1
    private var `Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`: Int = 10
    private var `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`: Int = 60
    /**
     * The trio for pickImageAndVideoByCamera, the last of five functions that each hold a 1, a 10
     * and a 60.
     */
    private var `Int$param_minVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`: Int = 1
    private var `Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`: Int = 10
    private var `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`: Int = 60
    private var `Boolean$arg_3$call_pickMedia$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`: Boolean = true
    /**
     * Default value of pickHeader's title parameter.
     */
    private var `String$param_title$fun_pickHeader$class_Companion$class_AtyMediaPicker`: String = "选择头像"
    /**
     * Default of pickMedia's byCamera parameter. The next two fields are the false defaults of its
     * isPickHeader and isMan parameters.
     */
    private var `Boolean$param_byCamera$fun_pickMedia$class_Companion$class_AtyMediaPicker`: Boolean = false
    private var `Boolean$param_isPickHeader$fun_pickMedia$class_Companion$class_AtyMediaPicker`: Boolean = false
    private var `Boolean$param_isMan$fun_pickMedia$class_Companion$class_AtyMediaPicker`: Boolean = false
    /**
     * true passed as argument 4 of the pickMedia call made from pickHeader.
     */
    private var `Boolean$arg_4$call_pickMedia$fun_pickHeader$class_Companion$class_AtyMediaPicker`: Boolean = true
    /**
     * Value returned by the showLeft getter.
     */
    private var `Boolean$fun_$get_showLeft$$get$val_showLeft$class_AtyMediaPicker`: Boolean = true
    /**
     * Part 0 of a string template in a when branch of titleStr. Part 1 is one of the two literals
     * below, and part 2 comes after them.
     */
    private var `String$0$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`: String = "选择"
    /**
     * Part 1 when the if condition holds; otherwise the else literal next replaces it, so any one
     * title contains only one of the two.
     */
    private var `String$branch$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`: String = "视频"
    private var `String$else$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`: String = "图片"
    /**
     * Part 2, appended after whichever part-1 literal was chosen.
     */
    private var `String$2$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`: String = "文件"
    /**
     * Returned by the needSetStatusBarByBase getter. The next field is the value for blackToolBar.
     */
    private var `Boolean$fun_$get_needSetStatusBarByBase$$get$val_needSetStatusBarByBase$class_AtyMediaPicker`: Boolean = true
    private var `Boolean$fun_$get_blackToolBar$$get$val_blackToolBar$class_AtyMediaPicker`: Boolean = true
    /**
     * Colour text passed to solid inside shapeDrawable in onCreate, in #AARRGGBB form: alpha ff,
     * and red, green and blue all 00.
     */
    private var `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: String = "#ff000000"
    /**
     * Passed to corner in the same shapeDrawable block, as the Float 26f.
     */
    private var `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: Float = 26f
    /**
     * Argument 1 of createLoadingDialog, which is built only in an if branch of the click listener
     * set in onCreate.
     */
    private var `String$arg_1$call_createLoadingDialog$val_dialog$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: String = "人脸检测中，请稍后"
    /**
     * Argument 3 of the createDialog call in showDialog.
     */
    private var `Boolean$arg_3$call_createDialog$$$this$call_apply$fun_showDialog$class_AtyMediaPicker`: Boolean = false
    /**
     * Argument 1 of createTextDialog in the if branch inside checkFace's callback. Argument 2 and
     * a setText label follow in the next two fields.
     */
    private var `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: String = "以后再说"
    private var `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: String = "检测不到人脸，建议更换照片"
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: String = "立即更换"
    /**
     * Arguments 1 and 2 of createTextDialog in the else branch. Argument 2 has the same text as
     * the if-branch argument 2 but its own key, so each can be changed on its own.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: String = "好的"
    private var `String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: String = "检测不到人脸，建议更换照片"
    /**
     * Toast text inside the lambda given as argument 2 of getFilePermission in getData.
     */
    private var `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_getFilePermission$fun_getData$class_AtyMediaPicker`: String = "权限被拒绝，无法进行操作"
    /**
     * Argument 1 of the constructor whose result goes to setLayoutManager in renderRv.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderRv$class_AtyMediaPicker`: Int = 4
    /**
     * Argument 1 of the constructor in the also block that assigns the adapter in renderRv.
     */
    private var `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: Int = 1
    /**
     * Subtracted inside the index of the get call that yields item in onCheck's loop. For example,
     * an index expression of 3 minus this 1 reads element 2.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$val_item$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: Int = 1
    /**
     * Template part 0 of the toast in onCheck's loop. Parts 2 and 4 follow; positions 1 and 3 hold
     * no literal, so they have no field here.
     */
    private var `String$0$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: String = "视频时长应该在"
    private var `String$2$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: String = "-"
    private var `String$4$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: String = "秒之间"
    /**
     * Appended by plus to form argument 1 of the constructor assigned to cameraFile in the if
     * branch. The else branch uses the next field instead, so one suffix is chosen per call.
     */
    private var `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: String = ".mp4"
    private var `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: String = ".jpeg"
    /**
     * Parts 0, 2 and 4 of a toast template in afterPermission, laid out like the onCheck toast,
     * with positions 1 and 3 left to expressions.
     */
    private var `String$0$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: String = "请拍摄"
    private var `String$2$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: String = "-"
    private var `String$4$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: String = "秒之间的视频"
    /**
     * false passed to afterPermission from when branch 1 in showCamera's getCameraPermission
     * callback. Branch 2 passes the true that follows.
     */
    private var `Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_1$when$fun_showCamera$class_AtyMediaPicker`: Boolean = false
    private var `Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_2$when$fun_showCamera$class_AtyMediaPicker`: Boolean = true
    /**
     * Argument 3 of the createBottomSheetDialog call in showCameraDlg.
     */
    private var `Boolean$arg_3$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`: Boolean = false
    /**
     * Right operand of == in the invoke lambda given as argument 2 of createBottomSheetDialog.
     * With the default 1, the comparison is true only when the left operand is 1.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_2$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`: Int = 1
    /**
     * Template part 1 of argument 1 of getUriForFile in getUri. Part 0 is not a literal, so the
     * argument is that value followed by this suffix.
     */
    private var `String$1$str$arg_1$call_getUriForFile$fun_getUri$class_AtyMediaPicker`: String = ".fileprovider"

    /**
     * Null until the class-level getter first runs with live literals enabled. No code in this
     * object resets it, so one State serves for as long as the object lives.
     */
    private var `State$Int$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$param_minVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    /**
     * The receiver and the argument of the times call each get their own State, so an update may
     * change the 10 without touching the 60.
     */
    private var `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    /**
     * The seven set-call strings have seven separate caches, so a value replaced in one leaves the
     * others unchanged.
     */
    private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<String>? = null
    private var `State$Boolean$arg_3$call_pickMedia$fun_pickImageByCamera$class_Companion$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Int$param_minVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$param_minVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Boolean$arg_3$call_pickMedia$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Int$param_minVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$param_minVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Boolean$arg_3$call_pickMedia$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`: State<Boolean>? = null
    /**
     * Cache for pickHeader's title, typed State<String>?. Once set, it holds exactly what the
     * getter returns.
     */
    private var `State$String$param_title$fun_pickHeader$class_Companion$class_AtyMediaPicker`: State<String>? = null
    private var `State$Boolean$param_byCamera$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Boolean$param_isPickHeader$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Boolean$param_isMan$fun_pickMedia$class_Companion$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_pickMedia$fun_pickHeader$class_Companion$class_AtyMediaPicker`: State<Boolean>? = null
    /**
     * Each Boolean cache here stays null while the flag is off, because the getters return before
     * reaching the cache.
     */
    private var `State$Boolean$fun_$get_showLeft$$get$val_showLeft$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$String$0$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$branch$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$else$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$2$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`: State<String>? = null
    private var `State$Boolean$fun_$get_needSetStatusBarByBase$$get$val_needSetStatusBarByBase$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Boolean$fun_$get_blackToolBar$$get$val_blackToolBar$class_AtyMediaPicker`: State<Boolean>? = null
    /**
     * Caches for the colour and corner values of onCreate's shapeDrawable. Each one is read only
     * by its own getter, and only while the flag is on.
     */
    private var `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: State<String>? = null
    private var `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: State<Float>? = null
    private var `State$String$arg_1$call_createLoadingDialog$val_dialog$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: State<String>? = null
    private var `State$Boolean$arg_3$call_createDialog$$$this$call_apply$fun_showDialog$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: State<String>? = null
    /**
     * This cache and the else-branch cache for argument 2 start from identical text. They can hold
     * different values once either key is updated.
     */
    private var `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_2$call_getFilePermission$fun_getData$class_AtyMediaPicker`: State<String>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderRv$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_get$val_item$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: State<Int>? = null
    /**
     * Caches for the literal parts 0, 2 and 4 of the onCheck toast. Each part can change apart
     * from the others.
     */
    private var `State$String$0$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$2$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$4$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$0$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$2$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: State<String>? = null
    private var `State$String$4$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`: State<String>? = null
    /**
     * Branch 1 and branch 2 of showCamera's when keep separate caches, so their false and true can
     * be changed independently.
     */
    private var `State$Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_1$when$fun_showCamera$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_2$when$fun_showCamera$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_2$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`: State<Int>? = null
    /**
     * Last cache, for the getUri suffix. Like every cache above it, only its own getter reads or
     * writes it.
     */
    private var `State$String$1$str$arg_1$call_getUriForFile$fun_getUri$class_AtyMediaPicker`: State<String>? = null

    /**
     * At runtime each \$ in the key becomes one dollar sign, so the key reads
     * Int$class-AtyMediaPicker. Every other getter carries a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AtyMediaPicker", offset = -1)
    fun `Int$class_AtyMediaPicker`(): Int {
        // The flag is checked on every call, not once. While it is false, the default 8 comes back
        // and the cache stays null, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AtyMediaPicker`
        }
        // Copied into a local so the null check and the later read use one reference. After the
        // check, the local smart-casts to a non-null State<Int>.
        var state = `State$Int$class_AtyMediaPicker`
        // True only on the first call made with the flag on. Later calls find the cached State and
        // skip liveLiteral.
        if (state == null) {
            // The default field's current value seeds the State, so the first value read is 8
            // until an update arrives for this key.
            state = liveLiteral("Int\$class-AtyMediaPicker", `Int$class_AtyMediaPicker`)
            // Caching here makes every later call return the same State object, so a change to its
            // value reaches all callers.
            `State$Int$class_AtyMediaPicker` = state
        }
        // Returns what the State holds now, which can differ from the default field once an update
        // for this key has arrived.
        return state.value
    }

    /**
     * At runtime the key reads
     * Int$param-minVideoDurationSec$fun-pickMedia$class-Companion$class-AtyMediaPicker. The same
     * text is passed to liveLiteral below, and that argument, not the function name, decides which
     * State is returned.
     */
    @LiveLiteralInfo(key = "Int\$param-minVideoDurationSec\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2062)
    fun `Int$param_minVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): Int {
        // Flag off: the 1 from the default field is returned without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$param_minVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$param-minVideoDurationSec\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `Int$param_minVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$Int$param_minVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Supplies the 10 of the times pair. Multiplied by the 60 of the next getter it gives 600; if
     * this key's State is updated to 20, the same product becomes 1200.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2104)
    fun `Int$$this$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `Int$$this$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Supplies the 60 of the times pair. Its offset is five above that of the 10, and both are
     * higher than the offset of the minVideoDurationSec default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2109)
    fun `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        // For an Int literal the State holds an Int, so this is an unboxed read of the current
        // value.
        return state.value
    }

    /**
     * First string of the startActivity set block. Every set getter through set-6 has the same
     * shape and differs only in key, default and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2337)
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            // The key text here matches the annotation key in this getter. A change to one without
            // the other would pair the metadata with a different key from the one liveLiteral
            // registers.
            state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * set-1 string, read by its own getter and cached on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2390)
    fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * set-2 string. Its offset lies between those of set-1 and set-3, matching the call order
     * named in the keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2434)
    fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * set-3 string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2472)
    fun `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * set-4 string. Its default text equals the name of pickMedia's isMan parameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2524)
    fun `String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * set-5 string. Its default text equals minVideoDurationSec, the parameter whose Int default
     * has its own getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2562)
    fun `String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * set-6 string, the last of the seven. Its default text equals maxVideoDurationSec.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2628)
    fun `String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-6\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Returns true for argument 3 of the pickMedia call in pickImageByCamera. While the flag is
     * off, this is the default field's true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-pickMedia\$fun-pickImageByCamera\$class-Companion\$class-AtyMediaPicker", offset = 3362)
    fun `Boolean$arg_3$call_pickMedia$fun_pickImageByCamera$class_Companion$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_pickMedia$fun_pickImageByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Boolean$arg_3$call_pickMedia$fun_pickImageByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-pickMedia\$fun-pickImageByCamera\$class-Companion\$class-AtyMediaPicker", `Boolean$arg_3$call_pickMedia$fun_pickImageByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Boolean$arg_3$call_pickMedia$fun_pickImageByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        // Once cached, this returns the State's Boolean even if it has been switched to false, so
        // callers read the current value and not the default.
        return state.value
    }

    /**
     * Min duration 1 for pickVideo, separate from pickMedia's 1. An update to either key changes
     * only the function named in that key.
     */
    @LiveLiteralInfo(key = "Int\$param-minVideoDurationSec\$fun-pickVideo\$class-Companion\$class-AtyMediaPicker", offset = 3575)
    fun `Int$param_minVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$param_minVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$param-minVideoDurationSec\$fun-pickVideo\$class-Companion\$class-AtyMediaPicker", `Int$param_minVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`)
            `State$Int$param_minVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 10 of pickVideo's times pair.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickVideo\$class-Companion\$class-AtyMediaPicker", offset = 3617)
    fun `Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickVideo\$class-Companion\$class-AtyMediaPicker", `Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`)
            `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 60 of pickVideo's times pair. With both defaults the maximum is 600, and updating this
     * to 90 gives 900.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickVideo\$class-Companion\$class-AtyMediaPicker", offset = 3622)
    fun `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickVideo\$class-Companion\$class-AtyMediaPicker", `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker`)
            `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideo$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Min duration 1 for pickVideoByCamera.
     */
    @LiveLiteralInfo(key = "Int\$param-minVideoDurationSec\$fun-pickVideoByCamera\$class-Companion\$class-AtyMediaPicker", offset = 4147)
    fun `Int$param_minVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$param_minVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$param-minVideoDurationSec\$fun-pickVideoByCamera\$class-Companion\$class-AtyMediaPicker", `Int$param_minVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Int$param_minVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 10 of pickVideoByCamera's times pair.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickVideoByCamera\$class-Companion\$class-AtyMediaPicker", offset = 4189)
    fun `Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickVideoByCamera\$class-Companion\$class-AtyMediaPicker", `Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 60 of pickVideoByCamera's times pair. Its key differs from pickVideo's only in the
     * function segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickVideoByCamera\$class-Companion\$class-AtyMediaPicker", offset = 4194)
    fun `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickVideoByCamera\$class-Companion\$class-AtyMediaPicker", `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * true as argument 3 of pickMedia from pickVideoByCamera.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-pickMedia\$fun-pickVideoByCamera\$class-Companion\$class-AtyMediaPicker", offset = 4413)
    fun `Boolean$arg_3$call_pickMedia$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_pickMedia$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Boolean$arg_3$call_pickMedia$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-pickMedia\$fun-pickVideoByCamera\$class-Companion\$class-AtyMediaPicker", `Boolean$arg_3$call_pickMedia$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Boolean$arg_3$call_pickMedia$fun_pickVideoByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Min duration 1 for pickImageAndVideo.
     */
    @LiveLiteralInfo(key = "Int\$param-minVideoDurationSec\$fun-pickImageAndVideo\$class-Companion\$class-AtyMediaPicker", offset = 4752)
    fun `Int$param_minVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$param_minVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$param-minVideoDurationSec\$fun-pickImageAndVideo\$class-Companion\$class-AtyMediaPicker", `Int$param_minVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`)
            `State$Int$param_minVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 10 of pickImageAndVideo's times pair.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickImageAndVideo\$class-Companion\$class-AtyMediaPicker", offset = 4794)
    fun `Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickImageAndVideo\$class-Companion\$class-AtyMediaPicker", `Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`)
            `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 60 of pickImageAndVideo's times pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickImageAndVideo\$class-Companion\$class-AtyMediaPicker", offset = 4799)
    fun `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickImageAndVideo\$class-Companion\$class-AtyMediaPicker", `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker`)
            `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideo$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Min duration 1 for pickImageAndVideoByCamera.
     */
    @LiveLiteralInfo(key = "Int\$param-minVideoDurationSec\$fun-pickImageAndVideoByCamera\$class-Companion\$class-AtyMediaPicker", offset = 5342)
    fun `Int$param_minVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$param_minVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$param-minVideoDurationSec\$fun-pickImageAndVideoByCamera\$class-Companion\$class-AtyMediaPicker", `Int$param_minVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Int$param_minVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 10 of pickImageAndVideoByCamera's times pair.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickImageAndVideoByCamera\$class-Companion\$class-AtyMediaPicker", offset = 5384)
    fun `Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$param-maxVideoDurationSec\$fun-pickImageAndVideoByCamera\$class-Companion\$class-AtyMediaPicker", `Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Int$$this$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 60 of pickImageAndVideoByCamera's times pair. Across all five functions, each maximum is
     * computed from its own two getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickImageAndVideoByCamera\$class-Companion\$class-AtyMediaPicker", offset = 5389)
    fun `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$param-maxVideoDurationSec\$fun-pickImageAndVideoByCamera\$class-Companion\$class-AtyMediaPicker", `Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Int$arg_0$call_times$param_maxVideoDurationSec$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * true as argument 3 of pickMedia from pickImageAndVideoByCamera.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-pickMedia\$fun-pickImageAndVideoByCamera\$class-Companion\$class-AtyMediaPicker", offset = 5618)
    fun `Boolean$arg_3$call_pickMedia$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_pickMedia$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Boolean$arg_3$call_pickMedia$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-pickMedia\$fun-pickImageAndVideoByCamera\$class-Companion\$class-AtyMediaPicker", `Boolean$arg_3$call_pickMedia$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker`)
            `State$Boolean$arg_3$call_pickMedia$fun_pickImageAndVideoByCamera$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Default title of pickHeader. With the flag on, an update to this key changes the title only
     * for calls that rely on the default.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-pickHeader\$class-Companion\$class-AtyMediaPicker", offset = 5933)
    fun `String$param_title$fun_pickHeader$class_Companion$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_pickHeader$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$String$param_title$fun_pickHeader$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$param-title\$fun-pickHeader\$class-Companion\$class-AtyMediaPicker", `String$param_title$fun_pickHeader$class_Companion$class_AtyMediaPicker`)
            `State$String$param_title$fun_pickHeader$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Default false of pickMedia's byCamera parameter. Its offset is lower than that of any other
     * pickMedia literal, so it precedes the isPickHeader and isMan defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$param-byCamera\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 1937)
    fun `Boolean$param_byCamera$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_byCamera$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Boolean$param_byCamera$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$param-byCamera\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `Boolean$param_byCamera$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$Boolean$param_byCamera$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Default false of pickMedia's isPickHeader parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPickHeader\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 1980)
    fun `Boolean$param_isPickHeader$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isPickHeader$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Boolean$param_isPickHeader$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isPickHeader\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `Boolean$param_isPickHeader$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$Boolean$param_isPickHeader$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Default false of pickMedia's isMan parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMan\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", offset = 2016)
    fun `Boolean$param_isMan$fun_pickMedia$class_Companion$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isMan$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Boolean$param_isMan$fun_pickMedia$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isMan\$fun-pickMedia\$class-Companion\$class-AtyMediaPicker", `Boolean$param_isMan$fun_pickMedia$class_Companion$class_AtyMediaPicker`)
            `State$Boolean$param_isMan$fun_pickMedia$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * true as argument 4 of the pickMedia call in pickHeader.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-pickMedia\$fun-pickHeader\$class-Companion\$class-AtyMediaPicker", offset = 6159)
    fun `Boolean$arg_4$call_pickMedia$fun_pickHeader$class_Companion$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_pickMedia$fun_pickHeader$class_Companion$class_AtyMediaPicker`
        }
        var state = `State$Boolean$arg_4$call_pickMedia$fun_pickHeader$class_Companion$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-pickMedia\$fun-pickHeader\$class-Companion\$class-AtyMediaPicker", `Boolean$arg_4$call_pickMedia$fun_pickHeader$class_Companion$class_AtyMediaPicker`)
            `State$Boolean$arg_4$call_pickMedia$fun_pickHeader$class_Companion$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Value of the showLeft getter. With the flag on, every read of showLeft goes through the
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-showLeft\$\$get\$val-showLeft\$class-AtyMediaPicker", offset = 6415)
    fun `Boolean$fun_$get_showLeft$$get$val_showLeft$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_showLeft$$get$val_showLeft$class_AtyMediaPicker`
        }
        var state = `State$Boolean$fun_$get_showLeft$$get$val_showLeft$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$get-showLeft\$\$get\$val-showLeft\$class-AtyMediaPicker", `Boolean$fun_$get_showLeft$$get$val_showLeft$class_AtyMediaPicker`)
            `State$Boolean$fun_$get_showLeft$$get$val_showLeft$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 0 of the titleStr template. The title is this part, then the if or else literal at part
     * 1, then part 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-\$get-titleStr\$\$get\$val-titleStr\$class-AtyMediaPicker", offset = 6481)
    fun `String$0$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`
        }
        var state = `State$String$0$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$when\$fun-\$get-titleStr\$\$get\$val-titleStr\$class-AtyMediaPicker", `String$0$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`)
            `State$String$0$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 1 for the if branch. If part 0 is A, this is B and part 2 is C, the title reads ABC.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$branch\$when\$fun-\$get-titleStr\$\$get\$val-titleStr\$class-AtyMediaPicker", offset = 6534)
    fun `String$branch$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`
        }
        var state = `State$String$branch$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$1\$str\$branch\$when\$fun-\$get-titleStr\$\$get\$val-titleStr\$class-AtyMediaPicker", `String$branch$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`)
            `State$String$branch$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 1 for the else branch. Its offset follows the if literal's, and the two are never used
     * together.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$branch\$when\$fun-\$get-titleStr\$\$get\$val-titleStr\$class-AtyMediaPicker", offset = 6544)
    fun `String$else$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`
        }
        var state = `State$String$else$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$1\$str\$branch\$when\$fun-\$get-titleStr\$\$get\$val-titleStr\$class-AtyMediaPicker", `String$else$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`)
            `State$String$else$if$1$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 2 of the titleStr template, the same whichever branch filled part 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$fun-\$get-titleStr\$\$get\$val-titleStr\$class-AtyMediaPicker", offset = 6548)
    fun `String$2$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`
        }
        var state = `State$String$2$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$when\$fun-\$get-titleStr\$\$get\$val-titleStr\$class-AtyMediaPicker", `String$2$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker`)
            `State$String$2$str$branch$when$fun_$get_titleStr$$get$val_titleStr$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Value of the needSetStatusBarByBase getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-needSetStatusBarByBase\$\$get\$val-needSetStatusBarByBase\$class-AtyMediaPicker", offset = 7032)
    fun `Boolean$fun_$get_needSetStatusBarByBase$$get$val_needSetStatusBarByBase$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_needSetStatusBarByBase$$get$val_needSetStatusBarByBase$class_AtyMediaPicker`
        }
        var state = `State$Boolean$fun_$get_needSetStatusBarByBase$$get$val_needSetStatusBarByBase$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$get-needSetStatusBarByBase\$\$get\$val-needSetStatusBarByBase\$class-AtyMediaPicker", `Boolean$fun_$get_needSetStatusBarByBase$$get$val_needSetStatusBarByBase$class_AtyMediaPicker`)
            `State$Boolean$fun_$get_needSetStatusBarByBase$$get$val_needSetStatusBarByBase$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Value of the blackToolBar getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-blackToolBar\$\$get\$val-blackToolBar\$class-AtyMediaPicker", offset = 7093)
    fun `Boolean$fun_$get_blackToolBar$$get$val_blackToolBar$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_blackToolBar$$get$val_blackToolBar$class_AtyMediaPicker`
        }
        var state = `State$Boolean$fun_$get_blackToolBar$$get$val_blackToolBar$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$get-blackToolBar\$\$get\$val-blackToolBar\$class-AtyMediaPicker", `Boolean$fun_$get_blackToolBar$$get$val_blackToolBar$class_AtyMediaPicker`)
            `State$Boolean$fun_$get_blackToolBar$$get$val_blackToolBar$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Colour text for onCreate's shapeDrawable. An updated value must still be a colour string,
     * because the same solid call receives it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", offset = 7363)
    fun `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`)
            `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Float 26f for corner. The State's type is fixed as Float by this default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", offset = 7398)
    fun `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        }
        var state = `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`)
            `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Text of the loading dialog created in the click listener's if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createLoadingDialog\$val-dialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", offset = 7583)
    fun `String$arg_1$call_createLoadingDialog$val_dialog$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createLoadingDialog$val_dialog$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        }
        var state = `State$String$arg_1$call_createLoadingDialog$val_dialog$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createLoadingDialog\$val-dialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", `String$arg_1$call_createLoadingDialog$val_dialog$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`)
            `State$String$arg_1$call_createLoadingDialog$val_dialog$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * false for argument 3 of createDialog in showDialog. Its offset is the largest in the object,
     * even though the getter sits among the onCreate ones.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createDialog\$\$\$this\$call-apply\$fun-showDialog\$class-AtyMediaPicker", offset = 16608)
    fun `Boolean$arg_3$call_createDialog$$$this$call_apply$fun_showDialog$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createDialog$$$this$call_apply$fun_showDialog$class_AtyMediaPicker`
        }
        var state = `State$Boolean$arg_3$call_createDialog$$$this$call_apply$fun_showDialog$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-createDialog\$\$\$this\$call-apply\$fun-showDialog\$class-AtyMediaPicker", `Boolean$arg_3$call_createDialog$$$this$call_apply$fun_showDialog$class_AtyMediaPicker`)
            `State$Boolean$arg_3$call_createDialog$$$this$call_apply$fun_showDialog$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Argument 1 of createTextDialog in the if branch of checkFace's callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", offset = 8219)
    fun `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        }
        var state = `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`)
            `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Argument 2 of that createTextDialog call. Its default text is the same as the else branch's
     * argument 2, but the two are cached apart.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", offset = 8267)
    fun `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        }
        var state = `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`)
            `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Label set by setText inside a nested apply, under the same if branch as the two dialog texts
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", offset = 9455)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Argument 1 of createTextDialog in the else branch of checkFace's callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", offset = 9936)
    fun `String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", `String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`)
            `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Argument 2 of the else-branch createTextDialog. Updating the if-branch key leaves this value
     * as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", offset = 9982)
    fun `String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        }
        var state = `State$String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-AtyMediaPicker", `String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker`)
            `State$String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Toast text from the lambda passed as argument 2 of getFilePermission in getData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-2\$call-getFilePermission\$fun-getData\$class-AtyMediaPicker", offset = 11669)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_getFilePermission$fun_getData$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_getFilePermission$fun_getData$class_AtyMediaPicker`
        }
        var state = `State$String$arg_0$call_toast$fun_$anonymous$$arg_2$call_getFilePermission$fun_getData$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-2\$call-getFilePermission\$fun-getData\$class-AtyMediaPicker", `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_getFilePermission$fun_getData$class_AtyMediaPicker`)
            `State$String$arg_0$call_toast$fun_$anonymous$$arg_2$call_getFilePermission$fun_getData$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Argument 1, default 4, of the constructor handed to setLayoutManager in renderRv.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-renderRv\$class-AtyMediaPicker", offset = 11937)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderRv$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderRv$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderRv$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-renderRv\$class-AtyMediaPicker", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderRv$class_AtyMediaPicker`)
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderRv$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Argument 1, default 1, of the constructor in the also block that sets the adapter in
     * renderRv.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", offset = 12006)
    fun `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`)
            `State$Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * The 1 subtracted inside get when onCheck's loop reads item. For an index expression of 5,
     * the element at 4 is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", offset = 12588)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_item$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$val_item$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_item$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", `Int$arg_0$call_minus$arg_0$call_get$val_item$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`)
            `State$Int$arg_0$call_minus$arg_0$call_get$val_item$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 0 of onCheck's toast template. If the gaps at positions 1 and 3 held 1 and 600, the
     * message would be this part, then 1-600, then part 4.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$branch\$if\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", offset = 12772)
    fun `String$0$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        }
        var state = `State$String$0$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-toast\$branch\$if\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", `String$0$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`)
            `State$String$0$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 2, the separator between the two gap values in onCheck's toast.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-toast\$branch\$if\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", offset = 12801)
    fun `String$2$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        }
        var state = `State$String$2$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-toast\$branch\$if\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", `String$2$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`)
            `State$String$2$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 4, the tail of onCheck's toast after the second gap value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-toast\$branch\$if\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", offset = 12824)
    fun `String$4$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        }
        var state = `State$String$4$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-toast\$branch\$if\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-renderRv\$class-AtyMediaPicker", `String$4$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker`)
            `State$String$4$str$arg_0$call_toast$branch$if$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_renderRv$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Suffix appended by plus in the if branch when cameraFile is built in afterPermission.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cameraFile\$\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", offset = 14761)
    fun `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        }
        var state = `State$String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cameraFile\$\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`)
            `State$String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Suffix for the else branch of that plus. One of the two suffixes ends each built name.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cameraFile\$\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", offset = 14773)
    fun `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        }
        var state = `State$String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cameraFile\$\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`)
            `State$String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_afterPermission$fun_showCamera$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 0 of afterPermission's toast template. The layout matches onCheck's toast, with gaps at
     * positions 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$branch\$if-1\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", offset = 14938)
    fun `String$0$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        }
        var state = `State$String$0$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-toast\$branch\$if-1\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", `String$0$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`)
            `State$String$0$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 2, the separator between the gap values in afterPermission's toast.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-toast\$branch\$if-1\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", offset = 14963)
    fun `String$2$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        }
        var state = `State$String$2$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-toast\$branch\$if-1\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", `String$2$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`)
            `State$String$2$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Part 4, the tail of afterPermission's toast.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-toast\$branch\$if-1\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", offset = 14986)
    fun `String$4$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        }
        var state = `State$String$4$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-toast\$branch\$if-1\$fun-afterPermission\$fun-showCamera\$class-AtyMediaPicker", `String$4$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker`)
            `State$String$4$str$arg_0$call_toast$branch$if_1$fun_afterPermission$fun_showCamera$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * false passed to afterPermission from when branch 1 of showCamera's permission callback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-afterPermission\$fun-\$anonymous\$\$arg-1\$call-getCameraPermission\$branch-1\$when\$fun-showCamera\$class-AtyMediaPicker", offset = 15629)
    fun `Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_1$when$fun_showCamera$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_1$when$fun_showCamera$class_AtyMediaPicker`
        }
        var state = `State$Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_1$when$fun_showCamera$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-afterPermission\$fun-\$anonymous\$\$arg-1\$call-getCameraPermission\$branch-1\$when\$fun-showCamera\$class-AtyMediaPicker", `Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_1$when$fun_showCamera$class_AtyMediaPicker`)
            `State$Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_1$when$fun_showCamera$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * true passed to afterPermission from when branch 2. The two branches differ here only by this
     * Boolean, per their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-afterPermission\$fun-\$anonymous\$\$arg-1\$call-getCameraPermission\$branch-2\$when\$fun-showCamera\$class-AtyMediaPicker", offset = 15779)
    fun `Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_2$when$fun_showCamera$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_2$when$fun_showCamera$class_AtyMediaPicker`
        }
        var state = `State$Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_2$when$fun_showCamera$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-afterPermission\$fun-\$anonymous\$\$arg-1\$call-getCameraPermission\$branch-2\$when\$fun-showCamera\$class-AtyMediaPicker", `Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_2$when$fun_showCamera$class_AtyMediaPicker`)
            `State$Boolean$arg_0$call_afterPermission$fun_$anonymous$$arg_1$call_getCameraPermission$branch_2$when$fun_showCamera$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * false for argument 3 of createBottomSheetDialog in showCameraDlg.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createBottomSheetDialog\$\$this\$call-show\$fun-showCameraDlg\$class-AtyMediaPicker", offset = 16124)
    fun `Boolean$arg_3$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`
        }
        var state = `State$Boolean$arg_3$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-createBottomSheetDialog\$\$this\$call-show\$fun-showCameraDlg\$class-AtyMediaPicker", `Boolean$arg_3$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`)
            `State$Boolean$arg_3$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker` = state
        }
        return state.value
    }

    /**
     * Right operand 1 of the == in the sheet's invoke lambda. Its offset is lower than the
     * previous getter's, although it comes after it here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-createBottomSheetDialog\$\$this\$call-show\$fun-showCameraDlg\$class-AtyMediaPicker", offset = 16081)
    fun `Int$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_2$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_2$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_2$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-createBottomSheetDialog\$\$this\$call-show\$fun-showCameraDlg\$class-AtyMediaPicker", `Int$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_2$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_2$call_createBottomSheetDialog$$this$call_show$fun_showCameraDlg$class_AtyMediaPicker` = state
        }
        // A changed State value here changes which left-hand value makes the == true. For example,
        // 2 would match only 2.
        return state.value
    }

    /**
     * Suffix at template part 1 of getUriForFile's argument 1 in getUri. The value at part 0 comes
     * before it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-getUri\$class-AtyMediaPicker", offset = 16266)
    fun `String$1$str$arg_1$call_getUriForFile$fun_getUri$class_AtyMediaPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$fun_getUri$class_AtyMediaPicker`
        }
        var state = `State$String$1$str$arg_1$call_getUriForFile$fun_getUri$class_AtyMediaPicker`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$fun-getUri\$class-AtyMediaPicker", `String$1$str$arg_1$call_getUriForFile$fun_getUri$class_AtyMediaPicker`)
            `State$String$1$str$arg_1$call_getUriForFile$fun_getUri$class_AtyMediaPicker` = state
        }
        // The last getter ends like the rest: the cached State's current value, or the default
        // field's value if the flag was off.
        return state.value
    }
}
