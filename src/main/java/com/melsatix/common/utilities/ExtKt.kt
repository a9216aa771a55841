/*
 * Gathers app-wide top-level helpers: restarting the app through its launcher activity,
 * PermissionX-based runtime permission requests, string and money formatting, JSON conversion,
 * finding the RecyclerView child nearest the center, turning exceptions from suspend requests into
 * error responses on the IO dispatcher, debounced clicks, and reaching ViewPager2's inner
 * RecyclerView by reflection. The only shared state is the lazily built `gson`, which toPOJO and
 * toJson both use. The three permission helpers follow one flow: explain the reason, request,
 * offer a settings dialog for refused permissions, then either run the success callback or show a
 * non-cancelable alert whose OK button runs the denial callback.
 */
package com.melsatix.common.utilities

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Process
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melsatix.common.data.net.BaseResponse
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.anko.alert
import solbevel.solution.gson.getNullSafeGson
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.system.exitProcess

/**
 * Built on first access and then reused by every later JSON conversion.
 */
val gson by lazy { getNullSafeGson() }

/**
 * 重启应用
 * @param ctx
 * @param isKillProcess 是否杀掉当前进程
 */
fun relaunchApp(ctx: Context, isKillProcess: Boolean = true) {
    // Returns the class name of the first activity that PackageManager lists for MAIN plus
    // LAUNCHER in the package; returns "" when the package is blank or no activity matches.
    fun getLauncherActivity(ctx: Context, pkg: String?): String {
        if (pkg.isNullOrBlank()) {
            return ""
        }

        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.setPackage(pkg)

        val pm = ctx.applicationContext.packageManager
        val info = pm.queryIntentActivities(intent, 0)
        if (info.size == 0) {
            return ""
        }
        val ret = info[0]
        return ret.activityInfo.name
    }

    // The `pkgName!!` below is reached only when a launcher activity was found, which already
    // required a non-blank package name; NEW_TASK is needed because ctx may not be an activity.
    fun getLaunchAppIntent(ctx: Context, pkgName: String?): Intent? {
        val launcherActivity = getLauncherActivity(ctx, pkgName)
        return if (launcherActivity.isNullOrBlank()) {
            null
        } else Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
            setClassName(pkgName!!, launcherActivity)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    val intent = getLaunchAppIntent(ctx, ctx.applicationContext.packageName)
    if (intent == null) {
        android.util.Log.e("relaunchApp", "Didn't exist launcher activity.")
        return
    }
    // CLEAR_TASK together with NEW_TASK clears the existing task, so the launcher activity starts
    // alone instead of on top of the old back stack.
    intent.addFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    )
    ctx.startActivity(intent)
    // Killing the process after startActivity makes the relaunched activity run in a new process
    // without the old in-memory state; with false, only the task is reset.
    if (isKillProcess) {
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }
}

/**
 * GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
 */
fun View.show(show: Boolean) {
    visibility = if (show) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * afterAllGranted runs only when every listed permission is granted; a partial grant takes the
 * denial path.
 */
fun getFilePermission(

    aty: FragmentActivity?,
    afterAllGranted: () -> Unit,
    denied: () -> Unit = {}) {
    PermissionX.init(aty ?: return) // PermissionX needs an activity; without one nothing is asked
        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(
                deniedList,
                "需要存储权限才能使用该功能",
                "确定",
                "取消"
            )
        }
        .onForwardToSettings { scope, deniedList ->
            scope.showForwardToSettingsDialog(
                deniedList,
                "请在设置中手动开启存储权限",
                "去设置",
                "取消"
            )
        }
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                afterAllGranted()
            } else {
                // The alert cannot be cancelled, so the denied callback runs only through its OK
                // button.
                aty?.alert {
                    title = "提示"
                    message = "未获得存储权限，该功能无法使用"
                    isCancelable = false
                    positiveButton(android.R.string.ok) {
                        it.dismiss()
                        denied.invoke()
                    }
                }?.show()
            }
        }
}


/**
 * Same flow as getFilePermission, but it asks for CAMERA together with WRITE_EXTERNAL_STORAGE, so
 * refusing storage alone also ends in the denial alert.
 */
