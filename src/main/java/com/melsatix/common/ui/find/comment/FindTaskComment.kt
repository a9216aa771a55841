/*
 * Shows a bottom dialog where the user writes a comment on a task as text, pictures, a voice
 * recording or a video, and hands the finished comment to observers as a TaskCommentData through
 * this LiveData. showCommentLayer builds the dialog and four type tabs; each tab asks for
 * permissions, then one of the render methods fills the shared container and sets mediaType. The
 * submit button of whichever view is active ends in setComment, which builds the data from taskID,
 * replayID, mediaType and the recording times, posts it, calls reset and dismisses the layer.
 * Recording and playback go through the WavRecorder and WavPlayUtil singletons, whose listeners
 * the voice views replace and reset sets back to no-ops. A companion-held set of media paths,
 * persisted per appKey, makes setComment refuse a picture or video path that is already in the
 * stored set.
 */
package com.melsatix.common.ui.find.comment

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.melsatix.common.R
import com.melsatix.common.bean.MediaItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.adapter.ImagePickerAdapter
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SimpleOnActivityResult
import com.melsatix.common.utilities.SupportUtil
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.alert
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer
import solbevel.solution.audio.wav.WavPlayUtil
import solbevel.solution.audio.wav.WavRecorder
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

/**
 * Observers of this instance receive one TaskCommentData per submitted comment, posted from
 * setComment. Every other field holds the state of the dialog that is open at that moment and is
 * cleared by reset, so one instance serves one dialog at a time; opening a second dialog on the
 * same instance would overwrite the first one's ids, files and adapter.
 */
class FindTaskComment : MutableLiveData<FindTaskComment.TaskCommentData>() {

    companion object {
        /**
         * TAG serves three roles: log tag, prefix of the SPUtils store name, and the key under
         * which the path set is stored inside that store.
         */
        private const val TAG = "FindTaskComment"
        /**
         * Lives in the companion, so it is shared by every FindTaskComment instance in the
         * process. It matches the persisted set only after setComment reloads it or
         * cacheCommentFilePath writes it out.
         */
        private val filePathSet = mutableSetOf<String>()
        /**
         * Each call opens the SPUtils store named TAG followed by the current user's appKey, so
         * paths saved under one appKey are not seen when another appKey is active.
         */
        private fun fileMd5SpUtils(): SPUtils {
            Log.e(TAG, `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_e$fun_fileMd5SpUtils$class_Companion$class_FindTaskComment`())
            return SPUtils.getInstance(TAG + CommonInfo.userInfo?.appKey)
        }

        /**
         * Records a media path in the used set. Only the PIC and VIDEO type values are stored; for
         * TEXT or AUDIO the call does nothing. After adding, the whole in-memory set is written
         * with put under the key TAG, which replaces the set stored before. Adding a path already
         * present leaves the set unchanged because it is a Set.
         */
        fun cacheCommentFilePath(commentType: Int, filePath: String) {
            if (commentType == CommentType.PIC.t || commentType == CommentType.VIDEO.t) {
                filePathSet.add(filePath)
                fileMd5SpUtils().put(TAG, filePathSet)
            }
        }
    }

    /**
     * Payload posted to observers. type carries the integer of the CommentType that produced it,
     * content is the typed text for TEXT or a local file path for the media types, and duration is
     * computed from the recording times only for AUDIO. createTime defaults to the moment the
     * object is built, which is the submission in setComment.
     */
    class TaskCommentData(
        val taskID: String,
        val type: Int,
        val content: String = `LiveLiterals$FindTaskCommentKt`.`String$param_content$class_TaskCommentData$class_FindTaskComment`(),
        val replayID: String = `LiveLiterals$FindTaskCommentKt`.`String$param_replayID$class_TaskCommentData$class_FindTaskComment`(),
        val duration: Int = `LiveLiterals$FindTaskCommentKt`.`Int$param_duration$class_TaskCommentData$class_FindTaskComment`(),
        val createTime: Long = System.currentTimeMillis(),
    )

    /**
     * The four comment kinds. The integer is what TaskCommentData.type carries and what
     * fromTypeInt compares against; the string is inserted into the message shown by
     * showDoTaskTypeDialog.
     */
    enum class CommentType(val t: Int, val des: String) {
        TEXT(`LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`(), `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`()),
        PIC(`LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`(), `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`()),
        AUDIO(`LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`(), `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`()),
        VIDEO(`LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`(), `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`())
    }


    /**
     * Maps an integer type back to a CommentType by comparing it with three fixed values for TEXT,
     * PIC and AUDIO in that order. Any other value, including an unknown one, falls through to
     * VIDEO, so an unexpected type opens the dialog on the video tab.
     */
    fun fromTypeInt(type: Int): CommentType {
        return when (type) {
            `LiveLiterals$FindTaskCommentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_fromTypeInt$class_FindTaskComment`() -> CommentType.TEXT
            `LiveLiterals$FindTaskCommentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_fromTypeInt$class_FindTaskComment`() -> CommentType.PIC
            `LiveLiterals$FindTaskCommentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_fromTypeInt$class_FindTaskComment`() -> CommentType.AUDIO
            else -> CommentType.VIDEO
        }
    }

