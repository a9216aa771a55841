/*
 * Serves every constant of OneInvFragment through a parameterless accessor on one shared object,
 * so all fragment instances read the same value for a given key. Each accessor takes one of two
 * paths. With isLiveLiteralsEnabled false it returns its private seed field unchanged. With it
 * true, the first call gets a State from liveLiteral and stores it in a nullable cache field, and
 * that call and every later one return the State's current value. Nothing in the object assigns to
 * the seed fields, so they matter only on the disabled path and as the starting value of each
 * State. The opt-in annotation permits use of the internal runtime members imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of OneInvFragment; while live literals are enabled each value is
// read from a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/OneInvFragment.kt")
object `LiveLiterals$OneInvFragmentKt` {
  /**
   * Seed for the first accessor. Nothing in this object assigns it after initialisation, so
   * whenever the flag is off the accessor returns 8. 8 is also the starting value handed to
   * liveLiteral when the State is first created.
   */
  private var `Int$class_OneInvFragment`: Int = 8
  /**
   * Cache of the State for this key; null means liveLiteral has not yet been called for it. The
   * accessor fills it on its first enabled call, and this object never sets it back to null. From
   * then on the accessor reads the same State instead of calling liveLiteral again.
   */
  private var `State$Int$class_OneInvFragment`: State<Int>? = null

  /**
   * Worked example: with the flag off, the call returns 8 and leaves the cache untouched, even if
   * it is still null. With the flag on, the first call finds the cache null and passes the key and
   * 8 to liveLiteral. It caches the resulting State and returns its value. If that State later
   * holds 12, every following call returns 12 while the seed stays 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OneInvFragment", offset = -1)
  fun `Int$class_OneInvFragment`(): Int {
    // Evaluated on each call rather than once, so the result source follows the flag. If the flag
    // goes false after a State has been cached, callers get the seed again, not the State's last
    // value. The cached State is kept and read again if the flag returns to true.
    if (!isLiveLiteralsEnabled)
        return `Int$class_OneInvFragment`
    // Copied to a local so the null test and the value read both use the one reference taken from
    // the mutable field at this moment.
    val cached = `State$Int$class_OneInvFragment`
    // The elvis operator uses the cached State when there is one, and only a null cache runs the
    // block. The block's last expression is the newly obtained State, so .value below reads from
    // either source the same way. Reading .value of a Compose State is a snapshot read, so an
    // observing scope that calls this accessor is notified when the value changes.
    return (cached ?: run {
        // Inside this string each \$ is an escape that keeps a literal dollar sign in the key
        // instead of starting a string template. Words joined by hyphens here appear joined by
        // underscores in the accessor name, so the key differs from that name. It matches the
        // annotation key on this accessor character for character.
        val created = liveLiteral("Int\$class-OneInvFragment", `Int$class_OneInvFragment`)
        // Storing the State is what lets later calls skip liveLiteral; without this assignment
        // every enabled call would request the State again.
        `State$Int$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * The only Long seed in this object. Its value goes to liveLiteral as a Long, so the State
   * obtained is State<Long>, matching the cache field below. A change to this field's type must be
   * made to the cache field and the accessor's return type at the same time.
   */
  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: Long = 0L
  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<Long>? = null

  /**
   * Returns 0L while the flag is off, and while it is on, the value of the State for this key,
   * starting from 0L. Its key matches the key of the Int holder seeded with 1 further down except
   * for the leading type word and the digit after arg. That difference is enough to give them
   * separate States.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setPlaceholder\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 5609)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): Long {
    if (!isLiveLiteralsEnabled)
        return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        // This key string is the same as the one in the annotation above. If only one of them is
        // edited, the annotation describes a key that this accessor never passes to liveLiteral.
        val created = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setPlaceholder\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Int seed of 0. Four other Int holders in this object also start at 0, but each uses its own
   * key and cache field. A runtime change to this State therefore leaves all of them at 0.
   */
  private var `Int$arg_1$call_EQEQ$arg_1$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$arg_1$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<Int>? = null

  /**
   * With the flag on, the first call finds the cache null and passes this key and 0 to
   * liveLiteral. It caches the State and returns its value. A second call finds the cache set and
   * goes straight to .value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 3506)
  fun `Int$arg_1$call_EQEQ$arg_1$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_1$call_EQEQ$arg_1$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$Int$arg_1$call_EQEQ$arg_1$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        // The dollar escapes keep $ characters in this key, which equals the annotation key on
        // this accessor.
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `Int$arg_1$call_EQEQ$arg_1$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$Int$arg_1$call_EQEQ$arg_1$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * String seed "type". The accessor returns this same reference while the flag is off, and the
   * State below, once created, starts from it.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_OneInvFragment`: String = "type"
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_OneInvFragment`: State<String>? = null

  /**
   * Example: with the flag off it returns "type". With the flag on it returns whatever the State
   * for this key currently holds. If that State is changed to another string, callers receive the
   * new string. The seed keeps "type" and takes effect again only if the flag is turned off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-OneInvFragment", offset = 1251)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_OneInvFragment`
    val cached = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_OneInvFragment`
    return (cached ?: run {
        // The \$ escapes in this key become plain dollar signs at runtime; the string is the same
        // as the annotation key above.
        val created = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-OneInvFragment", `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_OneInvFragment`)
        `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Boolean seed. All three Boolean holders in this object start at false, each under a different
   * key, so they can be changed independently at runtime.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setAdapter$class_OneInvFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setAdapter$class_OneInvFragment`: State<Boolean>? = null

  /**
   * Flag off: returns false. Flag on: returns the value of the State for this key, false at first.
   * If that State later holds true, callers get true although this seed is still false. The seed
   * is read only on the disabled path and when the State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setAdapter\$class-OneInvFragment", offset = 3422)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setAdapter$class_OneInvFragment`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setAdapter$class_OneInvFragment`
    val cached = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setAdapter\$class-OneInvFragment", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setAdapter$class_OneInvFragment`)
        `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Int seed of 1, one of three Int holders that start at 1. They share the value but not the
   * State, since each key is different.
   */
  private var `Int$arg_1$call_setStatus$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: Int = 1
  private var `State$Int$arg_1$call_setStatus$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<Int>? = null

  /**
   * With the flag on, the first call hands this key and 1 to liveLiteral, caches the State and
   * returns its value. Later calls read the cached State directly, so a change made to it shows up
   * on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setStatus\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 4381)
  fun `Int$arg_1$call_setStatus$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_1$call_setStatus$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$Int$arg_1$call_setStatus$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Int\$arg-1\$call-setStatus\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `Int$arg_1$call_setStatus$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$Int$arg_1$call_setStatus$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Int seed of 1 whose key differs from the Long holder's key only at the start. The two States
   * are separate, so the Long value and this Int value can change independently.
   */
  private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: Int = 1
  private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<Int>? = null

  /**
   * Returns 1 while the flag is off, and while it is on, the current value of its own State, which
   * starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setPlaceholder\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 5652)
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        // Same key as the annotation on this accessor, passed with the seed as the State's
        // starting value.
        val created = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setPlaceholder\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Int seed of 0 with a short key. That key alone keeps it apart from the other Int holders that
   * also start at 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_subscribeUi$class_OneInvFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_subscribeUi$class_OneInvFragment`: State<Int>? = null

  /**
   * Flag off gives 0, and flag on gives the State's value, 0 until changed. The first enabled call
   * is the only one that reaches liveLiteral, because the State is cached right after it is
   * obtained.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-subscribeUi\$class-OneInvFragment", offset = 2967)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_subscribeUi$class_OneInvFragment`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_subscribeUi$class_OneInvFragment`
    val cached = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_subscribeUi$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-subscribeUi\$class-OneInvFragment", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_subscribeUi$class_OneInvFragment`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_subscribeUi$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Third Int holder seeded with 1. Its key differs from the two earlier ones seeded with 1, so it
   * has its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<Int>? = null

  /**
   * Example: with the flag on and the cache null, liveLiteral gets this key and 1, and the State
   * is stored and its value returned. If the flag is then switched off, the next call returns 1
   * from the seed regardless of what the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setPlaceholder\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 5918)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setPlaceholder\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  private var `String$1$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: String = "\u63a5\u53d7\u4e86"
  private var `State$String$1$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: State<String>? = null

  /**
   * Its key ends with the same long tail as three other String holders in this object. Only the
   * part before the first str differs, and that difference alone keeps the four States apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp9_msg\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", offset = 2628)
  fun `String$1$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    val cached = `State$String$1$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$1\$str\$val-tmp9_msg\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", `String$1$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`)
        `State$String$1$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Boolean seed false under a short key. It has its own State, separate from the other two false
   * seeds.
   */
  private var `Boolean$arg_3$call_dealChat$fun_subscribeUi$class_OneInvFragment`: Boolean = false
  private var `State$Boolean$arg_3$call_dealChat$fun_subscribeUi$class_OneInvFragment`: State<Boolean>? = null

  /**
   * Returns false while the flag is off. While it is on, it returns the value of this key's State,
   * which the first enabled call obtains from liveLiteral and later calls read from the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-dealChat\$fun-subscribeUi\$class-OneInvFragment", offset = 2055)
  fun `Boolean$arg_3$call_dealChat$fun_subscribeUi$class_OneInvFragment`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_3$call_dealChat$fun_subscribeUi$class_OneInvFragment`
    val cached = `State$Boolean$arg_3$call_dealChat$fun_subscribeUi$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Boolean\$arg-3\$call-dealChat\$fun-subscribeUi\$class-OneInvFragment", `Boolean$arg_3$call_dealChat$fun_subscribeUi$class_OneInvFragment`)
        `State$Boolean$arg_3$call_dealChat$fun_subscribeUi$class_OneInvFragment` = created
        created
    }).value
  }

  private var `String$3$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: String = "\u7684\u9080\u7ea6"
  private var `State$String$3$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: State<String>? = null

  /**
   * With the flag on, the first call passes this key and the decoded seed to liveLiteral, caches
   * the State and returns its value. With the flag off, the seed itself is returned.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp9_msg\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", offset = 2649)
  fun `String$3$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    val cached = `State$String$3$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$3\$str\$val-tmp9_msg\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", `String$3$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`)
        `State$String$3$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Boolean seed false. From try onward its key shares the same ending as the four String holders
   * nearby, but it starts with Boolean, so it still maps to its own State.
   */
  private var `Boolean$arg_6$call_chat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: Boolean = false
  private var `State$Boolean$arg_6$call_chat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: State<Boolean>? = null

  /**
   * With the flag on it returns the State's value, false until that value changes. This object
   * never replaces the cached State, so later calls keep reading the same one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-chat\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", offset = 2695)
  fun `Boolean$arg_6$call_chat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_6$call_chat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    val cached = `State$Boolean$arg_6$call_chat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Boolean\$arg-6\$call-chat\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", `Boolean$arg_6$call_chat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`)
        `State$Boolean$arg_6$call_chat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Seed for one of the four String holders whose keys share a common ending; this one's key
   * begins String$branch$when$0.
   */
  private var `String$branch$when$0$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: String = ""
  private var `State$String$branch$when$0$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: State<String>? = null

  /**
   * With the flag off it returns the seed unchanged. With the flag on it returns the current value
   * of the State for this key, which starts from the seed. This accessor and the next differ only
   * in the digit in their keys, 0 here and 2 there.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$val-tmp9_msg\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", offset = 2625)
  fun `String$branch$when$0$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$0$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    val cached = `State$String$branch$when$0$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$branch\$when\$0\$str\$val-tmp9_msg\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", `String$branch$when$0$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`)
        `State$String$branch$when$0$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Seed for the holder whose key begins String$branch$when$2. It has no link to the previous
   * holder beyond the shared key ending.
   */
  private var `String$branch$when$2$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: String = ""
  private var `State$String$branch$when$2$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`: State<String>? = null

  /**
   * Same two paths as the others: the seed when the flag is off, otherwise the cached State's
   * value. liveLiteral is called only while the cache is still null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$val-tmp9_msg\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", offset = 2646)
  fun `String$branch$when$2$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$branch$when$2$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    val cached = `State$String$branch$when$2$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$branch\$when\$2\$str\$val-tmp9_msg\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-OneInvFragment", `String$branch$when$2$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`)
        `State$String$branch$when$2$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * String seed with the same text as the next holder's seed. The keys differ, since this one has
   * no branch$if part after mark. The two therefore get separate States, and a runtime change to
   * one does not alter the other.
   */
  private var `String$arg_1$call_mark$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: String = "accept_invitation"
  private var `State$String$arg_1$call_mark$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<String>? = null

  /**
   * Example: with the flag on, this key's State starts as "accept_invitation". If it is changed to
   * another string, this accessor returns the new text. The next accessor still returns
   * "accept_invitation" from its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 4033)
  fun `String$arg_1$call_mark$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_1$call_mark$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$String$arg_1$call_mark$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$arg-1\$call-mark\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `String$arg_1$call_mark$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$String$arg_1$call_mark$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Second holder seeded with "accept_invitation", kept separate from the previous one by the
   * branch$if segment in its key.
   */
  private var `String$arg_1$call_mark$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: String = "accept_invitation"
  private var `State$String$arg_1$call_mark$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<String>? = null

  /**
   * Returns the seed while the flag is off, and otherwise its own State's value, obtained once and
   * then cached.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 4181)
  fun `String$arg_1$call_mark$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_1$call_mark$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$String$arg_1$call_mark$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$arg-1\$call-mark\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `String$arg_1$call_mark$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$String$arg_1$call_mark$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * String seed for the holder whose key has branch-1 after mark. Five String holders share the
   * key ending that follows that segment, and these segments keep their States apart.
   */
  private var `String$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: String = "chat_before_accept"
  private var `State$String$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<String>? = null

  /**
   * With the flag off it returns "chat_before_accept". With the flag on it returns the State's
   * value, which starts as that string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 4540)
  fun `String$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$String$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$arg-1\$call-mark\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `String$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$String$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Seed for the holder whose key has branch-2 after mark.
   */
  private var `String$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: String = "invitation_view_profile"
  private var `State$String$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<String>? = null

  /**
   * The first enabled call passes this key and the seed to liveLiteral and caches the State. Every
   * later enabled call reads the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 4979)
  fun `String$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$String$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$arg-1\$call-mark\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `String$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$String$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Seed for the holder whose key has branch-3 after mark, the last of the five.
   */
  private var `String$arg_1$call_mark$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: String = "invitation_view_photo"
  private var `State$String$arg_1$call_mark$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<String>? = null

  /**
   * Same two paths as the other String accessors: the seed when the flag is off, the cached
   * State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 5348)
  fun `String$arg_1$call_mark$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_1$call_mark$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$String$arg_1$call_mark$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("String\$arg-1\$call-mark\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `String$arg_1$call_mark$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$String$arg_1$call_mark$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Int seed of 0 in a holder of its own; another Int holder seeded with 0 follows.
   */
  private var `Int$arg_0$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: Int = 0
  private var `State$Int$arg_0$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<Int>? = null

  /**
   * With the flag off it returns 0. With the flag on it returns this key's State value, starting
   * at 0 and read from the cache after the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrent\$\$this\$call-setPlaceholder\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 5855)
  fun `Int$arg_0$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$Int$arg_0$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Int\$arg-0\$call-setCurrent\$\$this\$call-setPlaceholder\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `Int$arg_0$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$Int$arg_0$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Int seed of 0, with a separate key and State from the holder above despite the equal value.
   */
  private var `Int$branch$when$arg_3$call_start$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: Int = 0
  private var `State$Int$branch$when$arg_3$call_start$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`: State<Int>? = null

  /**
   * Example: if this key's State is set to 3 while the flag is on, callers get 3, and the holder
   * above still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-start\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", offset = 5198)
  fun `Int$branch$when$arg_3$call_start$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$branch$when$arg_3$call_start$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    val cached = `State$Int$branch$when$arg_3$call_start$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Int\$branch\$when\$arg-3\$call-start\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setAdapter\$class-OneInvFragment", `Int$branch$when$arg_3$call_start$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`)
        `State$Int$branch$when$arg_3$call_start$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment` = created
        created
    }).value
  }

  /**
   * Last Int seed of 0, under a short key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onInit$class_OneInvFragment`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_onInit$class_OneInvFragment`: State<Int>? = null

  /**
   * Flag off: 0. Flag on: the first call obtains and caches the State, and each call returns its
   * current value, 0 until something changes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onInit\$class-OneInvFragment", offset = 1642)
  fun `Int$arg_1$call_greater$cond$if$fun_onInit$class_OneInvFragment`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_1$call_greater$cond$if$fun_onInit$class_OneInvFragment`
    val cached = `State$Int$arg_1$call_greater$cond$if$fun_onInit$class_OneInvFragment`
    return (cached ?: run {
        val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onInit\$class-OneInvFragment", `Int$arg_1$call_greater$cond$if$fun_onInit$class_OneInvFragment`)
        `State$Int$arg_1$call_greater$cond$if$fun_onInit$class_OneInvFragment` = created
        created
    }).value
  }
}
