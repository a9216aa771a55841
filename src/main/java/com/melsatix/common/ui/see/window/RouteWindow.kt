/*
 * Shows a route-choice dialog to a user whose invitation value is missing or too short, at most
 * once per calendar day for each app key, and otherwise passes control to the next dialog in the
 * chain. tryToShow calls doRoute, which reads a timestamp from shared preferences and either
 * records the current time and shows the dialog or calls dealNextDialog. Each of the dialog's four
 * icons opens TogetherStrollActivity with its own name, type and drawable, and then closes the
 * dialog. A random number picks one of three background images each time the dialog is built.
 */
package com.melsatix.common.ui.see.window

import android.app.Dialog
import android.text.format.DateUtils
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.find.TogetherStrollActivity
import com.melsatix.common.utilities.PopUtil
import kotlin.random.Random
import org.jetbrains.anko.internals.AnkoInternals
import solbevel.solution.dialog.chain.DialogInterceptorImpl

/**
 * The user given at construction is the only user doRoute checks.
 */
class RouteWindow(val user: User) : DialogInterceptorImpl() {

    /**
     * Holds the dialog built in showRouteDialog so that the click handler can dismiss it. It stays
     * null until the dialog is first built.
     */
    private var routeDialog: Dialog? = null

    override fun tryToShow() {
        // aty() is forced non-null with !!, so calling this while it returns null throws
        // NullPointerException.
        doRoute(aty()!!, user)
    }

    private fun doRoute(aty: FragmentActivity, routeUser: User?) {
        // A null user or null invita falls back to a fixed string, so invitation is never null.
        val invitation = (routeUser?.invita?.toString()
            ?: `LiveLiterals$RouteWindowKt`.`String$branch$when$val_invitation$fun_doRoute$class_RouteWindow`())
        // A null user or null appKey also falls back to a fixed string, so a preference key can
        // still be built.
        val appKey = routeUser?.appKey ?: `LiveLiterals$RouteWindowKt`.`String$branch$when$val_appKey$fun_doRoute$class_RouteWindow`()

        // The key is a fixed prefix plus appKey, so each app key keeps its own last-shown time. A
        // missing entry returns the fixed default instead.
        val lastRouteTime = MeetYouApplication.sp.getLong(
            `LiveLiterals$RouteWindowKt`.`String$0$str$arg_0$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`() + appKey,
            `LiveLiterals$RouteWindowKt`.`Long$arg_1$call_getLong$val_lastRouteTime$fun_doRoute$class_RouteWindow`()
        )
        // 没有有效邀请且今天还没弹过时才弹出
        if ((routeUser?.invita == null || invitation.isBlank() || invitation.length < `LiveLiterals$RouteWindowKt`.`Int$arg_1$call_less$else$cond$cond$if$fun_doRoute$class_RouteWindow`()) && !DateUtils.isToday(lastRouteTime)) {
            // This branch runs only when the invitation is null, blank or shorter than a fixed
            // length, and the stored time is not today. It first clears any dialogs still waiting.
            cancelAllLeftDialog()
            // The time is stored under the same prefix-plus-appKey key that was read above. Any
            // later call on the same day therefore goes to dealNextDialog.
            MeetYouApplication.sp
                .edit()
                .putLong(
                    `LiveLiterals$RouteWindowKt`.`String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_doRoute$class_RouteWindow`()
                            + appKey,
                    System.currentTimeMillis()
                )
                .apply()   // 标记本次时间
            // The dialog is shown only after the time is recorded, so a failure to show it still
            // counts as today's showing.
            showRouteDialog(aty)
        } else dealNextDialog()
    }


