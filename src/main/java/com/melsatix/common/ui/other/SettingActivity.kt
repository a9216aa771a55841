/*
 * A settings screen that binds each row of its layout to an action: copying a text to the
 * clipboard, opening other screens or web pages, logging out, removing the account and choosing
 * whether masks open automatically. SettingViewModel carries out the account actions and the
 * auto-open write, and MatchSettingViewModel loads the match settings whose openMaskAuto value
 * drives the auto-open row. Control runs in a loop: a dialog choice calls setAuto, a true
 * setAutoSuccess triggers netLoad, and the loaded match updates CommonInfo and the row's subtitle.
 * Logging out and the isSuccess observer both call CommonInfo.loadOut and then post on the
 * "logout" channel of EventBus.
 */
package com.melsatix.common.ui.other

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.SPUtils
import com.melsatix.common.AtyWeb
import com.melsatix.common.R
import com.melsatix.common.bean.MatchSetting
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivitySettingBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.user.NewMessageSetActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.relaunchApp
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.MatchSettingViewModel
import com.melsatix.common.viewmodel.SettingViewModel

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.jetbrains.anko.startActivity
import org.jetbrains.anko.textColorResource

/**
 * Every click handler and observer is set up in initData, which the base binding activity is
 * expected to call once the binding exists. The title and the layout id are supplied through the
 * two overrides.
 */
class SettingActivity : BaseBindingActivity<ActivitySettingBinding>() {
    override fun title(): String  = `LiveLiterals$SettingActivityKt`.`String$fun_title$class_SettingActivity`()

    /**
     * The factory ignores modelClass and always builds a SettingViewModel with the user repository.
     * The unchecked cast holds only because this delegate requests SettingViewModel.
     */
    private val settingViewModel 
        by viewModels<SettingViewModel>(){
            object: ViewModelProvider.Factory{
                override fun <T: ViewModel> create(modelClass: Class<T>): T{
                     return SettingViewModel(InjectorFactory.provideUserRepository()) as T
                }
            }
        }

