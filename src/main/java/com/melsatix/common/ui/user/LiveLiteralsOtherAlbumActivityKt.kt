package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OtherAlbumActivity; while live literals are enabled they are read
// through State objects that are created on first access.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OtherAlbumActivity.kt")
object `LiveLiterals$OtherAlbumActivityKt` {
  @LiveLiteralInfo(key = "Int\$class-OtherAlbumActivity", offset = -1)
  fun `Int$class_OtherAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_var$Int$class_OtherAlbumActivity`
    }
    var state = `State$Int$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-OtherAlbumActivity", `_var$Int$class_OtherAlbumActivity`)
      `State$Int$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-isOpen\$fun-start\$class-Companion\$class-OtherAlbumActivity", offset = 1088)
  fun `Boolean$param_isOpen$fun_start$class_Companion$class_OtherAlbumActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_var$Boolean$param_isOpen$fun_start$class_Companion$class_OtherAlbumActivity`
    }
    var state = `State$Boolean$param_isOpen$fun_start$class_Companion$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isOpen\$fun-start\$class-Companion\$class-OtherAlbumActivity",
        `_var$Boolean$param_isOpen$fun_start$class_Companion$class_OtherAlbumActivity`)
      `State$Boolean$param_isOpen$fun_start$class_Companion$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-OtherAlbumActivity", offset = 1174)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-OtherAlbumActivity",
        `_var$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-OtherAlbumActivity", offset = 1204)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-OtherAlbumActivity",
        `_var$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-OtherAlbumActivity", offset = 1240)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-OtherAlbumActivity",
        `_var$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-userId\$\$fun-onLoad\$class-OtherAlbumActivity", offset = 1622)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-userId\$\$fun-onLoad\$class-OtherAlbumActivity",
        `_var$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-userId\$\$fun-onLoad\$class-OtherAlbumActivity", offset = 1631)
  fun `String$branch$when$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$branch$when$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-userId\$\$fun-onLoad\$class-OtherAlbumActivity",
        `_var$String$branch$when$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`)
      `State$String$branch$when$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-sex\$\$fun-onLoad\$class-OtherAlbumActivity", offset = 1668)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-sex\$\$fun-onLoad\$class-OtherAlbumActivity",
        `_var$String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`)
      `State$String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-sex\$\$fun-onLoad\$class-OtherAlbumActivity", offset = 1677)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_var$Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-sex\$\$fun-onLoad\$class-OtherAlbumActivity",
        `_var$Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isOpen\$\$fun-onLoad\$class-OtherAlbumActivity", offset = 1738)
  fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`
    }
    var state = `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isOpen\$\$fun-onLoad\$class-OtherAlbumActivity",
        `_var$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`)
      `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isOpen\$\$fun-onLoad\$class-OtherAlbumActivity", offset = 1747)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_var$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isOpen\$\$fun-onLoad\$class-OtherAlbumActivity",
        `_var$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`)
      `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-onNotVipClick\$class-\$no-name-provided\$\$arg-0\$call-setOnNotVipClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherAlbumActivity", offset = 2859)
  fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`
    }
    var state = `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-onNotVipClick\$class-\$no-name-provided\$\$arg-0\$call-setOnNotVipClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherAlbumActivity",
        `_var$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`)
      `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-onNotVipClick\$class-\$no-name-provided\$\$arg-0\$call-setOnNotVipClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherAlbumActivity", offset = 2897)
  fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`
    }
    var state = `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-onNotVipClick\$class-\$no-name-provided\$\$arg-0\$call-setOnNotVipClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherAlbumActivity",
        `_var$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`)
      `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$fun-activityTitle\$class-OtherAlbumActivity", offset = 3401)
  fun `String$branch$if$0$str$fun_activityTitle$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$branch$if$0$str$fun_activityTitle$class_OtherAlbumActivity`
    }
    var state = `State$String$branch$if$0$str$fun_activityTitle$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$0\$str\$fun-activityTitle\$class-OtherAlbumActivity",
        `_var$String$branch$if$0$str$fun_activityTitle$class_OtherAlbumActivity`)
      `State$String$branch$if$0$str$fun_activityTitle$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$fun-activityTitle\$class-OtherAlbumActivity", offset = 3410)
  fun `String$else$if$0$str$fun_activityTitle$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$else$if$0$str$fun_activityTitle$class_OtherAlbumActivity`
    }
    var state = `State$String$else$if$0$str$fun_activityTitle$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$0\$str\$fun-activityTitle\$class-OtherAlbumActivity",
        `_var$String$else$if$0$str$fun_activityTitle$class_OtherAlbumActivity`)
      `State$String$else$if$0$str$fun_activityTitle$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-activityTitle\$class-OtherAlbumActivity", offset = 3413)
  fun `String$1$str$fun_activityTitle$class_OtherAlbumActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_var$String$1$str$fun_activityTitle$class_OtherAlbumActivity`
    }
    var state = `State$String$1$str$fun_activityTitle$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-activityTitle\$class-OtherAlbumActivity",
        `_var$String$1$str$fun_activityTitle$class_OtherAlbumActivity`)
      `State$String$1$str$fun_activityTitle$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherAlbumActivity", offset = 2356)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_var$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherAlbumActivity",
        `_var$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAlbum\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-subscribeUI\$class-OtherAlbumActivity", offset = 3292)
  fun `Boolean$arg_0$call_getAlbum$fun_onLoadMore$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_subscribeUI$class_OtherAlbumActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_var$Boolean$arg_0$call_getAlbum$fun_onLoadMore$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_subscribeUI$class_OtherAlbumActivity`
    }
    var state = `State$Boolean$arg_0$call_getAlbum$fun_onLoadMore$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_subscribeUI$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getAlbum\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-subscribeUI\$class-OtherAlbumActivity",
        `_var$Boolean$arg_0$call_getAlbum$fun_onLoadMore$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_subscribeUI$class_OtherAlbumActivity`)
      `State$Boolean$arg_0$call_getAlbum$fun_onLoadMore$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_subscribeUI$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherAlbumActivity", offset = 2531)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_var$Boolean$arg_2$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherAlbumActivity",
        `_var$Boolean$arg_2$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity` = state
    }
    return state.value
  }
  private var `_var$Int$class_OtherAlbumActivity`: Int = 8
  private var `_var$Boolean$param_isOpen$fun_start$class_Companion$class_OtherAlbumActivity`: Boolean = false
  private var `_var$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`: String = "uID"
  private var `_var$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`: String = "gender"
  private var `_var$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`: String = "isOpen"
  private var `_var$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`: String = "uID"
  private var `_var$String$branch$when$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`: String = ""
  private var `_var$String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`: String = "gender"
  private var `_var$Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`: Int = 1
  private var `_var$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`: String = "isOpen"
  private var `_var$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`: Boolean = false
  private var `_var$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`: String = "无限制看视频"
  private var `_var$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`: String = "免费查看所有用户上传的视频"
  private var `_var$String$branch$if$0$str$fun_activityTitle$class_OtherAlbumActivity`: String = "她"
  private var `_var$String$else$if$0$str$fun_activityTitle$class_OtherAlbumActivity`: String = "他"
  private var `_var$String$1$str$fun_activityTitle$class_OtherAlbumActivity`: String = "的相册"
  private var `_var$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`: Int = 0
  private var `_var$Boolean$arg_0$call_getAlbum$fun_onLoadMore$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_subscribeUI$class_OtherAlbumActivity`: Boolean = true
  private var `_var$Boolean$arg_2$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`: Boolean = false
  private var `State$Int$class_OtherAlbumActivity`: State<Int>? = null
  private var `State$Boolean$param_isOpen$fun_start$class_Companion$class_OtherAlbumActivity`: State<Boolean>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_start$class_Companion$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_userId$$fun_onLoad$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`: State<String>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_onLoad$class_OtherAlbumActivity`: State<Int>? = null
  private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`: State<String>? = null
  private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isOpen$$fun_onLoad$class_OtherAlbumActivity`: State<Boolean>? = null
  private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_onNotVipClick$class_$no_name_provided$$arg_0$call_setOnNotVipClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$branch$if$0$str$fun_activityTitle$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$else$if$0$str$fun_activityTitle$class_OtherAlbumActivity`: State<String>? = null
  private var `State$String$1$str$fun_activityTitle$class_OtherAlbumActivity`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`: State<Int>? = null
  private var `State$Boolean$arg_0$call_getAlbum$fun_onLoadMore$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_subscribeUI$class_OtherAlbumActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherAlbumActivity`: State<Boolean>? = null
}