fun getCameraPermission(
    aty: FragmentActivity?,
    afterAllGranted: () -> Unit,
    denied: () -> Unit = {}) {
    PermissionX.init(aty ?: return) // PermissionX needs an activity; without one nothing is asked
        .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(
                deniedList,
                "需要相机权限才能使用该功能",
                "确定",
                "取消"
            )
        }
        .onForwardToSettings { scope, deniedList ->
            scope.showForwardToSettingsDialog(
                deniedList,
                "请在设置中手动开启相机权限",
                "去设置",
                "取消"
            )
        }
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                afterAllGranted()
            } else {
                aty?.alert {
                    title = "提示"
                    message = "未获得相机权限，该功能无法使用"
                    isCancelable = false
                    positiveButton(android.R.string.ok) {
                        it.dismiss()
                        denied.invoke()
                    }
                }?.show()
            }
        }
}

/**
 * Same flow as getFilePermission, for RECORD_AUDIO only.
 */
fun getRecordAudioPermission(

    aty: FragmentActivity?,
    afterAllGranted: () -> Unit,
    denied: () -> Unit = {}) {
    PermissionX.init(aty ?: return) // PermissionX needs an activity; without one nothing is asked
        .permissions(Manifest.permission.RECORD_AUDIO)
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(
                deniedList,
                "需要录音权限才能使用该功能",
                "确定",
                "取消"
            )
        }
        .onForwardToSettings { scope, deniedList ->
            scope.showForwardToSettingsDialog(
                deniedList,
                "请在设置中手动开启录音权限",
                "去设置",
                "取消"
            )
        }
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                afterAllGranted()
            } else {
                aty?.alert {
                    title = "提示"
                    message = "未获得录音权限，该功能无法使用"
                    isCancelable = false
                    positiveButton(android.R.string.ok) {
                        it.dismiss()
                        denied.invoke()
                    }
                }?.show()
            }
        }
}

/**
 * Disables the component named Icon_A and enables Icon_B under the application's package name;
 * DONT_KILL_APP keeps the process running while the change applies.
 */
fun FragmentActivity.changeAppIcon() {
    val userHeartIcon = true
    if (!userHeartIcon) {
        return
    }
    packageManager.setComponentEnabledSetting(
        ComponentName(this, "${application.packageName}.Icon_A"),
        if (userHeartIcon) {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        } else {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        },
        PackageManager.DONT_KILL_APP
    )

    packageManager.setComponentEnabledSetting(
        ComponentName(this, "${application.packageName}.Icon_B"),
        if (userHeartIcon) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        } else {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        },
        PackageManager.DONT_KILL_APP
    )
}

/**
 * Caps a nickname at 6 characters, e.g. "nickname" becomes "nickna...".
 */
fun String?.getNick(length: Int = 6) = this.getMaxLength(length)

/**
 * Null becomes ""; text longer than length keeps its first length characters plus "...", so
 * "abcdefghijkl" with the default 10 gives "abcdefghij...", 13 characters; a negative length makes
 * substring throw.
 */
fun String?.getMaxLength(length: Int = 10): String {
    var str = this ?: ""
    if (length < str.length) {
        str = str.substring(0, length) + "..."
    }
    return str
}

fun String.isURL() = this.contains("http://") ||
        this.contains("https://")

fun Double.moneyTrans(): String {
    val money = String.format(java.util.Locale.US, "%.2f", this).toDouble()

    // roundToInt clamps past the Int range, so 3.0E9 fails this test and prints as "3.0E9"; NaN
    // makes roundToInt throw.
    return if (money.roundToInt() - money == 0.0) {
        money.toLong().toString()
    } else {
        money.toString()
    }
}

/**
 * Unparseable text is returned unchanged after its stack trace is printed, e.g. "abc" stays "abc",
 * while "12.00" becomes "12".
 */
fun String.moneyTrans(): String {
    return try {
        val money = this.toDouble()
        money.moneyTrans()
    } catch (e: Exception) {
        e.printStackTrace()
        this
    }
}

/**
 * reified P allows P::class.java, but any type arguments of P are not passed to Gson.
 */
inline fun <reified P> String.toPOJO(): P {
    return gson.fromJson(this, P::class.java)
}

fun Any.toJson() = gson.toJson(this)

