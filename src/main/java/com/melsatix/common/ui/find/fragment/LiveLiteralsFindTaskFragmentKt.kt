/*
 * Holds the literal values found in FindTaskFragment, FindTaskViewModel, FindTaskViewModelFactory
 * and FindTaskAdapter, each reached through its own accessor whose key names the class, function
 * and call where the literal sits. Every literal has three parts: a private default field, a
 * nullable State cache and an accessor. While isLiveLiteralsEnabled is false, the accessor returns
 * the default field. Once the flag is true, the first call fills the cache from liveLiteral(key,
 * default), and every call from then on returns that State's current value, so an edited literal
 * reaches its caller on the next call. Accessors share no fields with one another and need no
 * particular call order.
 */
package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and isLiveLiteralsEnabled belong to Compose's internal API, and this opt-in lets the
 * accessors below call them. The file annotation names the source file that the key and offset in
 * each LiveLiteralInfo below refer to. That is why the keys need only a class, function and call
 * path, and no file name, to tell the literals apart.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindTaskFragment.kt")
object `LiveLiterals$FindTaskFragmentKt` {
    // Boolean$arg-0$call-setRefreshing$branch$if$fun-onResume$class-FindTaskFragment
    private var Boolean_arg_0_call_setRefreshing_branch_if_fun_onResume_class_FindTaskFragment = true
    // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindTaskFragment
    private var Boolean_arg_0_call_setRefreshing_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment = true
    // Boolean$arg-1$call-observerSticky$fun-subscribeUi$class-FindTaskFragment
    private var Boolean_arg_1_call_observerSticky_fun_subscribeUi_class_FindTaskFragment = true
    // String$arg-0$call-e$fun-$anonymous$$arg-2$call-observerSticky$fun-subscribeUi$class-FindTaskFragment
    private var String_arg_0_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment = "taskItem"
    // String$arg-1$call-e$fun-$anonymous$$arg-2$call-observerSticky$fun-subscribeUi$class-FindTaskFragment
    private var String_arg_1_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment = "taskList 刷新"
    // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-FindTaskFragment
    private var String_arg_0_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = "评论内容"
    // String$1$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-FindTaskFragment
    private var String_1_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = "--"
    // String$3$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-FindTaskFragment
    private var String_3_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = "--"
    // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-FindTaskFragment
    private var Int__this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = 500
    // Int$branch$when$arg-1$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-FindTaskFragment
    private var Int_branch_when_arg_1_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = 1
    // String$branch$when$arg-4$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-FindTaskFragment
    private var String_branch_when_arg_4_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = ""
    // String$branch$when$arg-5$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-FindTaskFragment
    private var String_branch_when_arg_5_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = ""
    // String$branch$when$arg-8$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-FindTaskFragment
    private var String_branch_when_arg_8_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = ""
    // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-observe-5$fun-subscribeUi$class-FindTaskFragment
    private var Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment = false
    // Boolean$arg-0$call-postValue$else$if$fun-$anonymous$$arg-1$call-observe-5$fun-subscribeUi$class-FindTaskFragment
    private var Boolean_arg_0_call_postValue_else_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment = true
    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUi$class-FindTaskFragment
    private var Boolean_arg_0_call_setRefreshing_fun_anonymous_arg_1_call_observe_2_fun_subscribeUi_class_FindTaskFragment = false
    // Int$class-FindTaskFragment
    private var Int_class_FindTaskFragment = 8
    // Boolean$param-isLoadMore$fun-getList$class-FindTaskViewModel
    private var Boolean_param_isLoadMore_fun_getList_class_FindTaskViewModel = true
    // Int$arg-0$call-plus$branch$if$val-tempPage$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindTaskViewModel
    private var Int_arg_0_call_plus_branch_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel = 1
    // Int$else$if$val-tempPage$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindTaskViewModel
    private var Int_else_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel = 0
    // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindTaskViewModel
    private var Int_arg_2_call__init__arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel = 1
    // Int$class-FindTaskViewModel
    private var Int_class_FindTaskViewModel = 8
    // Int$class-FindTaskViewModelFactory
    private var Int_class_FindTaskViewModelFactory = 0
    // Boolean$arg-0$call-$set-isUseEmpty$$class-FindTaskAdapter
    private var Boolean_arg_0_call__set_isUseEmpty__class_FindTaskAdapter = true
    // Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindTaskAdapter
    private var Boolean_arg_0_call__set_isAutoLoadMore__class_FindTaskAdapter = true
    // String$arg-0$call-solid$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-convert$class-FindTaskAdapter
    private var String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter = "#ffffff"
    // Float$arg-0$call-corner$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-convert$class-FindTaskAdapter
    private var Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter = 10.0F
    // Int$arg-0$call-$set-isGetMoneyNetInt$$branch$if$fun-convert$class-FindTaskAdapter
    private var Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun_convert_class_FindTaskAdapter = 1
    // Boolean$arg-1$call-getHeaderPlaceholder$val-headerRes$fun-convert$class-FindTaskAdapter
    private var Boolean_arg_1_call_getHeaderPlaceholder_val_headerRes_fun_convert_class_FindTaskAdapter = true
    // String$arg-0$call-solid$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply-3$fun-convert$class-FindTaskAdapter
    private var String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter = "#FEEEED"
    // Float$arg-0$call-corner$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply-3$fun-convert$class-FindTaskAdapter
    private var Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter = 13.5F
    // Int$arg-1$call-EQEQ$cond$when$fun-convert$class-FindTaskAdapter
    private var Int_arg_1_call_EQEQ_cond_when_fun_convert_class_FindTaskAdapter = 2
    // String$arg-0$call-setText$branch$when$fun-convert$class-FindTaskAdapter
    private var String_arg_0_call_setText_branch_when_fun_convert_class_FindTaskAdapter = "图片任务"
    // Int$arg-1$call-EQEQ$cond-1$when$fun-convert$class-FindTaskAdapter
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_convert_class_FindTaskAdapter = 3
    // String$arg-0$call-setText$branch-1$when$fun-convert$class-FindTaskAdapter
    private var String_arg_0_call_setText_branch_1_when_fun_convert_class_FindTaskAdapter = "语音任务"
    // Int$arg-1$call-EQEQ$cond-2$when$fun-convert$class-FindTaskAdapter
    private var Int_arg_1_call_EQEQ_cond_2_when_fun_convert_class_FindTaskAdapter = 4
    // String$arg-0$call-setText$branch-2$when$fun-convert$class-FindTaskAdapter
    private var String_arg_0_call_setText_branch_2_when_fun_convert_class_FindTaskAdapter = "视频任务"
    // Int$arg-1$call-EQEQ$cond-3$when$fun-convert$class-FindTaskAdapter
    private var Int_arg_1_call_EQEQ_cond_3_when_fun_convert_class_FindTaskAdapter = 5
    // String$arg-0$call-setText$branch-3$when$fun-convert$class-FindTaskAdapter
    private var String_arg_0_call_setText_branch_3_when_fun_convert_class_FindTaskAdapter = "约会任务"
    // String$arg-0$call-setText$else$when$fun-convert$class-FindTaskAdapter
    private var String_arg_0_call_setText_else_when_fun_convert_class_FindTaskAdapter = "文字任务"
    // String$arg-0$call-solid$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply-4$fun-convert$class-FindTaskAdapter
    private var String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = "#F7ECD7"
    // Float$arg-1$call-corner$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply-4$fun-convert$class-FindTaskAdapter
    private var Float_arg_1_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = 10.0F
    // Float$arg-2$call-corner$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply-4$fun-convert$class-FindTaskAdapter
    private var Float_arg_2_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = 10.0F
    // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-4$fun-convert$class-FindTaskAdapter
    private var String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = "限"
    // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-4$fun-convert$class-FindTaskAdapter
    private var String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = "地区"
    // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-5$fun-convert$class-FindTaskAdapter
    private var String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter = "“"
    // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-5$fun-convert$class-FindTaskAdapter
    private var String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter = "”"
    // String$branch$if$val-status$fun-convert$class-FindTaskAdapter
    private var String_branch_if_val_status_fun_convert_class_FindTaskAdapter = "不可领取"
    // String$branch-1$if$val-status$fun-convert$class-FindTaskAdapter
    private var String_branch_1_if_val_status_fun_convert_class_FindTaskAdapter = "已领取"
    // String$branch-2$if$val-status$fun-convert$class-FindTaskAdapter
    private var String_branch_2_if_val_status_fun_convert_class_FindTaskAdapter = "已领取"
    // String$branch-3$if$val-status$fun-convert$class-FindTaskAdapter
    private var String_branch_3_if_val_status_fun_convert_class_FindTaskAdapter = "抢光了"
    // String$branch-4$if$val-status$fun-convert$class-FindTaskAdapter
    private var String_branch_4_if_val_status_fun_convert_class_FindTaskAdapter = "已过期"
    // String$else$if$val-status$fun-convert$class-FindTaskAdapter
    private var String_else_if_val_status_fun_convert_class_FindTaskAdapter = "任务红包"
    // String$1$str$arg-0$call-setText$fun-convert$class-FindTaskAdapter
    private var String_1_str_arg_0_call_setText_fun_convert_class_FindTaskAdapter = "\n"
    // Boolean$arg-2$call-setLoadData$fun-convert$class-FindTaskAdapter
    private var Boolean_arg_2_call_setLoadData_fun_convert_class_FindTaskAdapter = true
    // Int$arg-3$call-setLoadData$fun-convert$class-FindTaskAdapter
    private var Int_arg_3_call_setLoadData_fun_convert_class_FindTaskAdapter = 3
    // Int$arg-1$call-lessOrEqual$cond$if-1$fun-convert$class-FindTaskAdapter
    private var Int_arg_1_call_lessOrEqual_cond_if_1_fun_convert_class_FindTaskAdapter = 3
    // Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-setVisibility-1$fun-renderGetMoneyUser$class-FindTaskAdapter
    private var Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_setVisibility_1_fun_renderGetMoneyUser_class_FindTaskAdapter = 8
    // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-apply$fun-renderGetMoneyUser$class-FindTaskAdapter
    private var Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter = 8
    // Int$arg-0$call-take$$$this$call-forEach$else$if$fun-$anonymous$$arg-0$call-apply$fun-renderGetMoneyUser$class-FindTaskAdapter
    private var Int_arg_0_call_take__this_call_forEach_else_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter = 8
    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-renderGetMoneyUser$class-FindTaskAdapter
    private var Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = 9
    // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-renderGetMoneyUser$class-FindTaskAdapter
    private var Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = 8
    // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-apply-1$fun-renderGetMoneyUser$class-FindTaskAdapter
    private var Int_arg_1_call_greater_cond_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = 9
    // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView$branch-1$if$fun-$anonymous$$arg-0$call-apply-1$fun-renderGetMoneyUser$class-FindTaskAdapter
    private var Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = 8
    // Int$arg-0$call-get$arg-0$call-makeOneUserIv$arg-0$call-addView-1$branch-1$if$fun-$anonymous$$arg-0$call-apply-1$fun-renderGetMoneyUser$class-FindTaskAdapter
    private var Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_1_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = 9
    // Boolean$arg-1$call-getHeaderPlaceholder$val-userHeaderRes$fun-makeOneUserIv$class-FindTaskAdapter
    private var Boolean_arg_1_call_getHeaderPlaceholder_val_userHeaderRes_fun_makeOneUserIv_class_FindTaskAdapter = true
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-addUserEndTv$class-FindTaskAdapter
    private var String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_addView_fun_addUserEndTv_class_FindTaskAdapter = "领取了红包"
    // Int$arg-0$call-dip$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-1$call-addView$fun-addUserEndTv$class-FindTaskAdapter
    private var Int_arg_0_call_dip_arg_0_call_setMarginEnd_fun_anonymous_arg_0_call_apply_arg_1_call_addView_fun_addUserEndTv_class_FindTaskAdapter = 10
    // Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindTaskAdapter
    private var Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_FindTaskAdapter = 1
    // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindTaskAdapter
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_setLoadData_class_FindTaskAdapter = 0
    // Boolean$param-goneLoadMore$fun-setLoadData$class-FindTaskAdapter
    private var Boolean_param_goneLoadMore_fun_setLoadData_class_FindTaskAdapter = false
    // Int$class-FindTaskAdapter
    private var Int_class_FindTaskAdapter = 8
    // Boolean$arg-0$call-$set-isAutoLoadMore$$fun-$anonymous$$arg-0$call-apply$val-commentAdapter$fun-convert$class-FindTaskAdapter
    private var Boolean_arg_0_call__set_isAutoLoadMore__fun_anonymous_arg_0_call_apply_val_commentAdapter_fun_convert_class_FindTaskAdapter = false
    // Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindTaskAdapter
    private var Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_FindTaskAdapter = false
    // Boolean$arg-0$call-getList$fun-netLoad$class-FindTaskViewModel
    private var Boolean_arg_0_call_getList_fun_netLoad_class_FindTaskViewModel = false
    // Boolean$param-isMyTask$class-FindTaskAdapter
    private var Boolean_param_isMyTask_class_FindTaskAdapter = false
    // Boolean$arg-0$call-$init$$arg-0$call-setLoadData$try$fun-changeItem$class-FindTaskAdapter
    private var Boolean_arg_0_call__init__arg_0_call_setLoadData_try_fun_changeItem_class_FindTaskAdapter = false
    // Boolean$arg-0$call-$init$$arg-1$call-setLoadData$fun-convert$class-FindTaskAdapter
    private var Boolean_arg_0_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter = false
    // Boolean$arg-0$call-$set-needRefreshList$$branch$if$fun-onResume$class-FindTaskFragment
    private var Boolean_arg_0_call__set_needRefreshList__branch_if_fun_onResume_class_FindTaskFragment = false
    // Boolean$arg-0$call-getList$branch$if$fun-onResume$class-FindTaskFragment
    private var Boolean_arg_0_call_getList_branch_if_fun_onResume_class_FindTaskFragment = false
    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindTaskFragment
    private var Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment = 0
    // Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindTaskFragment
    private var Long_arg_0_call_setAddDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment = 0L
    // Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindTaskFragment
    private var Long_arg_0_call_setChangeDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment = 0L
    // Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindTaskFragment
    private var Long_arg_0_call_setRemoveDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment = 0L
    // Float$arg-0$call-corner$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply-4$fun-convert$class-FindTaskAdapter
    private var Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = 0.0F
    // Float$arg-3$call-corner$fun-$anonymous$$arg-0$call-shapeDrawable$arg-0$call-setBackground$fun-$anonymous$$arg-0$call-apply-4$fun-convert$class-FindTaskAdapter
    private var Float_arg_3_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = 0.0F
    // Int$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindTaskViewModel
    private var Int_arg_2_call__init__arg_0_call_postValue_branch_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel = 0
    // Int$arg-2$call-$init$$arg-1$call-setLoadData$fun-convert$class-FindTaskAdapter
    private var Int_arg_2_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter = 0