    /**
     * Built the same way as settingViewModel: the factory ignores modelClass and always passes
     * both the user and the common repository. The unchecked cast is only sound for this
     * MatchSettingViewModel request.
     */
    private  val matchSettingViewModel by viewModels<MatchSettingViewModel>(){
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return MatchSettingViewModel(InjectorFactory.provideUserRepository(), InjectorFactory.provideCommonRepository()) as T
            }
        }
    }

    override fun getLayoutId(): Int  = R.layout.activity_setting

    /**
     * Asks for confirmation before logging out. The click listener does not check vId, so any
     * click the dialog reports to it starts the logout. The work runs on GlobalScope, which is not
     * tied to this activity and keeps running while the app is relaunched.
     */
    private fun logout(){
        PopUtil.createTextDialog(this,
            btnContent = `LiveLiterals$SettingActivityKt`.`String$arg_1$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`(),
            content = `LiveLiterals$SettingActivityKt`.`String$arg_2$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`(),
            clickListener = {vId,_ ->
                GlobalScope.launch {
                    // The session is cleared first, then the Boolean is posted on "logout" so
                    // listeners see the cleared state, and only then is the app relaunched.
                    CommonInfo.loadOut()
                    EventBus.getInstance().with<Boolean>("logout").postValue(`LiveLiterals$SettingActivityKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`())
                    relaunchApp(this@SettingActivity,`LiveLiterals$SettingActivityKt`.`Boolean$arg_1$call_relaunchApp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`())
                }
            }).show()
    }

    override fun initData() {
        // The observer ignores the emitted value, so any emission, including false or null, clears
        // the session, posts on "logout" and closes this screen.
        settingViewModel.isSuccess.observe(this, Observer<Boolean?>(){ it: Boolean? ->
            GlobalScope.launch {
                CommonInfo.loadOut()
                EventBus.getInstance().with<Boolean>("logout").postValue(`LiveLiterals$SettingActivityKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SettingActivity`());
                finish()
            }
        })

        // Builds a plain-text clip from a label and a text, makes it the primary clip, then shows
        // a short toast to confirm the copy.
        binding.tvCopy.setStopFastClickListener {
            val cm: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData: ClipData = ClipData.newPlainText(`LiveLiterals$SettingActivityKt`.`String$arg_0$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`(), `LiveLiterals$SettingActivityKt`.`String$arg_1$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`())
            cm.setPrimaryClip(mClipData)
            val toast = Toast.makeText(this, `LiveLiterals$SettingActivityKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`(), Toast.LENGTH_SHORT)
            toast.show()
        }

        binding.llBlack.setStopFastClickListener { startActivity<BlackListActivity>() }

        binding.llNewMessage.setStopFastClickListener { startActivity<NewMessageSetActivity>() }

        binding.llFeedBack.setStopFastClickListener {
            // Opens the feedback screen with one key-value pair passed as an extra.
            startActivity<HelpAndFeedBackActivity>(
                `LiveLiterals$SettingActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`() to `LiveLiterals$SettingActivityKt`.`String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`()
            )
        }

        binding.tvLogout.setStopFastClickListener { logout() }

        binding.llAutoOpen.setStopFastClickListener {
            // There are three outcomes: if CommonInfo.canOpenMask() is true, a choice dialog
            // opens; otherwise, if CommonInfo.isMan() is true, the VIP pay page opens; otherwise
            // the click does nothing.
            if (CommonInfo.canOpenMask()) {
                val dialog = PopUtil.createTextDialog(
                    this,
                    btnContent = `LiveLiterals$SettingActivityKt`.`String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(),
                    content = `LiveLiterals$SettingActivityKt`.`String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(),
                    layoutId = R.layout.dialog_normal,
                    clickListener = { vId, _ ->
                        if (vId == R.id.btnPopSubmit) {
                            // The submit path stores the choice under "auto_open_setting", sends
                            // its own int to setAuto and posts on
                            // "event_open_mask_auto_option_changed". The subtitle changes only
                            // later, once setAutoSuccess triggers a reload.
                            SPUtils.getInstance()
                                .put("auto_open_setting", `LiveLiterals$SettingActivityKt`.`Boolean$arg_1$call_put$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`())
                            settingViewModel.setAuto(`LiveLiterals$SettingActivityKt`.`Int$arg_0$call_setAuto$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`())

                            EventBus.getInstance().with<Boolean>("event_open_mask_auto_option_changed")
                                .postValue(`LiveLiterals$SettingActivityKt`.`Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`())
                        }
                    })

                // The cancel button gets new text and a new listener, so cancel is also a choice
                // rather than a plain close. It stores its own Boolean, dismisses the dialog,
                // calls setAuto with its own int and posts the same event. The !! throws if
                // dialog_normal has no btnCancel view.
                dialog.findViewById<TextView>(R.id.btnCancel)!!.apply {
                    text = `LiveLiterals$SettingActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`()
                    setOnClickListener {
                        SPUtils.getInstance()
                            .put("auto_open_setting", `LiveLiterals$SettingActivityKt`.`Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`())
                        dialog.dismiss()

                        settingViewModel.setAuto(`LiveLiterals$SettingActivityKt`.`Int$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`())
                        EventBus.getInstance().with<Boolean>("event_open_mask_auto_option_changed")
                            .postValue(`LiveLiterals$SettingActivityKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`())
                    }
                }
                // The dialog is shown only after its buttons have been changed, so the user never
                // sees the default cancel button.
                dialog.show()
            } else if (CommonInfo.isMan()) {
                // The pay page is opened with the fromOpenMask flag set from a literal.
                SupportUtil.showNormalVipPayPage(
                    this,
                    `LiveLiterals$SettingActivityKt`.`String$arg_1$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(),
                    fromOpenMask = `LiveLiterals$SettingActivityKt`.`Boolean$arg_5$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(),
                )
            }
        }

        binding.llCancellation.setStopFastClickListener {
            // Confirms account removal in a dialog that uses the dark button background. On
            // submit, only recycleUser is called here. When isSuccess emits, the observer above
            // clears the session and closes this screen.
            val dialog = PopUtil.createTextDialog(
                this,
                btnContent = `LiveLiterals$SettingActivityKt`.`String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`(),
                content = `LiveLiterals$SettingActivityKt`.`String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`(),
                layoutId = R.layout.dialog_normal,
                btnBg = R.drawable.dark_round_bg,
                clickListener = { vId, _ ->
                    if (vId == R.id.btnPopSubmit) {
                        settingViewModel.recycleUser()
                    }
                }
            )

            // The confirm text is set to white so it shows on the dark background.
            dialog.findViewById<TextView>(R.id.btnPopSubmit)!!.apply {
                textColorResource = R.color.cwhite
            }

            // The cancel button gets swapped colours, a different background and new text. Its
            // listener only dismisses the dialog, so cancel never reaches clickListener.
            dialog.findViewById<TextView>(R.id.btnCancel)!!.apply {
                textColorResource = R.color.colorAppText
                setBackgroundResource(R.drawable.verify_button_bg)
                text = `LiveLiterals$SettingActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`()
                setOnClickListener {
                    dialog.dismiss()
                }
            }

            dialog.show()
        }

        binding.llPhone.apply {
            // If getUserInfo() or its phone is null, the phone part is empty and only the suffix
            // is shown.
            setSubText(CommonInfo.getUserInfo()?.phone.orEmpty() + `LiveLiterals$SettingActivityKt`.`String$1$str$arg_0$call_setSubText$fun_initData$class_SettingActivity`())
        }

        binding.llPrivacy.setStopFastClickListener {
            // Opens the in-app web page with a title and a fixed privacy-policy address. The
            // user-agreement row below works the same way.
            AtyWeb.start(`LiveLiterals$SettingActivityKt`.`String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_7$fun_initData$class_SettingActivity`(),"http://agreements.example/Agreement/privacy_app_cn.html")
        }

        binding.llUserAgreement.setStopFastClickListener {
            AtyWeb.start(`LiveLiterals$SettingActivityKt`.`String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_8$fun_initData$class_SettingActivity`(),"http://agreements.example/Agreement/user_app_cn.html")
        }

        // Each loaded MatchSetting is first copied into CommonInfo through setOpenMaskAuto, so
        // later calls to CommonInfo see the server value. Then the subtitle is chosen: one text
        // when openMaskAuto equals the compared int, another for any other value.
        matchSettingViewModel.match.observe(this, Observer<MatchSetting>(){ it: MatchSetting ->
            CommonInfo.setOpenMaskAuto(it.openMaskAuto)
            binding.llAutoOpen.setSubText(
                if (it.openMaskAuto == `LiveLiterals$SettingActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`()) {
                    `LiveLiterals$SettingActivityKt`.`String$branch$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`()
                } else {
                    `LiveLiterals$SettingActivityKt`.`String$else$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`()
                }
            )

            // The preference is written only when openMaskAuto matches the compared int and
            // isVipInTime() is false. This key shares its name with the EventBus channel, but here
            // it is stored in SPUtils, separate from "auto_open_setting".
            if (it.openMaskAuto == `LiveLiterals$SettingActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`() && !CommonInfo.isVipInTime()) {
                SPUtils.getInstance().put("event_open_mask_auto_option_changed", `LiveLiterals$SettingActivityKt`.`Boolean$arg_1$call_put$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`())
            }
        })

        // Only a true value reloads the match settings; on false nothing reloads, and the subtitle
        // keeps its last loaded value.
        settingViewModel.setAutoSuccess.observe(this, Observer<Boolean>(){ it: Boolean ->
            if (it) {
                matchSettingViewModel.netLoad()
            }
        })

        // The version label is filled once from settingViewModel.getVer() and is not refreshed
        // afterwards.
        binding.tvVersion.text = settingViewModel.getVer()
        // The first load is started after the match observer is registered, so its result fills
        // the auto-open subtitle and CommonInfo.
        matchSettingViewModel.netLoad()
    }
}