/**
 * Only children currently attached to the layout manager are scanned; e.g. with no padding and
 * totalSpace 1000 the center is 500, and a child starting at 400 with a width of 300 has its
 * center at 550, a distance of 50; on ties the strict < keeps the earlier child; returns the
 * adapter position, or -1 when there are no children.
 */
fun RecyclerView.findCenterPosition(layoutManager: RecyclerView.LayoutManager, helper: OrientationHelper): Int {
    val childCount = layoutManager.childCount
    if (childCount == 0) {
        return -1
    }
    var closestChild: View? = null
    //找到距离父容器中心最近的view
    val center = helper.startAfterPadding + helper.totalSpace / 2
    var absClosest = Int.MAX_VALUE
    for (i in 0 until childCount) {
        val child = layoutManager.getChildAt(i)
        val childCenter = helper.getDecoratedStart(child) +
                helper.getDecoratedMeasurement(child) / 2
        val absDistance = abs(childCenter - center)

        if (absDistance < absClosest) {
            absClosest = absDistance
            closestChild = child
        }
    }
    //获取最近view的position
    if (closestChild != null) {
        return layoutManager.getPosition(closestChild!!)
    }
    return -1
}

/**
 * 捕获异常
 */
suspend inline fun <T> ViewModel.catch(crossinline job: suspend () -> BaseResponse<T>): BaseResponse<T> {
    // Runs job on the IO dispatcher and converts any Exception, including CancellationException,
    // into a new BaseResponse with errCode 21 and the message, so callers check errCode instead of
    // catching.
    return withContext(Dispatchers.IO) {
        try {
            job()
        } catch (e: Exception) {
            e.printStackTrace()
            BaseResponse<T>().apply {
                errCode = 21
                msg = "请求异常"
            }.also {
                Log.e("catch", "请求异常")
            }
        }
    }
}

/**
 * 捕获异常
 */
suspend inline fun <T> CoroutineScope.catch(crossinline job: suspend () -> BaseResponse<T>): BaseResponse<T> {
    // Same body as the ViewModel overload; this one is resolved inside a CoroutineScope, as in
    // catch__2 and catchRequest.
    return withContext(Dispatchers.IO) {
        try {
            job()
        } catch (e: Exception) {
            e.printStackTrace()
            BaseResponse<T>().apply {
                errCode = 21
                msg = "请求异常"
            }.also {
                Log.e("catch", "请求异常")
            }
        }
    }
}

/**
 * catch where no ViewModel or scope is the receiver.
 */
suspend inline fun <T> catch__2(crossinline job: suspend () -> BaseResponse<T>): BaseResponse<T> =
    coroutineScope { catch { job() } }

/**
 * catch under the name the gift request uses.
 */
suspend inline fun <T> CoroutineScope.catchRequest(crossinline job: suspend () -> BaseResponse<T>): BaseResponse<T> =
    catch { job() }

/**
 * Clicks that SupportUtil.isFastClick reports as too fast are dropped; l receives this same view.
 */
fun View.setStopFastClickListener(l: (v: View) -> Unit) {
    this.setOnClickListener {
        if (!SupportUtil.isFastClick()) {
            l(this)
        }
    }
}

/**
 * 取消viewpager2切换动画
 */
@Throws(IllegalAccessException::class, NoSuchFieldException::class)
fun ViewPager2.clearAnim() {
    // Zeroing the change, add and remove durations makes those item updates appear instantly; the
    // move duration is left as it was, and with no animator nothing changes.
    val vpRecyclerView = recycleView()
    val itemAnimator = vpRecyclerView.itemAnimator
    if (itemAnimator != null) {
        itemAnimator.changeDuration = 0
        itemAnimator.addDuration = 0
        itemAnimator.removeDuration = 0
    }
}

/**
 * 通过反射获取viewpager2内部的RecyclerView
 */
@Throws(IllegalAccessException::class, NoSuchFieldException::class)
fun ViewPager2.recycleView(): RecyclerView {
    // getDeclaredField looks only at the runtime class itself, so the field named mRecyclerView is
    // found only when that class declares it; otherwise NoSuchFieldException is thrown.
    val mRecyclerViewFiled = javaClass.getDeclaredField("mRecyclerView")
    mRecyclerViewFiled.isAccessible = true
    return mRecyclerViewFiled[this] as RecyclerView
}