    /**
     * Each State field starts null and is written only by its own accessor, the first time that
     * accessor runs with live literals enabled. Nothing here ever sets one back to null, so once a
     * State is cached it is reused for every later call. No State field is read or written while
     * live literals are off.
     */
    private var State_Boolean_arg_0_call_setRefreshing_branch_if_fun_onResume_class_FindTaskFragment: State<Boolean>? = null
    /**
     * The first observe lambda's setRefreshing true is cached here, apart from the onResume one
     * above, even though both defaults are true. The caches are per key, so a live edit that
     * reaches one of them leaves the other State, and so the other call's argument, at its own
     * value.
     */
    private var State_Boolean_arg_0_call_setRefreshing_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment: State<Boolean>? = null
    /**
     * Cache for argument 1 of observerSticky. It is filled on the first enabled call of its
     * accessor, and its key places that accessor in subscribeUi. A run that never subscribes while
     * live literals are on leaves it null.
     */
    private var State_Boolean_arg_1_call_observerSticky_fun_subscribeUi_class_FindTaskFragment: State<Boolean>? = null
    private var State_String_arg_0_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment: State<String>? = null
    /**
     * Argument 1 of the observerSticky e call has this cache of its own. The tag and the message
     * of one log line can therefore be edited independently.
     */
    private var State_String_arg_1_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment: State<String>? = null
    /**
     * The observe-3 e call uses three caches: this one for argument 0 and the two below for the
     * separators inside argument 1's template. With live literals on, one log line built there
     * reads three States, and each can be edited without touching the others.
     */
    private var State_String_arg_0_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment: State<String>? = null
    private var State_String_1_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment: State<String>? = null
    private var State_String_3_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment: State<String>? = null
    /**
     * This is declared State<Int> and not State<Long> because liveLiteral takes its type from the
     * Int default field. The widening to Long happens at the use site through toLong, after value
     * is read. A State<Long> here would not type-check against the accessor's Int return.
     */
    private var State_Int__this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment: State<Int>? = null
    /**
     * The four tempComment constructor caches start here: one Int for argument 1 and three Strings
     * for arguments 4, 5 and 8. The constructor's other argument positions have no cache in this
     * object, so they cannot be edited through it.
     */
    private var State_Int_branch_when_arg_1_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment: State<Int>? = null
    private var State_String_branch_when_arg_4_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment: State<String>? = null
    private var State_String_branch_when_arg_5_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment: State<String>? = null
    private var State_String_branch_when_arg_8_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment: State<String>? = null
    private var State_Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_postValue_else_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setRefreshing_fun_anonymous_arg_1_call_observe_2_fun_subscribeUi_class_FindTaskFragment: State<Boolean>? = null
    /**
     * This is the first of four class-level caches; the others belong to FindTaskViewModel,
     * FindTaskViewModelFactory and FindTaskAdapter. Their keys have no function or call part, so
     * each holds one value per class, not one per call site.
     */
    private var State_Int_class_FindTaskFragment: State<Int>? = null
    /**
     * Holds getList's parameter default, which is evaluated only for calls that leave isLoadMore
     * out. If every caller passes the argument, the accessor is not invoked and this cache stays
     * null for the whole run.
     */
    private var State_Boolean_param_isLoadMore_fun_getList_class_FindTaskViewModel: State<Boolean>? = null
    private var State_Int_arg_0_call_plus_branch_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel: State<Int>? = null
    private var State_Int_else_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel: State<Int>? = null
    /**
     * Cache for argument 2 of the object passed to setValue in getList's nested else branch.
     * Together with the plus and else-tempPage caches above, it covers three of the Int literals
     * read in that launched block. The postValue one is declared near the end.
     */
    private var State_Int_arg_2_call__init__arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel: State<Int>? = null
    private var State_Int_class_FindTaskViewModel: State<Int>? = null
    private var State_Int_class_FindTaskViewModelFactory: State<Int>? = null
    /**
     * This is the first of the adapter's class-level setting caches. With isAutoLoadMore on the
     * next line and isEnableLoadMoreIfNotFullPage further down, it is one of three Booleans whose
     * defaults are true, true and false.
     */
    private var State_Boolean_arg_0_call__set_isUseEmpty__class_FindTaskAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isAutoLoadMore__class_FindTaskAdapter: State<Boolean>? = null
    private var State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter: State<Float>? = null
    private var State_Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun_convert_class_FindTaskAdapter: State<Int>? = null
    private var State_Boolean_arg_1_call_getHeaderPlaceholder_val_headerRes_fun_convert_class_FindTaskAdapter: State<Boolean>? = null
    private var State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter: State<Float>? = null
    /**
     * The convert when keeps eight caches from here: four Int conditions alternating with four
     * setText Strings, matched by their cond and branch suffixes. The else text has its own cache
     * after them.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_fun_convert_class_FindTaskAdapter: State<Int>? = null
    private var State_String_arg_0_call_setText_branch_when_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_convert_class_FindTaskAdapter: State<Int>? = null
    private var State_String_arg_0_call_setText_branch_1_when_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_convert_class_FindTaskAdapter: State<Int>? = null
    private var State_String_arg_0_call_setText_branch_2_when_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_convert_class_FindTaskAdapter: State<Int>? = null
    private var State_String_arg_0_call_setText_branch_3_when_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_when_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter: State<String>? = null
    /**
     * The apply-4 corner caches are split. Arguments 1 and 2 are declared here, while arguments 0
     * and 3 sit near the end of the list. Each accessor names its own cache, so where a cache is
     * declared has no effect on which State it uses.
     */
    private var State_Float_arg_1_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter: State<Float>? = null
    private var State_Float_arg_2_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter: State<Float>? = null
    private var State_String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter: State<String>? = null
    /**
     * Six status caches follow, one for each branch of convert's status chain plus one for the
     * else. Two of them start from the same text, yet each gets its own State, so equal text does
     * not mean shared storage.
     */
    private var State_String_branch_if_val_status_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_branch_1_if_val_status_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_branch_2_if_val_status_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_branch_3_if_val_status_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_branch_4_if_val_status_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_String_else_if_val_status_fun_convert_class_FindTaskAdapter: State<String>? = null
    /**
     * Cache for the line-break part of convert's setText template. The apply-4 and apply-5
     * templates each have two keyed parts; this template has only this one.
     */
    private var State_String_1_str_arg_0_call_setText_fun_convert_class_FindTaskAdapter: State<String>? = null
    private var State_Boolean_arg_2_call_setLoadData_fun_convert_class_FindTaskAdapter: State<Boolean>? = null
    private var State_Int_arg_3_call_setLoadData_fun_convert_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_1_call_lessOrEqual_cond_if_1_fun_convert_class_FindTaskAdapter: State<Int>? = null
    /**
     * The renderGetMoneyUser caches run from here through the three get indexes below. Three
     * bounds or counts default to 8, two comparisons default to 9, and three indexes default to 8,
     * 8 and 9.
     */
    private var State_Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_setVisibility_1_fun_renderGetMoneyUser_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_0_call_take__this_call_forEach_else_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_1_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter: State<Int>? = null
    /**
     * Cache for makeOneUserIv's getHeaderPlaceholder flag. makeOneUserIv appears in three get keys
     * above, and each of its calls reads this State once. How often the State is read therefore
     * depends on how many views a render builds.
     */
    private var State_Boolean_arg_1_call_getHeaderPlaceholder_val_userHeaderRes_fun_makeOneUserIv_class_FindTaskAdapter: State<Boolean>? = null
    private var State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_addView_fun_addUserEndTv_class_FindTaskAdapter: State<String>? = null
    private var State_Int_arg_0_call_dip_arg_0_call_setMarginEnd_fun_anonymous_arg_0_call_apply_arg_1_call_addView_fun_addUserEndTv_class_FindTaskAdapter: State<Int>? = null
    /**
     * The two setLoadData comparison caches sit together: the outer == 1 test and the nested == 0
     * test. Every run of setLoadData that reaches the outer test reads the first State. Only runs
     * that pass it read the second.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_FindTaskAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_setLoadData_class_FindTaskAdapter: State<Int>? = null
    private var State_Boolean_param_goneLoadMore_fun_setLoadData_class_FindTaskAdapter: State<Boolean>? = null
    private var State_Int_class_FindTaskAdapter: State<Int>? = null
    private var State_Boolean_arg_0_call__set_isAutoLoadMore__fun_anonymous_arg_0_call_apply_val_commentAdapter_fun_convert_class_FindTaskAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_FindTaskAdapter: State<Boolean>? = null
    /**
     * Cache for netLoad's getList argument. It is separate from onResume's getList cache near the
     * end of this list, so the arguments of the two calls are stored in two States.
     */
    private var State_Boolean_arg_0_call_getList_fun_netLoad_class_FindTaskViewModel: State<Boolean>? = null
    /**
     * Cache for the adapter's isMyTask constructor default. The accessor runs only for
     * constructions that omit isMyTask, so if every construction passes it, this cache stays null.
     */
    private var State_Boolean_param_isMyTask_class_FindTaskAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__arg_0_call_setLoadData_try_fun_changeItem_class_FindTaskAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter: State<Boolean>? = null
    /**
     * Cache for onResume's needRefreshList assignment. It is declared near the end even though its
     * accessor comes first. Declaration position has no effect, because the accessor names this
     * field directly.
     */
    private var State_Boolean_arg_0_call__set_needRefreshList__branch_if_fun_onResume_class_FindTaskFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_getList_branch_if_fun_onResume_class_FindTaskFragment: State<Boolean>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment: State<Int>? = null
    /**
     * The three Long duration caches are declared in add, change, remove order, while their
     * accessors appear in add, remove, change order. Each accessor refers to its cache by name, so
     * the two orders do not need to match.
     */
    private var State_Long_arg_0_call_setAddDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment: State<Long>? = null
    private var State_Long_arg_0_call_setChangeDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment: State<Long>? = null
    private var State_Long_arg_0_call_setRemoveDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment: State<Long>? = null
    private var State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter: State<Float>? = null
    private var State_Float_arg_3_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter: State<Float>? = null
    /**
     * Cache for argument 2 of the object posted in getList's if branch. It is declared near the
     * end even though its accessor sits among the other getList entries. The same holds for the
     * setLoadData constructor cache on the next line.
     */
    private var State_Int_arg_2_call__init__arg_0_call_postValue_branch_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel: State<Int>? = null
    private var State_Int_arg_2_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter: State<Int>? = null