    /**
     * Set when the dialog binds its views, so setComment can dismiss the dialog it was called
     * from.
     */
    private var anyLayer: Layer? = null
    /**
     * taskID and replayID are copied from the show call because setComment runs much later from a
     * click handler; reset clears both.
     */
    private var taskID: String = ""
    private var replayID: String = ""
    /**
     * The kind of view currently in the container. Each render method sets it, the tab listeners
     * compare against it to enforce the lock, and setComment reads it to choose the checks and the
     * duration.
     */
    internal var mediaType = CommentType.TEXT

    /**
     * Read only by the picture and video submit button, which takes one element at a fixed index
     * after checking the list is not empty. This class itself only clears it in reset; the check
     * listener created in renderPic receives this instance.
     */
    val checkMediaList = mutableListOf<MediaItem>()
    /**
     * Non-null only while a picture or video grid is shown. The background media load and the
     * camera result reach it through a safe call, so they do nothing once reset has set it to
     * null.
     */
    var rvAdapter: ImagePickerAdapter? = null
    /**
     * Target file of the last camera intent; whether it exists after the camera activity returns
     * is what decides if a capture is added to the grid.
     */
    private var cameraFile: File? = null
    /**
     * Set when the stop button ends a recording; the finished view plays, deletes or submits this
     * file.
     */
    private var audioFile: File? = null
    /**
     * audioStartRecordTime and audioStopRecordTime are epoch milliseconds taken when the recording
     * layout appears and when stop is pressed; setComment turns their difference into the audio
     * duration.
     */
    var audioStartRecordTime: Long = 0L
    private var audioStopRecordTime: Long = 0L
    /**
     * Ticks the elapsed seconds on screen while recording; the stop button and reset both cancel
     * it.
     */
    private var audioStartRecordTimer: Timer? = null
    /**
     * Mirrors the last state reported by the WavRecorder listener; the dismiss handler checks it
     * to decide whether a running recording must be stopped.
     */
    private var isAudioRecording = false
    /**
     * Limit used by the video submit check. Every showCommentLayer call overwrites it, so the
     * initializer only applies until the first call.
     */
    private var maxVideoDurationSec: Int = 15

