/*
 * Wraps literal values of three types, Int, Boolean and String, each behind its own getter and a
 * pair of private fields: a backing value and a nullable State cache. Every getter takes the same
 * path: it checks the Compose runtime flag isLiveLiteralsEnabled and, when the flag is off,
 * returns the backing value unchanged. When the flag is on, the getter fills its State field once
 * through liveLiteral, using a string key seeded with the backing value, and then reads
 * State.value on every call. The fields are the only shared state. In the code here, a backing
 * field is never written after initialization, and a State field only goes from null to non-null.
 * No getter calls another, so they can be called in any order; inside a getter, the cache must be
 * filled before its value is read.
 */
package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by GuideActivity; each getter returns the compiled value unless
// live literals are enabled, in which case it reads a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/GuideActivity.kt")
internal object `LiveLiterals$GuideActivityKt` {
  /**
   * Backing value 8 for the Int getter below. It is returned as is while live literals are off,
   * and it becomes the starting value of the State when they are on. Nothing in this object
   * assigns it again, so 8 is also the only seed liveLiteral can ever receive here.
   */
  private var `Int$class_GuideActivity`: Int = 8
  /**
   * Cache for the State that belongs to this literal's key. It starts null and is assigned only
   * when the getter finds it null with the flag on. It is never set back to null, so once filled,
   * every later enabled call reuses the same State object.
   */
  private var `State$Int$class_GuideActivity`: State<Int>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, so the
   * metadata and the runtime lookup name a single entry. If one of the two is edited without the
   * other, the annotated key and the State actually read stop matching. The backslash before each
   * dollar sign keeps it a literal character instead of the start of a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Int\$class-GuideActivity", offset = -1)
  fun `Int$class_GuideActivity`(): Int {
    // Fast path. With the flag off, the getter returns the plain field and never touches the State
    // cache, so no State is allocated and the call always yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GuideActivity`
    }
    // Copies the nullable property into a local because Kotlin will not smart-cast a mutable
    // property. After the null check below, the local is known to be non-null, which makes the
    // final state.value read compile without a forced unwrap.
    var state = `State$Int$class_GuideActivity`
    // Null here means this is the first call made while live literals are enabled. Every later
    // enabled call skips this block and goes straight to the read.
    if (state == null) {
      // Seeds the State with the backing value. From this point the getter's answer comes from the
      // State, not the field, so it starts at 8 but follows whatever value the State for this key
      // holds later.
      state = liveLiteral("Int\$class-GuideActivity", `Int$class_GuideActivity`)
      // Stores the State so liveLiteral runs only on the first enabled call. Without this line,
      // every enabled call would repeat the keyed lookup.
      `State$Int$class_GuideActivity` = state
    }
    // Reads the State afresh on each call instead of keeping a copied Int. A change made to the
    // State after creation is therefore returned by the next call; with the flag off, this line is
    // never reached.
    return state.value
  }

  /**
   * Backing value false. Of the four Boolean getters in this object, it is the only one that
   * starts false; the other three start true.
   */
  private var `Boolean$arg_0$call_setUserInputEnabled$else$if_2$fun_initData$class_GuideActivity`: Boolean = false
  /**
   * Nullable State<Boolean> cache for the getter below. It stays null for as long as every call
   * happens with the flag off.
   */
  private var `State$Boolean$arg_0$call_setUserInputEnabled$else$if_2$fun_initData$class_GuideActivity`: State<Boolean>? = null

  /**
   * Key for the Boolean literal whose seed is false. The same escaped string appears in the
   * liveLiteral call below, and the two must stay identical character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3295)
  fun `Boolean$arg_0$call_setUserInputEnabled$else$if_2$fun_initData$class_GuideActivity`(): Boolean {
    // Example trace: with the flag off, the getter returns false straight from the field. With the
    // flag on, the first call creates a State seeded with false and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUserInputEnabled$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Boolean$arg_0$call_setUserInputEnabled$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // The second argument is the backing field, so the new State begins at false. Any other
      // result comes only from a later change to the State itself.
      state = liveLiteral("Boolean\$arg-0\$call-setUserInputEnabled\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Boolean$arg_0$call_setUserInputEnabled$else$if_2$fun_initData$class_GuideActivity`)
      // After this assignment the cache is non-null, and the null branch above is skipped on every
      // later enabled call.
      `State$Boolean$arg_0$call_setUserInputEnabled$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`: Boolean = true
  /**
   * Cache for this getter's State<Boolean>. It is filled at most by this getter, because the field
   * is private and only this method assigns it.
   */
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-onBackClick\$class-GuideActivity", offset = 1386)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`(): Boolean {
    // With the flag off, the result is the constant true no matter how often the getter is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`
    if (state == null) {
      // The first enabled call seeds a State<Boolean> with true and caches it in the field just
      // below.
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-onBackClick\$class-GuideActivity",
        `Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`)
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity` = state
    }
    // Returns the State's current Boolean, which equals true until the State is changed elsewhere.
    return state.value
  }

  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`: Boolean = true
  /**
   * Per-key cache. It is null until the first call that finds live literals enabled.
   */
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`: State<Boolean>? = null

  /**
   * Both the annotation and the liveLiteral call below must carry this exact key, including the
   * escaped dollar signs, or the State read here and the annotated literal would no longer be the
   * same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-onBackPressedSupport\$class-GuideActivity", offset = 1615)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`(): Boolean {
    // Disabled path: the method returns the field (true) and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-onBackPressedSupport\$class-GuideActivity",
        `Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`)
      // Caching here keeps later enabled calls from calling liveLiteral again.
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing value true for the fourth Boolean getter. Its key is one of the longest in the object,
   * but the logic is the same as in every other getter.
   */
  private var `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Boolean = true
  /**
   * Nullable cache for the State<Boolean> under the long key below.
   */
  private var `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Boolean>? = null

  /**
   * The key contains a doubled dollar sign, which is written as two escaped dollars in both this
   * annotation and the liveLiteral call. Dropping either escape would turn the text after it into
   * a template reference.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 5145)
  fun `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Boolean {
    // Example: with the flag off, this returns true. With the flag on, the first call creates the
    // State from true, and later calls read that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the new State so the null branch is taken only once.
      `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Value returned on the enabled path; it reflects the State at the moment of the call.
    return state.value
  }

  /**
   * Backing Int 1. Many Int getters in this object start at 1, but each has a separate key and
   * cache, so changing one State's value leaves the others at their own values.
   */
  private var `Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Cache that holds the State<Int> for this key once it exists.
   */
  private var `State$Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * The key begins with a double dollar sign after the type prefix, written as two escaped dollar
   * signs here and in the liveLiteral call. Both copies must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-0\$call-\$set-atmosphere\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4905)
  fun `Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // With the flag off, the result is always 1, read from the field without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds the State with 1. The getter's later results depend only on this State, not on the
      // field.
      state = liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-\$set-atmosphere\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Returns the State's Int. Its starting value of 1 can change only through the State.
    return state.value
  }

  /**
   * Backing Int 1. Its key differs from the previous getter's, so it keeps an independent State
   * even though it has the same seed.
   */
  private var `Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Null until this getter's first enabled call; only this method writes it.
   */
  private var `State$Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * This key repeats the toString and atmosphere segments of the previous key but ends
   * differently, so liveLiteral treats it as a separate literal.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-0\$call-\$set-atmosphere\$\$branch\$if-2\$fun-initData\$class-GuideActivity", offset = 2944)
  fun `Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled path: returns 1 immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Creates the State for this key with 1 as its starting value.
      state = liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-\$set-atmosphere\$\$branch\$if-2\$fun-initData\$class-GuideActivity",
        `Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if_2$fun_initData$class_GuideActivity`)
      `State$Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`: Int = 1
  /**
   * Cache field for this getter's State<Int>.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`: State<Int>? = null

  /**
   * The same key string appears again in the liveLiteral call below. Keeping them identical ties
   * the annotation to the State the getter reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$branch\$if\$fun-onBackClick\$class-GuideActivity", offset = 1383)
  fun `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`(): Int {
    // Example: flag off gives 1. Flag on gives the cached State's value, which starts at 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$branch\$if\$fun-onBackClick\$class-GuideActivity",
        `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`)
      // Saves the State so that only the first enabled call reaches liveLiteral.
      `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$branch\$if\$fun-onBackPressedSupport\$class-GuideActivity", offset = 1612)
  fun `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`(): Int {
    // With live literals disabled, the getter returns 1 and the cache stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$branch\$if\$fun-onBackPressedSupport\$class-GuideActivity",
        `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity` = state
    }
    // Enabled result: the State's current Int, starting at 1.
    return state.value
  }

  /**
   * Backing Int 2. It is the first of three getters whose keys differ only in the segment 0, 1 and
   * 2, with seeds 2, 3 and 4 in that order.
   */
  private var `Int$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`: Int = 2
  /**
   * Nullable cache for the State seeded with 2.
   */
  private var `State$Int$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-addAll\$branch\$if-1\$fun-initData\$class-GuideActivity", offset = 2643)
  fun `Int$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`
    if (state == null) {
      // The first enabled call creates the State from 2.
      state = liveLiteral("Int\$arg-0\$call-newInstance\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-addAll\$branch\$if-1\$fun-initData\$class-GuideActivity",
        `Int$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`)
      `State$Int$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 3, the middle of the three getters with seeds 2, 3 and 4.
   */
  private var `Int$arg_0$call_newInstance$1$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`: Int = 3
  /**
   * Cache for the State seeded with 3.
   */
  private var `State$Int$arg_0$call_newInstance$1$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Key with the 1 segment. Apart from that segment, it matches the keys above and below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-addAll\$branch\$if-1\$fun-initData\$class-GuideActivity", offset = 2710)
  fun `Int$arg_0$call_newInstance$1$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`(): Int {
    // With the flag off, the result is 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_newInstance$1$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_newInstance$1$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds this key's State with 3.
      state = liveLiteral("Int\$arg-0\$call-newInstance\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-addAll\$branch\$if-1\$fun-initData\$class-GuideActivity",
        `Int$arg_0$call_newInstance$1$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`)
      `State$Int$arg_0$call_newInstance$1$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 4, the last of the three related getters.
   */
  private var `Int$arg_0$call_newInstance$2$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`: Int = 4
  /**
   * Cache for the State seeded with 4.
   */
  private var `State$Int$arg_0$call_newInstance$2$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Key with the 2 segment, distinct from the two before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-addAll\$branch\$if-1\$fun-initData\$class-GuideActivity", offset = 2777)
  fun `Int$arg_0$call_newInstance$2$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`(): Int {
    // Disabled path: returns 4 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_newInstance$2$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_newInstance$2$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-newInstance\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-addAll\$branch\$if-1\$fun-initData\$class-GuideActivity",
        `Int$arg_0$call_newInstance$2$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`)
      `State$Int$arg_0$call_newInstance$2$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity` = state
    }
    // Enabled path: returns the State's value, which starts at 4.
    return state.value
  }

  /**
   * Backing Int 1. The next getter also starts at 1 under a different key.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Cache, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * This key contains the segment EQEQ. Like every key here, it must appear identically in the
   * annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4798)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds the State with 1 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 1 for another getter with its own key and cache.
   */
  private var `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Per-getter cache; nothing outside this method assigns it.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 5142)
  fun `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled result: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the State so later enabled calls skip liveLiteral.
      `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 2. The key ends in observe-1 rather than observe, so it is separate from its
   * neighbours.
   */
  private var `Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$else$if_2$fun_initData$class_GuideActivity`: Int = 2
  /**
   * Cache for the State seeded with 2.
   */
  private var `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Both copies of this key contain observe-1; any mismatch between the annotation and the call
   * below would point them at different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 5348)
  fun `Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // With the flag off, the getter returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Creates the State from 2 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 2 under a key containing setValue-1.
   */
  private var `Int$arg_0$call_setValue_1$branch$if_2$fun_initData$class_GuideActivity`: Int = 2
  /**
   * Cache field filled only by the getter below.
   */
  private var `State$Int$arg_0$call_setValue_1$branch$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * A shorter key than most, still escaped the same way at each dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue-1\$branch\$if-2\$fun-initData\$class-GuideActivity", offset = 3171)
  fun `Int$arg_0$call_setValue_1$branch$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setValue_1$branch$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_0$call_setValue_1$branch$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setValue-1\$branch\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_0$call_setValue_1$branch$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_0$call_setValue_1$branch$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled path: returns the State's value, starting at 2.
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Cache for the State seeded with 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4678)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds this key's State with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 1 for a key containing call-mark and branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Nullable cache; it is set once and then reused.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3571)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // The first enabled call creates the State from 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Cache for this variant's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Key with branch-1. Any edit here must be repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4093)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Flag off: the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Caches the State so the null branch runs once.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 1, the branch-2 variant.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Cache for the branch-2 State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Key with branch-2, distinct from the branch and branch-1 keys above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4538)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled result: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled path: returns the current value of the State seeded with 1.
    return state.value
  }

  /**
   * Backing Int 1. It is the first of three getters around the mark-1 key whose seeds are 1, 2 and
   * 3, and whose keys differ in cond, cond-1 and cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Cache for the State seeded with 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3724)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds the State with 1 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 1 for a key containing branch-1 with no mark segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Per-key cache, null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * This key must appear identically in the liveLiteral call below, where it is repeated with the
   * same escapes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4167)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled result: the State's Int, starting at 1.
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 1
  /**
   * Cache for the State seeded with 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Key with the cond segment; the related keys use cond-1 and cond-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3506)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Flag off: the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Creates this key's State from 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 2
  /**
   * Cache for the State seeded with 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4700)
  fun `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the State so that only the first enabled call reaches liveLiteral.
      `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 2, the cond-1 entry among the mark-1 getters seeded 1, 2 and 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 2
  /**
   * Cache for this getter's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Key with cond-1 and mark-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3761)
  fun `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled path: returns the State's value, starting at 2.
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 2
  /**
   * Nullable cache for the State seeded with 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Key with cond-1 and no mark or branch segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4028)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled result: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds the State with 2 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 3, the last of the mark-1 getters seeded 1, 2 and 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 3
  /**
   * Cache for the State seeded with 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * Key with cond-2 and mark-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3800)
  fun `Int$arg_1$call_EQEQ$cond_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Flag off: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Creates the State from 3.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 3
  /**
   * Cache for the State seeded with 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4473)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled result: the State's Int, starting at 3.
    return state.value
  }

  /**
   * Backing Int 2 under a key containing set-from.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 2
  /**
   * Cache for the State seeded with 2.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  /**
   * This key contains both else and branch-1; it is repeated exactly in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-from\$\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4389)
  fun `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-from\$\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Caches the new State so later enabled calls skip liveLiteral.
      `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing Int 2 under a key containing set-want.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: Int = 2
  /**
   * Cache for the State seeded with 2.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-want\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4256)
  fun `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): Int {
    // Disabled result: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-want\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the State for reuse by later enabled calls.
      `State$Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_onBackClick$class_GuideActivity`: Int = 0
  /**
   * Cache for the State seeded with 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_onBackClick$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBackClick\$class-GuideActivity", offset = 1313)
  fun `Int$arg_1$call_greater$cond$if$fun_onBackClick$class_GuideActivity`(): Int {
    // With the flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onBackClick$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onBackClick$class_GuideActivity`
    if (state == null) {
      // Seeds this key's State with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onBackClick\$class-GuideActivity",
        `Int$arg_1$call_greater$cond$if$fun_onBackClick$class_GuideActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_onBackClick$class_GuideActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_onBackPressedSupport$class_GuideActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_onBackPressedSupport$class_GuideActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBackPressedSupport\$class-GuideActivity", offset = 1542)
  fun `Int$arg_1$call_greater$cond$if$fun_onBackPressedSupport$class_GuideActivity`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onBackPressedSupport$class_GuideActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onBackPressedSupport$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onBackPressedSupport\$class-GuideActivity",
        `Int$arg_1$call_greater$cond$if$fun_onBackPressedSupport$class_GuideActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_onBackPressedSupport$class_GuideActivity` = state
    }
    // Enabled result: the State's Int, starting at 0.
    return state.value
  }

  /**
   * Backing String "1", held as text rather than as a number, so the getter below returns the
   * String "1", not the Int 1.
   */
  private var `String$arg_0$call_$set_from$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "1"
  /**
   * Cache of type State<String>? for the getter below.
   */
  private var `State$String$arg_0$call_$set_from$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key containing set-from. The String getters use the same pattern as the Int ones, with String
   * as the value type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-from\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3920)
  fun `String$arg_0$call_$set_from$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns the String "1" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_from$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$arg_0$call_$set_from$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // The first enabled call creates a State<String> seeded with "1".
      state = liveLiteral("String\$arg-0\$call-\$set-from\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$arg_0$call_$set_from$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$arg_0$call_$set_from$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "1" under a key containing set-relation and else.
   */
  private var `String$arg_0$call_$set_relation$$else$if_2$fun_initData$class_GuideActivity`: String = "1"
  /**
   * Nullable State<String> cache, filled once.
   */
  private var `State$String$arg_0$call_$set_relation$$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * This key is repeated verbatim in the liveLiteral call below, escapes included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-relation\$\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3353)
  fun `String$arg_0$call_$set_relation$$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_relation$$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$arg_0$call_$set_relation$$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-relation\$\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$arg_0$call_$set_relation$$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$arg_0$call_$set_relation$$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled result: the State's String, starting as "1".
    return state.value
  }

  /**
   * Backing String "1" under a key containing set-want.
   */
  private var `String$arg_0$call_$set_want$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "1"
  /**
   * Cache for the State<String> seeded with "1".
   */
  private var `State$String$arg_0$call_$set_want$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-want\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3983)
  fun `String$arg_0$call_$set_want$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_want$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$arg_0$call_$set_want$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-want\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$arg_0$call_$set_want$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the State so the null branch runs only once.
      `State$String$arg_0$call_$set_want$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String for a key containing setText and setToolBar.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setToolBar$class_GuideActivity`: String = ""
  /**
   * Nullable cache for this String literal's State.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setToolBar$class_GuideActivity`: State<String>? = null

  /**
   * Key containing setText, apply and setToolBar, written identically in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setToolBar\$class-GuideActivity", offset = 1986)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setToolBar$class_GuideActivity`(): String {
    // Disabled path: returns the field's String unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setToolBar$class_GuideActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setToolBar$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setToolBar\$class-GuideActivity",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setToolBar$class_GuideActivity`)
      // Caches the State so that later enabled calls go straight to the read.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setToolBar$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "2" under a set-from key containing branch and if.
   */
  private var `String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "2"
  /**
   * Cache for the State<String> seeded with "2".
   */
  private var `State$String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-from\$\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4393)
  fun `String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "2".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Creates the State from "2".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-from\$\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "1"
  /**
   * Cache for the State<String> seeded with "1".
   */
  private var `State$String$branch$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key with branch and set-relation; the related keys begin with branch-1 and else instead.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4682)
  fun `String$branch$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the State for reuse.
      `State$String$branch$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "2" under a set-want key beginning with branch.
   */
  private var `String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "2"
  /**
   * Cache for the State<String> seeded with "2".
   */
  private var `State$String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-want\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4260)
  fun `String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "2".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds the State with "2".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-want\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_male_03"
  /**
   * Cache for the State<String> seeded with "reg_male_03".
   */
  private var `State$String$branch$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-mark\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3575)
  fun `String$branch$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "reg_male_03".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // The first enabled call creates the State from "reg_male_03".
      state = liveLiteral("String\$branch\$if\$arg-1\$call-mark\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$branch$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "reg_male_04", the branch-1 variant.
   */
  private var `String$branch$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_male_04"
  /**
   * Cache for this variant's State<String>.
   */
  private var `State$String$branch$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-mark\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4097)
  fun `String$branch$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "reg_male_04".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-mark\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Caches the State so liveLiteral runs once.
      `State$String$branch$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "reg_male_05", the branch-2 variant.
   */
  private var `String$branch$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_male_05"
  /**
   * Cache for the State<String> seeded with "reg_male_05".
   */
  private var `State$String$branch$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-mark\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4542)
  fun `String$branch$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "reg_male_05".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-mark\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$branch$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled result: the State's String, starting as "reg_male_05".
    return state.value
  }

  /**
   * Backing String "reg_male_03_date". It is the first of three mark-1 String getters whose keys
   * begin with branch, branch-1 and branch-2, seeded "reg_male_03_date", "reg_male_03_travel" and
   * "reg_male_03_business".
   */
  private var `String$branch$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_male_03_date"
  /**
   * Cache for the State<String> seeded with "reg_male_03_date".
   */
  private var `State$String$branch$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3728)
  fun `String$branch$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "reg_male_03_date".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Creates the State from "reg_male_03_date".
      state = liveLiteral("String\$branch\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$branch$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "3", the branch-1 entry among the set-relation String getters seeded "1", "3"
   * and "4".
   */
  private var `String$branch_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "3"
  /**
   * Cache for the State<String> seeded with "3".
   */
  private var `State$String$branch_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with branch-1 and containing set-relation.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4704)
  fun `String$branch_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "3".
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the State for later enabled calls.
      `State$String$branch_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "reg_male_03_travel", the branch-1 entry of the mark-1 group.
   */
  private var `String$branch_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_male_03_travel"
  /**
   * Cache for its State<String>.
   */
  private var `State$String$branch_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with branch-1 and containing mark-1.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3765)
  fun `String$branch_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "reg_male_03_travel".
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds the State with "reg_male_03_travel".
      state = liveLiteral("String\$branch-1\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$branch_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "reg_male_03_business", the branch-2 entry of the mark-1 group.
   */
  private var `String$branch_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_male_03_business"
  /**
   * Cache for the State<String> seeded with "reg_male_03_business".
   */
  private var `State$String$branch_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with branch-2 and containing mark-1.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3804)
  fun `String$branch_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "reg_male_03_business".
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$branch_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$branch_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Caches the State so that later enabled calls skip liveLiteral.
      `State$String$branch_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `String$else$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "3"
  /**
   * Cache for the State<String> seeded with "3".
   */
  private var `State$String$else$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with else and containing set-from.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-from\$\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4402)
  fun `String$else$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "3".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$else$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Creates the State from "3".
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-from\$\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$else$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$else$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String "4", the else entry among the set-relation String getters.
   */
  private var `String$else$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "4"
  /**
   * Cache for the State<String> seeded with "4".
   */
  private var `State$String$else$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with else and containing set-relation and branch-2.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4713)
  fun `String$else$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "4".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$else$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-relation\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$else$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the State for reuse.
      `State$String$else$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `String$else$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "3"
  /**
   * Cache for the State<String> seeded with "3".
   */
  private var `State$String$else$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with else and containing set-want.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-want\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4269)
  fun `String$else$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "3".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$else$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-want\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$else$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$else$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled result: the State's String, starting as "3".
    return state.value
  }

  private var `String$else$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_female_03"
  /**
   * Cache for the State<String> seeded with "reg_female_03".
   */
  private var `State$String$else$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with else and containing mark and branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-mark\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3594)
  fun `String$else$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "reg_female_03".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$else$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      // Seeds the State with "reg_female_03".
      state = liveLiteral("String\$else\$if\$arg-1\$call-mark\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$else$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$else$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_female_04"
  /**
   * Cache for this getter's State<String>.
   */
  private var `State$String$else$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with else and containing mark and branch-1.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-mark\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4116)
  fun `String$else$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns "reg_female_04".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$else$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-mark\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$else$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Caches the State so liveLiteral runs once.
      `State$String$else$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = "reg_female_05"
  /**
   * Cache for the State<String> seeded with "reg_female_05".
   */
  private var `State$String$else$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with else and containing mark and branch-2.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-mark\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 4561)
  fun `String$else$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Disabled path: returns "reg_female_05".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$else$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-mark\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$else$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      `State$String$else$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    // Enabled result: the State's String, starting as "reg_female_05".
    return state.value
  }

  private var `String$else$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: String = ""
  /**
   * Cache for this getter's State<String>.
   */
  private var `State$String$else$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`: State<String>? = null

  /**
   * Key beginning with else and containing mark-1, written identically in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity", offset = 3831)
  fun `String$else$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(): String {
    // Flag off: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    }
    var state = `State$String$else$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-mark-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if-2\$fun-initData\$class-GuideActivity",
        `String$else$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`)
      // Stores the State for later enabled calls.
      `State$String$else$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity` = state
    }
    return state.value
  }

  /**
   * Backing String for the getter under the short key containing fun-title.
   */
  private var `String$fun_title$class_GuideActivity`: String = ""
  /**
   * Cache for the State<String> of this last getter in the object.
   */
  private var `State$String$fun_title$class_GuideActivity`: State<String>? = null

  /**
   * This short key contains only two escaped dollar signs, fewer than any other key here. It must
   * still match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "String\$fun-title\$class-GuideActivity", offset = 5417)
  fun `String$fun_title$class_GuideActivity`(): String {
    // Disabled path: returns the field's String and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_GuideActivity`
    }
    // Local copy so that the null check can smart-cast it, as in every other getter here.
    var state = `State$String$fun_title$class_GuideActivity`
    if (state == null) {
      // Unlike most getters here, the key and the seed fit on one line; the logic is the same as
      // everywhere else.
      state = liveLiteral("String\$fun-title\$class-GuideActivity", `String$fun_title$class_GuideActivity`)
      // After this assignment, later enabled calls skip liveLiteral.
      `State$String$fun_title$class_GuideActivity` = state
    }
    // Returns the State's current String on every enabled call.
    return state.value
  }
}
