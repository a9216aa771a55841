/*
 * Lets FindInvitationFragment read its literals through one internal object. The get-only
 * properties call into the holder on every read, while the const vals are fixed values copied into
 * the code that reads them. Nothing here holds state or needs its members read in any order.
 */
package com.melsatix.common.ui.find.fragment

/**
 * The literals of FindInvitationFragment under the names it reads them by. Those the key-named holder
 * `LiveLiterals$FindInvitationFragmentKt` has are read from it; the rest follow FindRouteFragment's reading of
 * the same list items (type 1 out-work, 2 travel, 3 not joinable, 4 invitation; sign 0 not yet joined) and the
 * extras TogetherStrollActivity reads ("city", "citys").
 */
internal object LIVHold {
    /**
     * Calls the holder's function on every read, because this is a getter and not a stored val;
     * nothing in LIVHold caches the result.
     */
    val stringSetTypeOnInit get() = `LiveLiterals$FindInvitationFragmentKt`.`String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`()
    val booleanNeedCustomDealLocation get() = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`()
    /**
     * The two refresh flags come from different observers in subscribeUi: this one from an if
     * branch inside the first observe, the next one from the second observe, whose key has no
     * branch.
     */
    val booleanRefreshingOnEvent get() = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`()
    val booleanRefreshingOnData get() = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`()
    val booleanListDataLoadMore1 get() = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`()
    val stringChatNumberFallback get() = `LiveLiterals$FindInvitationFragmentKt`.`String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`()
    val stringTypeDesc1 get() = `LiveLiterals$FindInvitationFragmentKt`.`String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`()
    /**
     * Add, remove and change durations are three separate holder entries, so changing one leaves
     * the other two as they were.
     */
    val longAddDuration get() = `LiveLiterals$FindInvitationFragmentKt`.`Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`()
    val longRemoveDuration get() = `LiveLiterals$FindInvitationFragmentKt`.`Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`()
    val longChangeDuration get() = `LiveLiterals$FindInvitationFragmentKt`.`Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`()
    val intCityIndex get() = `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`()
    val stringImageIconDefault get() = `LiveLiterals$FindInvitationFragmentKt`.`String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`()
    /**
     * Prefix and suffix wrap an interpolated value inside the when that builds chat's sixth
     * argument; the B prefix belongs to that when's second branch.
     */
    val stringChatPrefix get() = `LiveLiterals$FindInvitationFragmentKt`.`String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`()
    val stringChatSuffix get() = `LiveLiterals$FindInvitationFragmentKt`.`String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`()
    val stringChatPrefixB get() = `LiveLiterals$FindInvitationFragmentKt`.`String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`()
    val intEnterInvFallback get() = `LiveLiterals$FindInvitationFragmentKt`.`Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`()
    val booleanChatArg6 get() = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`()
    /**
     * From here down the values are fixed at build time; changing one means rebuilding every file
     * that reads it, unlike the getters above.
     */
    const val intObserveRefreshCode = 1
    const val booleanListDataLoadMore0 = true
    const val stringTextDialogTitle = "知道了"
    const val stringTextDialogMessage = "这是你自己发布的"
    const val intTypeCheck1 = 1
    const val stringType1 = "出差"
    const val intTypeCheck2 = 2
    const val stringType2 = "旅行"
    const val stringTypeElse = "邀约"
    const val intNotTypeCheck = 3
    const val intSignCheck = 0
    const val intIsInvitation = 4
    const val intTypeDescCheck1 = 1
    const val intTypeDescCheck2 = 2
    const val stringTypeDesc2 = "旅行"
    const val stringTypeDescElse = "邀约"
    const val stringMarkArg = "FindInvitationFragment_ivInvitation_onClick"
    /**
     * The two extra keys differ by one letter; writer and reader must use the same spelling, or
     * the reader finds no value under its key.
     */
    const val stringToKey0 = "city"
    const val stringToKey1 = "citys"
    const val stringToastNoCity = "未获取到定位，请稍后再试"
    const val intNotEnterType = 3
    const val intChatTypeA = 1
    const val intChatTypeB = 2
    /**
     * This is the only chat text kept here as a const. It equals FindRouteFragment's branch-1
     * segment 2, but it is a separate copy, so an edit to that State leaves this value unchanged.
     */
    const val stringChatSuffixB = "旅行，有机会可以一起哦！"
}
