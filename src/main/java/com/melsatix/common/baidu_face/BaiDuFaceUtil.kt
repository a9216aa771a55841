/*
 * Wraps a face liveness SDK behind a lazily created singleton and runs an identity check flow:
 * validate a name and ID number, get camera and storage permissions, launch
 * FaceLivenessExpActivity for a result, then open CollectVerifyActivity. Creating the instance
 * configures FaceSDKManager's face config and starts SDK initialization with a license chosen by
 * SupportUtil.isSeeYou(). Steps hand data to each other through process-wide state: the
 * companion's image strings, file path, ID number and user name, plus the IntentUtil singleton
 * that carries the chosen base64 image. The companion also tracks activities by class name so
 * destroyActivity() can finish all of them at once.
 */
package com.melsatix.common.baidu_face

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.baidu.idl.face.platform.FaceSDKManager
import com.baidu.idl.face.platform.LivenessTypeEnum
import com.baidu.idl.face.platform.listener.IInitCallback
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.baidu_face.`LiveLiterals$BaiDuFaceUtilKt` as LiveLiterals
import com.melsatix.common.baidu_face.util.IDCardUtil
import com.melsatix.common.baidu_face.util.IntentUtil
import com.melsatix.common.ui.other.FaceLivenessExpActivity
import com.melsatix.common.utilities.SimpleOnActivityResult
import com.melsatix.common.utilities.SupportUtil
import com.permissionx.guolindev.PermissionX

import org.jetbrains.anko.alert

/**
 * Only the companion can construct it, so every caller shares the single instance returned by
 * getInstance().
 */
class BaiDuFaceUtil private constructor() {
    private val apiKey: String = "YOUR_API_KEY"
    private val secretKey: String = "YOUR_SECRET_KEY"
    /**
     * Chosen once at construction and passed with licenseFileName to FaceSDKManager.initialize;
     * both branch on the same isSeeYou() check, so the ID and the file name always come from the
     * same flavor.
     */
    private val licenseID: String =
        if (SupportUtil.isSeeYou()) "YOUR_SEEYOU_LICENSE_ID"
        else "YOUR_MOYOU_LICENSE_ID"
    private val licenseFileName: String =
        if (SupportUtil.isSeeYou()) "seeyou-idl-license.face-android"
        else "huayou-idl-license.face-android"

    /**
     * Runs on the first getInstance() call, so the SDK is configured and initialization is
     * requested before any caller can use the instance.
     */
    init {
        initLicense()
    }

    /**
     * Releases FaceSDKManager's SDK; reInit() pairs this with a fresh configuration and
     * initialization.
     */
    fun destroy() = FaceSDKManager.getInstance().release()
    /**
     * Release comes first so the following initLicense() reapplies the face config and initializes
     * from a released state rather than on top of a live session.
     */
    fun reInit() {
        destroy()
        initLicense()
    }

    /**
     * 接入人脸识别
     */
    fun doPeopleAuth(aty: FragmentActivity, name: String, IDNumber: String) {
        // A failed check shows a toast and returns before any activity is registered or any
        // permission is requested.
        if (!IDCardUtil.checkName(name)) {
            Toast.makeText(aty, LiveLiterals.`String$arg_0$call_toast$branch$if$fun_doPeopleAuth$class_BaiDuFaceUtil`(), Toast.LENGTH_SHORT).show()
            return
        }
        if (!IDCardUtil.checkIdCardNum(IDNumber)) {
            Toast.makeText(aty, LiveLiterals.`String$arg_0$call_toast$branch$if_1$fun_doPeopleAuth$class_BaiDuFaceUtil`(), Toast.LENGTH_SHORT).show()
            return
        }

        // Registers the calling screen under its simple class name so a later destroyActivity()
        // call finishes it.
        addDestroyActivity(aty, aty.javaClass.simpleName)
        // Inside getFaceLiveExpFilePath, faceFileResult runs before faceBase64Result, so
        // faceFilePath, IDCardNum and userName are already stored when intentActivity starts
        // CollectVerifyActivity. If the liveness screen returns no path, faceFilePath, IDCardNum
        // and userName keep their earlier values.
        getFaceLiveExpFilePath(aty, { cropBmpStr, cropSecBmpStr, srcBmpStr, srcSecBmpStr ->
            intentActivity(aty, cropBmpStr, cropSecBmpStr, srcBmpStr, srcSecBmpStr, name, IDNumber, LiveLiterals.`Boolean$arg_7$call_intentActivity$fun_$anonymous$$arg_1$call_getFaceLiveExpFilePath$fun_doPeopleAuth$class_BaiDuFaceUtil`())
        }, { filePath ->
            faceFilePath = filePath
            IDCardNum = IDNumber
            userName = name
        })
    }

