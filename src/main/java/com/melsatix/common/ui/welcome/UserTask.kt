/*
 * Looks up the default user. It first logs the current thread's name at error level, framed by
 * strings from LiveLiterals$SplashActivityWithLogicKt. It then asks the user DAO of the
 * AppDatabase instance, built on the application object, for the default user.
 */
package com.melsatix.common.ui.welcome

import android.util.Log

import com.melsatix.common.MeetYouApplication
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.User

/**
 * 获得用户
 */
suspend fun userTask(): User? {
    Log.e(
        `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(),
        "${`LiveLiterals$SplashActivityWithLogicKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}${Thread.currentThread().name}${`LiveLiterals$SplashActivityWithLogicKt`.`String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()}"
    )
    // The nullable result of getDefaultUser is returned unchanged, so callers must handle null.
    return AppDatabase.getInstance(MeetYouApplication.getInstance()).userDao().getDefaultUser()
}