    /**
     * Sends five extras: the name, the type, the icon drawable id, the selected city and the whole
     * city array.
     */
    private fun startTogether(
        aty: FragmentActivity,
        name: String,
        type: Int,
        icon: Int
    ) {
        // citys holds a single element, CommonInfo.city, and is passed on as an extra of its own.
        val citys = arrayOf(CommonInfo.city)
        val city = citys[`LiveLiterals$RouteWindowKt`.`Int$arg_0$call_get$val_city$fun_startTogether$fun_showRouteDialog$class_RouteWindow`()]

        // Anko puts each pair into the Intent's extras and starts the activity from aty.
        AnkoInternals.internalStartActivity(
            aty,
            TogetherStrollActivity::class.java,
            arrayOf<Pair<String, Any?>>(
                `LiveLiterals$RouteWindowKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`() to name,
                `LiveLiterals$RouteWindowKt`.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`() to type,
                `LiveLiterals$RouteWindowKt`.`String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`() to icon,
                `LiveLiterals$RouteWindowKt`.`String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`() to city,
                `LiveLiterals$RouteWindowKt`.`String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$fun_showRouteDialog$class_RouteWindow`() to citys
            )
        )
    }

    private fun showRouteDialog(aty: FragmentActivity) {
        val dialogId = R.layout.dialog_route

        // These are the click targets given to PopUtil, and each id matches one branch of the
        // handler below.
        val ivIds = listOf(
            R.id.ivIconFood,
            R.id.ivIconBar,
            R.id.ivIconView,
            R.id.ivIconSchool
        )

        // The handler receives the clicked view id first and ignores its second argument.
        routeDialog = PopUtil.createDialog(
            aty,
            dialogId,
            closeId = R.id.ivPopClose,
            ids = ivIds,
            autoDismissByClick = `LiveLiterals$RouteWindowKt`.`Boolean$arg_6$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`()
        ) { it, _ ->
            when (it) {
                // Each branch sends its own fixed name and type together with the drawable that
                // matches the icon.
                R.id.ivIconBar -> {
                    startTogether(
                        aty, `LiveLiterals$RouteWindowKt`.`String$arg_0$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(),
                        `LiveLiterals$RouteWindowKt`.`Int$arg_1$call_startTogether$branch_1$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(), R.drawable.find_pop_bar
                    )
                }
                R.id.ivIconFood -> {// 饭人
                    startTogether(
                        aty, `LiveLiterals$RouteWindowKt`.`String$arg_0$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(),
                        `LiveLiterals$RouteWindowKt`.`Int$arg_1$call_startTogether$branch$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(), R.drawable.find_pop_food
                    )
                }
                R.id.ivIconSchool -> {// 学校
                    startTogether(
                        aty, `LiveLiterals$RouteWindowKt`.`String$arg_0$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(),
                        `LiveLiterals$RouteWindowKt`.`Int$arg_1$call_startTogether$branch_3$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(), R.drawable.find_pop_school
                    )
                }
                R.id.ivIconView -> {// 风景
                    startTogether(
                        aty, `LiveLiterals$RouteWindowKt`.`String$arg_0$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(),
                        `LiveLiterals$RouteWindowKt`.`Int$arg_1$call_startTogether$branch_2$when$fun_$anonymous$$arg_8$call_createDialog$arg_0$call_$set_routeDialog$$fun_showRouteDialog$class_RouteWindow`(), R.drawable.find_pop_view
                    )
                }
            }
            // Runs after any click the handler receives, whether or not an id matched a branch.
            routeDialog?.dismiss()
        }

        // The safe calls skip the background step if the dialog or the iv_bg view is missing.
        routeDialog?.findViewById<ImageView>(R.id.iv_bg)?.run {
            // rand lies between 0 and a fixed bound, with the bound itself excluded.
            val rand = Random.nextInt(`LiveLiterals$RouteWindowKt`.`Int$arg_0$call_nextInt$val_resRound$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`())
            // Values in the first range get background 1 and values in the second get background
            // 2. Any other value gets background 3, and where the ranges overlap the first one
            // wins.
            val dialogBgId = when {
                rand in `LiveLiterals$RouteWindowKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`()..`LiveLiterals$RouteWindowKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`() -> R.drawable.icon_dialog_route_bg_1
                rand in `LiveLiterals$RouteWindowKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`()..`LiveLiterals$RouteWindowKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_showRouteDialog$class_RouteWindow`() -> R.drawable.icon_dialog_route_bg_2
                else -> R.drawable.icon_dialog_route_bg_3
            }
            setImageResource(dialogBgId)
        }

        // Shown last, after the background is set, so the chosen image is already there when the
        // dialog appears.
        routeDialog?.show()
    }
}