    /**
     * Picks one image string from the four by isCropImage and the config's secType, hands it to
     * IntentUtil's singleton instead of the Intent, then starts CollectVerifyActivity with
     * secType, username and ID number as extras.
     */
    private fun intentActivity(
        aty: FragmentActivity,
        cropBmpStr: String,
        cropSecBmpStr: String,
        srcBmpStr: String,
        srcSecBmpStr: String,
        username: String,
        idCardNum: String,
        isCropImage: Boolean = LiveLiterals.`Boolean$param_isCropImage$fun_intentActivity$class_BaiDuFaceUtil`()
    ) {
        val mFaceConfig = FaceSDKManager.getInstance().faceConfig
        val intent = Intent(aty, CollectVerifyActivity::class.java)
        // setFaceConfig() sets secType to 0, so unless the shared config is changed after that,
        // the value read here is 0.
        val secType = mFaceConfig.secType

        // If secType matches neither compared constant, nothing new is stored in IntentUtil before
        // CollectVerifyActivity starts.
        if (isCropImage) {
            if (secType == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`()) {
                // Plain and second-image base64 use separate IntentUtil setters, so the receiver
                // has to read the one that matches the secType extra.
                IntentUtil.getInstance().setBase64Img(cropBmpStr)

            } else if (secType == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`()) {
                IntentUtil.getInstance().setSecBase64Img(cropSecBmpStr)
            }
        } else {
            if (secType == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`()) {
                IntentUtil.getInstance().setBase64Img(srcBmpStr)
            } else if (secType == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`()) {
                IntentUtil.getInstance().setSecBase64Img(srcSecBmpStr)
            }
        }
        // secType travels with the Intent so the receiving screen can tell which IntentUtil field
        // was filled.
        intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_intentActivity$class_BaiDuFaceUtil`(), secType)
        intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_intentActivity$class_BaiDuFaceUtil`(), username)
        intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_intentActivity$class_BaiDuFaceUtil`(), idCardNum)
        // Started with startActivity, not for a result, so no outcome of the verification comes
        // back here.
        aty.startActivity(intent)
    }

    companion object {
        /**
         * by lazy defaults to synchronized initialization, so concurrent first calls still build
         * one instance and run initLicense() once.
         */
        private val ins: BaiDuFaceUtil by lazy { BaiDuFaceUtil() }
        fun getInstance() = ins


        /**
         *     活体检测裁减后的base64值数据
         */
        var cropBmpStr: String = ""

        /**
         * 第二张（index为2）活体检测裁减后的base64值数据
         */
        var cropSecBmpStr: String = ""

        /**
         * 活体检测的原始图片base64值数据
         */
        var srcBmpStr: String = ""

        /**
         * 第二张（index为2）活体检测的原始图片base64值数据
         */
        var srcSecBmpStr: String = ""

        /**
         * 活体的动作人脸图片本地路径
         */
        var faceFilePath: String = ""

        /**
         * Set only from doPeopleAuth's file-path callback; they start empty and keep the last
         * stored values for the rest of the process.
         */
        var IDCardNum: String = ""
        var userName: String = ""

        /**
         * Keyed by Activity simple class name, so a second Activity of the same class replaces the
         * first entry. Entries are removed when the Activity is destroyed or finished by destroyActivity().
         */
        private val destroyMap: MutableMap<String, Activity?> = mutableMapOf()
        /**
         * A null activity is stored but gets no observer, so its entry stays until
         * destroyActivity() removes it; an activity that is not a LifecycleOwner likewise stays
         * registered.
         */
        fun addDestroyActivity(activity: Activity?, activityName: String) {
            destroyMap[activityName] = activity
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // The identity check keeps a newer activity of the same class registered when
                    // an older one stored under that name is destroyed later.
                    if (event == Lifecycle.Event.ON_DESTROY && destroyMap[activityName] === activity) {
                        destroyMap.remove(activityName)
                    }
                }
            })
        }

        fun destroyActivity() {
            // Iterates a snapshot of the keys because the loop removes entries, which would break
            // iteration over the live key view.
            for (key in destroyMap.keys.toSet()) {
                val activity = destroyMap[key]
                activity?.finish()
                // Removes the entry only if it still holds the same activity; the lifecycle
                // observer may also remove it on ON_DESTROY, and either removal alone clears it.
                if (destroyMap[key] === activity) destroyMap.remove(key)
            }
        }
    }

    /**
     * Both callbacks default to no-ops, so a caller can take only the path, only the image
     * strings, or neither.
     */
    fun getFaceLiveExpFilePath(aty: FragmentActivity, faceBase64Result: (String, String, String, String) -> Unit = { _, _, _, _ -> }, faceFileResult: (String) -> Unit = { _ ->  }) {
        // Nothing below runs unless all three permissions are granted; a denial ends the flow at
        // the alert in reqLivePersonPermission.
        reqLivePersonPermission(aty) {
            // The result is ignored unless resultCode equals the expected constant and data is
            // non-null; in any other case neither callback fires.
            SimpleOnActivityResult.simpleForResult(aty).startForResult(Intent(aty, FaceLivenessExpActivity::class.java)) { _, resultCode, data ->
                if (resultCode == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`() && data != null) {
                    val filePath = data.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`())
                    filePath?.run {
                        Log.e(
                            LiveLiterals.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`(),
                            LiveLiterals.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`() + this
                        )
                        // Invoked only when the path extra is present; a missing extra skips it
                        // but still reaches faceBase64Result below.
                        faceFileResult(this)
                    }
                    // Passes the companion's four image strings as they stand; this method does
                    // not fill them, so each is empty unless something set it earlier.
                    faceBase64Result(BaiDuFaceUtil.cropBmpStr, BaiDuFaceUtil.cropSecBmpStr, BaiDuFaceUtil.srcBmpStr, BaiDuFaceUtil.srcSecBmpStr)
                }
            }
        }
    }

    /**
     * Asks for camera plus external storage read and write; pers and forReason are joined into the
     * texts of the reason dialog, the settings dialog and the fallback alert.
     */
    fun reqLivePersonPermission(aty: FragmentActivity, afterGranted: () -> Unit) {
        val pers: String = LiveLiterals.`String$val_pers$fun_reqLivePersonPermission$class_BaiDuFaceUtil`()
        val forReason: String = LiveLiterals.`String$val_forReason$fun_reqLivePersonPermission$class_BaiDuFaceUtil`()
        // explainReasonBeforeRequest shows the reason dialog before the system prompt;
        // onForwardToSettings covers permissions the user has denied permanently.
        PermissionX.init(aty)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    LiveLiterals.`String$0$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`() + pers + LiveLiterals.`String$2$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`() + forReason,
                    LiveLiterals.`String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`(),
                    LiveLiterals.`String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`()
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    LiveLiterals.`String$0$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`() + pers + LiveLiterals.`String$2$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`(),
                    LiveLiterals.`String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`(),
                    LiveLiterals.`String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`()
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) afterGranted()
                else {
                    // A partial grant counts as a denial: afterGranted is skipped and this alert's
                    // OK button sends the user to the app settings through SupportUtil.gotoSet.
                    aty.alert {
                        title = LiveLiterals.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`()
                        message = LiveLiterals.`String$0$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`() + pers + LiveLiterals.`String$2$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`() + forReason
                        isCancelable = LiveLiterals.`Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`()
                        positiveButton(android.R.string.ok) {
                            SupportUtil.gotoSet(aty)
                        }
                    }.show()
                }
            }
    }

    /**
     * 设置人脸识别检测配置类
     */
    private fun setFaceConfig(): Boolean {
        // Mutates the SDK's current config object in place and writes it back at the end, so any
        // setting not touched here keeps its previous value.
        val config = FaceSDKManager.getInstance().faceConfig

        // 模糊度范围
        config.setBlurnessValue(LiveLiterals.`Float$arg_0$call_setBlurnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 光照范围
        config.setBrightnessValue(LiveLiterals.`Float$arg_0$call_setBrightnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 光照范围
        config.setBrightnessMaxValue(LiveLiterals.`Float$arg_0$call_setBrightnessMaxValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 左眼遮挡范围
        config.setOcclusionLeftEyeValue(LiveLiterals.`Float$arg_0$call_setOcclusionLeftEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 右眼遮挡范围
        config.setOcclusionRightEyeValue(LiveLiterals.`Float$arg_0$call_setOcclusionRightEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 鼻子遮挡范围
        config.setOcclusionNoseValue(LiveLiterals.`Float$arg_0$call_setOcclusionNoseValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 嘴巴遮挡范围
        config.setOcclusionMouthValue(LiveLiterals.`Float$arg_0$call_setOcclusionMouthValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 左脸颊遮挡范围
        config.setOcclusionLeftContourValue(LiveLiterals.`Float$arg_0$call_setOcclusionLeftContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 右脸颊遮挡范围
        config.setOcclusionRightContourValue(LiveLiterals.`Float$arg_0$call_setOcclusionRightContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 下颚遮挡范围
        config.setOcclusionChinValue(LiveLiterals.`Float$arg_0$call_setOcclusionChinValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 人脸姿态角
        config.setHeadPitchValue(LiveLiterals.`Int$arg_0$call_setHeadPitchValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 人脸姿态角
        config.setHeadYawValue(LiveLiterals.`Int$arg_0$call_setHeadYawValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 人脸姿态角
        config.setHeadRollValue(LiveLiterals.`Int$arg_0$call_setHeadRollValue$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 可检测到的人脸大小
        config.setMinFaceSize(200)
        // 检测不到人脸阈值
        config.setNotFaceValue(.6f)
        // 闭眼阈值
        config.setEyeClosedValue(.7f)
        // 图片缓存数量
        config.setCacheImageNum(3)
        // 设置活体动作
        val livenessList: List<LivenessTypeEnum> = listOf(
            LivenessTypeEnum.Mouth,
            LivenessTypeEnum.HeadUp,
            LivenessTypeEnum.HeadDown
        )
        // Three actions are registered, mouth, head up and head down, and the setLivenessRandom
        // flag below decides whether their order is randomized.
        config.setLivenessTypeList(livenessList)
        // 设置活体动作是否随机
        config.setLivenessRandom(LiveLiterals.`Boolean$arg_0$call_setLivenessRandom$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 是否开启提示音
        config.setSound(LiveLiterals.`Boolean$arg_0$call_setSound$fun_setFaceConfig$class_BaiDuFaceUtil`())
        // 设置画面缩放比例
        config.setScale(1.0f)
        // 设置截取人脸图片高
        config.setCropHeight(640)
        // 设置截取人脸图片宽
        config.setCropWidth(480)
        // 设置截取人脸照片的边框比例
        config.setEnlargeRatio(1.5f)
        // 设置第二张图片类型
        config.setSecType(0)
        // 超时检测
        config.setTimeDetectModule(15000)
        // 检测到人脸远的阈值
        config.setFaceFarRatio(0.4f)
        // 检测到人脸近的阈值
        config.setFaceClosedRatio(1.0f)

        // Crops come out 480 wide by 640 high with a 1.5 enlarge ratio and secType 0. The return
        // value below is a fixed constant, not a result of these calls, so initLicense()'s failure
        // branch depends only on that constant.
        FaceSDKManager.getInstance().setFaceConfig(config)
        //是否成功
        return LiveLiterals.`Boolean$fun_setFaceConfig$class_BaiDuFaceUtil`()
    }

    /**
     * 初始化百度人脸SDK
     */
    private fun initLicense() {
        // Config is applied before initialize(), so the SDK starts with these thresholds and
        // liveness actions.
        val success = setFaceConfig()
        if (!success) {
            // Uses the application instance because this runs from the singleton's init block,
            // where no Activity is available.
            Toast.makeText(MeetYouApplication.getInstance(), LiveLiterals.`String$arg_0$call_toast$branch$if$fun_initLicense$class_BaiDuFaceUtil`(), Toast.LENGTH_SHORT)
                .show()
            return
        }
        // initialize() reports through this callback, and both branches only log, so callers such
        // as doPeopleAuth are not told whether initialization succeeded.
        FaceSDKManager.getInstance()
            .initialize(MeetYouApplication.getInstance(), licenseID, licenseFileName, object : IInitCallback {
                override fun initSuccess() {
                    Log.e(
                        LiveLiterals.`String$arg_0$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`(),
                        LiveLiterals.`String$arg_1$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`()
                    )
                }

                // errCode and errMsg come from the SDK and are only concatenated into the log
                // line.
                override fun initFailure(errCode: Int, errMsg: String) {
                    Log.e(
                        LiveLiterals.`String$arg_0$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`(),
                        LiveLiterals.`String$0$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`() + errCode + LiveLiterals.`String$2$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`() + errMsg
                    )
                }
            })
    }
}
