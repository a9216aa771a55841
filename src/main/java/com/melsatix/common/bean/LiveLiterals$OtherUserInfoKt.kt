package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for OtherUserInfo: the cached literal values and their State wrappers
// that the Compose compiler generated for the user info code.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
    // Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    /**
     * Every field here is private, so only this object reads or writes it. Each Boolean starts as
     * false and has a State<Boolean> field below with the same name after its type prefix.
     * Renaming one side without the other breaks that pairing.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OtherUserInfo`: Boolean = false
    /**
     * Names are sorted as strings, not numbers, so when_10 and when_11 come before when_2. Insert
     * new entries by the same string order, or the matching Boolean and State lists stop lining up
     * for a reader.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = false
    /**
     * OtherUserInfo itself runs from when_1 to when_51. RouteData only reaches when_11, and Life
     * and UserData stop at a single digit. Keep the plain and State lists aligned per class when
     * adding entries.
     */
    private var `Boolean$branch$when_10$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_35$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_36$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_37$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_38$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_39$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_40$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_41$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_42$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_43$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_44$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_45$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_46$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_47$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_48$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_49$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_50$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_51$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    /**
     * This is the only Boolean here named after a parameter rather than an equals branch. Its
     * State<Boolean> partner is the last entry of the State<Boolean> group.
     */
    private var `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`: Boolean = false

    // Double
    private var `Double$param_unlockAlbumAmount$class_OtherUserInfo`: Double = 0.0
    /**
     * Both Double entries start at 0.0 and pair one-to-one with the two State<Double> fields,
     * using the same parameter names.
     */
    private var `Double$param_unlockWechatAmount$class_OtherUserInfo`: Double = 0.0

    // Int
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: Int = 0
    /**
     * Only these five hashCode entries have a plain Int here (results 5, 25, 30, 31 and 32). Most
     * other hashCode entries below exist only as State<Int>, so the plain and State Int lists do
     * not correspond one-to-one.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`: Int = 0
    /**
     * These two Int fields are named by class alone, with no parameter or function part. That
     * keeps them distinct from the param_ entries of the same classes.
     */
    private var `Int$class_Life$class_OtherUserInfo`: Int = 0
    private var `Int$class_UserData$class_OtherUserInfo`: Int = 0
    /**
     * Every param_ Int starts at 0, so a field that has never been assigned cannot be told apart
     * from one set to 0.
     */
    private var `Int$param_dataType$class_RouteData$class_OtherUserInfo`: Int = 0
    private var `Int$param_figure$class_OtherUserInfo`: Int = 0
    private var `Int$param_giveGiftNum$class_OtherUserInfo`: Int = 0
    private var `Int$param_height$class_OtherUserInfo`: Int = 0
    private var `Int$param_id$class_Life$class_OtherUserInfo`: Int = 0
    private var `Int$param_invitationOne$class_OtherUserInfo`: Int = 0
    private var `Int$param_inviteAlbum$class_OtherUserInfo`: Int = 0
    private var `Int$param_inviteCheckFace$class_OtherUserInfo`: Int = 0
    private var `Int$param_isLady$class_OtherUserInfo`: Int = 0
    private var `Int$param_isTtripsCity$class_OtherUserInfo`: Int = 0
    private var `Int$param_isUnlockAlbum$class_OtherUserInfo`: Int = 0
    private var `Int$param_openMaskAuto$class_OtherUserInfo`: Int = 0
    private var `Int$param_redNum$class_OtherUserInfo`: Int = 0
    private var `Int$param_sex$class_OtherUserInfo`: Int = 0
    /**
     * RouteData and Life each have their own type entry, kept apart by the class chain in the
     * name. Dropping the class part would make the two names collide, and the object would not
     * compile.
     */
    private var `Int$param_sign$class_RouteData$class_OtherUserInfo`: Int = 0
    private var `Int$param_type$class_Life$class_OtherUserInfo`: Int = 0
    private var `Int$param_type$class_RouteData$class_OtherUserInfo`: Int = 0
    private var `Int$param_vipLevel$class_OtherUserInfo`: Int = 0
    private var `Int$param_weixin$class_OtherUserInfo`: Int = 0

    // State<Boolean>
    private var `State$Boolean$branch$when$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    /**
     * Every State field starts as null and is declared nullable. A null here means no wrapper is
     * held yet, and any reader must handle that before touching value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    /**
     * As with the plain Booleans, when_10 sorts before when_2 here. New State entries must follow
     * the same string order to stay easy to match against the Boolean list.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_30$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_31$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_32$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_33$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_34$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_35$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_36$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_37$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_38$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_39$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_40$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_41$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_42$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_43$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_44$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_45$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_46$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_47$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_48$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_49$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_50$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_51$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    /**
     * These four equals entries carry no branch index, one for each of OtherUserInfo, Life,
     * RouteData and UserData. There is no plain Boolean counterpart for them above.
     */
    private var `State$Boolean$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    /**
     * This is the partner of the oneInv Boolean above and stays null until a State is assigned.
     */
    private var `State$Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null

    // State<Double>
    private var `State$Double$param_unlockAlbumAmount$class_OtherUserInfo`: State<Double>? = null
    /**
     * This is the partner of the unlockWechatAmount Double, following the same naming rule as the
     * Boolean pairs.
     */
    private var `State$Double$param_unlockWechatAmount$class_OtherUserInfo`: State<Double>? = null

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null
    /**
     * The hashCode State<Int> entries are numbered per class. OtherUserInfo runs to set_result_30.
     * RouteData reaches set_result_3, Life set_result_2 and UserData set_result_1.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * Unsuffixed set_result is the first entry for each class, before set_result_1. All four
     * classes have one, so there are four entries at that level.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`: State<Int>? = null
    /**
     * From set_result_10 onward only OtherUserInfo appears. As above, string order puts 10 through
     * 19 before 2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
}
