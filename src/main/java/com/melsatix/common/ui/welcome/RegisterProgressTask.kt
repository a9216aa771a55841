package com.melsatix.common.ui.welcome

/**
 * 获得注册进度标识。
 */
suspend fun SplashActivityWithLogic.registerProgressTask(): Boolean =
    sp.getBoolean(
        "is_register_progress",
        `LiveLiterals$SplashActivityWithLogicKt`.`Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`()
    )
