/*
 * Supplies each Boolean, Int and String constant used by the NotificationItem code through its own
 * getter, so that a value can be replaced while the app runs. Every constant has three members: a
 * private field holding its default, a nullable State field used as a lazy cache, and a getter
 * annotated with a key. Each getter first reads the global isLiveLiteralsEnabled flag. When the
 * flag is false the getter returns the field; otherwise it fetches a State from liveLiteral under
 * the key once, caches it and returns its value. No getter calls another, and the getters need no
 * order between them.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default field and each cached State exists once per process and is
 * shared by every caller. The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are internal Compose runtime API, and removing it turns
 * their uses into compile errors. The backtick names allow the dollar signs that make each
 * getter's name follow its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/NotificationItem.kt")
object `LiveLiterals$NotificationItemKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_NotificationItem: Boolean = true
  /**
   * Cache for the State of the first Boolean key. Null means no call has yet been made while the
   * flag was on. The first such call fills it, and nothing in this object clears it, so every
   * later enabled call reads that same State.
   */
  private var State_Boolean_branch_when_fun_equals_class_NotificationItem: State<Boolean>? = null

  /**
   * This key is the same string that the body passes to liveLiteral. Keep the two identical when
   * editing, including the escaped dollar signs, because the body looks up its State by its own
   * copy of the string and never reads the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationItem`(): Boolean {
    // The flag is tested before the cache on every call, so switching it off takes effect at once.
    // For example, if a State was cached and later given false, a call made with the flag off
    // still returns true from the private field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NotificationItem
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the if-block; a
    // mutable property could not be smart-cast. The copy also keeps the null check and the final
    // read on one reference.
    var state = State_Boolean_branch_when_fun_equals_class_NotificationItem
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral returns a State for this key, seeded
      // with the private field's default, which is true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationItem", Boolean_branch_when_fun_equals_class_NotificationItem)
      // Storing the State makes every later call skip liveLiteral. Without this store, each
      // enabled call would repeat the lookup by key.
      State_Boolean_branch_when_fun_equals_class_NotificationItem = state
    }
    // Reading value from a Compose State records the read in the current snapshot, so a
    // composition that read this Boolean is invalidated when the State receives a new value.
    return state.value
  }

  /**
   * Default for the when-1 key is false. All eight when-N Boolean keys default to false, while the
   * plain when key and the fun-equals key default to true. Each key has its own field and cache,
   * so no two of them share a value.
   */
  private var Boolean_branch_when_1_fun_equals_class_NotificationItem: Boolean = false
  /**
   * Cache for the when-1 key only. Filling it has no effect on the other caches, so each key pays
   * for the liveLiteral lookup once, on its own first enabled call.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_NotificationItem: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationItem`(): Boolean {
    // With the flag off, the call returns false from the field and leaves the cache null. A later
    // switch to enabled mode therefore still performs the first lookup and seeds the State from
    // this same field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_NotificationItem
    if (state == null) {
      // The key keeps the hyphen in when-1, while the getter name uses an underscore. Only this
      // string reaches liveLiteral, so renaming the function does not move the value to a
      // different key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationItem", Boolean_branch_when_1_fun_equals_class_NotificationItem)
      State_Boolean_branch_when_1_fun_equals_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the when-2 key is false. The private field is only read inside this object. It is
   * the fallback whenever the flag is off and the seed for the State on the first enabled call.
   */
  private var Boolean_branch_when_2_fun_equals_class_NotificationItem: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_NotificationItem: State<Boolean>? = null

  /**
   * Like every Boolean key in this object, this one carries offset -2. The offset is stored on the
   * annotation and is never read by the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_NotificationItem
    if (state == null) {
      // The when-2 suffix keeps this key apart from its neighbours. A key copied without changing
      // the suffix would make two getters look up their State under one key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationItem", Boolean_branch_when_2_fun_equals_class_NotificationItem)
      State_Boolean_branch_when_2_fun_equals_class_NotificationItem = state
    }
    // In enabled mode this still returns false unless a different value has been placed in the
    // State held under the when-2 key.
    return state.value
  }

  /**
   * Default for the when-3 key is false. The field is a var, but nothing in this object assigns it
   * after initialisation, so the disabled-mode result of this getter is fixed.
   */
  private var Boolean_branch_when_3_fun_equals_class_NotificationItem: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_NotificationItem: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotificationItem`(): Boolean {
    // This is the same disabled-mode shortcut as in the other getters: one read of the flag, one
    // read of the field, and no State created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_NotificationItem
    // The cache is null on the first enabled call, so the when-3 State is created in this branch.
    // From the second enabled call on, the branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationItem", Boolean_branch_when_3_fun_equals_class_NotificationItem)
      State_Boolean_branch_when_3_fun_equals_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the when-4 key is false. It has its own field, cache and getter, just like the
   * keys around it.
   */
  private var Boolean_branch_when_4_fun_equals_class_NotificationItem: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_NotificationItem: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_NotificationItem
    if (state == null) {
      // The seed is read from the field at the moment of the first enabled call. Because nothing
      // here reassigns the field, that seed is always false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationItem", Boolean_branch_when_4_fun_equals_class_NotificationItem)
      State_Boolean_branch_when_4_fun_equals_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the when-5 key is false. The getter below returns exactly this field whenever the
   * flag is off, whatever its State holds.
   */
  private var Boolean_branch_when_5_fun_equals_class_NotificationItem: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_NotificationItem: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_NotificationItem
    // A plain null check is used here instead of a lazy delegate. This keeps the flag as the first
    // test on every call and fills the cache only in enabled mode.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationItem", Boolean_branch_when_5_fun_equals_class_NotificationItem)
      State_Boolean_branch_when_5_fun_equals_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the when-6 key is false. Once cached, its State lives as long as this singleton
   * object does.
   */
  private var Boolean_branch_when_6_fun_equals_class_NotificationItem: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_NotificationItem: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_NotificationItem
    if (state == null) {
      // The seed here is the when-6 default, false, read from the private field just above.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationItem", Boolean_branch_when_6_fun_equals_class_NotificationItem)
      State_Boolean_branch_when_6_fun_equals_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the when-7 key is false. The structure is identical to the other when-N keys; only
   * the key suffix and member names differ.
   */
  private var Boolean_branch_when_7_fun_equals_class_NotificationItem: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_NotificationItem: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_NotificationItem
    if (state == null) {
      // The when-7 key text must match the annotation on this getter exactly, with its hyphen and
      // escaped dollar signs.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationItem", Boolean_branch_when_7_fun_equals_class_NotificationItem)
      State_Boolean_branch_when_7_fun_equals_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the when-8 key is false. This is the last of the eight when-N keys in the Boolean
   * group.
   */
  private var Boolean_branch_when_8_fun_equals_class_NotificationItem: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_NotificationItem: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_NotificationItem
    if (state == null) {
      // The State for when-8 is created here on the first enabled call and stored just below for
      // reuse.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationItem", Boolean_branch_when_8_fun_equals_class_NotificationItem)
      State_Boolean_branch_when_8_fun_equals_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the fun-equals key, which has no when part, is true. It and the plain when key are
   * the only Boolean defaults here that are true.
   */
  private var Boolean_fun_equals_class_NotificationItem: Boolean = true
  private var State_Boolean_fun_equals_class_NotificationItem: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationItem", offset = -2)
  fun `Boolean$fun_equals$class_NotificationItem`(): Boolean {
    // With the flag off, this getter always returns true, because the field it reads is never
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NotificationItem
    }
    var state = State_Boolean_fun_equals_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NotificationItem", Boolean_fun_equals_class_NotificationItem)
      State_Boolean_fun_equals_class_NotificationItem = state
    }
    // In enabled mode, the result is whatever the cached State holds, starting at the true seed.
    return state.value
  }

  // Int literals
  private var Int_class_NotificationItem: Int = 0
  /**
   * Cache for the single Int key of the class, whose default field holds 0. Like every cache here,
   * it starts as null.
   */
  private var State_Int_class_NotificationItem: State<Int>? = null

  /**
   * Only this key carries offset -1. The Boolean, hashCode and toString keys carry -2, and the
   * getIconSrc and param keys carry positive offsets. No getter branches on the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationItem", offset = -1)
  fun `Int$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NotificationItem
    }
    var state = State_Int_class_NotificationItem
    if (state == null) {
      // liveLiteral infers its type from the seed, so the cached State is a State of Int and the
      // getter returns an Int.
      state = liveLiteral("Int\$class-NotificationItem", Int_class_NotificationItem)
      State_Int_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the first of six hashCode keys, set-result through set-result-5, is 31. All six
   * start at 31 but are separate keys, so a value placed under set-result-2 changes only the
   * getter for that key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationItem: State<Int>? = null

  /**
   * The key has two dollar signs in a row before "this". Each is escaped with a backslash so
   * Kotlin does not read it as a string template, and the getter name keeps the same pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationItem
    if (state == null) {
      // The seed is 31, read from the field. The long key must match the annotation exactly,
      // including the doubled dollar signs.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the set-result-1 key is 31. This field is independent of the set-result field,
   * even though the two hold the same number.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NotificationItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NotificationItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NotificationItem
    if (state == null) {
      // Looks up the State under the set-result-1 key, seeded with 31, the first time the flag is
      // on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NotificationItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the set-result-2 key is 31. It has its own cache, filled on its first enabled
   * call.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationItem
    // The cache for set-result-2 is filled here only once; later enabled calls go straight to the
    // value read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationItem", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the set-result-3 key is 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationItem
    if (state == null) {
      // Seeds the set-result-3 State with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationItem", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the set-result-4 key is 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationItem
    if (state == null) {
      // Seeds the set-result-4 State with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationItem", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for set-result-5, the last of the six hashCode keys, is 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationItem", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationItem = state
    }
    // Returns the set-result-5 value from the cached State. Until that State receives a different
    // value, the result is 31.
    return state.value
  }

  /**
   * Default for the cond key of getIconSrc is 1. The sixteen cond keys in this object default to
   * 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16 and 17, in cond order.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_getIconSrc_class_NotificationItem: Int = 1
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  /**
   * Offset 701. Across the cond keys, offsets rise with the cond number, from 701 for cond up to
   * 1512 for cond-15.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getIconSrc\$class-NotificationItem", offset = 701)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-1 key is 2, and its offset is 744, the next one after cond's 701.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_getIconSrc_class_NotificationItem: Int = 2
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIconSrc\$class-NotificationItem", offset = 744)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_1_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * The cond-10 key, with default 12, sits between cond-1 and cond-2 because the members follow
   * the text order of the keys, where "10" sorts before "2". By number it is still the tenth cond
   * key after cond.
   */
  private var Int_arg_1_call_EQEQ_cond_10_when_fun_getIconSrc_class_NotificationItem: Int = 12
  private var State_Int_arg_1_call_EQEQ_cond_10_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  /**
   * Offset 1229, between cond-9's 1173 and cond-11's 1286, which matches its numeric position
   * rather than its position in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1229)
  fun `Int$arg_1$call_EQEQ$cond_10$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_10_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_10_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_10_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_10_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-11 key is 13, with offset 1286.
   */
  private var Int_arg_1_call_EQEQ_cond_11_when_fun_getIconSrc_class_NotificationItem: Int = 13
  private var State_Int_arg_1_call_EQEQ_cond_11_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1286)
  fun `Int$arg_1$call_EQEQ$cond_11$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_11_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_11_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_11_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_11_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-12 key is 14, with offset 1344.
   */
  private var Int_arg_1_call_EQEQ_cond_12_when_fun_getIconSrc_class_NotificationItem: Int = 14
  private var State_Int_arg_1_call_EQEQ_cond_12_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1344)
  fun `Int$arg_1$call_EQEQ$cond_12$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_12_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_12_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_12_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_12_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-13 key is 15, with offset 1400.
   */
  private var Int_arg_1_call_EQEQ_cond_13_when_fun_getIconSrc_class_NotificationItem: Int = 15
  private var State_Int_arg_1_call_EQEQ_cond_13_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1400)
  fun `Int$arg_1$call_EQEQ$cond_13$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_13_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_13_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_13_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_13_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-14 key is 16, with offset 1456.
   */
  private var Int_arg_1_call_EQEQ_cond_14_when_fun_getIconSrc_class_NotificationItem: Int = 16
  private var State_Int_arg_1_call_EQEQ_cond_14_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1456)
  fun `Int$arg_1$call_EQEQ$cond_14$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_14_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_14_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_14_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_14_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for cond-15 is 17. It is the highest cond number, and its offset, 1512, is the largest
   * in this object.
   */
  private var Int_arg_1_call_EQEQ_cond_15_when_fun_getIconSrc_class_NotificationItem: Int = 17
  private var State_Int_arg_1_call_EQEQ_cond_15_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1512)
  fun `Int$arg_1$call_EQEQ$cond_15$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_15_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_15_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_15_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_15_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-2 key is 3, with offset 792. From here the members return to numeric
   * order up to cond-9.
   */
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_getIconSrc_class_NotificationItem: Int = 3
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIconSrc\$class-NotificationItem", offset = 792)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_2_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-3 key is 4, with offset 839.
   */
  private var Int_arg_1_call_EQEQ_cond_3_when_fun_getIconSrc_class_NotificationItem: Int = 4
  private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getIconSrc\$class-NotificationItem", offset = 839)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_3_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_3_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_3_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_3_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-4 key is 5, with offset 887.
   */
  private var Int_arg_1_call_EQEQ_cond_4_when_fun_getIconSrc_class_NotificationItem: Int = 5
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getIconSrc\$class-NotificationItem", offset = 887)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_4_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_4_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_4_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_4_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-5 key is 6, with offset 936.
   */
  private var Int_arg_1_call_EQEQ_cond_5_when_fun_getIconSrc_class_NotificationItem: Int = 6
  private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getIconSrc\$class-NotificationItem", offset = 936)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_5_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_5_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_5_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_5_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-6 key is 8, with offset 1009.
   */
  private var Int_arg_1_call_EQEQ_cond_6_when_fun_getIconSrc_class_NotificationItem: Int = 8
  private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1009)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_6_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_6_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_6_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_6_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-7 key is 9, with offset 1064.
   */
  private var Int_arg_1_call_EQEQ_cond_7_when_fun_getIconSrc_class_NotificationItem: Int = 9
  private var State_Int_arg_1_call_EQEQ_cond_7_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1064)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_7_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_7_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_7_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_7_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-8 key is 10, with offset 1121.
   */
  private var Int_arg_1_call_EQEQ_cond_8_when_fun_getIconSrc_class_NotificationItem: Int = 10
  private var State_Int_arg_1_call_EQEQ_cond_8_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1121)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_8_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_8_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_8_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_8_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for the cond-9 key is 11, with offset 1173. This is the last member of the Int group.
   */
  private var Int_arg_1_call_EQEQ_cond_9_when_fun_getIconSrc_class_NotificationItem: Int = 11
  private var State_Int_arg_1_call_EQEQ_cond_9_when_fun_getIconSrc_class_NotificationItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getIconSrc\$class-NotificationItem", offset = 1173)
  fun `Int$arg_1$call_EQEQ$cond_9$when$fun_getIconSrc$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_9_when_fun_getIconSrc_class_NotificationItem
    }
    var state = State_Int_arg_1_call_EQEQ_cond_9_when_fun_getIconSrc_class_NotificationItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getIconSrc\$class-NotificationItem", Int_arg_1_call_EQEQ_cond_9_when_fun_getIconSrc_class_NotificationItem)
      State_Int_arg_1_call_EQEQ_cond_9_when_fun_getIconSrc_class_NotificationItem = state
    }
    return state.value
  }

  // String literals
  private var String_0_str_fun_toString_class_NotificationItem: String = "NotificationItem("
  /**
   * Cache for the first toString key. Read in key order 0, 1, 3, 4, up to 21, the String defaults
   * spell NotificationItem(id=, nUid=, msg=, type=, time=, timeDiff=, name=).
   */
  private var State_String_0_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NotificationItem
    }
    var state = State_String_0_str_fun_toString_class_NotificationItem
    if (state == null) {
      // When the flag is off, every call returns the same String instance held in the field. When
      // it is on, the value comes from the cached State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationItem", String_0_str_fun_toString_class_NotificationItem)
      State_String_0_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for toString key 1 is the piece "id=". It comes right after key 0,
   * "NotificationItem(", in the assembled text.
   */
  private var String_1_str_fun_toString_class_NotificationItem: String = "id="
  private var State_String_1_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NotificationItem
    }
    var state = State_String_1_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationItem", String_1_str_fun_toString_class_NotificationItem)
      State_String_1_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * First of six keys whose default is the separator ", ": keys 3, 6, 9, 12, 15 and 18. Equal text
   * does not merge them; each has its own key and cache, so changing one separator leaves the
   * other five as they are.
   */
  private var String_3_str_fun_toString_class_NotificationItem: String = ", "
  private var State_String_3_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$3$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NotificationItem
    }
    var state = State_String_3_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotificationItem", String_3_str_fun_toString_class_NotificationItem)
      State_String_3_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 4 is "nUid=". It follows the separator of key 3.
   */
  private var String_4_str_fun_toString_class_NotificationItem: String = "nUid="
  private var State_String_4_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NotificationItem
    }
    var state = State_String_4_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationItem", String_4_str_fun_toString_class_NotificationItem)
      State_String_4_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 6 is the second ", " separator, held apart from key 3's.
   */
  private var String_6_str_fun_toString_class_NotificationItem: String = ", "
  private var State_String_6_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_NotificationItem
    }
    var state = State_String_6_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationItem", String_6_str_fun_toString_class_NotificationItem)
      State_String_6_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 7 is "msg=".
   */
  private var String_7_str_fun_toString_class_NotificationItem: String = "msg="
  private var State_String_7_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_NotificationItem
    }
    var state = State_String_7_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationItem", String_7_str_fun_toString_class_NotificationItem)
      State_String_7_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 9 is the third ", " separator.
   */
  private var String_9_str_fun_toString_class_NotificationItem: String = ", "
  private var State_String_9_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_NotificationItem
    }
    var state = State_String_9_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationItem", String_9_str_fun_toString_class_NotificationItem)
      State_String_9_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 10 is "type=".
   */
  private var String_10_str_fun_toString_class_NotificationItem: String = "type="
  private var State_String_10_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$10$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_NotificationItem
    }
    var state = State_String_10_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationItem", String_10_str_fun_toString_class_NotificationItem)
      State_String_10_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 12 is the fourth ", " separator.
   */
  private var String_12_str_fun_toString_class_NotificationItem: String = ", "
  private var State_String_12_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$12$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_NotificationItem
    }
    var state = State_String_12_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationItem", String_12_str_fun_toString_class_NotificationItem)
      State_String_12_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 13 is "time=".
   */
  private var String_13_str_fun_toString_class_NotificationItem: String = "time="
  private var State_String_13_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$13$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_NotificationItem
    }
    var state = State_String_13_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationItem", String_13_str_fun_toString_class_NotificationItem)
      State_String_13_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 15 is the fifth ", " separator.
   */
  private var String_15_str_fun_toString_class_NotificationItem: String = ", "
  private var State_String_15_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$15$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_NotificationItem
    }
    var state = State_String_15_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationItem", String_15_str_fun_toString_class_NotificationItem)
      State_String_15_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 16 is "timeDiff=".
   */
  private var String_16_str_fun_toString_class_NotificationItem: String = "timeDiff="
  private var State_String_16_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$16$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_NotificationItem
    }
    var state = State_String_16_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NotificationItem", String_16_str_fun_toString_class_NotificationItem)
      State_String_16_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 18 is the sixth and last ", " separator.
   */
  private var String_18_str_fun_toString_class_NotificationItem: String = ", "
  private var State_String_18_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$18$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_NotificationItem
    }
    var state = State_String_18_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NotificationItem", String_18_str_fun_toString_class_NotificationItem)
      State_String_18_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 19 is "name=", the last labelled piece before the closing key.
   */
  private var String_19_str_fun_toString_class_NotificationItem: String = "name="
  private var State_String_19_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$19$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_NotificationItem
    }
    var state = State_String_19_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-NotificationItem", String_19_str_fun_toString_class_NotificationItem)
      State_String_19_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  /**
   * Default for key 21, the highest toString key, is ")". It closes the text that key 0 opens.
   */
  private var String_21_str_fun_toString_class_NotificationItem: String = ")"
  private var State_String_21_str_fun_toString_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationItem", offset = -2)
  fun `String$21$str$fun_toString$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_NotificationItem
    }
    var state = State_String_21_str_fun_toString_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-NotificationItem", String_21_str_fun_toString_class_NotificationItem)
      State_String_21_str_fun_toString_class_NotificationItem = state
    }
    return state.value
  }

  // String param literals
  private var String_param_name_class_NotificationItem: String = ""
  /**
   * Cache for the one String key outside the toString group. Its annotation carries a positive
   * offset, 354, while the toString keys carry -2.
   */
  private var State_String_param_name_class_NotificationItem: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-name\$class-NotificationItem", offset = 354)
  fun `String$param_name$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_name_class_NotificationItem
    }
    var state = State_String_param_name_class_NotificationItem
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-NotificationItem", String_param_name_class_NotificationItem)
      // Seeds the param-name State from its private field on the first enabled call, in the same
      // way as every other getter here.
      State_String_param_name_class_NotificationItem = state
    }
    // As with every getter here, a cached State keeps being returned until the process ends,
    // because no member of this object clears it.
    return state.value
  }
}