    /**
     * The value assigned to needRefreshList inside onResume's if branch, default false. This
     * accessor and the next two sit in that same branch, with offsets 3400, 3452 and 3508 in
     * source order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needRefreshList\$\$branch\$if\$fun-onResume\$class-FindTaskFragment", offset = 3400)
    fun `Boolean$arg_0$call_$set_needRefreshList$$branch$if$fun_onResume$class_FindTaskFragment`(): Boolean {
        // This flag is tested on every call, not only the first. If live literals are turned off
        // after a State was cached, the accessor goes back to returning the default field and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, this returns false straight from the default field.
            // liveLiteral is reached only on the enabled path below, so a disabled run creates no
            // State for this key and its cache field stays null.
            return Boolean_arg_0_call__set_needRefreshList__branch_if_fun_onResume_class_FindTaskFragment
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after a
        // null check. The local lets state.value compile as non-null, and the check and the read
        // see the same reference.
        var state = State_Boolean_arg_0_call__set_needRefreshList__branch_if_fun_onResume_class_FindTaskFragment
        // A null cache means no enabled call has reached this accessor yet. On that first call the
        // State is fetched and stored. Later enabled calls find it non-null and go straight to
        // reading its value.
        if (state == null) {
            // liveLiteral is seeded with the default field. Until a change arrives for this key,
            // the enabled path returns the same value as the disabled path (false here).
            state = liveLiteral("Boolean\$arg-0\$call-\$set-needRefreshList\$\$branch\$if\$fun-onResume\$class-FindTaskFragment", Boolean_arg_0_call__set_needRefreshList__branch_if_fun_onResume_class_FindTaskFragment)
            // This stores the State so liveLiteral runs at most once per accessor along this path.
            // Without it, every call would call liveLiteral again.
            State_Boolean_arg_0_call__set_needRefreshList__branch_if_fun_onResume_class_FindTaskFragment = state
        }
        // The accessor reads value on each call instead of keeping the plain Boolean. That is what
        // lets a changed literal reach the caller.
        return state.value
    }

    /**
     * The argument to setRefreshing in onResume's if branch, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-onResume\$class-FindTaskFragment", offset = 3452)
    fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_onResume$class_FindTaskFragment`(): Boolean {
        // In onResume's branch, this accessor is read between the false assigned to
        // needRefreshList and the false passed to getList; the three offsets rise in that order.
        // By default the branch therefore clears the flag, passes true to setRefreshing, and calls
        // getList with false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setRefreshing_branch_if_fun_onResume_class_FindTaskFragment
        }
        var state = State_Boolean_arg_0_call_setRefreshing_branch_if_fun_onResume_class_FindTaskFragment
        if (state == null) {
            // The key text must equal the LiveLiteralInfo key above, character for character. Each
            // \$ escape keeps Kotlin from reading $arg, $call and the like as string templates, so
            // the key holds literal dollar signs exactly as the annotation does.
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-onResume\$class-FindTaskFragment", Boolean_arg_0_call_setRefreshing_branch_if_fun_onResume_class_FindTaskFragment)
            State_Boolean_arg_0_call_setRefreshing_branch_if_fun_onResume_class_FindTaskFragment = state
        }
        // A live edit to false reaches setRefreshing on the next pass through onResume's branch.
        // The value is read fresh at that point and is not kept by the caller between passes.
        return state.value
    }

    /**
     * The argument to getList in onResume's if branch, default false. It overrides getList's own
     * parameter default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getList\$branch\$if\$fun-onResume\$class-FindTaskFragment", offset = 3508)
    fun `Boolean$arg_0$call_getList$branch$if$fun_onResume$class_FindTaskFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this hands false to onResume's getList call, the same value netLoad passes
            // to getList under a different key. Both calls supply the argument, so neither
            // evaluates getList's own parameter default.
            return Boolean_arg_0_call_getList_branch_if_fun_onResume_class_FindTaskFragment
        }
        var state = State_Boolean_arg_0_call_getList_branch_if_fun_onResume_class_FindTaskFragment
        if (state == null) {
            // liveLiteral takes its type parameter from its second argument, here the Boolean
            // default field. The result is a State<Boolean> that fits the cache field without a
            // cast.
            state = liveLiteral("Boolean\$arg-0\$call-getList\$branch\$if\$fun-onResume\$class-FindTaskFragment", Boolean_arg_0_call_getList_branch_if_fun_onResume_class_FindTaskFragment)
            State_Boolean_arg_0_call_getList_branch_if_fun_onResume_class_FindTaskFragment = state
        }
        return state.value
    }

    /**
     * The value compared with == in the if condition of subscribeUi's first observe lambda,
     * default 0. Its branch uses the setRefreshing value at the next entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindTaskFragment", offset = 6033)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTaskFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: with the default 0, a left operand of 0 passes the == test in the
            // first observe lambda and 3 does not. A live value of 3 would reverse both outcomes
            // on the next callback.
            return Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            // The Int default is boxed when it enters State<Int> and unboxed again when value is
            // returned. The == test at the call site therefore still compares plain Ints.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindTaskFragment", Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment)
            State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment = state
        }
        // value is read on each call, so the number that decides entry to that branch can change
        // between two callbacks of the same observer, without the observer being registered again.
        return state.value
    }

    /**
     * The argument to setRefreshing in that first observe's if branch, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindTaskFragment", offset = 6092)
    fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTaskFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This true is keyed apart from onResume's setRefreshing true, even though both
            // defaults match. A live edit to one leaves the other call passing true.
            return Boolean_arg_0_call_setRefreshing_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Boolean_arg_0_call_setRefreshing_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            // Of the three setRefreshing keys in this object, this one and onResume's default to
            // true, and only observe-2's defaults to false. Seeding with the default field keeps
            // that split until one of them is edited.
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindTaskFragment", Boolean_arg_0_call_setRefreshing_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment)
            State_Boolean_arg_0_call_setRefreshing_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUi_class_FindTaskFragment = state
        }
        return state.value
    }

    /**
     * Argument 1 of observerSticky in subscribeUi, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-observerSticky\$fun-subscribeUi\$class-FindTaskFragment", offset = 7121)
    fun `Boolean$arg_1$call_observerSticky$fun_subscribeUi$class_FindTaskFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Argument 1 of observerSticky sits between its first argument and the callback passed
            // as argument 2. That callback holds the two e-call strings read by the next two
            // accessors.
            return Boolean_arg_1_call_observerSticky_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Boolean_arg_1_call_observerSticky_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-observerSticky\$fun-subscribeUi\$class-FindTaskFragment", Boolean_arg_1_call_observerSticky_fun_subscribeUi_class_FindTaskFragment)
            State_Boolean_arg_1_call_observerSticky_fun_subscribeUi_class_FindTaskFragment = state
        }
        // The value is read when subscribeUi makes the observerSticky call, not inside the
        // callback. An edit therefore takes effect only on a later call to subscribeUi.
        return state.value
    }

    /**
     * Argument 0 of the e call in the observerSticky callback, default "taskItem". The message at
     * the next entry is keyed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-observerSticky\$fun-subscribeUi\$class-FindTaskFragment", offset = 7191)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_observerSticky$fun_subscribeUi$class_FindTaskFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the String held by the field itself, so no new String is
            // built per call. While live literals are off, every call gets the same instance.
            return String_arg_0_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_String_arg_0_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            // Seeded with the tag text. After an edit, the e call in the observerSticky callback
            // receives the new argument 0 on its next run, while argument 1 keeps its own value.
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-observerSticky\$fun-subscribeUi\$class-FindTaskFragment", String_arg_0_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment)
            State_String_arg_0_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment = state
        }
        // This returns the tag for argument 0 on every call. The two strings of one e call may
        // therefore come from States edited at different times.
        return state.value
    }

    /**
     * Argument 1 of that e call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-observerSticky\$fun-subscribeUi\$class-FindTaskFragment", offset = 7203)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_2$call_observerSticky$fun_subscribeUi$class_FindTaskFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Arguments 0 and 1 of that e call go through separate accessors. Building one call
            // makes two flag checks and, when enabled, two cache reads.
            return String_arg_1_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_String_arg_1_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-observerSticky\$fun-subscribeUi\$class-FindTaskFragment", String_arg_1_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment)
            State_String_arg_1_call_e_fun_anonymous_arg_2_call_observerSticky_fun_subscribeUi_class_FindTaskFragment = state
        }
        // Each run of the callback calls this accessor afresh, so an edited message appears from
        // the next run onward. Runs that have already finished keep the old text in whatever they
        // logged.
        return state.value
    }

    /**
     * The add duration set in the else branch of a when inside subscribeUi's apply-1 block,
     * default 0L. The add, remove and change accessors follow offset order (7797, 7832, 7867),
     * which differs from the field declaration order add, change, remove.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTaskFragment", offset = 7797)
    fun `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTaskFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // All three durations default to 0L. By default, the object set up in that else branch
            // gets zero for its add, remove and change durations.
            return Long_arg_0_call_setAddDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Long_arg_0_call_setAddDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            // The L suffix on the default field makes it a Long. liveLiteral therefore yields a
            // State<Long>, and this accessor returns a Long with no conversion for setAddDuration.
            state = liveLiteral("Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTaskFragment", Long_arg_0_call_setAddDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment)
            State_Long_arg_0_call_setAddDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment = state
        }
        return state.value
    }

    /**
     * The remove duration in the same else branch, default 0L. It sits second by offset, between
     * add and change.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTaskFragment", offset = 7832)
    fun `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTaskFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Worked example: setting this key to 300 while the other two stay 0 gives a remove
            // duration of 300 and zero for add and change.
            return Long_arg_0_call_setRemoveDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Long_arg_0_call_setRemoveDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTaskFragment", Long_arg_0_call_setRemoveDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment)
            State_Long_arg_0_call_setRemoveDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment = state
        }
        // This is read each time the else branch's apply block runs, so only objects configured
        // after an edit take the new duration.
        return state.value
    }

    /**
     * The change duration in the same else branch, default 0L. All three durations are separate
     * keys, so each one must be edited on its own.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTaskFragment", offset = 7867)
    fun `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTaskFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // The field declarations place change before remove, but each accessor names its own
            // field and cache, so that order has no effect on which value comes back.
            return Long_arg_0_call_setChangeDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Long_arg_0_call_setChangeDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            // Seeded with 0L like the other two durations. The three States are independent, so
            // edits to this key leave the other two cached States untouched.
            state = liveLiteral("Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTaskFragment", Long_arg_0_call_setChangeDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment)
            State_Long_arg_0_call_setChangeDuration_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_apply_1_fun_subscribeUi_class_FindTaskFragment = state
        }
        return state.value
    }

    /**
     * The argument to setRefreshing in observe-2's lambda, default false. It is the opposite of
     * the true used in the first observe's if branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-FindTaskFragment", offset = 8113)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_FindTaskFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The key has no branch or if part, so this false is read on every observe-2 callback,
            // not only under a condition.
            return Boolean_arg_0_call_setRefreshing_fun_anonymous_arg_1_call_observe_2_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Boolean_arg_0_call_setRefreshing_fun_anonymous_arg_1_call_observe_2_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            // Seeded with false. A live edit to true would leave none of the three setRefreshing
            // keys passing false.
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-FindTaskFragment", Boolean_arg_0_call_setRefreshing_fun_anonymous_arg_1_call_observe_2_fun_subscribeUi_class_FindTaskFragment)
            State_Boolean_arg_0_call_setRefreshing_fun_anonymous_arg_1_call_observe_2_fun_subscribeUi_class_FindTaskFragment = state
        }
        return state.value
    }

    /**
     * Argument 0 of the e call in observe-3's lambda. Argument 1 is a template whose separators
     * are at their own entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", offset = 8464)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_FindTaskFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // An edit to argument 0 of the observe-3 e call changes only that argument. The
            // separators in argument 1 keep the values of their own keys.
            return String_arg_0_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_String_arg_0_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", String_arg_0_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment)
            State_String_arg_0_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = state
        }
        // Like the other String accessors, this returns the State's value as it is, with no
        // trimming or null handling, since the State holds a non-null String.
        return state.value
    }

    /**
     * Part 1 of the string template in argument 1 of the e call in observe-3, default "--". Part 3
     * has the same default but its own key, so the two separators can drift apart when only one is
     * edited.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", offset = 8484)
    fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_FindTaskFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Worked example: if part 0 evaluates to 7 and part 2 to 9, the template text so far
            // reads 7--9--. The first dashes come from here and the second from part 3.
            return String_1_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_String_1_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", String_1_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment)
            State_String_1_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = state
        }
        // Each evaluation of the template calls this accessor once, so a change shows up in the
        // next log line built after it.
        return state.value
    }

    /**
     * Part 3 of that template, default "--". It is independent of part 1 despite the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", offset = 8496)
    fun `String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_FindTaskFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Worked example: if only part 1 is edited to |, the text from the part-1 example
            // becomes 7|9--, while this part still yields --.
            return String_3_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_String_3_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            // Seeded with the same -- as part 1 but under a different key, so each part gets its
            // own State from liveLiteral.
            state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", String_3_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment)
            State_String_3_str_arg_1_call_e_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = state
        }
        return state.value
    }

    /**
     * The number in observe-3's if condition is stored as an Int and converted with toLong before
     * the less comparison. By default the comparison is therefore against 500L. The field and
     * accessor are Int, so switching this literal to a Long would change the accessor's return * type.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", offset = 8575)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_FindTaskFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: after toLong the bound is 500L. A Long left operand of 499 satisfies
            // less and enters the branch; 500 does not, since less is strict.
            return Int__this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Int__this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", Int__this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment)
            State_Int__this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = state
        }
        // Any Int this State can hold converts to Long without loss, so the widened bound is exact
        // for every value a live edit can supply.
        return state.value
    }

    /**
     * Argument 1 of the constructor whose result is assigned to tempComment, in a when branch
     * inside observe-3's if branch, default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", offset = 8717)
    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_FindTaskFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Arguments 4, 5 and 8 come from the following accessors, and the constructor's other
            // positions have no key. An edit here therefore changes only argument 1 of the object
            // assigned to tempComment.
            return Int_branch_when_arg_1_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Int_branch_when_arg_1_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", Int_branch_when_arg_1_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment)
            State_Int_branch_when_arg_1_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = state
        }
        // This is read only when that when branch runs inside observe-3's if, whose condition uses
        // the 500 bound above. By default, reaching it needs a left operand below 500L.
        return state.value
    }

    /**
     * Argument 4 of the same tempComment constructor, default empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", offset = 8820)
    fun `String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_FindTaskFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default is a non-null empty String. The field, the State and the return type are
            // all non-null String, so no caller of this accessor needs a null check.
            return String_branch_when_arg_4_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_String_branch_when_arg_4_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", String_branch_when_arg_4_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment)
            State_String_branch_when_arg_4_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = state
        }
        // Argument 4 comes before argument 5 by offset, 8820 then 8891, which matches their order
        // in the constructor call.
        return state.value
    }

    /**
     * Argument 5 of the same constructor, default empty string. It is keyed separately from
     * arguments 4 and 8, so editing one leaves the others empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", offset = 8891)
    fun `String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_FindTaskFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_5_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_String_branch_when_arg_5_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            // The State created here holds the default until an edit. After that, reading value
            // returns the new text on the next construction of tempComment's object.
            state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", String_branch_when_arg_5_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment)
            State_String_branch_when_arg_5_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = state
        }
        return state.value
    }

    /**
     * Argument 8 of the same constructor, default empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", offset = 8951)
    fun `String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_FindTaskFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Positions 6 and 7 of the same constructor have no key in this object, so they are
            // not literals and cannot be edited through it.
            return String_branch_when_arg_8_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_String_branch_when_arg_8_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-FindTaskFragment", String_branch_when_arg_8_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment)
            State_String_branch_when_arg_8_call__init__arg_0_call__set_tempComment__branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUi_class_FindTaskFragment = state
        }
        // Argument 8 is the last of the keyed tempComment arguments, at offset 8951, after 8820
        // and 8891 for arguments 4 and 5.
        return state.value
    }

    /**
     * The value posted in the if branch of observe-5, default false. The else branch at the next
     * entry posts true, so by default the two branches post opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUi\$class-FindTaskFragment", offset = 10088)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUi$class_FindTaskFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Worked example: by default the if branch posts false and the else branch posts true.
            // Editing this key to true makes both branches post true, so a reader of the posted
            // value could no longer tell the branches apart.
            return Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUi\$class-FindTaskFragment", Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment)
            State_Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment = state
        }
        // postValue receives this Boolean when the branch runs, so only posts made after an edit
        // carry the new value.
        return state.value
    }

    /**
     * The value posted in the else branch of observe-5, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUi\$class-FindTaskFragment", offset = 10220)
    fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUi$class_FindTaskFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is read only when observe-5's if condition fails, since the key places it in
            // the else branch; the if branch uses the accessor above instead.
            return Boolean_arg_0_call_postValue_else_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment
        }
        var state = State_Boolean_arg_0_call_postValue_else_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUi\$class-FindTaskFragment", Boolean_arg_0_call_postValue_else_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment)
            State_Boolean_arg_0_call_postValue_else_if_fun_anonymous_arg_1_call_observe_5_fun_subscribeUi_class_FindTaskFragment = state
        }
        // Returns true by default, so a post from the else branch carries true unless this key is
        // edited.
        return state.value
    }

    /**
     * The class-level Int for FindTaskFragment, default 8. Its offset is -1 and its key has no
     * function part, unlike the entries tied to a single call.
     */
    @LiveLiteralInfo(key = "Int\$class-FindTaskFragment", offset = -1)
    fun `Int$class_FindTaskFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Like the ViewModel and Adapter class-level entries, this defaults to 8 under its own
            // key and cache. Editing one class's value leaves the other two at 8.
            return Int_class_FindTaskFragment
        }
        var state = State_Int_class_FindTaskFragment
        if (state == null) {
            // The key names only the type and class, with no function or call part. This short
            // form is shared by the four class-level keys in this object.
            state = liveLiteral("Int\$class-FindTaskFragment", Int_class_FindTaskFragment)
            State_Int_class_FindTaskFragment = state
        }
        return state.value
    }

    /**
     * The default for getList's isLoadMore parameter, true. A call that omits the argument takes
     * this value, not the false passed at the netLoad entry below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoadMore\$fun-getList\$class-FindTaskViewModel", offset = 11131)
    fun `Boolean$param_isLoadMore$fun_getList$class_FindTaskViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Worked example: a getList() call that leaves isLoadMore out gets true from here.
            // Calls that pass the argument, such as the false from onResume and netLoad, do not
            // evaluate this default, so this accessor is not called for them.
            return Boolean_param_isLoadMore_fun_getList_class_FindTaskViewModel
        }
        var state = State_Boolean_param_isLoadMore_fun_getList_class_FindTaskViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$param-isLoadMore\$fun-getList\$class-FindTaskViewModel", Boolean_param_isLoadMore_fun_getList_class_FindTaskViewModel)
            State_Boolean_param_isLoadMore_fun_getList_class_FindTaskViewModel = state
        }
        // Once live literals are enabled, the default seen by argument-less getList calls follows
        // this State. An edit to false makes such calls pass the same value as the explicit false
        // calls.
        return state.value
    }

    /**
     * The amount added in the if branch that builds tempPage inside getList's launch block,
     * default 1. For example, plus(1) on 2 gives a tempPage of 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindTaskViewModel", offset = 11222)
    fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: with a live value of 2 instead of 1, a receiver of 3 gives a
            // tempPage of 5 on the if path instead of 4.
            return Int_arg_0_call_plus_branch_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel
        }
        var state = State_Int_arg_0_call_plus_branch_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindTaskViewModel", Int_arg_0_call_plus_branch_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel)
            State_Int_arg_0_call_plus_branch_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel = state
        }
        // This is read once, when tempPage is computed in the launched block, so one request uses
        // one value even if the literal is edited while it runs.
        return state.value
    }

    /**
     * The value tempPage takes in the else branch, default 0. So by default a call taking the else
     * path starts from 0, while the if path advances by 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindTaskViewModel", offset = 11229)
    fun `Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The else path adds nothing: tempPage is set straight to this value, 0 by default,
            // whatever the receiver of plus would have been on the if path.
            return Int_else_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel
        }
        var state = State_Int_else_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindTaskViewModel", Int_else_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel)
            State_Int_else_if_val_tempPage_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel = state
        }
        return state.value
    }

    /**
     * Argument 2 of the constructor posted in the if branch of getList's launch block, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindTaskViewModel", offset = 11755)
    fun `Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Argument 2 of the object posted in the if branch of getList's launched block. The
            // setValue in the nested else branch builds another object with 1 as argument 2, under
            // the key of the accessor after this one.
            return Int_arg_2_call__init__arg_0_call_postValue_branch_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel
        }
        var state = State_Int_arg_2_call__init__arg_0_call_postValue_branch_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindTaskViewModel", Int_arg_2_call__init__arg_0_call_postValue_branch_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel)
            State_Int_arg_2_call__init__arg_0_call_postValue_branch_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel = state
        }
        // This is returned when the posted object is constructed, so an edit reaches only objects
        // built after it; objects already posted keep 0.
        return state.value
    }

    /**
     * Argument 2 of the constructor passed to setValue in the nested else branch of that launch
     * block, default 1. It differs from the 0 posted in the if branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindTaskViewModel", offset = 11984)
    fun `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The key holds two else parts, so this value is used only when both enclosing if
            // conditions in the launched block fail.
            return Int_arg_2_call__init__arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel
        }
        var state = State_Int_arg_2_call__init__arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel
        if (state == null) {
            // The if branch posts its object and this branch sets its object. In both cases the
            // literal is read when its constructor call is evaluated, not when an observer later
            // sees the object.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindTaskViewModel", Int_arg_2_call__init__arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel)
            State_Int_arg_2_call__init__arg_0_call_setValue_else_if_else_if_fun_anonymous_arg_2_call_launch_fun_getList_class_FindTaskViewModel = state
        }
        return state.value
    }

    /**
     * The argument netLoad passes to getList, false. It overrides the parameter default of true,
     * so a netLoad call never relies on that default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getList\$fun-netLoad\$class-FindTaskViewModel", offset = 12205)
    fun `Boolean$arg_0$call_getList$fun_netLoad$class_FindTaskViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Editing only this key to true leaves onResume's getList call at false, so the two
            // callers of getList would then pass different values.
            return Boolean_arg_0_call_getList_fun_netLoad_class_FindTaskViewModel
        }
        var state = State_Boolean_arg_0_call_getList_fun_netLoad_class_FindTaskViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getList\$fun-netLoad\$class-FindTaskViewModel", Boolean_arg_0_call_getList_fun_netLoad_class_FindTaskViewModel)
            State_Boolean_arg_0_call_getList_fun_netLoad_class_FindTaskViewModel = state
        }
        return state.value
    }

    /**
     * The class-level Int for FindTaskViewModel, default 8, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-FindTaskViewModel", offset = -1)
    fun `Int$class_FindTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FindTaskViewModel
        }
        var state = State_Int_class_FindTaskViewModel
        if (state == null) {
            // The key carries no function or call part, so one cached State serves every read of
            // this class-level value for as long as the object lives.
            state = liveLiteral("Int\$class-FindTaskViewModel", Int_class_FindTaskViewModel)
            State_Int_class_FindTaskViewModel = state
        }
        return state.value
    }

    /**
     * The class-level Int for FindTaskViewModelFactory, default 0, offset -1. It is the only
     * class-level entry here whose default is not 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FindTaskViewModelFactory", offset = -1)
    fun `Int$class_FindTaskViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FindTaskViewModelFactory
        }
        var state = State_Int_class_FindTaskViewModelFactory
        if (state == null) {
            state = liveLiteral("Int\$class-FindTaskViewModelFactory", Int_class_FindTaskViewModelFactory)
            State_Int_class_FindTaskViewModelFactory = state
        }
        // Like the other class-level accessors, its key names only the type and class, so no
        // single call site can be read from it.
        return state.value
    }

    /**
     * The default for FindTaskAdapter's isMyTask constructor parameter, false. Callers that pass
     * their own argument are not affected.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMyTask\$class-FindTaskAdapter", offset = 12322)
    fun `Boolean$param_isMyTask$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Worked example: an adapter built without isMyTask gets false from here. One built
            // with isMyTask = true does not evaluate this default, so the accessor is not called
            // for it.
            return Boolean_param_isMyTask_class_FindTaskAdapter
        }
        var state = State_Boolean_param_isMyTask_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$param-isMyTask\$class-FindTaskAdapter", Boolean_param_isMyTask_class_FindTaskAdapter)
            State_Boolean_param_isMyTask_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The class-level isUseEmpty setting, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindTaskAdapter", offset = 12564)
    fun `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // A class-level setter call runs as each adapter is constructed. An edit to this key
            // therefore changes adapters built afterwards, not ones already created.
            return Boolean_arg_0_call__set_isUseEmpty__class_FindTaskAdapter
        }
        var state = State_Boolean_arg_0_call__set_isUseEmpty__class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindTaskAdapter", Boolean_arg_0_call__set_isUseEmpty__class_FindTaskAdapter)
            State_Boolean_arg_0_call__set_isUseEmpty__class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The class-level isAutoLoadMore setting for FindTaskAdapter, default true. It does not affect
     * the commentAdapter value set in convert, which has its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindTaskAdapter", offset = 12669)
    fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled, each adapter gets true here, while the commentAdapter built in convert
            // gets false from its own key, so the two differ by default.
            return Boolean_arg_0_call__set_isAutoLoadMore__class_FindTaskAdapter
        }
        var state = State_Boolean_arg_0_call__set_isAutoLoadMore__class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindTaskAdapter", Boolean_arg_0_call__set_isAutoLoadMore__class_FindTaskAdapter)
            State_Boolean_arg_0_call__set_isAutoLoadMore__class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The class-level isEnableLoadMoreIfNotFullPage setting, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindTaskAdapter", offset = 12729)
    fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default is false, the opposite of the class-level isAutoLoadMore true two
            // accessors up. Each has its own key, so they can be edited independently.
            return Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_FindTaskAdapter
        }
        var state = State_Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindTaskAdapter", Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_FindTaskAdapter)
            State_Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The color string passed to solid for the background shape in convert, default "#ffffff".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-convert\$class-FindTaskAdapter", offset = 13040)
    fun `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default is six hex digits after #, in #RRGGBB form. The accessor returns
            // whatever text the State holds, with no check, so an edit needs to stay in a form
            // that solid accepts.
            return String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-convert\$class-FindTaskAdapter", String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter)
            State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter = state
        }
        // This is read each time convert builds this background. A new color therefore shows on
        // items bound after the edit, while items already bound keep theirs until they are bound
        // again.
        return state.value
    }

    /**
     * The corner radius for that same background shape, default 10F.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-convert\$class-FindTaskAdapter", offset = 13069)
    fun `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_convert$class_FindTaskAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            // This corner call takes one radius, while the apply-4 background further down passes
            // four separate values.
            return Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter
        }
        var state = State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-convert\$class-FindTaskAdapter", Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter)
            State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_convert_class_FindTaskAdapter = state
        }
        // Returned as a Float. Nothing here ties it to the 13.5F or the apply-4 corners, which
        // have keys of their own.
        return state.value
    }

    /**
     * The value assigned to isGetMoneyNetInt in an if branch of convert, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isGetMoneyNetInt\$\$branch\$if\$fun-convert\$class-FindTaskAdapter", offset = 13155)
    fun `Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_convert$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This is assigned inside an if branch of convert. When that branch does not run, this
            // accessor is not called and the property keeps whatever it held before.
            return Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun_convert_class_FindTaskAdapter
        }
        var state = State_Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-isGetMoneyNetInt\$\$branch\$if\$fun-convert\$class-FindTaskAdapter", Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun_convert_class_FindTaskAdapter)
            State_Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun_convert_class_FindTaskAdapter = state
        }
        // Returns 1 by default, so an item that passes that branch ends with isGetMoneyNetInt
        // equal to 1 unless this key is edited.
        return state.value
    }

    /**
     * Argument 1 of getHeaderPlaceholder for val headerRes in convert, default true.
     * makeOneUserIv's userHeaderRes call uses a separate key with the same default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-convert\$class-FindTaskAdapter", offset = 13266)
    fun `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Argument 0 of this getHeaderPlaceholder call has no key here, so it is not a literal
            // and cannot be edited through this object.
            return Boolean_arg_1_call_getHeaderPlaceholder_val_headerRes_fun_convert_class_FindTaskAdapter
        }
        var state = State_Boolean_arg_1_call_getHeaderPlaceholder_val_headerRes_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-convert\$class-FindTaskAdapter", Boolean_arg_1_call_getHeaderPlaceholder_val_headerRes_fun_convert_class_FindTaskAdapter)
            State_Boolean_arg_1_call_getHeaderPlaceholder_val_headerRes_fun_convert_class_FindTaskAdapter = state
        }
        // Returns true by default. The same flag for userHeaderRes in makeOneUserIv is read
        // through its own accessor near the end.
        return state.value
    }

    /**
     * The color string passed to solid in convert's apply-3 background, default "#FEEEED".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskAdapter", offset = 13909)
    fun `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the color for the view set up in convert's apply-3 block, paired with the
            // 13.5F corner at the next accessor. Both are keyed apart from the top-level
            // background's #ffffff and 10F.
            return String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskAdapter", String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter)
            State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The corner radius for the apply-3 background, default 13.5F. It is the only fractional
     * radius in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskAdapter", offset = 13942)
    fun `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The field, the State and the return type are all Float, so 13.5F comes back as 13.5
            // with no rounding; an edit to 14.25F would reach corner as 14.25.
            return Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter
        }
        var state = State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-convert\$class-FindTaskAdapter", Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter)
            State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_3_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The first condition of convert's when, compared with ==, default 2. It pairs with the
     * setText text at the next entry, through the plain "cond" and "branch" parts of the two keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-FindTaskAdapter", offset = 14144)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: a left operand of 2 matches this first condition and its text is
            // set. A left operand of 3 falls through to the next condition, since a when takes
            // only the first matching branch.
            return Int_arg_1_call_EQEQ_cond_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-FindTaskAdapter", Int_arg_1_call_EQEQ_cond_when_fun_convert_class_FindTaskAdapter)
            State_Int_arg_1_call_EQEQ_cond_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The text set when the == 2 condition above matches. Conditions and texts pair by suffix:
     * cond with branch, cond-1 with branch-1, and so on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-convert\$class-FindTaskAdapter", offset = 14253)
    fun `String$arg_0$call_setText$branch$when$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Worked example: if the first condition is edited to 3 while cond-1 stays 3, both
            // match 3. The when takes the first, so this text shows for 3, and branch-1's text
            // shows for no value.
            return String_arg_0_call_setText_branch_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_setText_branch_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-convert\$class-FindTaskAdapter", String_arg_0_call_setText_branch_when_fun_convert_class_FindTaskAdapter)
            State_String_arg_0_call_setText_branch_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The second when condition (cond-1), default 3. It pairs with the branch-1 text at the next
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-FindTaskAdapter", offset = 14285)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This is tested only when the left operand is not equal to the first condition's
            // value, 2 by default.
            return Int_arg_1_call_EQEQ_cond_1_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-FindTaskAdapter", Int_arg_1_call_EQEQ_cond_1_when_fun_convert_class_FindTaskAdapter)
            State_Int_arg_1_call_EQEQ_cond_1_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The text for the == 3 condition (branch-1).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-convert\$class-FindTaskAdapter", offset = 14396)
    fun `String$arg_0$call_setText$branch_1$when$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Set only when cond-1 matches, which with the defaults means a left operand of 3.
            return String_arg_0_call_setText_branch_1_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_setText_branch_1_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-convert\$class-FindTaskAdapter", String_arg_0_call_setText_branch_1_when_fun_convert_class_FindTaskAdapter)
            State_String_arg_0_call_setText_branch_1_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The third when condition (cond-2), default 4. It pairs with the branch-2 text at the next
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-FindTaskAdapter", offset = 14428)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: a left operand of 4 fails the tests against 2 and 3, then matches
            // here.
            return Int_arg_1_call_EQEQ_cond_2_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-FindTaskAdapter", Int_arg_1_call_EQEQ_cond_2_when_fun_convert_class_FindTaskAdapter)
            State_Int_arg_1_call_EQEQ_cond_2_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The text for the == 4 condition (branch-2).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-convert\$class-FindTaskAdapter", offset = 14539)
    fun `String$arg_0$call_setText$branch_2$when$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_2_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_setText_branch_2_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-convert\$class-FindTaskAdapter", String_arg_0_call_setText_branch_2_when_fun_convert_class_FindTaskAdapter)
            State_String_arg_0_call_setText_branch_2_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The fourth when condition (cond-3), default 5. It pairs with the branch-3 text at the next
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-convert\$class-FindTaskAdapter", offset = 14571)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This is the last numbered condition. A left operand of 6, or of 1, fails all four
            // tests and reaches the else text.
            return Int_arg_1_call_EQEQ_cond_3_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_3_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-convert\$class-FindTaskAdapter", Int_arg_1_call_EQEQ_cond_3_when_fun_convert_class_FindTaskAdapter)
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The text for the == 5 condition (branch-3).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-convert\$class-FindTaskAdapter", offset = 14680)
    fun `String$arg_0$call_setText$branch_3$when$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_3_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_setText_branch_3_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-convert\$class-FindTaskAdapter", String_arg_0_call_setText_branch_3_when_fun_convert_class_FindTaskAdapter)
            State_String_arg_0_call_setText_branch_3_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The text for the else branch, used when none of the values 2, 3, 4 or 5 match by default.
     * Changing a condition value without changing its paired text moves that text to a different
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-convert\$class-FindTaskAdapter", offset = 14825)
    fun `String$arg_0$call_setText$else$when$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // This covers every left operand that is not equal to any of the four condition values
            // at the moment of the call. Which values reach it shifts whenever a condition value
            // is edited.
            return String_arg_0_call_setText_else_when_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_setText_else_when_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-convert\$class-FindTaskAdapter", String_arg_0_call_setText_else_when_fun_convert_class_FindTaskAdapter)
            State_String_arg_0_call_setText_else_when_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The color string passed to solid in convert's apply-4 background, default "#F7ECD7". Its
     * four corner arguments follow at their own entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", offset = 14983)
    fun `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter)
            State_String_arg_0_call_solid_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = state
        }
        // Each convert pass reads the color and all four corners afresh, so an edit to any one of
        // these five keys changes only that part of the shape.
        return state.value
    }

    /**
     * The corner call in convert's apply-4 takes four separate keyed arguments; their defaults are
     * 0F, 10F, 10F and 0F by argument index. These accessors follow source offset rather than
     * argument index, so arg-2 (15043) comes before arg-1 (15059). This entry is arg-0, default
     * 0F.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", offset = 15026)
    fun `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the defaults 0F, 10F, 10F and 0F, only arguments 1 and 2 are non-zero. Which
            // physical corners those are depends on corner's parameter order, which these keys do
            // not show.
            return Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        }
        var state = State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter)
            State_Float_arg_0_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = state
        }
        // Returns 0F by default, the same as argument 3, yet the two can diverge after an edit to
        // either key.
        return state.value
    }

    /**
     * Argument 2 of that corner call, default 10F. It sits at a lower offset than argument 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", offset = 15043)
    fun `Float$arg_2$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Offset order puts this accessor before argument 1's, but the corner call still
            // receives values by argument index, so the order of the accessors here has no effect.
            return Float_arg_2_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        }
        var state = State_Float_arg_2_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", Float_arg_2_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter)
            State_Float_arg_2_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Argument 1 of that corner call, default 10F. It is a separate key from argument 2, so
     * editing one leaves the other at 10F.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", offset = 15059)
    fun `Float$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Worked example: setting this to 0F while argument 2 stays 10F leaves one non-zero
            // corner value of the four.
            return Float_arg_1_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        }
        var state = State_Float_arg_1_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", Float_arg_1_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter)
            State_Float_arg_1_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Argument 3 of that corner call, default 0F. It matches argument 0 but is keyed separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", offset = 15078)
    fun `Float$arg_3$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Worked example: setting argument 3 to 10F while arguments 1 and 2 keep 10F leaves
            // only argument 0 at zero.
            return Float_arg_3_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        }
        var state = State_Float_arg_3_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", Float_arg_3_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter)
            State_Float_arg_3_call_corner_fun_anonymous_arg_0_call_shapeDrawable_arg_0_call_setBackground_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Part 0 of the string template in convert's apply-4 setText. Part 1 is not a literal, so the
     * text reads as part 0, then that value, then part 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", offset = 15206)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // The text is returned as stored. A string template joins its parts without trimming,
            // so a space added in an edit appears in the shown text.
            return String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter)
            State_String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Part 2 of the same apply-4 template. It closes the text that part 0 opens.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", offset = 15233)
    fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // An edit to this suffix alone changes the end of the text, while the prefix from the
            // accessor above stays as it was.
            return String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-convert\$class-FindTaskAdapter", String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter)
            State_String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_4_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Part 0 of the apply-5 setText template, an opening quotation mark. Part 2 at the next entry
     * holds the closing one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-convert\$class-FindTaskAdapter", offset = 15328)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // The middle part of the apply-5 template has no key, so only the marks around it can
            // be edited through this object.
            return String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-convert\$class-FindTaskAdapter", String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter)
            State_String_0_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Part 2 of the apply-5 template, the closing quotation mark. If only one of the pair is
     * edited, the marks no longer match.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-convert\$class-FindTaskAdapter", offset = 15344)
    fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Worked example: with a middle value of abc, the defaults give “abc”.
            return String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-convert\$class-FindTaskAdapter", String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter)
            State_String_2_str_arg_0_call_setText_fun_anonymous_arg_0_call_apply_5_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The first text assigned to val status in convert (branch). The status texts are chosen by an
     * if chain with five branches and an else, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-status\$fun-convert\$class-FindTaskAdapter", offset = 15898)
    fun `String$branch$if$val_status$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Worked example: if the first status condition holds, this text is chosen, and the
            // accessors for branch-1 to branch-4 and the else are not called for that item.
            return String_branch_if_val_status_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_branch_if_val_status_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-status\$fun-convert\$class-FindTaskAdapter", String_branch_if_val_status_fun_convert_class_FindTaskAdapter)
            State_String_branch_if_val_status_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The status text for branch-1. It has the same default text as branch-2, but the two keys are
     * separate, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$val-status\$fun-convert\$class-FindTaskAdapter", offset = 15956)
    fun `String$branch_1$if$val_status$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Chosen only when the first status condition fails and the second one holds.
            return String_branch_1_if_val_status_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_branch_1_if_val_status_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$branch-1\$if\$val-status\$fun-convert\$class-FindTaskAdapter", String_branch_1_if_val_status_fun_convert_class_FindTaskAdapter)
            State_String_branch_1_if_val_status_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The status text for branch-2. It has the same default as branch-1 and is keyed separately.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$if\$val-status\$fun-convert\$class-FindTaskAdapter", offset = 15998)
    fun `String$branch_2$if$val_status$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // branch-1 and branch-2 start from the same text, so two different conditions show the
            // same status until one of the two keys is edited.
            return String_branch_2_if_val_status_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_branch_2_if_val_status_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$branch-2\$if\$val-status\$fun-convert\$class-FindTaskAdapter", String_branch_2_if_val_status_fun_convert_class_FindTaskAdapter)
            State_String_branch_2_if_val_status_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The status text for branch-3.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$if\$val-status\$fun-convert\$class-FindTaskAdapter", offset = 16047)
    fun `String$branch_3$if$val_status$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // The status offsets rise from 15898 to 16115 through the chain, in the same order in
            // which the conditions are tested.
            return String_branch_3_if_val_status_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_branch_3_if_val_status_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$branch-3\$if\$val-status\$fun-convert\$class-FindTaskAdapter", String_branch_3_if_val_status_fun_convert_class_FindTaskAdapter)
            State_String_branch_3_if_val_status_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The status text for branch-4.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$if\$val-status\$fun-convert\$class-FindTaskAdapter", offset = 16096)
    fun `String$branch_4$if$val_status$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_4_if_val_status_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_branch_4_if_val_status_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$branch-4\$if\$val-status\$fun-convert\$class-FindTaskAdapter", String_branch_4_if_val_status_fun_convert_class_FindTaskAdapter)
            State_String_branch_4_if_val_status_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The status text used when no earlier branch of the status chain applies.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-status\$fun-convert\$class-FindTaskAdapter", offset = 16115)
    fun `String$else$if$val_status$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Reached only after all five earlier status conditions fail.
            return String_else_if_val_status_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_else_if_val_status_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-status\$fun-convert\$class-FindTaskAdapter", String_else_if_val_status_fun_convert_class_FindTaskAdapter)
            State_String_else_if_val_status_fun_convert_class_FindTaskAdapter = state
        }
        // Returns the fallback text. The chain tests the five branches first, so an edit here
        // changes only items that none of them match.
        return state.value
    }

    /**
     * Part 1 of a string template passed to setText in convert, default "\n". Parts 0 and 2 of
     * that template are not literals, so only this separator can be edited here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-convert\$class-FindTaskAdapter", offset = 16181)
    fun `String$1$str$arg_0$call_setText$fun_convert$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Worked example: with parts 0 and 2 evaluating to title and body, the text reads
            // title, a line break, then body. An edit to a space would join them on one line.
            return String_1_str_arg_0_call_setText_fun_convert_class_FindTaskAdapter
        }
        var state = State_String_1_str_arg_0_call_setText_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-convert\$class-FindTaskAdapter", String_1_str_arg_0_call_setText_fun_convert_class_FindTaskAdapter)
            State_String_1_str_arg_0_call_setText_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * isAutoLoadMore for the apply block that builds commentAdapter inside convert, default false.
     * The class-level isAutoLoadMore defaults to true, and the two are separate keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-commentAdapter\$fun-convert\$class-FindTaskAdapter", offset = 16623)
    fun `Boolean$arg_0$call_$set_isAutoLoadMore$$fun_$anonymous$$arg_0$call_apply$val_commentAdapter$fun_convert$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is read while convert builds commentAdapter, so each call builds a nested
            // adapter with this value, and an edit affects nested adapters built afterwards.
            return Boolean_arg_0_call__set_isAutoLoadMore__fun_anonymous_arg_0_call_apply_val_commentAdapter_fun_convert_class_FindTaskAdapter
        }
        var state = State_Boolean_arg_0_call__set_isAutoLoadMore__fun_anonymous_arg_0_call_apply_val_commentAdapter_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-commentAdapter\$fun-convert\$class-FindTaskAdapter", Boolean_arg_0_call__set_isAutoLoadMore__fun_anonymous_arg_0_call_apply_val_commentAdapter_fun_convert_class_FindTaskAdapter)
            State_Boolean_arg_0_call__set_isAutoLoadMore__fun_anonymous_arg_0_call_apply_val_commentAdapter_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Argument 0 of the constructor passed as argument 1 to setLoadData in convert, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-setLoadData\$fun-convert\$class-FindTaskAdapter", offset = 17608)
    fun `Boolean$arg_0$call_$init$$arg_1$call_setLoadData$fun_convert$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is argument 0 of the object passed as setLoadData's argument 1 in convert. Its
            // argument 2 is the Int at the next accessor, and its argument 1 has no key.
            return Boolean_arg_0_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter
        }
        var state = State_Boolean_arg_0_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-setLoadData\$fun-convert\$class-FindTaskAdapter", Boolean_arg_0_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter)
            State_Boolean_arg_0_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Argument 2 of that same constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-setLoadData\$fun-convert\$class-FindTaskAdapter", offset = 17660)
    fun `Int$arg_2$call_$init$$arg_1$call_setLoadData$fun_convert$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // changeItem builds its own setLoadData argument under a separate key, so the object
            // built in convert and the one built in changeItem are edited separately.
            return Int_arg_2_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter
        }
        var state = State_Int_arg_2_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-1\$call-setLoadData\$fun-convert\$class-FindTaskAdapter", Int_arg_2_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter)
            State_Int_arg_2_call__init__arg_1_call_setLoadData_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Argument 2 of the setLoadData call in convert, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setLoadData\$fun-convert\$class-FindTaskAdapter", offset = 17689)
    fun `Boolean$arg_2$call_setLoadData$fun_convert$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The key has no branch part, so this true is passed on every call that convert makes
            // to setLoadData.
            return Boolean_arg_2_call_setLoadData_fun_convert_class_FindTaskAdapter
        }
        var state = State_Boolean_arg_2_call_setLoadData_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-setLoadData\$fun-convert\$class-FindTaskAdapter", Boolean_arg_2_call_setLoadData_fun_convert_class_FindTaskAdapter)
            State_Boolean_arg_2_call_setLoadData_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Argument 3 of the setLoadData call in convert, default 3. The lessOrEqual at the next entry
     * also holds 3 but is a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setLoadData\$fun-convert\$class-FindTaskAdapter", offset = 17707)
    fun `Int$arg_3$call_setLoadData$fun_convert$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: editing this to 5 changes setLoadData's argument 3 to 5, while the
            // if-1 bound at the next accessor stays 3.
            return Int_arg_3_call_setLoadData_fun_convert_class_FindTaskAdapter
        }
        var state = State_Int_arg_3_call_setLoadData_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setLoadData\$fun-convert\$class-FindTaskAdapter", Int_arg_3_call_setLoadData_fun_convert_class_FindTaskAdapter)
            State_Int_arg_3_call_setLoadData_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The bound in convert's if-1 condition, compared with lessOrEqual, default 3. It is
     * independent of setLoadData's argument 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-convert\$class-FindTaskAdapter", offset = 17752)
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$fun_convert$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: with bound 3, a left operand of 3 passes lessOrEqual and 4 fails,
            // since the test includes equality.
            return Int_arg_1_call_lessOrEqual_cond_if_1_fun_convert_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_lessOrEqual_cond_if_1_fun_convert_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-convert\$class-FindTaskAdapter", Int_arg_1_call_lessOrEqual_cond_if_1_fun_convert_class_FindTaskAdapter)
            State_Int_arg_1_call_lessOrEqual_cond_if_1_fun_convert_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The bound for the lessOrEqual condition on the second setVisibility call in
     * renderGetMoneyUser, default 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setVisibility-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", offset = 18440)
    fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setVisibility_1$fun_renderGetMoneyUser$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This is used in the if condition that picks the argument of the second setVisibility
            // call in renderGetMoneyUser. A left operand of 8 or less takes the if side.
            return Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_setVisibility_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_setVisibility_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setVisibility-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_setVisibility_1_fun_renderGetMoneyUser_class_FindTaskAdapter)
            State_Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_setVisibility_1_fun_renderGetMoneyUser_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The bound for the lessOrEqual condition inside renderGetMoneyUser's apply block, default 8.
     * Its else branch holds the take count at the entry for 1242.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-renderGetMoneyUser\$class-FindTaskAdapter", offset = 18540)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_renderGetMoneyUser$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With bound 8, a left operand of 8 takes the if side and 9 goes to the else side,
            // where the take count from the next accessor applies.
            return Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-renderGetMoneyUser\$class-FindTaskAdapter", Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter)
            State_Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The number of elements taken before the forEach in the else branch of renderGetMoneyUser,
     * default 8. The lessOrEqual comparisons at the two entries above also default to 8. These are
     * three separate keys, so changing one leaves the other two at 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-renderGetMoneyUser\$class-FindTaskAdapter", offset = 18765)
    fun `Int$arg_0$call_take$$$this$call_forEach$else$if$fun_$anonymous$$arg_0$call_apply$fun_renderGetMoneyUser$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: take(8) on 12 elements yields the first 8, and on 5 elements yields
            // all 5. A live value below zero makes the standard take throw
            // IllegalArgumentException.
            return Int_arg_0_call_take__this_call_forEach_else_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter
        }
        var state = State_Int_arg_0_call_take__this_call_forEach_else_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-renderGetMoneyUser\$class-FindTaskAdapter", Int_arg_0_call_take__this_call_forEach_else_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter)
            State_Int_arg_0_call_take__this_call_forEach_else_if_fun_anonymous_arg_0_call_apply_fun_renderGetMoneyUser_class_FindTaskAdapter = state
        }
        // Returned as it is. The take call receives the current live value each time the else
        // branch runs.
        return state.value
    }

    /**
     * The value compared with == in the first condition of the apply-1 block in
     * renderGetMoneyUser, default 9. Its branch holds the get(8) at the next entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", offset = 18952)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: a left operand of exactly 9 enters this branch and adds one view. A
            // left operand of 10 fails here and is tested next against the > 9 condition.
            return Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter)
            State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The index passed to get for the single makeOneUserIv/addView call in the == 9 branch,
     * default 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", offset = 19013)
    fun `Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // If the receiver is a List, index 8 is its ninth element, so get(8) needs at least
            // nine elements to return one.
            return Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        }
        var state = State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter)
            State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The value compared with > in the second condition of the same apply-1 block, default 9. It
     * is the same number as the == test above but a different key. Its branch holds two addView
     * calls, with indexes 8 and 9 at the next two entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", offset = 19072)
    fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The test is strict, so 9 fails here and is left to the == 9 test before it; 10 and
            // above pass.
            return Int_arg_1_call_greater_cond_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_greater_cond_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", Int_arg_1_call_greater_cond_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter)
            State_Int_arg_1_call_greater_cond_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The index for the first addView in the > 9 branch, default 8. It is a separate key from the
     * get(8) in the == 9 branch, although both hold 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", offset = 19133)
    fun `Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: editing this to 7 while the == 9 branch's index stays 8 makes the
            // two branches start their views from different elements.
            return Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        }
        var state = State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter)
            State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The index for the second addView in the > 9 branch, default 9. Together with the entry
     * above, that branch reads indexes 8 and 9 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", offset = 19200)
    fun `Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView_1$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // If the receiver is a List, get(9) needs at least ten elements. The > 9 test that
            // guards this branch passes from 10 upward.
            return Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_1_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        }
        var state = State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_1_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-makeOneUserIv\$arg-0\$call-addView-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-renderGetMoneyUser\$class-FindTaskAdapter", Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_1_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter)
            State_Int_arg_0_call_get_arg_0_call_makeOneUserIv_arg_0_call_addView_1_branch_1_if_fun_anonymous_arg_0_call_apply_1_fun_renderGetMoneyUser_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Argument 1 of getHeaderPlaceholder for val userHeaderRes in makeOneUserIv, default true. It
     * is independent of the headerRes entry in convert.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-userHeaderRes\$fun-makeOneUserIv\$class-FindTaskAdapter", offset = 19808)
    fun `Boolean$arg_1$call_getHeaderPlaceholder$val_userHeaderRes$fun_makeOneUserIv$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is read on each makeOneUserIv call, so every view it builds for
            // renderGetMoneyUser's branches reads the flag again; two views in one branch mean two
            // reads.
            return Boolean_arg_1_call_getHeaderPlaceholder_val_userHeaderRes_fun_makeOneUserIv_class_FindTaskAdapter
        }
        var state = State_Boolean_arg_1_call_getHeaderPlaceholder_val_userHeaderRes_fun_makeOneUserIv_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-userHeaderRes\$fun-makeOneUserIv\$class-FindTaskAdapter", Boolean_arg_1_call_getHeaderPlaceholder_val_userHeaderRes_fun_makeOneUserIv_class_FindTaskAdapter)
            State_Boolean_arg_1_call_getHeaderPlaceholder_val_userHeaderRes_fun_makeOneUserIv_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The text set on the view that addUserEndTv adds as argument 0 of addView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-addUserEndTv\$class-FindTaskAdapter", offset = 20571)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_addUserEndTv$class_FindTaskAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the label text for the view that addUserEndTv adds. Its margin comes from
            // the dip accessor next, under a separate key.
            return String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_addView_fun_addUserEndTv_class_FindTaskAdapter
        }
        var state = State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_addView_fun_addUserEndTv_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-addUserEndTv\$class-FindTaskAdapter", String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_addView_fun_addUserEndTv_class_FindTaskAdapter)
            State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_addView_fun_addUserEndTv_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The dip value for the marginEnd of the layout params passed as argument 1 of that addView,
     * default 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-addUserEndTv\$class-FindTaskAdapter", offset = 20811)
    fun `Int$arg_0$call_dip$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_addUserEndTv$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The live value is the number handed to dip before setMarginEnd. An edit to 16 passes
            // 16 to dip, and setMarginEnd gets whatever dip returns.
            return Int_arg_0_call_dip_arg_0_call_setMarginEnd_fun_anonymous_arg_0_call_apply_arg_1_call_addView_fun_addUserEndTv_class_FindTaskAdapter
        }
        var state = State_Int_arg_0_call_dip_arg_0_call_setMarginEnd_fun_anonymous_arg_0_call_apply_arg_1_call_addView_fun_addUserEndTv_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-dip\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-addUserEndTv\$class-FindTaskAdapter", Int_arg_0_call_dip_arg_0_call_setMarginEnd_fun_anonymous_arg_0_call_apply_arg_1_call_addView_fun_addUserEndTv_class_FindTaskAdapter)
            State_Int_arg_0_call_dip_arg_0_call_setMarginEnd_fun_anonymous_arg_0_call_apply_arg_1_call_addView_fun_addUserEndTv_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The default for setLoadData's goneLoadMore parameter, false. It applies only to calls that
     * omit that argument.
     */
    @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindTaskAdapter", offset = 21110)
    fun `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_goneLoadMore_fun_setLoadData_class_FindTaskAdapter
        }
        var state = State_Boolean_param_goneLoadMore_fun_setLoadData_class_FindTaskAdapter
        if (state == null) {
            // Seeded with false. An edit to true changes the default for later setLoadData calls
            // that omit goneLoadMore, not for calls already under way.
            state = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindTaskAdapter", Boolean_param_goneLoadMore_fun_setLoadData_class_FindTaskAdapter)
            State_Boolean_param_goneLoadMore_fun_setLoadData_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The value compared with == in setLoadData's outer if condition, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindTaskAdapter", offset = 21158)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked example: a left operand of 1 enters setLoadData's outer branch, where the
            // nested == 0 test from the next accessor is then made.
            return Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindTaskAdapter", Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_FindTaskAdapter)
            State_Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The value compared with == in the if-1 nested inside that outer branch, default 0. Both
     * comparisons are keyed on their own.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindTaskAdapter", offset = 21372)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reached only inside the outer == 1 branch. With the defaults, the nested branch runs
            // when its own left operand is 0.
            return Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_setLoadData_class_FindTaskAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_setLoadData_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindTaskAdapter", Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_setLoadData_class_FindTaskAdapter)
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_setLoadData_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * Argument 0 of the constructor passed to setLoadData inside changeItem's try block, default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setLoadData\$try\$fun-changeItem\$class-FindTaskAdapter", offset = 21895)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setLoadData$try$fun_changeItem$class_FindTaskAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is read inside changeItem's try block. If anything before it in that block
            // throws, this accessor is not reached for that call.
            return Boolean_arg_0_call__init__arg_0_call_setLoadData_try_fun_changeItem_class_FindTaskAdapter
        }
        var state = State_Boolean_arg_0_call__init__arg_0_call_setLoadData_try_fun_changeItem_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setLoadData\$try\$fun-changeItem\$class-FindTaskAdapter", Boolean_arg_0_call__init__arg_0_call_setLoadData_try_fun_changeItem_class_FindTaskAdapter)
            State_Boolean_arg_0_call__init__arg_0_call_setLoadData_try_fun_changeItem_class_FindTaskAdapter = state
        }
        return state.value
    }

    /**
     * The class-level Int for FindTaskAdapter, default 8, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-FindTaskAdapter", offset = -1)
    fun `Int$class_FindTaskAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns 8 from the field. Enabled, the cache filled on the first call
            // belongs to the adapter alone, separate from the States of the other class-level
            // keys.
            return Int_class_FindTaskAdapter
        }
        var state = State_Int_class_FindTaskAdapter
        if (state == null) {
            state = liveLiteral("Int\$class-FindTaskAdapter", Int_class_FindTaskAdapter)
            State_Int_class_FindTaskAdapter = state
        }
        return state.value
    }
}
