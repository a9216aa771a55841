/*
 * Supplies the literal values tied to WomanMatchActivity through argument-free getters, so that
 * with Compose live literals switched on each value can be changed while the app runs. Each value
 * has three parts that must stay in step: a private default field, a private nullable State cache,
 * and a public getter. The getter's @LiveLiteralInfo key must equal the string it passes to
 * liveLiteral. With isLiveLiteralsEnabled false a getter returns its default field. Otherwise its
 * first call fetches the State registered for its key and stores it, and every later call reads
 * that State's current value. No getter writes a default field.
 */
package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for WomanMatchActivity: each getter returns the default value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/WomanMatchActivity.kt")
object `LiveLiterals$WomanMatchActivityKt` {
  /**
   * Default fields give each getter its value while live literals are off, and they also seed the
   * State on the first enabled call. Nothing in this object assigns them after initialization, so
   * editing one changes both paths at once. Example: changing this false to true makes the
   * disabled getter return true, and it also makes a newly created State start at true.
   */
  private var `Boolean$arg-0$call-$set-toFace$$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`: Boolean = false
  private var `Boolean$arg-0$call-$set-toFace$$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`: Boolean = true
  private var `Boolean$arg-0$call-postValue$branch$if$fun-onResume$class-WomanMatchActivity`: Boolean = true
  /**
   * Default false. It shares the to$5 segment with the "nextIsClose" String key further down, but
   * the Boolean$ versus String$ prefix keeps the two keys apart, so each gets its own State.
   */
  private var `Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: Boolean = false
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`: Boolean = true
  private var `Boolean$arg-1$call-putBoolean$$this$call-commit$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`: Boolean = false
  /**
   * Default 1. Its key differs from the "limit" String key only by the Int$ prefix and the arg-0
   * segment. Keys that differ in any single character are separate entries with separate caches.
   */
  private var `Int$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: Int = 1
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onResume$class-WomanMatchActivity`: Int = 1
  /**
   * This branch$if key and the else$if key two fields below default to 1 and 2. They are
   * independent keys, so a live change to one never shows through the other.
   */
  private var `Int$branch$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: Int = 1
  private var `Int$class-WomanMatchActivity`: Int = 8
  private var `Int$else$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: Int = 2
  /**
   * The six String defaults "title", "limit", "sendKey", "mediaType", "videoKey" and "nextIsClose"
   * have keys that differ only in the to$0 through to$5 segment. Renumbering that segment in one
   * place and not the others would split a getter from its key.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "title"
  private var `String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "limit"
  private var `String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "sendKey"
  private var `String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "mediaType"
  private var `String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "videoKey"
  private var `String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "nextIsClose"
  /**
   * The same text appears in the setText key here and in the else$if key below. Duplicate text
   * under distinct keys means two caches, and editing one live leaves the other unchanged.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "上传视频"
  /**
   * This text is repeated by the branch$if to$0 default below. As with the other duplicates, each
   * copy keeps its own State.
   */
  private var `String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "上传照片"
  /**
   * Eight mark defaults follow. Each has a different key path, including the mark-1 variant, so
   * every one of them resolves to its own State even where two keys share most of their text.
   */
  private var `String$arg-1$call-mark$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`: String = "reg_female_17"
  private var `String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`: String = "reg_female_18"
  private var `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WomanMatchActivity`: String = "reg_female_10"
  private var `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "reg_female_13"
  private var `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`: String = "reg_female_14"
  private var `String$arg-1$call-mark$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "reg_woman_album"
  private var `String$arg-1$call-mark$fun-initData$class-WomanMatchActivity`: String = "reg_woman_wait"
  private var `String$arg-1$call-mark-1$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`: String = "reg_woman_face"
  /**
   * Default for the arg-2 key. The arg-1 key of the same createTextDialog path sits two fields
   * above, and the two differ only in that argument index.
   */
  private var `String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "请选择上传文件的类型"
  private var `String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "上传照片"
  private var `String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: String = "上传视频"
  private var `String$fun-title$class-WomanMatchActivity`: String = ""
  /**
   * State caches start null and are filled lazily, each by its own getter, the first time that
   * getter runs with live literals on. While live literals stay off, these caches stay null and no
   * State object is ever created.
   */
  private var `State$Boolean$arg-0$call-$set-toFace$$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-toFace$$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-postValue$branch$if$fun-onResume$class-WomanMatchActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<Boolean>? = null
  /**
   * A cache filled once is never reset to null by anything in this object. A later getter call
   * therefore reuses the same State for as long as the object lives.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-putBoolean$$this$call-commit$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`: State<Boolean>? = null
  private var `State$Int$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onResume$class-WomanMatchActivity`: State<Int>? = null
  private var `State$Int$branch$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<Int>? = null
  private var `State$Int$class-WomanMatchActivity`: State<Int>? = null
  private var `State$Int$else$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<Int>? = null
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark-1$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  private var `State$String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`: State<String>? = null
  /**
   * The cache for the title getter, the only getter whose key names a fun- segment without a call
   * path.
   */
  private var `State$String$fun-title$class-WomanMatchActivity`: State<String>? = null
  /**
   * Returns 8 while live literals are off. Trace with them on: the first call finds the cache
   * null, obtains the State for "Int$class-WomanMatchActivity" seeded with 8, stores it and
   * returns 8. If that key's State is later set to 12, the next call skips liveLiteral, reads the
   * cached State and returns 12.
   */
  @LiveLiteralInfo(key = "Int\$class-WomanMatchActivity", offset = -1)
  fun `Int$class-WomanMatchActivity`(): Int {
    // The flag is checked on every call, so the disabled path costs one read and allocates
    // nothing. If the flag reads false again after a State was cached, the cache is bypassed, not
    // cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WomanMatchActivity`
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property to non-null.
    // Reading the field once also makes the null test and the value read use the same reference.
    val tmp0 = `State$Int$class-WomanMatchActivity`
    if (tmp0 == null) {
      // The key passed here must match the annotation key character for character. The \$ escapes
      // stop Kotlin from treating $class as a string template, so the runtime text matches the
      // getter's own name.
      val tmp1 =
        liveLiteral("Int\$class-WomanMatchActivity", `Int$class-WomanMatchActivity`)
      // Storing the State means every later call returns at the final line without calling
      // liveLiteral. Drop this assignment and the lookup would repeat on every read.
      `State$Int$class-WomanMatchActivity` = tmp1
      // Returns through the new local instead of re-reading the field, so the value is read from a
      // reference already known to be non-null.
      return tmp1.value
    }
    // Reached on every enabled call after the first, returning whatever the shared State holds at
    // that moment.
    return tmp0.value
  }
  /**
   * Backs the title key at offset 5610, the largest offset here. Disabled, it returns the paired
   * default field; enabled, it seeds and caches a State from that same field, so both paths agree
   * until the State is changed live.
   */
  @LiveLiteralInfo(key = "String\$fun-title\$class-WomanMatchActivity", offset = 5610)
  fun `String$fun-title$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-title$class-WomanMatchActivity`
    }
    // Same local-copy pattern as the other getters: the property is a var, so the local val is
    // what allows the non-null access below.
    val tmp0 = `State$String$fun-title$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$fun-title\$class-WomanMatchActivity", `String$fun-title$class-WomanMatchActivity`)
      `State$String$fun-title$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "reg_female_17" by default. Its key and the Boolean key of the next getter both end in
   * branch$if$branch$if$fun-onResume, yet the String$ and Boolean$ prefixes make them distinct, so
   * each caches its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$branch\$if\$fun-onResume\$class-WomanMatchActivity", offset = 2489)
  fun `String$arg-1$call-mark$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-1$call-mark$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`
    if (tmp0 == null) {
      // Seeds liveLiteral with the default field rather than a repeated literal, so the enabled
      // seed and the disabled value come from one place.
      val tmp1 =
        liveLiteral("String\$arg-1\$call-mark\$branch\$if\$branch\$if\$fun-onResume\$class-WomanMatchActivity", `String$arg-1$call-mark$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`)
      `State$String$arg-1$call-mark$branch$if$branch$if$fun-onResume$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns false by default. Because the flag is read on each call, switching live literals on
   * mid-run makes the very next call create and cache this State, and the cached State answers
   * from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-toFace\$\$branch\$if\$branch\$if\$fun-onResume\$class-WomanMatchActivity", offset = 2530)
  fun `Boolean$arg-0$call-$set-toFace$$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-toFace$$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-toFace$$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`
    if (tmp0 == null) {
      // Only the first enabled call reaches this lookup; the assignment after it closes the null
      // branch for all later calls.
      val tmp1 =
        liveLiteral("Boolean\$arg-0\$call-\$set-toFace\$\$branch\$if\$branch\$if\$fun-onResume\$class-WomanMatchActivity", `Boolean$arg-0$call-$set-toFace$$branch$if$branch$if$fun-onResume$class-WomanMatchActivity`)
      `State$Boolean$arg-0$call-$set-toFace$$branch$if$branch$if$fun-onResume$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns 1 by default. Three Int keys default to 1, but each has its own State, so a live edit
   * to this one leaves the other two at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-WomanMatchActivity", offset = 2418)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onResume$class-WomanMatchActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onResume$class-WomanMatchActivity`
    }
    // A null here means either live literals were off on every earlier call or this getter has not
    // yet been called.
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-onResume$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-WomanMatchActivity", `Int$arg-1$call-EQEQ$cond$if$fun-onResume$class-WomanMatchActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onResume$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns true by default. Once the State is cached, an enabled call costs one flag read, one
   * field read and one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onResume\$class-WomanMatchActivity", offset = 2602)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-onResume$class-WomanMatchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$branch$if$fun-onResume$class-WomanMatchActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-postValue$branch$if$fun-onResume$class-WomanMatchActivity`
    if (tmp0 == null) {
      // Same guarded lookup as above: the null branch runs once per object lifetime for this key,
      // unless two threads pass the null test together.
      val tmp1 =
        liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onResume\$class-WomanMatchActivity", `Boolean$arg-0$call-postValue$branch$if$fun-onResume$class-WomanMatchActivity`)
      `State$Boolean$arg-0$call-postValue$branch$if$fun-onResume$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "reg_woman_wait" by default. This is the shortest mark key, ending in fun-initData
   * with no lambda segment, which sets it apart from the lambda-path mark keys that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-initData\$class-WomanMatchActivity", offset = 2890)
  fun `String$arg-1$call-mark$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$fun-initData$class-WomanMatchActivity`
    }
    // The cached State, once set, is shared by every call of this getter. A live change is
    // therefore seen by all later readers, not only the caller that created it.
    val tmp0 = `State$String$arg-1$call-mark$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-mark\$fun-initData\$class-WomanMatchActivity", `String$arg-1$call-mark$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-1$call-mark$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "reg_female_10" by default. The setStopFastClickListener segment of this key has no
   * numeric suffix, while the following keys use -1, -2 and -3. That suffix alone separates this
   * key from the next one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-WomanMatchActivity", offset = 3186)
  fun `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // The escaped key reproduces the annotation key exactly. A mismatch would leave this getter
      // reading a State that changes under the annotation key never reach.
      val tmp1 =
        liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-WomanMatchActivity", `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "reg_female_13" by default. It differs from the previous key only by the -1 suffix, so
   * the two mark values are edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3347)
  fun `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "上传照片" by default, for the arg-1 key at offset 3440. The branch$if to$0 getter further
   * down has the same default text under a different key, so the two can diverge when edited live.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3440)
  fun `String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // Nothing is cached if this line throws, and the field stays null for the next call to try
      // again.
      val tmp1 =
        liveLiteral("String\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-1$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns the arg-2 default at offset 3464, 24 past the arg-1 key above. Both keys share the
   * createTextDialog path and differ only in the argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3464)
  fun `String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // The lookup is keyed by the full text, so the long path is not cosmetic. Shortening the
      // string without changing the annotation would detach the two.
      val tmp1 =
        liveLiteral("String\$arg-2\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-2$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "reg_woman_album" by default. Its key runs through arg-13 of the createTextDialog
   * path, the same path that the to$0 through to$5 keys below extend.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3650)
  fun `String$arg-1$call-mark$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-1$call-mark$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$arg-1$call-mark$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-1$call-mark$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "上传照片" by default for the branch$if key. The next getter holds the else$if key with
   * "上传视频". Their offsets, 3780 and 3792, are 12 apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3780)
  fun `String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // The branch$if and else$if getters never share a cache, because each stores into its own
      // State field after its own lookup.
      val tmp1 =
        liveLiteral("String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "上传视频" by default for the else$if to$0 key. It matches the setText default text but
   * not its key, so a live edit to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3792)
  fun `String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "title" by default. Its offset, 3741, is lower than the branch and else offsets above,
   * which shows the getters are not listed in offset order. Nothing in this object depends on that
   * order.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3741)
  fun `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // Each getter's first enabled call performs its own lookup, so the six to$N getters each
      // obtain a State independently.
      val tmp1 =
        liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns 1 by default for the Int arg-0 to$1 key at offset 3830, ten past the "limit" String
   * key at 3820. The Int$ prefix and the arg-0 segment keep the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3830)
  fun `Int$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$Int$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `Int$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$Int$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "limit" by default, the to$1 String key. It seeds a String State, while the Int key of
   * the same position seeds an Int State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3820)
  fun `String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "sendKey" by default for the to$2 key at offset 3854. The enabled path seeds a State
   * with "sendKey" and returns it until that State is changed.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3854)
  fun `String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns 2 by default for the else$if to$3 key at offset 3963. The branch$if counterpart in the
   * next getter defaults to 1 at offset 3956, seven positions earlier.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3963)
  fun `Int$else$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$Int$else$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // This State is typed Int from the default field's type, so a live value for this key comes
      // back as an Int.
      val tmp1 =
        liveLiteral("Int\$else\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `Int$else$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$Int$else$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns 1 by default for the branch$if to$3 key. Paired with the previous getter, a live edit
   * can set either branch's number without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3956)
  fun `Int$branch$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$Int$branch$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$branch\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `Int$branch$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$Int$branch$if$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "mediaType" by default for the to$3 String key. It shares the to$3 segment with the
   * two Int getters above, yet its key text differs, so all three hold separate States.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3914)
  fun `String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "videoKey" by default for the to$4 key at offset 3987.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 3987)
  fun `String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // As in every getter, the default field is passed only as the starting value. The getter
      // returns whatever liveLiteral hands back.
      val tmp1 =
        liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "nextIsClose" by default for the to$5 String key at offset 4044. The Boolean to$5 key
   * in the next getter sits at offset 4060.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 4044)
  fun `String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns false by default for the Boolean to$5 key. Its cache is a State<Boolean>, so the
   * enabled path yields a Boolean just as the disabled path does.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 4060)
  fun `Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "上传视频" by default for the setText key at offset 4335. That is the only key here built
   * around setText and also.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", offset = 4335)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // The first enabled call pays for the lookup once. The field assignment below makes every
      // later call constant-time.
      val tmp1 =
        liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-initData\$class-WomanMatchActivity", `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "reg_female_14" by default for the plain mark key under setStopFastClickListener-2.
   * The mark-1 key two getters below shares the same path and differs by that "-1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-initData\$class-WomanMatchActivity", offset = 4883)
  fun `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-initData\$class-WomanMatchActivity", `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns true by default for the EQEQ key under setStopFastClickListener-2. Each of the three
   * EQEQ and Boolean keys is read from its own getter, so each reflects only its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-initData\$class-WomanMatchActivity", offset = 4954)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // When live literals are on, the returned value may differ from the default field, because
      // the State can be changed after it is cached here.
      val tmp1 =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-initData\$class-WomanMatchActivity", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "reg_woman_face" by default. Its key differs from the "reg_female_14" key only by
   * mark-1 in place of mark, and that difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-initData\$class-WomanMatchActivity", offset = 5060)
  fun `String$arg-1$call-mark-1$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark-1$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-1$call-mark-1$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-mark-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-initData\$class-WomanMatchActivity", `String$arg-1$call-mark-1$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-1$call-mark-1$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns true by default. A Boolean set-toFace key under onResume, read by an earlier getter,
   * defaults to false, and the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-toFace\$\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-initData\$class-WomanMatchActivity", offset = 5098)
  fun `Boolean$arg-0$call-$set-toFace$$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-toFace$$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-toFace$$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // Same one-time lookup as the other getters; after it, the cached State serves every enabled
      // call.
      val tmp1 =
        liveLiteral("Boolean\$arg-0\$call-\$set-toFace\$\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-initData\$class-WomanMatchActivity", `Boolean$arg-0$call-$set-toFace$$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity`)
      `State$Boolean$arg-0$call-$set-toFace$$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns "reg_female_18" by default for the branch$if mark key under
   * setStopFastClickListener-3, at offset 5304.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-initData\$class-WomanMatchActivity", offset = 5304)
  fun `String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // This State is cached in the same way as every other key, so a live edit affects only reads
      // of this getter.
      val tmp1 =
        liveLiteral("String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-initData\$class-WomanMatchActivity", `String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`)
      `State$String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Returns false by default for the putBoolean key at offset 5449. Like every getter above, it
   * returns the default while the flag is off, creates and caches a State on the first enabled
   * call, and reads that State afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-initData\$class-WomanMatchActivity", offset = 5449)
  fun `Boolean$arg-1$call-putBoolean$$this$call-commit$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$$this$call-commit$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`
    }
    val tmp0 = `State$Boolean$arg-1$call-putBoolean$$this$call-commit$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`
    if (tmp0 == null) {
      // This is the last cached lookup in the object; the assignment after it completes the lazy
      // fill of this key's cache.
      val tmp1 =
        liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-initData\$class-WomanMatchActivity", `Boolean$arg-1$call-putBoolean$$this$call-commit$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity`)
      `State$Boolean$arg-1$call-putBoolean$$this$call-commit$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-WomanMatchActivity` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
