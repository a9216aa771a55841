/*
 * Launcher screen that decides where the user goes next. onCreate wires the register observers,
 * then takes one of two paths. It either shows the terms dialog, whose action leads to the
 * analytics notice in showUM and whose dismissal leads to doJumpLogic, or it starts the SDKs and
 * calls doJumpLogic at once. doJumpLogic arms the enter button and reads registerProgressTask and
 * userTask on the IO dispatcher. A stored user goes on to MainActivity or RecentlyPlanActivity; no
 * user, or an error, falls back to goToRegister and PhoneNumberAuthHelper, whose results reach
 * TokenListener.
 */
package com.melsatix.common.ui.welcome

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.jpush.android.api.JPushInterface
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivitySplashWithLogicBinding
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SP_NAME
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.URL_PRIVACY_AGREEMENT
import com.melsatix.common.utilities.URL_USER_AGREEMENT
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.SplashViewModel
import com.melsatix.common.viewmodel.SplashViewModelFactory
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.tencent.bugly.Bugly
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

/** Set once the privacy dialog and the analytics notice have been agreed to. */
private const val SP_SHOW_PRIVACY = "show_privacy"

/**
 * The launcher. A user signed in before (in Room) goes on to MainActivity, or back to the step of
 * the registration left open; a new user agrees to the terms and signs in with the carrier's
 * one-tap sign-in, or registers with phone and code when that is not available.
 */
class SplashActivityWithLogic : BaseBindingActivity<ActivitySplashWithLogicBinding>() {

    /**
     * Created on first access and scoped to this activity's ViewModelStore. The lazy keeps
     * returning that first instance, even after doJumpLogic clears the store.
     */
    val splashViewModel: SplashViewModel by lazy {
        ViewModelProvider(this, SplashViewModelFactory()).get(SplashViewModel::class.java)
    }

    /**
     * Null until initPhoneAuth creates it. Every call goes through ?., so the enter button's
     * online branch does nothing before then, and goToRegister uses null to decide whether to
     * create it.
     */
    var mAlicomAuthHelper: PhoneNumberAuthHelper? = null

    /**
     * Holds SP_SHOW_PRIVACY, which onCreate reads and the analytics notice's agree action writes.
     */
    val sp by lazy { getSharedPreferences(SP_NAME, Context.MODE_PRIVATE) }

    /** Set when the user taps the enter button: only then does a failed one-tap open registration. */
    var isEnterClick = false

    /**
     * Counts backToWelcome calls; the check there reads the value before the increment.
     */
    private var backToWelcomeTimes = 0

    /**
     * The layout that the generated ActivitySplashWithLogicBinding is built from.
     */
    override fun getLayoutId(): Int = R.layout.activity_splash_with_logic

    override fun title(): String = ""

    override fun showBack(): Boolean = false

