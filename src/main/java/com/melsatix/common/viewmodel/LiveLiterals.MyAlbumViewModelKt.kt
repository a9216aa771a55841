/*
 * Supplies constants through accessors. Each one returns either a fixed default or, while Compose
 * live literals are enabled, the current value of a State held under that literal's key. Every
 * accessor runs the same way: it reads the global isLiveLiteralsEnabled flag, then returns its
 * private default field, or fetches a State from liveLiteral once, keeps it in a private cache
 * field and returns that State's value. The only state shared across entries is that flag, and
 * each entry owns its own default and cache pair. Nothing in the object reassigns a default, and a
 * cache is only assigned while it is still null, so the accessors need no call order.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has an accessor, a plain backing field holding its default, and a lazily
 * filled State cache. The key string in liveLiteral must stay identical to the key in its
 * LiveLiteralInfo, including the escaped dollar signs. If they differ, a value pushed for the
 * annotated literal reaches no State and the accessor keeps returning the old value.
 */
  // File: MyAlbumViewModel.kt
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/MyAlbumViewModel.kt")
  object `LiveLiterals$MyAlbumViewModelKt` {
    // Int$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Int\$class-MyAlbumViewModel", offset = -1)
    @JvmName(name = "Int\$class_MyAlbumViewModel")
    fun Int_class_MyAlbumViewModel(): Int {
      // With live literals off, the accessor returns the backing field directly and never touches
      // the State cache, so every call gives 8. The flag is checked on each call, so turning it
      // off later makes the accessor fall back to 8 even when a State was already cached.
      if(!isLiveLiteralsEnabled) return Int_class_MyAlbumViewModel
      // On the first enabled call the cache is null, so the elvis calls liveLiteral with this key
      // and 8 as the seed. The also block stores the result in the cache before it is returned.
      // Later calls find the cache set and never call liveLiteral again, so the seed matters only
      // on that first call.
      val tmp0 = State_Int_class_MyAlbumViewModel
              ?: liveLiteral("Int\$class-MyAlbumViewModel", Int_class_MyAlbumViewModel)
                .also { State_Int_class_MyAlbumViewModel = it }
      // Returning the State's value rather than the seed is what lets a value pushed for this key
      // take effect. If 10 is pushed after the first call, this returns 10 while the backing field
      // still holds 8.
      return tmp0.value
    }
    /**
     * This is the default for the entry whose LiveLiteralInfo carries offset -1; every other entry
     * here carries a positive offset.
     */
    private var Int_class_MyAlbumViewModel: Int = 8
    // State<Int> Int$class-MyAlbumViewModel
    private var State_Int_class_MyAlbumViewModel: State<Int>? = null
    // Int$arg-0$call-$set-page$$branch$if-1$fun-getAlbum$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$branch\$if-1\$fun-getAlbum\$class-MyAlbumViewModel", offset = 1292)
    @JvmName(name = "Int\$arg_0\$call_\$set_page\$\$branch\$if_1\$fun_getAlbum\$class_MyAlbumViewModel")
    fun `Int$arg_0$call_$set_page$$branch$if_1$fun_getAlbum$class_MyAlbumViewModel`(): Int {
      // The @JvmName above gives this accessor a JVM name, spelled with dollar signs, that differs
      // from its Kotlin identifier. Renaming it changes the symbol that already compiled callers
      // link against, so calls built against the old name would fail with NoSuchMethodError.
      if(!isLiveLiteralsEnabled) return Int_arg_0_call__set_page__branch_if_1_fun_getAlbum_class_MyAlbumViewModel
      // This is the same lazy fetch as the Int accessor above, seeded with 1. If the cache is
      // already set, liveLiteral is not called again, even if the flag was off for a while in
      // between.
      val tmp0 = State_Int_arg_0_call__set_page__branch_if_1_fun_getAlbum_class_MyAlbumViewModel
              ?: liveLiteral("Int\$arg-0\$call-\$set-page\$\$branch\$if-1\$fun-getAlbum\$class-MyAlbumViewModel", Int_arg_0_call__set_page__branch_if_1_fun_getAlbum_class_MyAlbumViewModel)
                .also { State_Int_arg_0_call__set_page__branch_if_1_fun_getAlbum_class_MyAlbumViewModel = it }
      // Returns 1 until another value arrives for this key. An override changes only this entry,
      // because its State lives in its own cache field.
      return tmp0.value
    }
    /**
     * This is the value returned whenever live literals are disabled, and the seed for the State
     * on the first enabled call.
     */
    private var Int_arg_0_call__set_page__branch_if_1_fun_getAlbum_class_MyAlbumViewModel: Int = 1
    // State<Int> Int$arg-0$call-$set-page$$branch$if-1$fun-getAlbum$class-MyAlbumViewModel
    private var State_Int_arg_0_call__set_page__branch_if_1_fun_getAlbum_class_MyAlbumViewModel: State<Int>? = null
    // Boolean$param-loadMore$fun-getAlbum$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getAlbum\$class-MyAlbumViewModel", offset = 1210)
    @JvmName(name = "Boolean\$param_loadMore\$fun_getAlbum\$class_MyAlbumViewModel")
    fun `Boolean$param_loadMore$fun_getAlbum$class_MyAlbumViewModel`(): Boolean {
      // Boolean entries follow the same two paths. When disabled, this returns false, the only
      // Boolean default in the object that is false.
      if(!isLiveLiteralsEnabled) return Boolean_param_loadMore_fun_getAlbum_class_MyAlbumViewModel
      // The first enabled call seeds the State with false. A true pushed for this key is then
      // returned by every later enabled call.
      val tmp0 = State_Boolean_param_loadMore_fun_getAlbum_class_MyAlbumViewModel
              ?: liveLiteral("Boolean\$param-loadMore\$fun-getAlbum\$class-MyAlbumViewModel", Boolean_param_loadMore_fun_getAlbum_class_MyAlbumViewModel)
                .also { State_Boolean_param_loadMore_fun_getAlbum_class_MyAlbumViewModel = it }
      // The value is read from the State on each call and never copied back into the backing
      // field. Switching the flag off again therefore returns false, even after true was pushed.
      return tmp0.value
    }
    /**
     * The State is seeded from this field once and never resynced, so a later change to the field
     * would not reach an already cached State.
     */
    private var Boolean_param_loadMore_fun_getAlbum_class_MyAlbumViewModel: Boolean = false
    // State<Boolean> Boolean$param-loadMore$fun-getAlbum$class-MyAlbumViewModel
    private var State_Boolean_param_loadMore_fun_getAlbum_class_MyAlbumViewModel: State<Boolean>? = null
    // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getAlbum$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAlbum\$class-MyAlbumViewModel", offset = 1439)
    @JvmName(name = "Boolean\$arg_0\$call_getSuccess\$cond\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getAlbum\$class_MyAlbumViewModel")
    fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAlbum$class_MyAlbumViewModel`(): Boolean {
      // When disabled, returns true straight from the backing field.
      if(!isLiveLiteralsEnabled) return Boolean_arg_0_call_getSuccess_cond_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel
      // The cache is a nullable State<Boolean>. Null means no fetch has happened yet, and that is
      // the only case in which liveLiteral is called.
      val tmp0 = State_Boolean_arg_0_call_getSuccess_cond_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel
              ?: liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAlbum\$class-MyAlbumViewModel", Boolean_arg_0_call_getSuccess_cond_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel)
                .also { State_Boolean_arg_0_call_getSuccess_cond_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel = it }
      // Returns true until a different Boolean is pushed for the key. The result is the State's
      // current value, not the value it held when it was first cached.
      return tmp0.value
    }
    /**
     * This is the default true, used both as the disabled result and as the seed.
     */
    private var Boolean_arg_0_call_getSuccess_cond_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel: Boolean = true
    // State<Boolean> Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getAlbum$class-MyAlbumViewModel
    private var State_Boolean_arg_0_call_getSuccess_cond_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel: State<Boolean>? = null
    // Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-flag$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getAlbum$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-flag\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAlbum\$class-MyAlbumViewModel", offset = 1508)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_find\$else\$when\$val_flag\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getAlbum\$class_MyAlbumViewModel")
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_flag$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAlbum$class_MyAlbumViewModel`(): Int {
      // This Int entry defaults to 2, so the disabled path returns 2.
      if(!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_find_else_when_val_flag_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel
      // When enabled, the State is fetched and cached as above, seeded with 2.
      val tmp0 = State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_find_else_when_val_flag_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel
              ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-flag\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAlbum\$class-MyAlbumViewModel", Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_find_else_when_val_flag_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel)
                .also { State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_find_else_when_val_flag_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel = it }
      // For example, pushing 3 under this key makes this return 3 from the next enabled call on,
      // while the disabled path still gives 2.
      return tmp0.value
    }
    /**
     * This shares the default 2 with the Int entry further down, but their keys and cache fields
     * are separate, so overriding one leaves the other at 2.
     */
    private var Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_find_else_when_val_flag_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel: Int = 2
    // State<Int> Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-flag$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getAlbum$class-MyAlbumViewModel
    private var State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_find_else_when_val_flag_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel: State<Int>? = null
    // Boolean$arg-0$call-$set-isAlbumHasVideo$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getAlbum$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlbumHasVideo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAlbum\$class-MyAlbumViewModel", offset = 1589)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_isAlbumHasVideo\$\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getAlbum\$class_MyAlbumViewModel")
    fun `Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAlbum$class_MyAlbumViewModel`(): Boolean {
      // The disabled path returns true.
      if(!isLiveLiteralsEnabled) return Boolean_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel
      // Seeded with true and cached on the first enabled call. Like every accessor here, it has no
      // lock around the null check and the assignment.
      val tmp0 = State_Boolean_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel
              ?: liveLiteral("Boolean\$arg-0\$call-\$set-isAlbumHasVideo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAlbum\$class-MyAlbumViewModel", Boolean_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel)
                .also { State_Boolean_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel = it }
      // Returns the current State value, which is true unless something was pushed for this key.
      return tmp0.value
    }
    /**
     * This shares the default true and the set-isAlbumHasVideo part of its key with the entry
     * further down. The full keys differ, so each entry gets its own State and its own override.
     */
    private var Boolean_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel: Boolean = true
    // State<Boolean> Boolean$arg-0$call-$set-isAlbumHasVideo$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getAlbum$class-MyAlbumViewModel
    private var State_Boolean_arg_0_call__set_isAlbumHasVideo__fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_launch_fun_getAlbum_class_MyAlbumViewModel: State<Boolean>? = null
    // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-deleteAlbum$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteAlbum\$class-MyAlbumViewModel", offset = 2378)
    @JvmName(name = "Boolean\$arg_0\$call_postValue\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_deleteAlbum\$class_MyAlbumViewModel")
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteAlbum$class_MyAlbumViewModel`(): Boolean {
      // When disabled, returns true without reading the cache.
      if(!isLiveLiteralsEnabled) return Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_deleteAlbum_class_MyAlbumViewModel
      // The also block is attached to the liveLiteral call, not to the whole elvis expression. The
      // cache is therefore written only for a freshly fetched State, never when the cache was
      // already set.
      val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_deleteAlbum_class_MyAlbumViewModel
              ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteAlbum\$class-MyAlbumViewModel", Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_deleteAlbum_class_MyAlbumViewModel)
                .also { State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_deleteAlbum_class_MyAlbumViewModel = it }
      // Returns true until a new Boolean arrives for this key.
      return tmp0.value
    }
    /**
     * This is the default true for this entry.
     */
    private var Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_deleteAlbum_class_MyAlbumViewModel: Boolean = true
    // State<Boolean> Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-deleteAlbum$class-MyAlbumViewModel
    private var State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_deleteAlbum_class_MyAlbumViewModel: State<Boolean>? = null
    // Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Int\$arg-3\$call-addAlbum\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", offset = 3447)
    @JvmName(name = "Int\$arg_3\$call_addAlbum\$fun_\$anonymous\$\$arg_0\$call_catch\$val_uploadAlbumRes\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadVideo\$class_MyAlbumViewModel")
    fun `Int$arg_3$call_addAlbum$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`(): Int {
      // This Int entry also defaults to 2, and the disabled path returns that.
      if(!isLiveLiteralsEnabled) return Int_arg_3_call_addAlbum_fun__anonymous__arg_0_call_catch_val_uploadAlbumRes_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
      // The State is seeded with 2 on the first enabled call and reused afterwards.
      val tmp0 = State_Int_arg_3_call_addAlbum_fun__anonymous__arg_0_call_catch_val_uploadAlbumRes_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
              ?: liveLiteral("Int\$arg-3\$call-addAlbum\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", Int_arg_3_call_addAlbum_fun__anonymous__arg_0_call_catch_val_uploadAlbumRes_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel)
                .also { State_Int_arg_3_call_addAlbum_fun__anonymous__arg_0_call_catch_val_uploadAlbumRes_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel = it }
      // If 5 is pushed for this key, this returns 5 while the backing field keeps 2.
      return tmp0.value
    }
    /**
     * This 2 is independent of the 2 in the EQEQ entry above, since each has its own field and
     * key.
     */
    private var Int_arg_3_call_addAlbum_fun__anonymous__arg_0_call_catch_val_uploadAlbumRes_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: Int = 2
    // State<Int> Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    private var State_Int_arg_3_call_addAlbum_fun__anonymous__arg_0_call_catch_val_uploadAlbumRes_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: State<Int>? = null
    // Boolean$arg-0$call-$set-isAlbumHasVideo$$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlbumHasVideo\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", offset = 3689)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_isAlbumHasVideo\$\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadVideo\$class_MyAlbumViewModel")
    fun `Boolean$arg_0$call_$set_isAlbumHasVideo$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`(): Boolean {
      // The disabled path returns true.
      if(!isLiveLiteralsEnabled) return Boolean_arg_0_call__set_isAlbumHasVideo__branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
      // The State is fetched once under a key that differs from the other set-isAlbumHasVideo
      // entry, so it is never the cache of that entry.
      val tmp0 = State_Boolean_arg_0_call__set_isAlbumHasVideo__branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
              ?: liveLiteral("Boolean\$arg-0\$call-\$set-isAlbumHasVideo\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", Boolean_arg_0_call__set_isAlbumHasVideo__branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel)
                .also { State_Boolean_arg_0_call__set_isAlbumHasVideo__branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel = it }
      // Returns the current value of this entry's State, starting at true.
      return tmp0.value
    }
    /**
     * This is the default true for this entry.
     */
    private var Boolean_arg_0_call__set_isAlbumHasVideo__branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: Boolean = true
    // State<Boolean> Boolean$arg-0$call-$set-isAlbumHasVideo$$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    private var State_Boolean_arg_0_call__set_isAlbumHasVideo__branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: State<Boolean>? = null
    // Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", offset = 3769)
    @JvmName(name = "Boolean\$arg_0\$call_setValue\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadVideo\$class_MyAlbumViewModel")
    fun `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`(): Boolean {
      // The disabled path returns true.
      if(!isLiveLiteralsEnabled) return Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
      // Seeded with true. The key contains setValue without a suffix, unlike the next entry.
      val tmp0 = State_Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
              ?: liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel)
                .also { State_Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel = it }
      // Returns true until overridden for this exact key.
      return tmp0.value
    }
    /**
     * This is the default true.
     */
    private var Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: Boolean = true
    // State<Boolean> Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    private var State_Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: State<Boolean>? = null
    // Boolean$arg-0$call-setValue-1$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", offset = 3849)
    @JvmName(name = "Boolean\$arg_0\$call_setValue_1\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadVideo\$class_MyAlbumViewModel")
    fun `Boolean$arg_0$call_setValue_1$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`(): Boolean {
      // The disabled path returns true.
      if(!isLiveLiteralsEnabled) return Boolean_arg_0_call_setValue_1_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
      // This key differs from the previous entry only by the -1 after setValue. They are distinct
      // keys with distinct caches, so an override for one does not change the other.
      val tmp0 = State_Boolean_arg_0_call_setValue_1_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
              ?: liveLiteral("Boolean\$arg-0\$call-setValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", Boolean_arg_0_call_setValue_1_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel)
                .also { State_Boolean_arg_0_call_setValue_1_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel = it }
      // Returns this entry's State value, starting at true.
      return tmp0.value
    }
    /**
     * This is the default true.
     */
    private var Boolean_arg_0_call_setValue_1_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: Boolean = true
    // State<Boolean> Boolean$arg-0$call-setValue-1$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    private var State_Boolean_arg_0_call_setValue_1_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: State<Boolean>? = null
    // String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", offset = 3877)
    @JvmName(name = "String\$arg_0\$call_toast\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadVideo\$class_MyAlbumViewModel")
    fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`(): String {
      // String entries return their text unchanged. When disabled, this returns the default text
      // held below.
      if(!isLiveLiteralsEnabled) return String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
      // The first enabled call seeds a State<String> with the default text and caches it.
      val tmp0 = State_String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
              ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel)
                .also { State_String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel = it }
      // A pushed string replaces the result from the next enabled call on. The backing field keeps
      // the original text.
      return tmp0.value
    }
    /**
     * This text is the same as the default of the last entry in the object, but the two entries
     * have separate keys and caches.
     */
    private var String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: String = "上传成功"
    // State<String> String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    private var State_String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: State<String>? = null
    // String$arg-0$call-toast$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", offset = 3955)
    @JvmName(name = "String\$arg_0\$call_toast\$else\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadVideo\$class_MyAlbumViewModel")
    fun `String$arg_0$call_toast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`(): String {
      // The disabled path returns the default text below.
      if(!isLiveLiteralsEnabled) return String_arg_0_call_toast_else_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
      // Seeded with that text and cached on first use.
      val tmp0 = State_String_arg_0_call_toast_else_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel
              ?: liveLiteral("String\$arg-0\$call-toast\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-MyAlbumViewModel", String_arg_0_call_toast_else_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel)
                .also { State_String_arg_0_call_toast_else_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel = it }
      // Returns the current State text.
      return tmp0.value
    }
    /**
     * The entries at 187, 200 and 213 hold the same default text, yet each can be overridden on
     * its own because each has its own key.
     */
    private var String_arg_0_call_toast_else_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: String = "上传失败"
    // State<String> String$arg-0$call-toast$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-MyAlbumViewModel
    private var State_String_arg_0_call_toast_else_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_MyAlbumViewModel: State<String>? = null
    // String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-MyAlbumViewModel", offset = 4876)
    @JvmName(name = "String\$arg_0\$call_toast\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_upload\$class_MyAlbumViewModel")
    fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_upload$class_MyAlbumViewModel`(): String {
      // When disabled, returns the default text.
      if(!isLiveLiteralsEnabled) return String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel
      // The State is seeded with the default text once, and later calls reuse the cache.
      val tmp0 = State_String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel
              ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-MyAlbumViewModel", String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel)
                .also { State_String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel = it }
      // Returns whatever string is currently held for this key.
      return tmp0.value
    }
    /**
     * This is the default text for this entry.
     */
    private var String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel: String = "上传失败"
    // State<String> String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-MyAlbumViewModel
    private var State_String_arg_0_call_toast_branch_if_1_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel: State<String>? = null
    // String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-MyAlbumViewModel", offset = 5329)
    @JvmName(name = "String\$arg_0\$call_toast\$branch\$if_2\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_upload\$class_MyAlbumViewModel")
    fun `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_upload$class_MyAlbumViewModel`(): String {
      // The disabled path returns the default text.
      if(!isLiveLiteralsEnabled) return String_arg_0_call_toast_branch_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel
      // The key differs from the previous toast entry by if-2 instead of if-1, so it maps to a
      // separate State.
      val tmp0 = State_String_arg_0_call_toast_branch_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel
              ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-MyAlbumViewModel", String_arg_0_call_toast_branch_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel)
                .also { State_String_arg_0_call_toast_branch_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel = it }
      // Returns the current State text.
      return tmp0.value
    }
    /**
     * This is the default text for this entry.
     */
    private var String_arg_0_call_toast_branch_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel: String = "上传失败"
    // State<String> String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-MyAlbumViewModel
    private var State_String_arg_0_call_toast_branch_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel: State<String>? = null
    // Boolean$arg-0$call-setValue$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-MyAlbumViewModel", offset = 5432)
    @JvmName(name = "Boolean\$arg_0\$call_setValue\$else\$if_2\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_upload\$class_MyAlbumViewModel")
    fun `Boolean$arg_0$call_setValue$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_upload$class_MyAlbumViewModel`(): Boolean {
      // The disabled path returns true.
      if(!isLiveLiteralsEnabled) return Boolean_arg_0_call_setValue_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel
      // Seeded with true and cached on the first enabled call.
      val tmp0 = State_Boolean_arg_0_call_setValue_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel
              ?: liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-MyAlbumViewModel", Boolean_arg_0_call_setValue_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel)
                .also { State_Boolean_arg_0_call_setValue_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel = it }
      // Returns true until another Boolean is pushed for this key.
      return tmp0.value
    }
    /**
     * This is the default true.
     */
    private var Boolean_arg_0_call_setValue_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel: Boolean = true
    // State<Boolean> Boolean$arg-0$call-setValue$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-MyAlbumViewModel
    private var State_Boolean_arg_0_call_setValue_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel: State<Boolean>? = null
    // String$arg-0$call-toast$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-MyAlbumViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-MyAlbumViewModel", offset = 5460)
    @JvmName(name = "String\$arg_0\$call_toast\$else\$if_2\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_upload\$class_MyAlbumViewModel")
    fun `String$arg_0$call_toast$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_upload$class_MyAlbumViewModel`(): String {
      // When disabled, returns the default text.
      if(!isLiveLiteralsEnabled) return String_arg_0_call_toast_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel
      // This is the last lazy fetch in the object and follows the same elvis-and-also pattern,
      // seeded with the default text.
      val tmp0 = State_String_arg_0_call_toast_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel
              ?: liveLiteral("String\$arg-0\$call-toast\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-MyAlbumViewModel", String_arg_0_call_toast_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel)
                .also { State_String_arg_0_call_toast_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel = it }
      // Returns the current State text.
      return tmp0.value
    }
    /**
     * This is the default text for the final entry, identical to the default at 174 but tracked
     * under a different key.
     */
    private var String_arg_0_call_toast_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel: String = "上传成功"
    // State<String> String$arg-0$call-toast$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-MyAlbumViewModel
    private var State_String_arg_0_call_toast_else_if_2_fun__anonymous__arg_2_call_launch_fun_upload_class_MyAlbumViewModel: State<String>? = null
  }
