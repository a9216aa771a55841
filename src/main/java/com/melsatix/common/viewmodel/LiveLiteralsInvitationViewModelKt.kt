/*
 * Holds a set of Boolean, Int and String constants whose keys place them inside
 * InvitationViewModel and InvitationViewModelFactory, and serves each through an accessor so its
 * value can come from a Compose State instead of a fixed default. Each constant has three pieces:
 * a private backing var with its default, an accessor annotated with a lookup key, and a nullable
 * State cache declared at the end of the object. When isLiveLiteralsEnabled is false, an accessor
 * returns its backing var. Otherwise it fetches a State from liveLiteral once, stores it in its
 * cache field and returns that State's current value. No accessor reads another's fields, so they
 * can be called in any order.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to APIs marked InternalComposeApi or ComposeCompilerApi; without it those uses are rejected at
 * compile time. LiveLiteralFileInfo links the whole object to one source file. Since the object is
 * a singleton, the backing vars and the State caches are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/InvitationViewModel.kt")
object `LiveLiterals$InvitationViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_InvitationViewModel`: Boolean = false
  /**
   * This accessor follows the same pattern as every other accessor here. Its key names the
   * argument of a wechatPayCallbackInv setter in an if branch of the lambda passed to observe in
   * afterRealWxPaySuccess, and its default is false. The key in this annotation and the key passed
   * to liveLiteral below must match character for character, because together they tie the
   * accessor to its entry. A mismatch would split one literal into two unrelated keys. Each \$ in
   * the Kotlin string becomes a plain $ at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wechatPayCallbackInv\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterRealWxPaySuccess\$class-InvitationViewModel", offset = 3345)
  fun `Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_InvitationViewModel`(): Boolean {
    // The flag is read again on each call rather than once. If the flag changes between two calls,
    // the same accessor can return the plain default on one call and a State-backed value on the
    // next.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the backing var. That var is private, and nothing in this
      // object assigns it after its initializer, so this path returns false on every call. It
      // creates no State and leaves the cache field null.
      return `Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_InvitationViewModel`
    }
    // The cache field is a mutable property, and Kotlin will not smart-cast such a property after
    // a null check. Copying it into a local lets the null check below narrow the type, so the
    // final .value read compiles without a forced unwrap.
    var tmp0_cache = `State$Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_InvitationViewModel`
    // Null means no State has been fetched for this key yet. This can only be the case on the
    // first call made with the flag on, because nothing in the object writes null back into a
    // cache field after its initializer.
    if (tmp0_cache == null) {
      // liveLiteral gets the key and the backing var's value as its seed, so the State it returns
      // first holds false. From then on the State, not the backing var, decides what calls made
      // with the flag on return.
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-\$set-wechatPayCallbackInv\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterRealWxPaySuccess\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_InvitationViewModel`)
      // Storing the State lets later calls made with the flag on skip liveLiteral completely.
      // Without this write, each call would look up the key again.
      this.`State$Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_InvitationViewModel` = tmp0_cache
    }
    // Reading .value returns whatever the State holds now, which may differ from the seed. For
    // example, if the State was seeded with false and its value was later replaced with true, this
    // returns true even though the backing var still says false.
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`: Boolean = true
  /**
   * Default true for the argument of the wechatPayCallbackInv setter, this time keyed to an if
   * branch inside the lambda that payWx passes as argument 2 to launch. The setter matches the one
   * in the afterRealWxPaySuccess entry, but the two keys name different call sites. Each therefore
   * has its own State, and changing one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wechatPayCallbackInv\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWx\$class-InvitationViewModel", offset = 10338)
  fun `Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the declared default, and no State is created.
      return `Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`
    if (tmp0_cache == null) {
      // On the first call made with the flag on, the State is seeded with true, taken from the
      // backing var.
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-\$set-wechatPayCallbackInv\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWx\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_postValue$fun_payWx$class_InvitationViewModel`: Boolean = true
  /**
   * Argument 0 of a postValue call made directly in payWx's body, default true. Its key has no
   * anonymous-function or launch segment, which sets it apart from the setValue literals keyed
   * inside payWx's launch lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-payWx\$class-InvitationViewModel", offset = 10047)
  fun `Boolean$arg_0$call_postValue$fun_payWx$class_InvitationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The backing var keeps its declared value, so with the flag off this path returns true on
      // every call.
      return `Boolean$arg_0$call_postValue$fun_payWx$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_postValue$fun_payWx$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-postValue\$fun-payWx\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_postValue$fun_payWx$class_InvitationViewModel`)
      // After this assignment, the State found here is the only source for calls made with the
      // flag on, for as long as the object lives.
      this.`State$Boolean$arg_0$call_postValue$fun_payWx$class_InvitationViewModel` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Boolean = false
  /**
   * Argument 0 of a setValue call inside catNumber's launch lambda, default false. Its counterpart
   * keyed directly in catNumber's body defaults to true. The two keys differ only in the
   * anonymous-function and launch segments, and that difference is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 9392)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    // A State is fetched at most once per key while this cache is null. A second call with the
    // flag on finds the cached State and reads its value straight away.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`: Boolean = false
  /**
   * Has the same layout as the catNumber pair, but for enterInv. This entry is argument 0 of
   * setValue inside enterInv's launch lambda and defaults to false. The literal keyed to setValue
   * in enterInv's own body defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enterInv\$class-InvitationViewModel", offset = 9938)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enterInv\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`: Boolean = false
  /**
   * Argument 0 of setValue inside payWAli's launch lambda, default false. The setValue literal in
   * payWAli's own body defaults to true. The name payWAli appears in the accessor name, the
   * annotation key, the liveLiteral key and the cache field name, so a change to it must be made
   * in all four places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWAli\$class-InvitationViewModel", offset = 11490)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing default false with the flag off.
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWAli\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`: Boolean = true
  /**
   * Argument 0 of the first setValue inside payWx's launch lambda, default true. A second setValue
   * in the same lambda has its own entry, marked setValue-1, with default false. The two calls can
   * therefore be changed separately even though they share one lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWx\$class-InvitationViewModel", offset = 10113)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`
    if (tmp0_cache == null) {
      // The seed here is true. The setValue-1 entry for the same lambda is seeded with false.
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWx\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_setValue$fun_catNumber$class_InvitationViewModel`: Boolean = true
  /**
   * Argument 0 of setValue called directly in catNumber's body, default true. Its key has no
   * launch segments, which separates it from the false-defaulted setValue entry inside catNumber's
   * launch lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-catNumber\$class-InvitationViewModel", offset = 4352)
  fun `Boolean$arg_0$call_setValue$fun_catNumber$class_InvitationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared true with the flag off.
      return `Boolean$arg_0$call_setValue$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setValue$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-setValue\$fun-catNumber\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_setValue$fun_catNumber$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_setValue$fun_enterInv$class_InvitationViewModel`: Boolean = true
  /**
   * Argument 0 of setValue in enterInv's own body, default true. This entry and the
   * false-defaulted one from enterInv's launch lambda are the only two setValue entries keyed to
   * enterInv.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-enterInv\$class-InvitationViewModel", offset = 9470)
  fun `Boolean$arg_0$call_setValue$fun_enterInv$class_InvitationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_enterInv$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setValue$fun_enterInv$class_InvitationViewModel`
    // As in the other accessors, the null check means only the first call made with the flag on
    // reaches liveLiteral.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-setValue\$fun-enterInv\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_setValue$fun_enterInv$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_enterInv$class_InvitationViewModel` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_setValue$fun_payWAli$class_InvitationViewModel`: Boolean = true
  /**
   * Argument 0 of setValue in payWAli's body, default true. payWAli also has an isInv parameter
   * default, keyed further down and also true. The keys differ in their param and arg segments, so
   * changing one State leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-payWAli\$class-InvitationViewModel", offset = 10649)
  fun `Boolean$arg_0$call_setValue$fun_payWAli$class_InvitationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_payWAli$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setValue$fun_payWAli$class_InvitationViewModel`
    // The cache is still null until the first call made with the flag on, which stores the State
    // returned by liveLiteral.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-setValue\$fun-payWAli\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_setValue$fun_payWAli$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_payWAli$class_InvitationViewModel` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`: Boolean = false
  /**
   * The setValue-1 mark identifies the second setValue in payWx's launch lambda. Its default is
   * false, the opposite of the first call's true. The two marks must stay distinct, because two
   * accessors built on the same key would both get the State for that one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWx\$class-InvitationViewModel", offset = 10521)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`
    // Only the first call with the flag on pays for the liveLiteral lookup. Later calls go
    // straight to the cached State.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWx\$class-InvitationViewModel",
      this.`Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`)
      this.`State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_3$call_showNormalVipPayPage$branch_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Boolean = true
  /**
   * Argument 3 of a showNormalVipPayPage call, keyed to branch 3 of a when inside an if in
   * catNumber's launch lambda, default true. Another showNormalVipPayPage argument 3 literal sits
   * in an else-if of branch 1 of that path. It is also true but has its own State and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showNormalVipPayPage\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 9053)
  fun `Boolean$arg_3$call_showNormalVipPayPage$branch_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when the flag is off.
      return `Boolean$arg_3$call_showNormalVipPayPage$branch_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_3$call_showNormalVipPayPage$branch_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$arg-3\$call-showNormalVipPayPage\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Boolean$arg_3$call_showNormalVipPayPage$branch_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Boolean$arg_3$call_showNormalVipPayPage$branch_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$arg_3$call_showNormalVipPayPage$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Boolean = true
  /**
   * Argument 3 of showNormalVipPayPage in the else-if of branch 1 inside catNumber's launch
   * lambda, default true. The key is long because it lists each enclosing construct, from the call
   * outward to the class. That path is written out in the annotation, the accessor name, the
   * liveLiteral key and the cache field name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showNormalVipPayPage\$else\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 8635)
  fun `Boolean$arg_3$call_showNormalVipPayPage$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showNormalVipPayPage$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$arg_3$call_showNormalVipPayPage$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      // The seed is true, the same as the branch 3 entry, but the State objects are separate.
      tmp0_cache =
      liveLiteral("Boolean\$arg-3\$call-showNormalVipPayPage\$else\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Boolean$arg_3$call_showNormalVipPayPage$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Boolean$arg_3$call_showNormalVipPayPage$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$param_isInv$fun_payWAli$class_InvitationViewModel`: Boolean = true
  /**
   * Default value of payWAli's isInv parameter, true. The key segment is param-isInv rather than
   * arg-N, so this entry is the parameter's declared default, not an argument passed at a
   * particular call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isInv\$fun-payWAli\$class-InvitationViewModel", offset = 10617)
  fun `Boolean$param_isInv$fun_payWAli$class_InvitationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default is true.
      return `Boolean$param_isInv$fun_payWAli$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$param_isInv$fun_payWAli$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$param-isInv\$fun-payWAli\$class-InvitationViewModel",
      this.`Boolean$param_isInv$fun_payWAli$class_InvitationViewModel`)
      this.`State$Boolean$param_isInv$fun_payWAli$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean literals
  private var `Boolean$param_isInv$fun_payWx$class_InvitationViewModel`: Boolean = true
  /**
   * Default value of payWx's isInv parameter, true. payWAli's isInv default has its own key, so
   * the two defaults can drift apart if either State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isInv\$fun-payWx\$class-InvitationViewModel", offset = 10012)
  fun `Boolean$param_isInv$fun_payWx$class_InvitationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isInv$fun_payWx$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Boolean$param_isInv$fun_payWx$class_InvitationViewModel`
    // The first call with the flag on creates the State. Later ones reuse it.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Boolean\$param-isInv\$fun-payWx\$class-InvitationViewModel",
      this.`Boolean$param_isInv$fun_payWx$class_InvitationViewModel`)
      this.`State$Boolean$param_isInv$fun_payWx$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 1
  /**
   * Int 1, the right-hand operand (arg-1) of an == test in the condition of an if nested inside
   * another if, within branch 1 of the when in catNumber's launch lambda. With the default, the
   * test compares the left-hand value with 1, so a left-hand value of 1 makes it true and 0 makes
   * it false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 6389)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off.
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showPayDialog$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 0
  /**
   * Int 0, the right-hand operand of == in an if condition inside the lambda given as argument 4
   * to showPayDialog. The key also places it inside a function named showPayDialog within branch 1
   * of catNumber's when. The name appears twice in the key: once as the call and once as the
   * enclosing function.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-showPayDialog\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 5963)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showPayDialog$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showPayDialog$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showPayDialog$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-showPayDialog\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showPayDialog$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showPayDialog$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 0
  /**
   * Int 0, the right-hand operand of == in the first condition, cond, of a when in catNumber's
   * launch lambda. The entries for cond-1, cond-2 and cond-3 hold 1, 3 and 4. With all defaults
   * the four literals are distinct, so a left-hand value of 3 equals only cond-2's literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 5000)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    // The State is created once and then shared by all later calls made with the flag on.
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 1
  /**
   * Int 1 for cond-1 of that when, again the right-hand operand of ==. If its State were changed
   * to 0, it would equal cond's literal. Because a when takes the first branch whose condition
   * holds, a shared left-hand value of 0 would then match cond first.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 5565)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off.
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 3
  /**
   * Int 3 for cond-2 of the when in catNumber's launch lambda. The condition-1 branch of the same
   * path contains a separate if that compares with 1, so the two comparisons use different
   * defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 8738)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 when the flag is off.
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 4
  /**
   * Int 4 for cond-3, the last when condition keyed here for catNumber. For example, a left-hand
   * value of 4 matches only this literal among the four defaults 0, 1, 3 and 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 8829)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when the flag is off.
      return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 0
  /**
   * Int 0, passed as argument 1 to invitationSign in an if branch of the lambda given to catch,
   * inside the value invRes in catNumber's launch lambda. The matching enterInv entry defaults to
   * 1, so the two call sites send different values unless a State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invitationSign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-invRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 4771)
  fun `Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      return `Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-invitationSign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-invRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`: Int = 1
  /**
   * Int 1, argument 1 to invitationSign, keyed along the same catch and invRes path but inside
   * enterInv's launch lambda. Its catNumber counterpart defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invitationSign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-invRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enterInv\$class-InvitationViewModel", offset = 9626)
  fun `Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off.
      return `Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-invitationSign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-invRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enterInv\$class-InvitationViewModel",
      this.`Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 0
  /**
   * Int 0, argument 1 to routeJoin in the else branch of the catch lambda for invRes in catNumber.
   * Within catNumber, this and the invitationSign argument both default to 0. Within enterInv,
   * both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-routeJoin\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-invRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 4849)
  fun `Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      return `Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-routeJoin\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-invRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`: Int = 1
  /**
   * Int 1, argument 1 to routeJoin in the else branch of enterInv's catch lambda. It matches
   * enterInv's invitationSign default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-routeJoin\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-invRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enterInv\$class-InvitationViewModel", offset = 9704)
  fun `Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off.
      return `Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$arg-1\$call-routeJoin\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-invRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enterInv\$class-InvitationViewModel",
      this.`Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`)
      this.`State$Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$branch$when$val_money$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 20
  /**
   * Int 20, the value for val money in a when branch inside branch 1 of catNumber's main when.
   * After the first call with the flag on, callers get the State's value and the backing 20 is no
   * longer consulted. Changing the amount at run time therefore means changing the State, and
   * changing it in source means changing the backing default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-money\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 5666)
  fun `Int$branch$when$val_money$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when the flag is off.
      return `Int$branch$when$val_money$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$branch$when$val_money$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$branch\$when\$val-money\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$branch$when$val_money$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$branch$when$val_money$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$branch$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: Int = 3
  /**
   * Int 3, keyed to a when branch that tmp2_subject's key segment places under an if in
   * catNumber's launch lambda. It is a separate entry from cond-2's 3, so the two can be changed
   * independently even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp2_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 4975)
  fun `Int$branch$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 when the flag is off.
      return `Int$branch$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$branch$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$branch\$when\$val-tmp2_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$branch$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$branch$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$class_InvitationViewModel`: Int = 8
  /**
   * Int 8, keyed only by the class name InvitationViewModel and given offset -1. Only this entry
   * and the factory's carry -1 rather than a positive offset. The key names no call or parameter,
   * so the class is the only thing it ties the value to.
   */
  @LiveLiteralInfo(key = "Int\$class-InvitationViewModel", offset = -1)
  fun `Int$class_InvitationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off.
      return `Int$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$class-InvitationViewModel", this.`Int$class_InvitationViewModel`)
      this.`State$Int$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$class_InvitationViewModelFactory`: Int = 0
  /**
   * Int 0, keyed only by the class name InvitationViewModelFactory, also at offset -1. It is the
   * only entry in this object whose key names the factory class.
   */
  @LiveLiteralInfo(key = "Int\$class-InvitationViewModelFactory", offset = -1)
  fun `Int$class_InvitationViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      return `Int$class_InvitationViewModelFactory`
    }
    var tmp0_cache = `State$Int$class_InvitationViewModelFactory`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$class-InvitationViewModelFactory", this.`Int$class_InvitationViewModelFactory`)
      this.`State$Int$class_InvitationViewModelFactory` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int literals
  private var `Int$param_adapterPosition$fun_catNumber$class_InvitationViewModel`: Int = -2
  /**
   * Default value of catNumber's adapterPosition parameter, -2. Like the other param entries, it
   * supplies the declared default rather than an argument at a call site. It is the only negative
   * value among the Int entries.
   */
  @LiveLiteralInfo(key = "Int\$param-adapterPosition\$fun-catNumber\$class-InvitationViewModel", offset = 4316)
  fun `Int$param_adapterPosition$fun_catNumber$class_InvitationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -2 when the flag is off.
      return `Int$param_adapterPosition$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$Int$param_adapterPosition$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("Int\$param-adapterPosition\$fun-catNumber\$class-InvitationViewModel",
      this.`Int$param_adapterPosition$fun_catNumber$class_InvitationViewModel`)
      this.`State$Int$param_adapterPosition$fun_catNumber$class_InvitationViewModel` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "免费次数已用完，支付"
  /**
   * String "免费次数已用完，支付" ("free uses are used up, pay"), the $0$ piece of argument 1 to
   * createDialogWithDiamondDes, in a triply nested if within branch 1 of catNumber's when. The
   * same text appears again under a branch-1 if path. The two have separate States, so a change to
   * one wording leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 6630)
  fun `String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text when the flag is off.
      return `String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$0\$str\$arg-1\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "免费次数已用完，支付"
  /**
   * The same text as the entry above, keyed to the $0$ piece of argument 1 under the branch-1 if
   * path of catNumber's when. Because the keys differ, this State is seeded and changed on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch-1\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 7822)
  fun `String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    // The first call with the flag on seeds the State with the declared text.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$0\$str\$arg-1\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch-1\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "支付"
  /**
   * String "支付" ("pay"), the $0$ piece of argument 2 to createDialogWithDiamondDes on the triply
   * nested if path. No entry in this object has a $1$ piece, so only the pieces at positions 0 and
   * 2 of each argument are served here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 6706)
  fun `String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "支付" when the flag is off.
      return `String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$0\$str\$arg-2\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "支付"
  /**
   * "支付", the $0$ piece of argument 2 on the branch-1 if path. It pairs with the "元" $2$ piece
   * keyed to the same argument and path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch-1\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 7890)
  fun `String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    // The cache holds this path's State only. The triply nested path's "支付" keeps its own.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$0\$str\$arg-2\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch-1\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "元单次报名"
  /**
   * String "元单次报名" ("yuan for a single sign-up"), the $2$ piece of argument 1 on the triply nested
   * if path. With its $0$ piece, argument 1 of that call has two keyed pieces: "免费次数已用完，支付" and
   * this one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 6648)
  fun `String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text when the flag is off.
      return `String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$2\$str\$arg-1\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "元单次报名"
  /**
   * "元单次报名", the $2$ piece of argument 1 on the branch-1 if path. Its $0$ partner is the second
   * "免费次数已用完，支付" entry.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch-1\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 7840)
  fun `String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    // The State is fetched lazily, on the first call made with the flag on.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$2\$str\$arg-1\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch-1\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "元"
  /**
   * String "元" ("yuan"), the $2$ piece of argument 2 to createDialogWithDiamondDes on the triply
   * nested if path. Its $0$ partner on that path is "支付".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 6716)
  fun `String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "元" when the flag is off.
      return `String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$2\$str\$arg-2\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "元"
  /**
   * "元", the $2$ piece of argument 2 on the branch-1 if path. It has the same text as the triply
   * nested entry but a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch-1\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 7900)
  fun `String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    // After the first call with the flag on, this branch is skipped because the cache is set.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$2\$str\$arg-2\$call-createDialogWithDiamondDes\$\$this\$call-show\$branch-1\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_0$call_contains$val_isLastOne$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "剩余1次"
  /**
   * String "剩余1次" ("1 remaining"), the argument to contains when computing val isLastOne in a when
   * branch of catNumber's launch lambda. contains matches an exact substring, so changing this
   * text through its State changes which inputs make isLastOne true. For example, text containing
   * "剩余1次" matches with the default, and text containing "剩余2次" does not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-isLastOne\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 5099)
  fun `String$arg_0$call_contains$val_isLastOne$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared substring when the flag is off.
      return `String$arg_0$call_contains$val_isLastOne$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_0$call_contains$val_isLastOne$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-0\$call-contains\$val-isLastOne\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$arg_0$call_contains$val_isLastOne$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$arg_0$call_contains$val_isLastOne$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_InvitationViewModel`: String = "_dealInv"
  /**
   * String "_dealInv", argument 0 of plus when building val wxPayKey in afterRealWxPaySuccess.
   * Argument 0 of plus is the operand that gets appended, so a left side of "abc" would produce
   * "abc_dealInv".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-wxPayKey\$fun-afterRealWxPaySuccess\$class-InvitationViewModel", offset = 3010)
  fun `String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "_dealInv" when the flag is off.
      return `String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-0\$call-plus\$val-wxPayKey\$fun-afterRealWxPaySuccess\$class-InvitationViewModel",
      this.`String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_InvitationViewModel`)
      this.`State$String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`: String = "支付失败"
  /**
   * String "支付失败" ("payment failed"), the message given to toast in an else-if within withContext
   * lambdas nested inside payWAli's launch lambda. It is the only toast text keyed in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWAli\$class-InvitationViewModel", offset = 11316)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared message when the flag is off.
      return `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWAli\$class-InvitationViewModel",
      this.`String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`)
      this.`State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "今日报名次数已用完"
  /**
   * String "今日报名次数已用完" ("today's sign-ups are used up"), argument 1 to createDialogWithDiamondIcon
   * in branch 2 of an if within branch 1 of catNumber's when. Argument 2 of that same call is the
   * "升级钻石会员增加次数" entry keyed with branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$branch-2\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 8269)
  fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text when the flag is off.
      return `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$branch-2\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "今日报名次数已用完"
  /**
   * The same text as argument 1 to createDialogWithDiamondIcon, this time on an else-if path
   * nested in two ifs. Its argument 2 partner is the else-if "升级钻石会员增加次数" entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 7066)
  fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    // This path gets its own State, separate from the branch 2 entry with the same text.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "认证"
  /**
   * String "认证" ("verify"), argument 1 to createTextDialog on an else-if path inside branch 1 of
   * catNumber's when. The "真人认证" entry shares this exact path and is argument 2 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 7311)
  fun `String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "认证" when the flag is off.
      return `String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "确定"
  /**
   * String "确定" ("OK"), argument 1 to createTextDialog on an else-if path directly under a branch
   * of catNumber's first when. This path differs from the one for "认证", so it is a different call
   * site.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 5342)
  fun `String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "确定" when the flag is off.
      return `String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "升级钻石会员增加次数"
  /**
   * String "升级钻石会员增加次数" ("upgrade to diamond membership for more uses"), argument 2 to
   * createDialogWithDiamondIcon on the branch-2 path. It pairs with the branch-2 "今日报名次数已用完"
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$branch-2\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 8314)
  fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text when the flag is off.
      return `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$branch-2\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "升级钻石会员增加次数"
  /**
   * The same text as argument 2 on the else-if path, pairing with that path's argument 1 entry.
   * Its key and State are separate from the branch-2 copy.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 7119)
  fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    // The first call with the flag on creates the State. Later calls read the cached one.
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$arg_2$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: String = "真人认证"
  /**
   * String "真人认证" ("real-person verification"), argument 2 to the same createTextDialog call whose
   * argument 1 is "认证". The two are kept as separate entries, so each argument can be changed on
   * its own.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel", offset = 7317)
  fun `String$arg_2$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text when the flag is off.
      return `String$arg_2$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$arg_2$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catNumber\$class-InvitationViewModel",
      this.`String$arg_2$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`)
      this.`State$String$arg_2$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String literals
  private var `String$param_typeDesc$fun_catNumber$class_InvitationViewModel`: String = "邀约"
  /**
   * Default value of catNumber's typeDesc parameter, "邀约" ("invitation"). catNumber has two
   * parameter-default entries here: this one and adapterPosition's -2.
   */
  @LiveLiteralInfo(key = "String\$param-typeDesc\$fun-catNumber\$class-InvitationViewModel", offset = 4280)
  fun `String$param_typeDesc$fun_catNumber$class_InvitationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "邀约" when the flag is off.
      return `String$param_typeDesc$fun_catNumber$class_InvitationViewModel`
    }
    var tmp0_cache = `State$String$param_typeDesc$fun_catNumber$class_InvitationViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
      liveLiteral("String\$param-typeDesc\$fun-catNumber\$class-InvitationViewModel",
      this.`String$param_typeDesc$fun_catNumber$class_InvitationViewModel`)
      // The last State cache to be filled, seeded with "邀约" on the first call made with the flag
      // on.
      this.`State$String$param_typeDesc$fun_catNumber$class_InvitationViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // State
  private var `State$Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_InvitationViewModel`: State<Boolean>? =
      null
  /**
   * Each State cache in this block starts as null, and its own accessor assigns it on the first
   * call made with the flag on. Nothing in the object sets a cache back to null, so the first
   * State fetched for a key serves that accessor for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_wechatPayCallbackInv$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_postValue$fun_payWx$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setValue$fun_catNumber$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setValue$fun_enterInv$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setValue$fun_payWAli$class_InvitationViewModel`: State<Boolean>? =
      null
  /**
   * The cache for the setValue-1 entry. It is distinct from the cache of the first setValue in
   * payWx's launch lambda, so each of the two calls keeps its own State.
   */
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_payWx$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_3$call_showNormalVipPayPage$branch_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_3$call_showNormalVipPayPage$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$param_isInv$fun_payWAli$class_InvitationViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$param_isInv$fun_payWx$class_InvitationViewModel`: State<Boolean>? =
      null
  /**
   * The Int caches hold State<Int>, matching their accessors' Int return type. The accessor
   * returns .value from the State without conversion.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showPayDialog$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  /**
   * The invitationSign and routeJoin caches, for both catNumber and enterInv, are four separate
   * fields, even though defaults are shared in pairs within each function.
   */
  private var `State$Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_invitationSign$branch$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_routeJoin$else$if$fun_$anonymous$$arg_0$call_catch$val_invRes$fun_$anonymous$$arg_2$call_launch$fun_enterInv$class_InvitationViewModel`: State<Int>? =
      null
  /**
   * The cache for the money value. Once filled, calls made with the flag on read 20, or whatever
   * the State was later set to, from here rather than from the backing var.
   */
  private var `State$Int$branch$when$val_money$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  private var `State$Int$branch$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  /**
   * The caches for the two class-level entries at offset -1. They follow the same lazy fill as the
   * other caches.
   */
  private var `State$Int$class_InvitationViewModel`: State<Int>? = null
  private var `State$Int$class_InvitationViewModelFactory`: State<Int>? = null
  /**
   * The cache for the adapterPosition parameter default, seeded with -2 when first filled.
   */
  private var `State$Int$param_adapterPosition$fun_catNumber$class_InvitationViewModel`: State<Int>? =
      null
  /**
   * The String caches start here. There is one per key, so identical texts on different paths,
   * such as the two "支付" entries, each get their own field.
   */
  private var `State$String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$0$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$0$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$2$str$arg_1$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$2$str$arg_2$call_createDialogWithDiamondDes$$this$call_show$branch_1$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_0$call_contains$val_isLastOne$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  /**
   * The cache for the "_dealInv" suffix. After it is filled, the appended text comes from the
   * State.
   */
  private var `State$String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payWAli$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$branch_2$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$branch$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  private var `State$String$arg_2$call_createTextDialog$$this$call_show$else$if$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
  /**
   * The cache for the typeDesc default, the last field of the object.
   */
  private var `State$String$param_typeDesc$fun_catNumber$class_InvitationViewModel`: State<String>? =
      null
}