    /**
     * Entry point for a comment dialog: stores the arguments, builds the layer and selects the
     * starting tab by clicking it. cancelable controls both touch-outside and back-key dismissal.
     * The call returns right after show; the result arrives later through postValue in setComment.
     */
    fun showCommentLayer(
        aty: FragmentActivity,
        taskID: String,
        type: Int = `LiveLiterals$FindTaskCommentKt`.`Int$param_type$fun_showCommentLayer$class_FindTaskComment`(),
        replayID: String = `LiveLiterals$FindTaskCommentKt`.`String$param_replayID$fun_showCommentLayer$class_FindTaskComment`(),
        isFromDoTask: Boolean = `LiveLiterals$FindTaskCommentKt`.`Boolean$param_isFromDoTask$fun_showCommentLayer$class_FindTaskComment`(),
        cancelable: Boolean = `LiveLiterals$FindTaskCommentKt`.`Boolean$param_cancelable$fun_showCommentLayer$class_FindTaskComment`(),
        maxVideoDurationSec: Int = `LiveLiterals$FindTaskCommentKt`.`Int$param_maxVideoDurationSec$fun_showCommentLayer$class_FindTaskComment`()
    ) {
        // Stored before the isMan branch, so the limit is updated even though that branch never
        // offers video.
        this.maxVideoDurationSec = maxVideoDurationSec
        // When CommonInfo.isMan is set, a text-only dialog opens instead, and type, isFromDoTask
        // and cancelable are not used.
        if (CommonInfo.isMan) {
            showCommentLayerForMan(aty, taskID, replayID)
            return
        }
        // Switching tabs is allowed unless the dialog was opened from a task. A 约会 task (type 5)
        // re-enables switching even then.
        var isCanChangeCommentType = !isFromDoTask
        if (type == `LiveLiterals$FindTaskCommentKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_showCommentLayer$class_FindTaskComment`()) {
            isCanChangeCommentType = `LiveLiterals$FindTaskCommentKt`.`Boolean$set_isCanChangeCommentType$branch$if_1$fun_showCommentLayer$class_FindTaskComment`()
        }
        this.taskID = taskID
        this.replayID = replayID
        // Set before the layer is built so the tab lock already knows the requested type.
        mediaType = fromTypeInt(type)
        AnyLayer.dialog(aty)
            .contentView(R.layout.layout_find_task_comment)
            .backgroundColorInt(
                (Color.parseColor(
                    `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                ))
            )
            .gravity(Gravity.BOTTOM)
            .compatSoftInput(
                `LiveLiterals$FindTaskCommentKt`.`Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
            )
            .cancelableOnTouchOutside(cancelable)
            .cancelableOnClickKeyBack(cancelable)
            .bindData { layer: Layer ->
                anyLayer = layer
                // bindData runs once the layer has created its view, so the tab and container
                // views can only be looked up here, not before show.
                val ivText: ImageView = layer.getView(R.id.iv_text)
                val ivImage: ImageView = layer.getView(R.id.iv_pic)
                val ivAudio: ImageView = layer.getView(R.id.iv_voice)
                val ivVideo: ImageView = layer.getView(R.id.iv_video)
                // Declared nullable but unwrapped with !! in every render call, so the layout must
                // contain fl_container or the first tab click throws.
                val fl: FrameLayout? = layer.getView(R.id.fl_container)
                // Each tab listener applies the same lock first: when switching is disabled,
                // pressing any tab other than the current mediaType only shows the explanation
                // dialog. Otherwise it marks its own icon checked, unchecks the other three and
                // renders its view.
                ivText.setOnClickListener {
                    if (mediaType != CommentType.TEXT && !isCanChangeCommentType) {
                        showDoTaskTypeDialog(aty)
                        return@setOnClickListener
                    }
                    ivText.setImageResource(R.drawable.icon_find_task_comment_type_text_checked)
                    ivImage.setImageResource(R.drawable.icon_find_task_comment_type_pic)
                    ivAudio.setImageResource(R.drawable.icon_find_task_comment_type_voice)
                    ivVideo.setImageResource(R.drawable.icon_find_task_comment_type_video)
                    renderText(aty, fl!!)
                }
                // Picture tab. The icons switch before permissions are asked, so while the system
                // prompt is up the tab already looks selected and the container still holds the
                // previous view.
                ivImage.setOnClickListener {
                    if (mediaType != CommentType.PIC && !isCanChangeCommentType) {
                        showDoTaskTypeDialog(aty)
                        return@setOnClickListener
                    }
                    ivText.setImageResource(R.drawable.icon_find_task_comment_type_text)
                    ivImage.setImageResource(R.drawable.icon_find_task_comment_type_pic_checked)
                    ivAudio.setImageResource(R.drawable.icon_find_task_comment_type_voice)
                    ivVideo.setImageResource(R.drawable.icon_find_task_comment_type_video)
                    // Storage and camera permissions are requested together.
                    // explainReasonBeforeRequest shows the reason dialog before the system prompt,
                    // and permissions denied permanently lead to the dialog that forwards to the
                    // app settings.
                    PermissionX.init(aty)
                        .permissions(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                            )
                        }.onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList,
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                            )
                        }.request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                // The grid is rendered only when all three permissions are
                                // granted.
                                renderPic(aty, fl!!)
                            } else {
                                // On any denial an alert is shown whose OK button dismisses the
                                // whole comment layer, which runs onDismissed and therefore reset.
                                aty.alert {
                                    title =
                                        `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    isCancelable =
                                        `LiveLiterals$FindTaskCommentKt`.`Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    message =
                                        `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    positiveButton(android.R.string.ok) {
                                        layer.dismiss()
                                    }
                                }.show()
                            }
                        }
                }
                // Voice tab: asks for storage and RECORD_AUDIO instead of CAMERA, otherwise the
                // same flow as the picture tab.
                ivAudio.setOnClickListener {
                    if (mediaType != CommentType.AUDIO && !isCanChangeCommentType) {
                        showDoTaskTypeDialog(aty)
                        return@setOnClickListener
                    }
                    ivText.setImageResource(R.drawable.icon_find_task_comment_type_text)
                    ivImage.setImageResource(R.drawable.icon_find_task_comment_type_pic)
                    ivAudio.setImageResource(R.drawable.icon_find_task_comment_type_voice_checked)
                    ivVideo.setImageResource(R.drawable.icon_find_task_comment_type_video)
                    PermissionX.init(aty)
                        .permissions(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO
                        )
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                            )
                        }.onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList,
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                            )
                        }.request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                renderVoice(aty, fl!!)
                            } else {
                                aty.alert {
                                    title =
                                        `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    isCancelable =
                                        `LiveLiterals$FindTaskCommentKt`.`Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    message =
                                        `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    positiveButton(android.R.string.ok) {
                                        layer.dismiss()
                                    }
                                }.show()
                            }
                        }
                }
                // Video tab: same permission set as the picture tab; renderVideo reuses the
                // picture grid with the VIDEO type.
                ivVideo.setOnClickListener {
                    if (mediaType != CommentType.VIDEO && !isCanChangeCommentType) {
                        showDoTaskTypeDialog(aty)
                        return@setOnClickListener
                    }
                    ivText.setImageResource(R.drawable.icon_find_task_comment_type_text)
                    ivImage.setImageResource(R.drawable.icon_find_task_comment_type_pic)
                    ivAudio.setImageResource(R.drawable.icon_find_task_comment_type_voice)
                    ivVideo.setImageResource(R.drawable.icon_find_task_comment_type_video_checked)
                    PermissionX.init(aty)
                        .permissions(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                            )
                        }.onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList,
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(),
                                `LiveLiterals$FindTaskCommentKt`.`String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                            )
                        }.request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                renderVideo(aty, fl!!)
                            } else {
                                aty.alert {
                                    title =
                                        `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    isCancelable =
                                        `LiveLiterals$FindTaskCommentKt`.`Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    message =
                                        `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`()
                                    positiveButton(android.R.string.ok) {
                                        layer.dismiss()
                                    }
                                }.show()
                            }
                        }
                }
                // Set again right before the programmatic click so the clicked tab always equals
                // mediaType and passes the lock even when switching is disabled. For example,
                // opening with a PIC type and isFromDoTask true still renders the picture grid,
                // while a later tap on the text tab only shows the explanation.
                mediaType = fromTypeInt(type)
                when (mediaType) {
                    CommentType.PIC -> {
                        ivImage.performClick()
                    }
                    CommentType.AUDIO -> {
                        ivAudio.performClick()
                    }
                    CommentType.VIDEO -> {
                        ivVideo.performClick()
                    }
                    else -> {
                        // TEXT, and any type mapped to nothing else, start on the text view.
                        ivText.performClick()
                    }
                }
            }.onDismissListener(object : Layer.OnDismissListener {
                override fun onDismissing(layer: Layer) {}

                // Runs for every dismissal: touch outside, back key, the permission alert's OK
                // button, or setComment.
                override fun onDismissed(layer: Layer) {
                    KeyboardUtils.hideSoftInput(aty)
                    if (isAudioRecording) {
                        // The state listener is replaced with a no-op before stopping, so a stop
                        // notification from the recorder cannot run renderFinish against the views
                        // of a dialog that is already gone.
                        WavRecorder.getInstance().wavRecordStateListener = { _: Boolean -> }
                        WavRecorder.getInstance().stopRecord(aty.applicationContext)
                    }
                    // Clears the fields so the next showCommentLayer starts from the idle state.
                    // After a submission setComment has already reset once; calling it again only
                    // reassigns the same cleared values.
                    reset()
                }
            })
            .show()
    }

    /**
     * Explains that the type cannot be changed. The message embeds the des string of the current
     * mediaType, which under the lock is the type the dialog was opened with.
     */
    private fun showDoTaskTypeDialog(aty: FragmentActivity) {
        PopUtil.createTextDialog(
            aty,
            `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`(),
            `LiveLiterals$FindTaskCommentKt`.`String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`() + mediaType.des +
                    `LiveLiterals$FindTaskCommentKt`.`String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`()
        )
            .show()
    }

    /**
     * Text-only variant. The type menu is hidden, so no tab, permission request, recording or
     * playback can start, which is why its dismiss handler only hides the keyboard and resets.
     */
    private fun showCommentLayerForMan(
        aty: FragmentActivity,
        taskID: String,
        replayID: String = `LiveLiterals$FindTaskCommentKt`.`String$param_replayID$fun_showCommentLayerForMan$class_FindTaskComment`()
    ) {
        this.taskID = taskID
        this.replayID = replayID
        // Set from a fixed value here, but renderText in bindData sets mediaType to TEXT anyway
        // before anything can be submitted.
        mediaType =
            fromTypeInt(`LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_showCommentLayerForMan$class_FindTaskComment`())
        AnyLayer.dialog(aty)
            .contentView(R.layout.layout_find_task_comment)
            .backgroundColorInt((Color.parseColor(`LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`())))
            .gravity(Gravity.BOTTOM)
            .compatSoftInput(`LiveLiterals$FindTaskCommentKt`.`Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`())
            .cancelableOnTouchOutside(`LiveLiterals$FindTaskCommentKt`.`Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`())
            .cancelableOnClickKeyBack(`LiveLiterals$FindTaskCommentKt`.`Boolean$arg_0$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`())
            .bindData { layer: Layer ->
                anyLayer = layer
                val llMeun: LinearLayout = layer.getView(R.id.ll_menu)
                llMeun.visibility = View.GONE
                // Looked up as non-null and passed straight to renderText, which inflates the
                // editor into it.
                val fl: FrameLayout = layer.getView(R.id.fl_container)
                renderText(aty, fl)
            }.onDismissListener(object : Layer.OnDismissListener {
                override fun onDismissing(layer: Layer) {}

                override fun onDismissed(layer: Layer) {
                    KeyboardUtils.hideSoftInput(aty)
                    reset()
                }
            })
            .show()
    }

    /**
     * Returns the instance to the idle state after a submission or dismissal: ids and type
     * cleared, the selection and adapter dropped, the camera and audio files forgotten without
     * being deleted, and the timer cancelled. Playback in progress is stopped, and both audio
     * singletons get no-op listeners so they no longer hold the old views.
     */
    internal fun reset() {
        taskID = `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_$set_taskID$$fun_reset$class_FindTaskComment`()
        replayID = `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_$set_replayID$$fun_reset$class_FindTaskComment`()
        mediaType =
            fromTypeInt(`LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_reset$class_FindTaskComment`())
        checkMediaList.clear()
        rvAdapter = null
        cameraFile = null
        audioFile = null
        audioStartRecordTime =
            `LiveLiterals$FindTaskCommentKt`.`Long$arg_0$call_$set_audioStartRecordTime$$fun_reset$class_FindTaskComment`()
        audioStartRecordTimer?.cancel()
        audioStartRecordTimer = null
        isAudioRecording = false
        WavRecorder.getInstance().wavRecordStateListener = { _: Boolean -> }
        if (WavPlayUtil.getInstance().isPlaying) {
            WavPlayUtil.getInstance().stopPlay()
        }
        // Replacing the play-state listener last means the stopPlay above may still report to the
        // old listener; only later state changes are ignored.
        WavPlayUtil.getInstance().setWavPlayUtilPlayStateListener { }
    }

    /**
     * Replaces the container content with the text editor and returns the result of inflate. The
     * send button has no listener from this method until the first edit; each edit installs a new
     * listener holding the text as it was at that moment, so a tap submits the latest content.
     */
    private fun renderText(aty: FragmentActivity, container: ViewGroup): View {
        // Clearing first keeps a single type view in the container, since inflate with a parent
        // appends the new layout to it.
        container.removeAllViews()
        mediaType = CommentType.TEXT
        // With a parent given, View.inflate attaches the layout and returns the parent itself, so
        // v is the container and the lookups below search it.
        val v =
            View.inflate(aty, R.layout.layout_find_task_comment_type_text, container)
        val et: EditText = v.findViewById(R.id.et)!!
        val ivNext: ImageView = v.findViewById(R.id.iv)!!
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                ivNext.setOnClickListener {
                    setComment(aty, text)
                }
            }
        })
        // Focus goes to the field so typing can begin at once; the keyboard is hidden again in
        // onDismissed.
        et.requestFocus()
        return v
    }

    /**
     * Shows a grid of device media with a camera entry and a send button. type decides whether the
     * device list holds videos, whether the video tip is visible, and whether the length checks
     * run before submitting.
     */
    private fun renderPic(
        aty: FragmentActivity,
        container: ViewGroup,
        type: CommentType = CommentType.PIC
    ): View {
        container.removeAllViews()
        mediaType = type
        val v =
            View.inflate(aty, R.layout.layout_find_task_comment_type_media, container)
        val tvTip: TextView = v.findViewById(R.id.tv_video_tip)!!
        val rv: RecyclerView = v.findViewById(R.id.rv)!!
        val ivNext: ImageView = v.findViewById(R.id.iv)!!
        tvTip.visibility = if (type == CommentType.VIDEO) View.VISIBLE else View.GONE
        // The adapter starts with an empty list and is filled by the background load below.
        rvAdapter = ImagePickerAdapter(
            ArrayList(),
            `LiveLiterals$FindTaskCommentKt`.`Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`()
        ).also { adapter ->
            adapter.setOnCameraListener(object : ImagePickerAdapter.OnCameraListener {
                // The camera entry of the grid starts a capture whose kind follows the current
                // mediaType.
                override fun onCamera() {
                    renderCamera(aty)
                }
            })
            // The check listener is handed the adapter, this instance and the send button.
            adapter.setOnCheckListener(FindTaskCommentPicCheckListener(adapter, this@FindTaskComment, ivNext))
        }
        rv.layoutManager = GridLayoutManager(
            aty,
            `LiveLiterals$FindTaskCommentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderPic$class_FindTaskComment`()
        )
        // The grid gets a fixed column count from its GridLayoutManager and is bound to the new
        // adapter before any data arrives.
        rv.adapter = rvAdapter
        // Load the device's media off the main thread, then show it in the grid
        GlobalScope.launch {
            // The device media query runs on the IO dispatcher; its argument asks for videos only
            // when mediaType is VIDEO.
            val systemMediaList = withContext(Dispatchers.IO) {
                SupportUtil.getSystemMediaList(mediaType == CommentType.VIDEO)
            }
            withContext(Dispatchers.Main) {
                // If the dialog was dismissed before loading finished, reset has set rvAdapter to
                // null and the loaded list is dropped.
                rvAdapter?.changeData(systemMediaList)
            }
        }
        // Submit path for pictures and videos. Nothing selected, a video whose length cannot be
        // read, a video over the limit, or a file missing on disk each end in a toast without
        // submitting.
        ivNext.setOnClickListener {
            if (checkMediaList.isEmpty()) {
                Toast.makeText(
                    aty,
                    `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            val mediaItem =
                checkMediaList[`LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_get$val_mediaItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`()]
            // Length checks apply only to videos; pictures go straight to the existence check.
            if (type == CommentType.VIDEO) {
                // A stored duration equal to the fixed sentinel value makes the code read the
                // length from the file itself through getVideoTime.
                val videoLength: Long =
                    if (mediaItem.videoDuration == `LiveLiterals$FindTaskCommentKt`.`Int$arg_1$call_EQEQ$cond$if$val_videoLength$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`()) {
                        SupportUtil.getVideoTime(mediaItem.realFilePath)
                    } else {
                        mediaItem.videoDuration.toLong()
                    }
                // A length equal to the second fixed value counts as unreadable and stops the
                // submission with a toast.
                if (videoLength == `LiveLiterals$FindTaskCommentKt`.`Long$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`()) {
                    Toast.makeText(
                        aty,
                        `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_toast$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
                // The length is compared directly with maxVideoDurationSec, so both must be in the
                // same unit. With a limit of 15, a length of 15 passes and 16 is refused with a
                // toast that names the limit.
                if (videoLength > maxVideoDurationSec) {
                    Toast.makeText(
                        aty,
                        `LiveLiterals$FindTaskCommentKt`.`String$0$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`() + maxVideoDurationSec +
                                `LiveLiterals$FindTaskCommentKt`.`String$2$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
            }
            // Guards against a listed path that no longer exists on disk, for example a file
            // removed after the list was loaded.
            if (!File(mediaItem.realFilePath).exists()) {
                Toast.makeText(
                    aty,
                    `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            // The file path itself becomes the comment content; setComment may still refuse it
            // when the path is in the used set.
            setComment(aty, mediaItem.realFilePath!!)
        }
        return v
    }

    /**
     * Video is the picture grid with type VIDEO, which lists videos, shows the tip and turns on
     * the length checks.
     */
    private fun renderVideo(aty: FragmentActivity, container: ViewGroup): View {
        return renderPic(aty, container, CommentType.VIDEO)
    }

    /**
     * Starts the system camera for a photo or a video, writing into a new file under the app's
     * external Pictures directory, and on return puts that file at the head of the grid.
     */
    private fun renderCamera(aty: FragmentActivity) {
        val intent =
            Intent(if (mediaType == CommentType.VIDEO) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
        // The file name is the current time in milliseconds followed by a suffix chosen by
        // mediaType.
        cameraFile = File(
            aty.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "${
                Calendar.getInstance().timeInMillis
            }${if (mediaType == CommentType.VIDEO) `LiveLiterals$FindTaskCommentKt`.`String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`() else `LiveLiterals$FindTaskCommentKt`.`String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`()}"
        ) ?: return
        // Any file already at that name is removed so that, after the activity returns, the file
        // exists only if the camera wrote it.
        if (cameraFile!!.exists()) {
            cameraFile?.delete()
        }
        // The camera app writes through a content URI from FileProvider; the authority is the
        // package name plus a fixed suffix and has to match a provider declared for the app,
        // otherwise getUriForFile throws.
        intent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            FileProvider.getUriForFile(
                aty,
                aty.packageName + `LiveLiterals$FindTaskCommentKt`.`String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_renderCamera$class_FindTaskComment`(),
                cameraFile!!
            )
        )
        // The result code and data are not read. The existence check below decides whether a
        // capture happened, so a cancelled capture adds nothing because the file was deleted
        // beforehand.
        SimpleOnActivityResult.simpleForResult(aty).startForResult(intent) { req, res, data ->
            cameraFile ?: return@startForResult
            if (cameraFile!!.exists()) {
                // The capture is inserted as the grid header, with a type value chosen by
                // mediaType and the file's absolute path.
                rvAdapter?.insertHeader(
                    MediaItem(
                        if (mediaType == CommentType.VIDEO) `LiveLiterals$FindTaskCommentKt`.`Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`() else `LiveLiterals$FindTaskCommentKt`.`Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`(),
                        filePath = cameraFile!!.absolutePath
                    )
                )
            }
        }
    }


    private fun isSameFile(firFile: String, secFile: String): Boolean {
        try {
            val fir = BufferedInputStream(FileInputStream(firFile))
            val sec = BufferedInputStream(FileInputStream(secFile))
            if (fir.available() != sec.available()) {
                println(`LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_println$else$if$try$fun_isSameFile$class_FindTaskComment`())
                fir.close()
                sec.close()
                return `LiveLiterals$FindTaskCommentKt`.`Boolean$fun_isSameFile$class_FindTaskComment`()
            }
            while (fir.read() != -1 && sec.read() != -1) {
                if (fir.read() != sec.read()) {
                    println(`LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_println$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`())
                    return `LiveLiterals$FindTaskCommentKt`.`Boolean$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`()
                }
            }
            println(`LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_println$branch$if$try$fun_isSameFile$class_FindTaskComment`())
            return `LiveLiterals$FindTaskCommentKt`.`Boolean$branch$if$try$fun_isSameFile$class_FindTaskComment`()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return `LiveLiterals$FindTaskCommentKt`.`Boolean$fun_isSameFile$class_FindTaskComment`()
    }

    /**
     * Shows the recorder view and points the WavRecorder state listener at it: a true state
     * switches to the recording layout, a false one to the finished layout. The view opens in the
     * idle layout.
     */
    private fun renderVoice(aty: FragmentActivity, container: ViewGroup) {
        container.removeAllViews()
        mediaType = CommentType.AUDIO
        val v =
            View.inflate(aty, R.layout.layout_find_task_comment_type_voice, container)
        val ivLeft: ImageView = v.findViewById(R.id.audio_view_left)!!
        val ivRight: ImageView = v.findViewById(R.id.audio_view_right)!!
        val tvDuration: TextView = v.findViewById(R.id.tv_duration)!!
        val tvTip: TextView = v.findViewById(R.id.tv_tip)!!
        val ivDelete: ImageView = v.findViewById(R.id.iv_delete)!!
        val ivAction: ImageView = v.findViewById(R.id.iv_action)!!
        val ivChecked: ImageView = v.findViewById(R.id.iv_checked)!!
        // This listener replaces any earlier one on the shared recorder singleton; reset and the
        // dismiss handler set it back to a no-op.
        WavRecorder.getInstance().wavRecordStateListener = { isRecording: Boolean ->
            isAudioRecording = isRecording
            if (isRecording) {
                renderRecording(
                    ivAction,
                    ivLeft,
                    ivRight,
                    ivDelete,
                    ivChecked,
                    tvTip,
                    tvDuration,
                    this,
                    aty
                )
            } else {
                renderFinish(
                    ivLeft,
                    ivRight,
                    ivAction,
                    ivDelete,
                    ivChecked,
                    tvTip,
                    this,
                    tvDuration,
                    aty
                )
            }
        }
        // The idle layout is applied last, after the listener is in place, so the first start tap
        // is already observed.
        initVoiceDefState(ivAction, ivLeft, ivRight, ivDelete, ivChecked, tvTip, tvDuration, aty)
    }

    /**
     * Idle layout: only the start button, the tip and the reset duration text show. Tapping start
     * only asks WavRecorder to record; the layout changes when the recorder reports its state
     * through the listener. The delete button of the finished layout also returns here.
     */
    private fun initVoiceDefState(
        ivAction: ImageView,
        ivLeft: ImageView,
        ivRight: ImageView,
        ivDelete: ImageView,
        ivChecked: ImageView,
        tvTip: TextView,
        tvDuration: TextView,
        aty: FragmentActivity
    ) {
        ivAction.setImageResource(R.drawable.icon_find_voice_start_rec)
        ivAction.setOnClickListener {
            WavRecorder.getInstance()
                .startRecord(aty.applicationContext)
        }
        ivLeft.visibility = View.GONE
        ivRight.visibility = View.GONE
        ivDelete.visibility = View.GONE
        ivChecked.visibility = View.GONE
        tvTip.visibility = View.VISIBLE
        tvDuration.text = `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_setText$fun_initVoiceDefState$fun_renderVoice$class_FindTaskComment`()
    }

    /**
     * Recording layout: the action button becomes stop, the recording images show, and a timer
     * refreshes the elapsed seconds. The start time is taken here, when the recorder reports that
     * it records, rather than when start was tapped.
     */
    internal fun renderRecording(
        ivAction: ImageView,
        ivLeft: ImageView,
        ivRight: ImageView,
        ivDelete: ImageView,
        ivChecked: ImageView,
        tvTip: TextView,
        tvDuration: TextView,
        comment: FindTaskComment,
        aty: FragmentActivity
    ) {
        ivAction.setImageResource(R.drawable.icon_find_voice_stop_rec)
        // Stop returns the recorded file's path. The stop time and the file are stored for
        // setComment and the finished view, and the timer is cancelled; the switch to the finished
        // layout comes from the recorder's state listener.
        ivAction.setOnClickListener {
            val audioFilePath =
                WavRecorder.getInstance().stopRecord(aty.applicationContext)
            comment.audioStopRecordTime = System.currentTimeMillis()
            comment.audioFile = File(audioFilePath)
            comment.audioStartRecordTimer?.cancel()
        }
        ivLeft.visibility = View.VISIBLE
        ivRight.visibility = View.VISIBLE
        ivLeft.setImageResource(R.drawable.icon_audio_recording_left)
        ivRight.setImageResource(R.drawable.icon_audio_recording_right)
        ivDelete.visibility = View.GONE
        ivChecked.visibility = View.GONE
        tvTip.visibility = View.GONE
        tvDuration.text = `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_setText$fun_renderRecording$fun_renderVoice$class_FindTaskComment`()
        comment.audioStartRecordTime = System.currentTimeMillis()
        comment.audioStartRecordTimer = Timer()
        // Timer.schedule takes its delay and period in milliseconds; both are fixed values here.
        comment.audioStartRecordTimer?.schedule(
            object : TimerTask() {
                override fun run() {
                    // Elapsed recording time in seconds
                    val seconds = (System.currentTimeMillis() - comment.audioStartRecordTime) / 1000
                    // run executes on the timer's own thread, so the text is set through post on
                    // the UI thread. Integer division truncates: 3,500 ms after the start the view
                    // shows 3.
                    tvDuration.post { tvDuration.text = seconds.toString() }
                }
            }, `LiveLiterals$FindTaskCommentKt`.`Long$arg_1$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`(), `LiveLiterals$FindTaskCommentKt`.`Long$arg_2$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`()
        )
    }

    /**
     * Finished layout: shows delete, check and a play button, and the WavPlayUtil state listener
     * keeps the play or pause icon in step with playback, including when playback ends by itself.
     */
    internal fun renderFinish(
        ivLeft: ImageView,
        ivRight: ImageView,
        ivAction: ImageView,
        ivDelete: ImageView,
        ivChecked: ImageView,
        tvTip: TextView,
        comment: FindTaskComment,
        tvDuration: TextView,
        aty: FragmentActivity
    ) {
        ivLeft.visibility = View.VISIBLE
        ivRight.visibility = View.VISIBLE
        ivLeft.setImageResource(R.drawable.icon_audio_record_end_left)
        ivRight.setImageResource(R.drawable.icon_audio_record_end_right)
        ivAction.setImageResource(R.drawable.icon_find_voice_play)
        ivDelete.visibility = View.VISIBLE
        ivChecked.visibility = View.VISIBLE
        tvTip.visibility = View.GONE
        // Delete removes the recorded file and returns to the idle layout, where a new recording
        // can be started.
        ivDelete.setOnClickListener {
            comment.audioFile?.delete()
            initVoiceDefState(ivAction, ivLeft, ivRight, ivDelete, ivChecked, tvTip, tvDuration, aty)
        }
        WavPlayUtil.getInstance().setWavPlayUtilPlayStateListener { playing ->
            if (playing) {
                ivAction.setImageResource(R.drawable.icon_find_voice_pause)
            } else {
                ivAction.setImageResource(R.drawable.icon_find_voice_play)
            }
        }
        // Toggle: stops playback when it is running, otherwise plays audioFile; when no file is
        // set only a toast is shown.
        ivAction.setOnClickListener {
            if (WavPlayUtil.getInstance().isPlaying) {
                WavPlayUtil.getInstance().stopPlay()
                ivAction.setImageResource(R.drawable.icon_find_voice_play)
            } else {
                comment.audioFile?.absolutePath?.let { path ->
                    WavPlayUtil.getInstance().startPlay(path)
                    ivAction.setImageResource(R.drawable.icon_find_voice_pause)
                } ?: run {
                    Toast.makeText(
                        aty,
                        `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_toast$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_renderFinish$fun_renderVoice$class_FindTaskComment`(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        // Submit: the recording's absolute path becomes the content, and setComment computes the
        // duration from the stored start and stop times.
        ivChecked.setOnClickListener {
            comment.audioFile?.absolutePath?.let { path ->
                comment.setComment(aty, path)
            } ?: run {
                Toast.makeText(
                    aty,
                    `LiveLiterals$FindTaskCommentKt`.`String$arg_0$call_toast$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_renderFinish$fun_renderVoice$class_FindTaskComment`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Single exit for every view: checks media paths against the used set, builds TaskCommentData,
     * posts it to observers, then resets and closes the dialog. postValue hands the value to the
     * main thread, so observers receive it after this method has returned.
     */
    fun setComment(aty: FragmentActivity, content: String) {
        // For PIC and VIDEO the in-memory set is refilled from storage first, so paths saved by
        // earlier runs or by other instances are counted.
        if (mediaType == CommentType.PIC || mediaType == CommentType.VIDEO) {
            filePathSet.clear()
            filePathSet.addAll(fileMd5SpUtils().getStringSet(TAG))
            Log.e(
                TAG,
                `LiveLiterals$FindTaskCommentKt`.`String$0$str$arg_1$call_e$branch$if$fun_setComment$class_FindTaskComment`() + content
            )
            // A path already in the stored set shows a dialog and returns without posting or
            // closing, so the user can pick another file in the same dialog.
            if (filePathSet.contains(content)) {
                PopUtil.createTextDialog(
                    aty,
                    `LiveLiterals$FindTaskCommentKt`.`String$arg_1$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`(),
                    `LiveLiterals$FindTaskCommentKt`.`String$arg_2$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`(),
                ).show()
                return
            }
        }

        // For AUDIO the duration is the stop time minus the start time in milliseconds, divided by
        // a fixed divisor and cut to Int; for example a start of 1,000 and a stop of 6,200 give
        // 5,200 before the division. Other types get a fixed value.
        val duration = if (mediaType == CommentType.AUDIO) {
            (audioStopRecordTime - audioStartRecordTime) / `LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_div$set_duration$branch$if_1$fun_setComment$class_FindTaskComment`()
        } else {
            `LiveLiterals$FindTaskCommentKt`.`Long$val_duration$fun_setComment$class_FindTaskComment`()
        }
        val data = TaskCommentData(
            taskID = taskID,
            type = mediaType.t,
            content = content,
            replayID = replayID,
            duration = duration.toInt()
        )
        Log.e(
            TAG,
            `LiveLiterals$FindTaskCommentKt`.`String$0$str$arg_1$call_e$fun_setComment$class_FindTaskComment`() + data.taskID +
                    `LiveLiterals$FindTaskCommentKt`.`String$2$str$arg_1$call_e$fun_setComment$class_FindTaskComment`() + data.type +
                    `LiveLiterals$FindTaskCommentKt`.`String$4$str$arg_1$call_e$fun_setComment$class_FindTaskComment`() + data.content +
                    `LiveLiterals$FindTaskCommentKt`.`String$6$str$arg_1$call_e$fun_setComment$class_FindTaskComment`() + data.replayID
        )
        // Posted before reset: data already holds the values, and reset only reassigns the fields,
        // so clearing them does not change what observers receive.
        postValue(data)
        reset()
        // Dismissing runs onDismissed, which hides the keyboard and calls reset a second time.
        anyLayer?.dismiss()
    }

}