    /**
     * Observers are registered before the branch below, so a register result or failure reported
     * by splashViewModel during any later step of this screen is handled. Both observers are bound
     * to this activity's lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each register result is handed to SupportUtil.dispatchLogin along with this activity, a
        // null argument and the phone. The screen then finishes, so this observer is where a
        // successful registration leaves the splash.
        splashViewModel.registerRes.observe(this) {
            Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`(), `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`())
            // A null phone in the view model is passed on as an empty string.
            SupportUtil.dispatchLogin(it, this, null, splashViewModel.phone ?: "")
            finish()
        }
        splashViewModel.registerFail.observe(this) {
            Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(), `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`())
            // A failed registration is recorded as a named event through markParams, and the
            // screen stays open.
            SupportUtil.markParams(this, `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(), mapOf(`LiveLiterals$SplashActivityWithLogicKt`.`String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`() to `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`()))
            // pushError gets a literal label and the view model's token. This is the same
            // reporting call the preload failure in initPhoneAuth makes with the vendor and the
            // return text.
            splashViewModel.pushError(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_pushError$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(), splashViewModel.token)
        }
        // The stored flag, read with a literal default when it is absent, picks the path. If it is
        // true, the terms dialog is shown first and the SDKs and the jump logic wait. Otherwise
        // both start now. Agreeing in showUM rewrites the flag for later launches.
        if (sp.getBoolean(SP_SHOW_PRIVACY, `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())) {
            // Three parts of the dialog text: a heading, the user agreement name and the privacy
            // policy name. Each is spanned below from a literal offset to the end of that part.
            val title = SpannableString(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
            val fuwu = SpannableString(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_$init$$val_fuwu$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
            val yinsi = SpannableString(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
            // The heading gets an absolute text size, and the two names get UserAgreementSpan and
            // PrivacySpan, with literal joining text between and after them.
            // SPAN_EXCLUSIVE_EXCLUSIVE stops text appended next to a span from taking on its
            // style.
            val content = SpannableStringBuilder()
                .append(title.apply { setSpan(AbsoluteSizeSpan(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(), `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`()), `LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(), length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
                .append(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
                .append(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
                .append(fuwu.apply { setSpan(UserAgreementSpan(), `LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(), length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
                .append(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
                .append(yinsi.apply { setSpan(PrivacySpan(), `LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(), length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
                .append(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
            // The trailing action passed to the dialog opens the analytics notice through showUM.
            // Literals decide whether a close icon shows and whether an outside tap cancels.
            val dlg = PopUtil.createNormalDialog(
                this, content, canceledOnTouchOutside = `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(),
                showClose = `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`()
            ) { showUM() }
            // Buttons are looked up by id inside the dialog, and ?. skips a label when the layout
            // lacks that id.
            dlg.apply {
                // "Not now" leaves the app: it can't be used without the terms.
                findViewById<TextView>(R.id.btnCancel)?.apply {
                    text = `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`()
                    // Dismissing before finish closes the dialog window while the activity is
                    // still alive. showUM never runs on this path, so no SDK starts and
                    // doJumpLogic is not called.
                    setOnClickListener { dismiss(); finish() }
                }
                findViewById<TextView>(R.id.btnPopSubmit)?.apply { text = `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`() }
            }
            // This dialog has no dismiss listener, so only its two buttons move the flow on. These
            // literal flags decide whether back or an outside tap can close it.
            dlg.setCancelable(`LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_0$call_setCancelable$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
            dlg.setCanceledOnTouchOutside(`LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`())
            // Shown with nothing else started: the SDKs and the stored-user check in doJumpLogic
            // wait for this dialog and for the notice after it.
            dlg.show()
        } else {
            // On this path no dialog is shown. The SDKs start, then doJumpLogic arms the enter
            // button and starts the stored-user check.
            initOtherSdk()
            doJumpLogic()
        }
    }

    /**
     * Gives the layout's data binding variable the view model, renders the agreement line under
     * the check box and turns the check box into a toggle.
     */
    override fun initData() {
        binding.splashViewModel = splashViewModel
        renderAgreement()
        // The check box state is the view's selected flag, which the enter button handler in
        // doJumpLogic reads. Each tap flips it.
        binding.ivAgreement.setOnClickListener { it.isSelected = !it.isSelected }
    }

