/*
 * Click handlers for a user profile screen, each taking the clicked View and using its context to
 * open another screen. Screens open either as activities or as fragments passed to
 * AtyContainer.start. Some handlers first require a loaded user with a userId. Others pass a fixed
 * label naming their own method to SupportUtil.mark before navigating. startCandy can stop short
 * and post the user's balance to needTransMoney instead.
 */
package com.melsatix.common.viewmodel

import android.text.TextUtils
import android.util.Base64
import android.view.View

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData

import com.melsatix.common.AtyContainer
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.ui.message.gift.FgtMyCandy
import com.melsatix.common.ui.other.SettingActivity
import com.melsatix.common.ui.user.DynamicActivity
import com.melsatix.common.ui.user.FaceAuthActivity
import com.melsatix.common.ui.user.MyAlbumActivity
import com.melsatix.common.ui.user.OneInvActivity
import com.melsatix.common.ui.user.UserEditActivity
import com.melsatix.common.ui.user.fragment.FgtLifeShow
import com.melsatix.common.ui.user.fragment.FgtTaskCenter
import com.melsatix.common.ui.user.fragment.lady.FgtLady
import com.melsatix.common.ui.user.fragment.lady.FgtLadyPrivilege
import com.melsatix.common.ui.user.fragment.richMan.FgtRichMan
import com.melsatix.common.ui.user.wallet.WalletActivity
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.ui.vip.NormalVipActivity
import com.melsatix.common.utilities.SupportUtil

import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

import org.jetbrains.anko.startActivity

class MineViewModel : BaseAndroidViewModel() {

    val isOpen = mutableStateOf(false)
    /**
     * Starts at 0.0 and is set only by startCandy, when the parsed balance is positive.
     */
    val needTransMoney = MutableLiveData(0.0)

    fun startDiamondVip(view: View) {
        view.context.startActivity<DiamondVipActivity>()
    }

    fun startVip(view: View) {
        view.context.startActivity<NormalVipActivity>()
    }

    fun startDynamic(view: View) {
        // The elvis return leaves silently when no user is loaded or its userId is null, so
        // nothing opens until the profile exists.
        UserInfoLiveData.instance.value?.userId ?: return

        view.context.startActivity<DynamicActivity>()
    }

    fun startOneInv(view: View) {
        UserInfoLiveData.instance.value?.userId ?: return

        view.context.startActivity<OneInvActivity>()
    }

    fun startTask(view: View) {
        // Same userId guard as startDynamic before the task center fragment is hosted.
        UserInfoLiveData.instance.value?.userId ?: return

        AtyContainer.start(view.context, FgtTaskCenter())
    }

    fun startAlbum(view: View) {
        view.context.startActivity<MyAlbumActivity>()
    }

    fun startWallet(view: View) {
        view.context.startActivity<WalletActivity>()
    }

    fun startSetting(view: View) {
        view.context.startActivity<SettingActivity>()
    }

    fun startAuth(view: View) {
        // face auth is only opened while the user has not been verified yet
        if ((UserInfoLiveData.instance.value?.isFace ?: 0) != 0) {
            toast("已认证")
        } else {
            SupportUtil.mark(view.context, "startAuth")
            view.context.startActivity<FaceAuthActivity>()
        }
    }

    fun startCandy(view: View) {
        // money is text, so a missing user, null money or unparsable text all become 0.0 and fall
        // through to the candy page; for example "12.5" parses to 12.5, which is positive and gets
        // posted.
        val money = UserInfoLiveData.instance.value?.money?.toDoubleOrNull() ?: 0.0
        if (money > 0) {
            // postValue may be called from any thread and delivers to observers on the main
            // thread; the candy page is not opened on this path.
            needTransMoney.postValue(money)
            return
        }
        SupportUtil.mark(view.context, "startCandy")
        AtyContainer.start(view.context, FgtMyCandy())
    }

    /**
     * Unlike startAuth, this opens face auth without checking isFace.
     */
    fun startFace(view: View) {
        SupportUtil.mark(view.context, "startFace")
        view.context.startActivity<FaceAuthActivity>()
    }

    fun startLadyPrivilege(view: View) {// btn 女神特权
        SupportUtil.mark(view.context, "startLadyPrivilege")
        AtyContainer.start(view.context, FgtLadyPrivilege())
    }

    // btn 女神中心
    fun startLady(view: View) {
        SupportUtil.mark(view.context, "startLady")
        FgtLady.start(view.context)
    }

    fun startRichMan(view: View) {
        SupportUtil.mark(view.context, "startRichMan")
        FgtRichMan.start(view.context)
    }

    private fun imageToBase64(path: String?): String {// 图片文件转base64
        // A null or empty path returns "" without touching the file system.
        if (TextUtils.isEmpty(path)) {
            return ""
        }
        var `is`: InputStream? = null
        var data: ByteArray? = null
        var result = ""
        try {
            `is` = FileInputStream(path)
            //创建一个字符流大小的数组。
            data = ByteArray(`is`.available())
            //读入数组
            `is`!!.read(data)
            //用默认的编码格式进行编码
            result = Base64.encodeToString(data, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The stream is closed whether or not reading succeeded, and close failures are
            // printed rather than thrown.
            `is`?.let {
                try {
                    `is`!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return result
    }

    fun startEdit(view: View) {
        view.context.startActivity<UserEditActivity>()
    }

    /**
     * Hosted through AtyContainer with no userId check, unlike startTask.
     */
    fun startLifeShow(view: View) {
        AtyContainer.start(view.context, FgtLifeShow())
    }
}
