/*
 * Serves fixed literal values through zero-argument getters that can switch to values held by the
 * Compose runtime. Each getter pairs one private plain field, which holds the starting value, with
 * one private nullable State field that stays null until the first call made while live literals
 * are enabled. On each call the getter checks isLiveLiteralsEnabled: when it is off, the getter
 * returns the plain field; when it is on, the getter creates the State once through liveLiteral,
 * caches it, and returns its current value. The key in each @LiveLiteralInfo annotation is the
 * same text as the key that getter passes to liveLiteral, so the two must change together.
 */
package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members used below: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations. Without it, each use is reported as an
 * opt-in requirement error. Every field is private, so only the getters in this object read them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindTypeMarkFragment.kt")
object `LiveLiterals$FindTypeMarkFragmentKt` {
  /**
   * Plain backing values for the disabled path. The ten fields in this block start at false, 0 or
   * 0L. Each is returned as-is when live literals are off, and is passed once as the seed when
   * they are on. Nothing in this object assigns them after initialisation, so the seed a getter
   * hands to liveLiteral always equals the value written here.
   */
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeMarkAdapter`: Boolean = false
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindTypeMarkFragment`: Boolean = false
  private var `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeMarkAdapter`: Boolean = false
  private var `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeMarkAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeMarkAdapter`: Int = 0
  private var `Int$branch$when$arg_0$call_getMarkTypeDefRes$val_defRes$fun_convert$class_FindTypeMarkAdapter`: Int = 0
  private var `Int$class_FindTypeMarkAdapter`: Int = 0
  private var `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`: Long = 0L
  private var `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`: Long = 0L
  private var `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`: Long = 0L
  /**
   * Lazily filled caches, one per getter, all starting null. Each is set on the first call made
   * while live literals are enabled. From then on, that getter reads the State instead of the
   * plain field as long as the flag stays on. The type argument of each matches the plain field
   * whose name is the same without the State prefix.
   */
  private var `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeMarkAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeMarkAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeMarkAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindTypeMarkFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeMarkAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_needCustomDealLocation$class_FindTypeMarkFragment`: State<Boolean>? = null
  private var `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeMarkAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_getMarkTypeDefRes$val_defRes$fun_convert$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$class_FindTypeMarkAdapter`: State<Int>? = null
  private var `State$Int$class_FindTypeMarkFragment`: State<Int>? = null
  private var `State$Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`: State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`: State<String>? = null
  private var `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`: State<String>? = null
  private var `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$fun_onInit$class_FindTypeMarkFragment`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`: State<String>? = null
  private var `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`: State<String>? = null
  private var `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`: State<String>? = null
  private var `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`: State<String>? = null
  /**
   * The remaining plain values start from non-default values. Editing one changes what its getter
   * returns with live literals off. It also changes the seed used if that getter's State has not
   * been created yet. A State that already exists keeps the value it holds.
   */
  private var `String$arg_0$call_$set_type$$fun_onInit$class_FindTypeMarkFragment`: String = "3"
  private var `Boolean$fun_needCustomDealLocation$class_FindTypeMarkFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`: Int = 2
  private var `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`: Boolean = true
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`: String = "\u6b63\u5728\u5b9a\u4f4d\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
  private var `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`: String = "tour_punch_in"
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`: String = "city"
  private var `Int$class_FindTypeMarkFragment`: Int = 8
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeMarkAdapter`: Boolean = true
  private var `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeMarkAdapter`: Boolean = true
  private var `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeMarkAdapter`: Boolean = true
  private var `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindTypeMarkAdapter`: Int = 4
  private var `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`: String = ""
  private var `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`: String = ""
  private var `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`: String = "\u5c81 | "
  private var `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`: String = "\u5c81"
  private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeMarkAdapter`: Int = 5
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`: Int = 3
  private var `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeMarkAdapter`: Int = 1

  // Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindTypeMarkAdapter", offset = 5490)
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeMarkAdapter`(): Boolean {
    // Fast path: with isLiveLiteralsEnabled false, the getter returns the plain field, seeded with
    // true, and leaves the State cache alone, so a disabled run never creates a State here. The
    // flag is read on every call, so the choice of path is made per call, not once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeMarkAdapter`
    }
    // Copying the cached State into a local var lets Kotlin smart-cast it to non-null after the
    // null check. A mutable property cannot be smart-cast, because its value could change between
    // the check and the read.
    var state = `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeMarkAdapter`
    if (state == null) {
      // First enabled call: liveLiteral returns the State registered under this key, seeding it
      // with the plain value true. In the Kotlin string the key's dollar signs are escaped as \$.
      // The key uses hyphens where the function name uses underscores. It must stay identical to
      // the annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindTypeMarkAdapter",
        `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeMarkAdapter`)
      // Storing the State makes later calls skip liveLiteral. Trace: the first enabled call finds
      // null, creates and stores the State, and returns true. The second call finds it non-null
      // and goes straight to reading its value.
      `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeMarkAdapter` = state
    }
    // Returns the State's current value rather than the plain field. A value the runtime has
    // placed under this key therefore takes precedence over the seed true.
    return state.value
  }

  // Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindTypeMarkAdapter", offset = 5550)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeMarkAdapter`(): Boolean {
    // With the flag off, this returns false from the plain field. The flag is tested before the
    // cache, so even after a State exists, turning the flag off makes the getter ignore that State
    // and return the plain false again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeMarkAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeMarkAdapter`
    if (state == null) {
      // Seeds the State with false. The plain field is read only here and on the disabled path, so
      // its value matters for the enabled path just once, on this first call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindTypeMarkAdapter",
        `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeMarkAdapter`)
      `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeMarkAdapter` = state
    }
    // Once the runtime updates the entry for this key, the value read here can differ from false.
    // The plain field stays false either way, so the two paths can disagree.
    return state.value
  }

  // Boolean$arg-0$call-$set-isUseEmpty$$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindTypeMarkAdapter", offset = 5385)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeMarkAdapter`(): Boolean {
    // Disabled path: returns the plain value true on every call, whatever has happened to the
    // State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeMarkAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeMarkAdapter`
    if (state == null) {
      // liveLiteral keeps its States by key, so the seed true only takes effect when no entry
      // exists yet under this key. An existing entry is returned with whatever value it already
      // holds.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindTypeMarkAdapter",
        `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeMarkAdapter`)
      `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeMarkAdapter` = state
    }
    // After the State is cached, each enabled call costs one flag read, one null check and one
    // State read, with no further lookup by key.
    return state.value
  }

  // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindTypeMarkFragment", offset = 3483)
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`(): Boolean {
    // Disabled path: returns true. This getter and the next both feed setRefreshing-named
    // literals, but they keep separate plain fields and separate States.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`
    if (state == null) {
      // This key differs from the neighbouring setRefreshing key only in its middle part, so the
      // two literals get distinct entries. Making the keys equal would make both getters read one
      // shared entry.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindTypeMarkFragment",
        `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`)
      `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-FindTypeMarkFragment", offset = 4250)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindTypeMarkFragment`(): Boolean {
    // Seeded with false, unlike the previous getter's true. Trace: disabled returns false. The
    // first enabled call stores liveLiteral(key, false) and returns false until the entry is
    // updated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindTypeMarkFragment`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindTypeMarkFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-FindTypeMarkFragment",
        `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindTypeMarkFragment`)
      // Once this field is set it is never cleared by code in this object. The same State is
      // reused for every later enabled call.
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-getHeaderPlaceholder$val-errorPng$fun-convert$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-errorPng\$fun-convert\$class-FindTypeMarkAdapter", offset = 5946)
  fun `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeMarkAdapter`(): Boolean {
    // Disabled path returns true from the plain field, with no allocation and no key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeMarkAdapter`
    }
    var state = `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeMarkAdapter`
    if (state == null) {
      // Seeds with true. The key is passed as a Kotlin string literal, not built at run time, so
      // it cannot drift from the annotation unless one of the two is edited by hand.
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-errorPng\$fun-convert\$class-FindTypeMarkAdapter",
        `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeMarkAdapter`)
      `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Boolean$fun-needCustomDealLocation$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "Boolean\$fun-needCustomDealLocation\$class-FindTypeMarkFragment", offset = 2085)
  fun `Boolean$fun_needCustomDealLocation$class_FindTypeMarkFragment`(): Boolean {
    // Returns true when live literals are off. The getter has no parameters, so every caller
    // receives the same value at a given moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_needCustomDealLocation$class_FindTypeMarkFragment`
    }
    var state = `State$Boolean$fun_needCustomDealLocation$class_FindTypeMarkFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-needCustomDealLocation\$class-FindTypeMarkFragment",
        `Boolean$fun_needCustomDealLocation$class_FindTypeMarkFragment`)
      // Caching the State here means the key string is handed to liveLiteral once per object
      // lifetime, as long as no other path resets this field.
      `State$Boolean$fun_needCustomDealLocation$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // Boolean$param-goneLoadMore$fun-setLoadData$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindTypeMarkAdapter", offset = 8431)
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeMarkAdapter`(): Boolean {
    // Disabled path returns false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeMarkAdapter`
    }
    var state = `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeMarkAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindTypeMarkAdapter",
        `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeMarkAdapter`)
      // Records the State built from the seed false. Later enabled calls read the State's value,
      // which starts as false.
      `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-transform$$this$call-placeholder$$this$call-error$$this$call-into$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindTypeMarkAdapter", offset = 7583)
  fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeMarkAdapter`(): Int {
    // Int literal, seeded with 5. Trace: flag off returns 5. Flag on, first call creates
    // State<Int> holding 5 and caches it. Later calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeMarkAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindTypeMarkAdapter",
        `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeMarkAdapter`)
      // The cached field is typed State<Int>?, so liveLiteral must be called with an Int seed. An
      // argument of another type would infer a different State type, and this assignment would not
      // compile.
      `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-sign$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindTypeMarkAdapter", offset = 8224)
  fun `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`(): Int {
    // Disabled path returns 1 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindTypeMarkAdapter",
        `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`)
      // After this store, the seed 1 is no longer consulted on the enabled path. Only the State's
      // value is.
      `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-getNick$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-convert$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getNick\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-convert\$class-FindTypeMarkAdapter", offset = 6339)
  fun `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindTypeMarkAdapter`(): Int {
    // Returns 4 when live literals are off. When they are on, the first call seeds the State with
    // 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindTypeMarkAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getNick\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-convert\$class-FindTypeMarkAdapter",
        `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindTypeMarkAdapter`)
      `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindTypeMarkAdapter` = state
    }
    // Reads the current value held by the State, which equals 4 unless the runtime has updated the
    // entry under this key.
    return state.value
  }

  // Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindTypeMarkAdapter", offset = 8921)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeMarkAdapter`(): Int {
    // Disabled path returns 0. This is one of the ten zero-valued plain fields declared first.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeMarkAdapter`
    if (state == null) {
      // Seeds the State with 0. Trace: first enabled call stores State(0) and returns 0, and the
      // next call reads the same State.
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindTypeMarkAdapter",
        `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeMarkAdapter`)
      `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindTypeMarkAdapter", offset = 8193)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`(): Int {
    // Returns 3 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`
    if (state == null) {
      // Seeds with 3. This key and the other Int EQEQ-named keys differ in their middle parts, so
      // each has its own State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindTypeMarkAdapter",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindTypeMarkAdapter", offset = 8693)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeMarkAdapter`(): Int {
    // Disabled path returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeMarkAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindTypeMarkAdapter",
        `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeMarkAdapter`)
      // Caches the State seeded with 0. From here on, toggling the flag decides whether the 0 in
      // the plain field or the State's value is returned.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindTypeMarkFragment", offset = 3424)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`
    if (state == null) {
      // Seeds with 2. Trace: disabled returns 2. Enabled, the first call stores State(2) and
      // returns 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindTypeMarkFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindTypeMarkAdapter", offset = 8479)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeMarkAdapter`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeMarkAdapter`
    if (state == null) {
      // Seeds with 1. This getter and the sign getter both start at 1 but use different keys, so
      // updating one entry leaves the other at 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindTypeMarkAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeMarkAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-getMarkTypeDefRes$val-defRes$fun-convert$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getMarkTypeDefRes\$val-defRes\$fun-convert\$class-FindTypeMarkAdapter", offset = 7426)
  fun `Int$branch$when$arg_0$call_getMarkTypeDefRes$val_defRes$fun_convert$class_FindTypeMarkAdapter`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_getMarkTypeDefRes$val_defRes$fun_convert$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$branch$when$arg_0$call_getMarkTypeDefRes$val_defRes$fun_convert$class_FindTypeMarkAdapter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-getMarkTypeDefRes\$val-defRes\$fun-convert\$class-FindTypeMarkAdapter",
        `Int$branch$when$arg_0$call_getMarkTypeDefRes$val_defRes$fun_convert$class_FindTypeMarkAdapter`)
      // Once stored, this State is what every later enabled call reads. The plain 0 is used again
      // only if the flag goes off.
      `State$Int$branch$when$arg_0$call_getMarkTypeDefRes$val_defRes$fun_convert$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "Int\$class-FindTypeMarkAdapter", offset = -1)
  fun `Int$class_FindTypeMarkAdapter`(): Int {
    // This key is much shorter than the others. It is still the same string in the annotation and
    // in the liveLiteral call, which is what ties the two together.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindTypeMarkAdapter`
    }
    var state = `State$Int$class_FindTypeMarkAdapter`
    if (state == null) {
      // Seeds with the plain value 0. The whole call fits on one line here, but it follows the
      // same lookup, seed and cache steps as the longer getters.
      state = liveLiteral("Int\$class-FindTypeMarkAdapter", `Int$class_FindTypeMarkAdapter`)
      `State$Int$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // Int$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "Int\$class-FindTypeMarkFragment", offset = -1)
  fun `Int$class_FindTypeMarkFragment`(): Int {
    // Disabled path returns 8 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindTypeMarkFragment`
    }
    var state = `State$Int$class_FindTypeMarkFragment`
    if (state == null) {
      // Seeds with 8. Trace: first enabled call stores State(8) and returns 8. Later enabled calls
      // return that State's value.
      state = liveLiteral("Int\$class-FindTypeMarkFragment", `Int$class_FindTypeMarkFragment`)
      `State$Int$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTypeMarkFragment", offset = 4025)
  fun `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`(): Long {
    // Long literal: the disabled path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`
    }
    var state = `State$Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`
    if (state == null) {
      // The seed is the Long field 0L, so liveLiteral yields a State<Long> that matches the cached
      // field's type.
      state = liveLiteral("Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTypeMarkFragment",
        `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`)
      `State$Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTypeMarkFragment", offset = 4095)
  fun `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`(): Long {
    // Returns 0L with the flag off. The three Long getters share the value 0L but have separate
    // keys and States.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`
    }
    var state = `State$Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTypeMarkFragment",
        `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`)
      // Caches the State seeded with 0L. An update under the setChangeDuration key leaves the
      // other two Long entries unchanged.
      `State$Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTypeMarkFragment", offset = 4060)
  fun `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`(): Long {
    // Disabled path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`
    }
    var state = `State$Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindTypeMarkFragment",
        `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`)
      // After this store, enabled calls read this State, not the plain 0L.
      `State$Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-hideOrShowMarkIcon$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-hideOrShowMarkIcon\$class-FindTypeMarkFragment", offset = 4963)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`(): String {
    // String literal: the disabled path returns the text city from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`
    if (state == null) {
      // Seeds with city. The returned String comes straight from the State, so callers see any
      // replacement value placed under this key.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-hideOrShowMarkIcon\$class-FindTypeMarkFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // String$1$str$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-convert$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-FindTypeMarkAdapter", offset = 6620)
  fun `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`(): String {
    // Disabled path returns the escaped string held in the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`
    }
    var state = `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`
    if (state == null) {
      // Seeds the State with that same string. This key and the next differ only by branch versus
      // branch-1, so each has its own entry.
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-FindTypeMarkAdapter",
        `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`)
      `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // String$1$str$branch-1$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-convert$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-FindTypeMarkAdapter", offset = 6713)
  fun `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`(): String {
    // Returns the plain escaped string when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`
    }
    var state = `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`
    if (state == null) {
      // Seeds with the plain field's string. Trace: the first enabled call stores the State and
      // returns that string. Later calls return the State's current value.
      state = liveLiteral("String\$1\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-FindTypeMarkAdapter",
        `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`)
      `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-type$$fun-onInit$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$fun-onInit\$class-FindTypeMarkFragment", offset = 1753)
  fun `String$arg_0$call_$set_type$$fun_onInit$class_FindTypeMarkFragment`(): String {
    // Disabled path returns the text 3, a String, not the number 3.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_type$$fun_onInit$class_FindTypeMarkFragment`
    }
    var state = `State$String$arg_0$call_$set_type$$fun_onInit$class_FindTypeMarkFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-type\$\$fun-onInit\$class-FindTypeMarkFragment",
        `String$arg_0$call_$set_type$$fun_onInit$class_FindTypeMarkFragment`)
      // Caches the State seeded with the string 3. Later enabled calls return its value without
      // calling liveLiteral again.
      `State$String$arg_0$call_$set_type$$fun_onInit$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-hideOrShowMarkIcon$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-hideOrShowMarkIcon\$class-FindTypeMarkFragment", offset = 4809)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`(): String {
    // Returns the escaped string from the plain field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-hideOrShowMarkIcon\$class-FindTypeMarkFragment",
        `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-mark$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-hideOrShowMarkIcon$class-FindTypeMarkFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-hideOrShowMarkIcon\$class-FindTypeMarkFragment", offset = 4896)
  fun `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`(): String {
    // Disabled path returns tour_punch_in.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`
    }
    var state = `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`
    if (state == null) {
      // Seeds the State with tour_punch_in. An update under this key changes only this getter's
      // result.
      state = liveLiteral("String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-hideOrShowMarkIcon\$class-FindTypeMarkFragment",
        `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`)
      `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment` = state
    }
    return state.value
  }

  // String$branch$when$val-tempAge$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-convert$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tempAge\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-FindTypeMarkAdapter", offset = 6457)
  fun `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`(): String {
    // Returns the plain field's string when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`
    }
    var state = `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tempAge\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-FindTypeMarkAdapter",
        `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`)
      // Stores the State so later enabled calls bypass liveLiteral. The tempAge and tempCity
      // getters keep separate entries even though their plain fields start out equal.
      `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }

  // String$branch$when$val-tempCity$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-convert$class-FindTypeMarkAdapter
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tempCity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-FindTypeMarkAdapter", offset = 6500)
  fun `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`(): String {
    // Disabled path returns the plain field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`
    }
    var state = `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tempCity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-FindTypeMarkAdapter",
        `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter`)
      // Caches the State built from the plain field. Like every getter here, later enabled calls
      // read this State's current value.
      `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_FindTypeMarkAdapter` = state
    }
    return state.value
  }
}