    /**
     * Starts JPush and Bugly with the application context, which outlives this activity. On the
     * dialog path this runs only from the notice's agree action; otherwise it runs from onCreate.
     */
    private fun initOtherSdk() {
        JPushInterface.init(applicationContext)
        Bugly.init(applicationContext, `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`(), `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`())
        Log.d(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`(), `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`())
    }

    /** The analytics notice, after the terms; either answer goes on, only "agree" starts the SDKs. */
    private fun showUM() {
        // The notice text is a plain literal, unlike the spanned terms text. The close icon and
        // outside-tap behaviour come from literals.
        val dlg = PopUtil.createNormalDialog(
            this, `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`(),
            canceledOnTouchOutside = `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`(),
            onDismissListener = { doJumpLogic() },
            showClose = `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`()
        ) {
            // Only the agree action writes the flag. apply() updates the in-memory preferences at
            // once and writes the file in the background.
            sp.edit().apply {
                putBoolean(SP_SHOW_PRIVACY, `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`())
                apply()
            }
            // On the dialog path, this is the only place the SDKs start.
            initOtherSdk()
        }
        // Relabels the two buttons by id, skipping any id the layout lacks.
        dlg.apply {
            findViewById<TextView>(R.id.btnCancel)?.apply { text = `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showUM$class_SplashActivityWithLogic`() }
            findViewById<TextView>(R.id.btnPopSubmit)?.apply { text = `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_showUM$class_SplashActivityWithLogic`() }
        }
        // These flags decide whether back and outside taps can close the notice. Any such close
        // still runs doJumpLogic through the dismiss listener, but never the agree action.
        dlg.setCancelable(`LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_0$call_setCancelable$fun_showUM$class_SplashActivityWithLogic`())
        dlg.setCanceledOnTouchOutside(`LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showUM$class_SplashActivityWithLogic`())
        dlg.show()
    }

    /**
     * Builds the agreement line from literal lead-in text, the user agreement name with
     * AgreementColorSpan, joining text, and the privacy name with AgreementClickableSpan. Each
     * span runs from a literal offset to the end of its part.
     */
    private fun renderAgreement() {
        val fuwu = SpannableString(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic`())
        val yinsi = SpannableString(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic`())
        binding.tvAgreement.text = SpannableStringBuilder()
            .append(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic`())
            .append(fuwu.apply { setSpan(AgreementColorSpan(), `LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`(), length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
            .append(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic`())
            .append(yinsi.apply { setSpan(AgreementClickableSpan(), `LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`(), length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
        // Spans that react to taps only receive touches when the TextView uses LinkMovementMethod.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Arms the enter button and starts the stored-user check. It is reached from onCreate's
     * no-dialog path or from the dismissal of the analytics notice. The log lines record the
     * current thread name, showing the hop from the main thread to the IO pool and back.
     */
    private fun doJumpLogic() {
        Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
        // Until doJumpLogic runs, the enter button has no handler from this class.
        binding.btnEnter.setStopFastClickListener {
            // If the agreement check box is not selected, the tap only shows a toast and returns,
            // leaving isEnterClick unchanged.
            if (!binding.ivAgreement.isSelected) {
                toast(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`())
                return@setStopFastClickListener
            }
            // Records the tap as a named event before any branching. Taps that go on to one-tap
            // sign-in or to offline registration are both counted; taps without the agreement
            // return earlier and are not.
            SupportUtil.mark(this, `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`())
            // Stored before the network check, so startRegister sees that enter was tapped,
            // whether it is called right below or later through backToWelcome.
            isEnterClick = `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_0$call_$set_isEnterClick$$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`()
            // When online, the one-tap helper is asked for a token and its result goes to
            // TokenListener. When offline, phone registration opens directly with a literal
            // message.
            if (isNetConnected()) {
                mAlicomAuthHelper?.getLoginToken(this, `LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_1$call_getLoginToken$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`())
            } else startRegister(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`())
        }
        Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
        // lifecycleScope runs this block on the main thread and cancels it when the activity is
        // destroyed, which also stops the delay below.
        lifecycleScope.launch {
            Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
            try {
                // async followed at once by await runs registerProgressTask on the IO dispatcher
                // and suspends until it returns. The two tasks therefore run one after the other,
                // not in parallel.
                val registerProgress = async(Dispatchers.IO) { registerProgressTask() }.await()
                Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}$registerProgress${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$4$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
                // Started only after registerProgress is known; a null result means there is no
                // stored user.
                val userTask = async(Dispatchers.IO) { userTask() }
                // The let block ends with finish(), which returns Unit, so the elvis branch runs
                // only when userTask gives null.
                userTask.await()?.let { user ->
                    Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), user.appKey)
                    Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
                    // A literal pause before leaving. If the activity is destroyed meanwhile, the
                    // coroutine is cancelled and nothing below runs.
                    delay(`LiveLiterals$SplashActivityWithLogicKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`())
                    Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
                    Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
                    // Clears every ViewModel stored for this activity, calling their onCleared,
                    // before it navigates away.
                    viewModelStore.clear()
                    Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
                    // A false registerProgress goes to MainActivity and a true one to
                    // RecentlyPlanActivity. In both cases this activity finishes after starting
                    // the next one.
                    if (!registerProgress) {
                        Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
                        startActivity<MainActivity>()
                    } else {
                        // The registration was left at the plan step (see RegisterMessage/WomanMatch).
                        Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}")
                        startActivity<RecentlyPlanActivity>()
                    }
                    // finish() runs after startActivity, so the next screen has already been
                    // requested when the splash leaves the back stack.
                    finish()
                } ?: goToRegister()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                goToRegister()
            }
        }
    }

    /** No one signed in: check whether one-tap sign-in can be used on this device. */
    private fun goToRegister() {
        Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`(), `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`())
        try {
            // If a helper already exists, only the environment check runs again, with a literal
            // type. Otherwise initPhoneAuth creates and configures a helper first. Results of
            // either path arrive in TokenListener, not here.
            if (mAlicomAuthHelper != null) mAlicomAuthHelper?.checkEnvAvailable(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_checkEnvAvailable$else$when_1$branch$if$try$fun_goToRegister$class_SplashActivityWithLogic`())
            else initPhoneAuth()
        } catch (e: Exception) {
            // Failures are printed and swallowed, so the screen stays as it is with the enter
            // button still armed.
            e.printStackTrace()
        }
    }

    /** Opens phone registration once the user has tapped enter; [msg] says why one-tap was not used. */
    fun startRegister(msg: String) {
        Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`(), `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`())
        // Does nothing until enter has been tapped, or once the activity is finishing. A message
        // passed before then is dropped, not kept for later.
        if (isEnterClick && !isFinishing) {
            // An empty message shows no toast.
            msg.takeIf { it.isNotEmpty() }?.let { toast(it) }
            // Passes the view model's uuid to RegisterActivity under a literal extra key.
            startActivity<RegisterActivity>(`LiveLiterals$SplashActivityWithLogicKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`() to splashViewModel.uuid)
            // The one-tap page is closed and this activity finished only after a literal delay on
            // lifecycleScope. If the activity is destroyed first, the coroutine is cancelled and
            // neither step runs.
            lifecycleScope.launch {
                delay(`LiveLiterals$SplashActivityWithLogicKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`())
                // With no helper created, ?. skips this call and only finish runs.
                mAlicomAuthHelper?.quitLoginPage()
                finish()
            }
        }
    }

    /** One-tap sign-in failed: back to the welcome screen; a second failure opens registration. */
    fun backToWelcome() {
        splashViewModel.loading.value = false
        // The count is compared before the increment. With a threshold of N, calls 1 to N+1 only
        // clear loading; every call from N+2 on also calls startRegister, which still needs
        // isEnterClick.
        if (backToWelcomeTimes++ > `LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_1$call_greater$cond$if$fun_backToWelcome$class_SplashActivityWithLogic`()) startRegister(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_startRegister$branch$if$fun_backToWelcome$class_SplashActivityWithLogic`())
    }

    /**
     * Creates the helper with a TokenListener bound to this activity, applies the page config,
     * preloads the sign-in page, and then checks whether one-tap sign-in is available.
     */
    private fun initPhoneAuth() {
        mAlicomAuthHelper = PhoneNumberAuthHelper.getInstance(this, TokenListener(this))
        configLoginToken()
        // Preloads with a literal argument. Success is only logged; failure is logged and reported
        // through pushError with the vendor and the return text.
        mAlicomAuthHelper?.accelerateLoginPage(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(), object : PreLoginResultListener {
            override fun onTokenSuccess(vendor: String) {
                Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`()}$vendor")
            }

            // A preload failure does not stop the flow: checkEnvAvailable below still runs, and
            // getLoginToken can still be called from the enter button.
            override fun onTokenFailed(vendor: String, ret: String) {
                Log.e(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`()}$vendor${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`()}$ret")
                splashViewModel.pushError(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(), "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`()}$vendor${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`()}$ret")
            }
        })
        // Runs last. Its result, like the token results, comes back through the TokenListener
        // created above, which holds this activity.
        mAlicomAuthHelper?.checkEnvAvailable(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_checkEnvAvailable$else$when_4$fun_initPhoneAuth$class_SplashActivityWithLogic`())
    }

    private fun configLoginToken() {
        // Portrait following the sensor, except on one literal SDK level, which gets
        // SCREEN_ORIENTATION_BEHIND and takes the orientation of the activity beneath it.
        var authPageOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        if (Build.VERSION.SDK_INT == `LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_1$call_EQEQ$cond$if$fun_configLoginToken$class_SplashActivityWithLogic`()) authPageOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND
        // Every setting here comes from literals except the two agreement links,
        // URL_USER_AGREEMENT and URL_PRIVACY_AGREEMENT, and the orientation chosen above. The
        // literal settings cover the privacy check box, text sizes, offsets, the sign-in button,
        // dialog placement and alpha, check box images and the page background. initPhoneAuth
        // applies this config before it asks for the preload.
        mAlicomAuthHelper?.setAuthUIConfig(
            AuthUIConfig.Builder()
                .setAppPrivacyOne(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setAppPrivacyOne$$this$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(), URL_USER_AGREEMENT)
                .setAppPrivacyTwo(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(), URL_PRIVACY_AGREEMENT)
                .setCheckboxHidden(`LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_0$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setWebNavTextSizeDp(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setNumFieldOffsetY_B(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setAuthPageActIn(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(), `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setLogBtnBackgroundPath(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setSwitchAccText(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setLogBtnWidth(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setLogBtnHeight(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setLogBtnTextSizeDp(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setLogBtnText(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setLogBtnOffsetY_B(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setDialogBottom(`LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_0$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setDialogAlpha(`LiveLiterals$SplashActivityWithLogicKt`.`Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setPrivacyBefore(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setCheckedImgPath(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setUncheckedImgPath(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setCheckBoxWidth(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setCheckBoxHeight(`LiveLiterals$SplashActivityWithLogicKt`.`Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setPageBackgroundPath(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`())
                .setScreenOrientation(authPageOrientation)
                .create()
        )
    }

    /**
     * Records the code of a TokenRet as an event parameter under literal names through
     * SupportUtil.markParams.
     */
    fun markError(tokenRet: TokenRet) {
        SupportUtil.markParams(this, `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`(), mapOf(`LiveLiterals$SplashActivityWithLogicKt`.`String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`() to tokenRet.code))
    }

    /**
     * activeNetworkInfo is null when there is no active network, and == true turns that null, or a
     * missing ConnectivityManager, into false.
     */
    private fun isNetConnected(): Boolean =
        getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}
