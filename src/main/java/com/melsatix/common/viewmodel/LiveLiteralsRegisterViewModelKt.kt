/*
 * Serves fixed Boolean, Int, Long and String values through accessor methods whose results can be
 * changed at run time by Compose live literals. Every value is held as a pair of private fields: a
 * plain value, and a nullable State cache that starts empty. The public accessor next to them
 * reads the runtime flag isLiveLiteralsEnabled on every call. When the flag is off, the accessor
 * returns the plain field. When it is on, the first call asks liveLiteral for a State seeded from
 * the field and stores it in the cache, and later calls return that State's value. The file-level
 * opt-in is required because these runtime entry points are marked InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RegisterViewModel. Each accessor returns the compiled-in value, or a
 * lazily created live-literal state for the key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/RegisterViewModel.kt")
internal object `LiveLiterals$RegisterViewModelKt` {
  /**
   * Plain value for this key, false. It is returned directly whenever live literals are off, and
   * it seeds the State on the first call made while they are on.
   */
  private var `Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It starts null and is filled by the first
   * enabled call, so the key is looked up at that point and not on later calls.
   */
  private var `State$Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, so
   * the tooling and the accessor refer to one entry. Edit both together, or the State read here
   * will not be the one that updates are sent to.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 6101)
  fun `Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): Boolean {
    // The flag is read on every call rather than once, so switching live literals on or off takes
    // effect on the next call without resetting this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      // In the Kotlin source, each dollar sign in the key is escaped as \$, so the string holds
      // literal dollar signs. A new key written without the escapes would have its dollar segments
      // read as string-template references.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Storing the State here lets later enabled calls skip liveLiteral. Nothing in this object
      // sets the cache back to null, so a State created once outlives a later switch-off of the
      // flag.
      `State$Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Worked case: with the flag on and no update under this key, the State was seeded with false
    // and this returns false. After the key is set to true, the same call returns true.
    return state.value
  }

  /**
   * Default false for a key whose path is shorter than the previous key's. The two are separate
   * entries and change independently.
   */
  private var `Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 5557)
  fun `Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): Boolean {
    // With the flag off, this method is just a field read: no State is created and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Written before the return so that the next call finds a non-null cache and bypasses
      // liveLiteral.
      `State$Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Gives the seeded false until something updates this key, then the updated value.
    return state.value
  }

  /**
   * Seed value true. Its key carries if-1, which keeps it apart from keys that differ only in that
   * branch index.
   */
  private var `Boolean$arg-0$call-setValue$branch$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: Boolean = true
  /**
   * Stays null while the flag is off, because the early return at the top skips the creation
   * block.
   */
  private var `State$Boolean$arg-0$call-setValue$branch$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 6846)
  fun `Boolean$arg-0$call-setValue$branch$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): Boolean {
    // With the flag off, the call returns true from the field at once and touches neither
    // liveLiteral nor the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      // liveLiteral receives the plain field as its starting value, so the State begins at true. A
      // different value in the field after this point would not change what enabled calls return,
      // because the field is not passed again.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$branch$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue$branch$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    return state.value
  }

  /**
   * True by default, under a key that includes a branch$if segment. A near-identical key without
   * that segment has its own pair of fields lower in this object, also seeded true.
   */
  private var `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-manSubSource\$class-RegisterViewModel", offset = 10529)
  fun `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`(): Boolean {
    // The field and the State are separate sources: the field answers while the flag is off, the
    // State while it is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
    // This null check makes creation lazy. The State for this key is requested on the first
    // enabled call and reused afterwards.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-manSubSource\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel` = state
    }
    // Reads State.value, which Compose snapshot tracking observes, so a reader inside a tracked
    // scope is notified when this key's value changes.
    return state.value
  }

  /**
   * Plain false for this key. Apart from its initializer, only this accessor reads it, and nothing
   * in this object writes it.
   */
  private var `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel", offset = 14672)
  fun `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`(): Boolean {
    // Disabled path: returns false and leaves the State cache untouched, whether or not an earlier
    // enabled call filled it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
      )
      // Keeps the State so that repeated enabled calls share one instance and observe the same
      // updates.
      `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel` = state
    }
    // Enabled result: the seeded false, or whatever value has since been set for this key.
    return state.value
  }

  /**
   * Seed false for a key carrying if-1. The key with if-2 on the same path, further down, is a
   * different entry whose seed is true.
   */
  private var `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel", offset = 13782)
  fun `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`(): Boolean {
    // When the flag is off, the method returns here before anything is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    if (state == null) {
      // The State returned is a State<Boolean>, matching the cache field's type, so it can be
      // stored without a cast.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel` = state
    }
    // With no updates under the key, this returns false, the same as the disabled path.
    return state.value
  }

  /**
   * True seed for the if-1 key. The key with the same tail but no branch index, higher up, starts
   * false.
   */
  private var `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel", offset = 15197)
  fun `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`(): Boolean {
    // Toggle trace: flag on, so a State is created and cached. Flag off, so this returns true from
    // the field. Flag on again, so the cached State is reused and no new one is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
      )
      // Assigning the local back to the field is required. Without it the State would be lost at
      // return, and the next call would ask liveLiteral again.
      `State$Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel` = state
    }
    // The Boolean comes straight from the State with no conversion.
    return state.value
  }

  /**
   * Seeded true. This is the if-2 key of the upload path, independent of the if-1 key that starts
   * false.
   */
  private var `Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel", offset = 14263)
  fun `Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`(): Boolean {
    // A false flag returns before the cache is read, so the cache field is ignored entirely while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key and the value true. Later calls do
      // not pass the field again.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel` = state
    }
    // With the flag on and no update for the key, the result is true.
    return state.value
  }

  /**
   * Seed true for a key that includes else$if, which sets it apart from the branch$if keys that
   * share the rest of the path.
   */
  private var `Boolean$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 6987)
  fun `Boolean$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): Boolean {
    // Returns true straight away when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // The cache is per key: filling it here has no effect on other accessors, whose fields are
      // separate.
      `State$Boolean$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns the value after any live update for this key, otherwise the seeded true.
    return state.value
  }

  /**
   * True seed under a key with no branch segment. The key with setValue-2 on the same path starts
   * false.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOccCategory\$class-RegisterViewModel", offset = 7688)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`(): Boolean {
    // If the flag flips between two calls, the first may return the field and the second the
    // State. The two agree until an update arrives for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOccCategory\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`
      )
      // Because the State is cached in a field of this object, it lives as long as the object
      // does.
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel` = state
    }
    // Returns true unless the key has been updated.
    return state.value
  }

  /**
   * Default true under a key without the branch$if segment. The key with branch$if, higher up, is
   * a separate entry that is also true.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-manSubSource\$class-RegisterViewModel", offset = 10226)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`(): Boolean {
    // The early return keeps the disabled cost to one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-manSubSource\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
      )
      // Once this field is set, nothing in this object resets it to null.
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel` = state
    }
    // Enabled trace: seed true and no update, so this returns true. After an update to false, it
    // returns false.
    return state.value
  }

  /**
   * Starts true. The setValue-1 key on the same path starts false, so both values exist as
   * separate entries.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSexChange\$class-RegisterViewModel", offset = 8837)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`(): Boolean {
    // Disabled: returns true, and the only runtime call made is the flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`
    if (state == null) {
      // The first enabled call hands liveLiteral the key and true, and gets back the State to
      // cache.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSexChange\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel` = state
    }
    // With no update, the State still holds the seeded true.
    return state.value
  }

  /**
   * Backticks let these field and method names hold dollar signs and hyphens, which plain Kotlin
   * identifiers cannot. Each State field's name is the value field's name prefixed with State$.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegisterViewModel", offset = 10867)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`(): Boolean {
    // Flag off: returns true without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`
    if (state == null) {
      // Creates the State for this key on first enabled use, seeded with the field's true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel` = state
    }
    // With the flag on, the answer comes from the State, so a value pushed for this key replaces
    // true here.
    return state.value
  }

  /**
   * True seed for the shortest key in the saveUserMessage set. Longer keys that share its tail are
   * separate entries with their own seeds.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 5004)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): Boolean {
    // Skips all the State logic when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // With the State stored here, later enabled reads cost only a null check and a State.value
      // read.
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns true until the key is updated.
    return state.value
  }

  /**
   * Default true. The setValue-1 key on the same path starts false.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendCode\$class-RegisterViewModel", offset = 8230)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`(): Boolean {
    // Trace: flag off, returns true. Flag on, the first call seeds and caches a State holding
    // true, then returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendCode\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
      )
      // Cache write. Without it, every enabled call would go back to liveLiteral for this key.
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel` = state
    }
    // Enabled reads take their value from the cached State, not from the field.
    return state.value
  }

  /**
   * Seeded true. A shorter key for submitSource, without the anonymous and launch segments, also
   * starts true and has its own fields.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitSource\$class-RegisterViewModel", offset = 10085)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`(): Boolean {
    // Returns the plain true when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitSource\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`
      )
      // Fills the cache once. The return uses the local, so the field is not read a second time in
      // this call.
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel` = state
    }
    // Result traced: seed true, no update, returns true.
    return state.value
  }

  /**
   * True seed for the upload key with no branch index. The if-1 and if-2 keys on the same path
   * start false and true and are separate.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel", offset = 13023)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`(): Boolean {
    // Flag off: the result is the field's true, whatever the State may hold.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    if (state == null) {
      // Asks liveLiteral for this key's State, starting from true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel` = state
    }
    // An update for this key shows up here on the next enabled call.
    return state.value
  }

  /**
   * Default true. The uploadVideo keys with branch$if and setValue-1 start false and are separate
   * entries.
   */
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel", offset = 14491)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`(): Boolean {
    // The disabled path does not look at the State, even if one was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
      )
      // Keeps the State for reuse. Because the cache is never cleared here, an update made before
      // the flag was switched off is seen again once it is switched back on.
      `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel` = state
    }
    // Returns true with no update, otherwise the latest value set for the key.
    return state.value
  }

  /**
   * True seed for the shortest submitSource key. The longer key seeded true and the setValue-1 key
   * seeded false are independent of it.
   */
  private var `Boolean$arg-0$call-setValue$fun-submitSource$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-submitSource$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-submitSource\$class-RegisterViewModel", offset = 9921)
  fun `Boolean$arg-0$call-setValue$fun-submitSource$class-RegisterViewModel`(): Boolean {
    // Flag off: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$fun-submitSource$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue$fun-submitSource$class-RegisterViewModel`
    if (state == null) {
      // The key string here must match the annotation above character for character, with each
      // dollar sign escaped in the source.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-submitSource\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue$fun-submitSource$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue$fun-submitSource$class-RegisterViewModel` = state
    }
    // Enabled result comes from the cached State.
    return state.value
  }

  /**
   * Seeded false. The setValue key on the same manSubSource path starts true, so the two entries
   * begin with opposite values.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-manSubSource\$class-RegisterViewModel", offset = 10633)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`(): Boolean {
    // Disabled: returns false without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
    if (state == null) {
      // The first enabled call creates the State with false as its initial value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-manSubSource\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-manSubSource$class-RegisterViewModel` = state
    }
    // Returns false until this key receives an update.
    return state.value
  }

  /**
   * False seed for the setValue-1 key. Its setValue sibling starts true.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSexChange\$class-RegisterViewModel", offset = 9120)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`(): Boolean {
    // Returns false directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSexChange\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel`
      )
      // Once the State is cached, the field's false is not read again while the flag stays on.
      `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onSexChange$class-RegisterViewModel` = state
    }
    // Enabled trace: seed false, no update, returns false. After an update to true, returns true.
    return state.value
  }

  /**
   * Default false, opposite to the setValue key on the same register path, which starts true.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegisterViewModel", offset = 11304)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`(): Boolean {
    // The flag check comes first, so a disabled run allocates nothing and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel`
      )
      // Cache assignment. Later enabled calls go straight to the return below.
      `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-register$class-RegisterViewModel` = state
    }
    // The value is read from the State on every enabled call, so it reflects the latest update.
    return state.value
  }

  /**
   * Seed false for the setValue-1 key in the saveUserMessage set. It is independent of the many
   * other keys that share that tail.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 7197)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Stores the State. Dropping this line would make each enabled call fetch the State again
      // through liveLiteral.
      `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns false unless an update has been made.
    return state.value
  }

  /**
   * Starts false. The setValue key on the same sendCode path starts true.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendCode\$class-RegisterViewModel", offset = 8453)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`(): Boolean {
    // Disabled path: a flag read plus a field read, returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendCode\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel` = state
    }
    // A live update to this key changes the result from false to the new value.
    return state.value
  }

  /**
   * False seed. The setValue key on the same submitSource path starts true.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitSource\$class-RegisterViewModel", offset = 10118)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitSource\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel`
      )
      // The State is kept for the life of this object, so the first enabled call pays the creation
      // cost and later ones do not.
      `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submitSource$class-RegisterViewModel` = state
    }
    // Enabled calls return the State's current value.
    return state.value
  }

  /**
   * Default false for the setValue-1 upload key. The setValue key on that path starts true.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel", offset = 14373)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`(): Boolean {
    // Flag off: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    if (state == null) {
      // liveLiteral receives false as the initial value for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
      )
      `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel` = state
    }
    // Returns false until the key is changed.
    return state.value
  }

  /**
   * False seed for the setValue-1 uploadVideo key. The setValue key starts true.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel", offset = 15037)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`(): Boolean {
    // A false flag returns the field at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
      )
      // Cache fill. The next enabled call finds it non-null and skips creation.
      `State$Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel` = state
    }
    // Trace: flag on, seed false, no update, returns false.
    return state.value
  }

  /**
   * Seeded false under the setValue-2 key. The setValue key on the same getOccCategory path starts
   * true.
   */
  private var `Boolean$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOccCategory\$class-RegisterViewModel", offset = 7844)
  fun `Boolean$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`(): Boolean {
    // Returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOccCategory\$class-RegisterViewModel",
        `Boolean$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel`
      )
      // Keeps the State so that the seed is applied once and not on each call.
      `State$Boolean$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-launch$fun-getOccCategory$class-RegisterViewModel` = state
    }
    // Enabled result: false, or the latest value set for this key.
    return state.value
  }

  /**
   * True seed for one of three womanCanNext keys. They differ in their branch and cond segments,
   * and each starts true.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$cond$fun-womanCanNext$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$fun-womanCanNext$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$fun-womanCanNext\$class-RegisterViewModel", offset = 2174)
  fun `Boolean$arg-1$call-EQEQ$branch$cond$fun-womanCanNext$class-RegisterViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$fun-womanCanNext$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$branch$cond$fun-womanCanNext$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$fun-womanCanNext\$class-RegisterViewModel",
        `Boolean$arg-1$call-EQEQ$branch$cond$fun-womanCanNext$class-RegisterViewModel`
      )
      // The cached State for this key is distinct from the States of the other two womanCanNext
      // keys.
      `State$Boolean$arg-1$call-EQEQ$branch$cond$fun-womanCanNext$class-RegisterViewModel` = state
    }
    // Returns true with no update.
    return state.value
  }

  /**
   * Second of the womanCanNext keys, seeded true and changed independently of the other two.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$fun-womanCanNext$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$branch$fun-womanCanNext$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-womanCanNext\$class-RegisterViewModel", offset = 2206)
  fun `Boolean$arg-1$call-EQEQ$branch$fun-womanCanNext$class-RegisterViewModel`(): Boolean {
    // Disabled path returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$fun-womanCanNext$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$branch$fun-womanCanNext$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$fun-womanCanNext\$class-RegisterViewModel",
        `Boolean$arg-1$call-EQEQ$branch$fun-womanCanNext$class-RegisterViewModel`
      )
      // Stores this key's State for reuse.
      `State$Boolean$arg-1$call-EQEQ$branch$fun-womanCanNext$class-RegisterViewModel` = state
    }
    // Enabled reads reflect the latest value set for this key.
    return state.value
  }

  /**
   * Third womanCanNext key, seeded true. Its cond$cond segment keeps it separate from the branch
   * keys.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$cond$fun-womanCanNext$class-RegisterViewModel`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$cond$cond$fun-womanCanNext$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$fun-womanCanNext\$class-RegisterViewModel", offset = 2142)
  fun `Boolean$arg-1$call-EQEQ$cond$cond$fun-womanCanNext$class-RegisterViewModel`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$cond$fun-womanCanNext$class-RegisterViewModel`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$cond$fun-womanCanNext$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$fun-womanCanNext\$class-RegisterViewModel",
        `Boolean$arg-1$call-EQEQ$cond$cond$fun-womanCanNext$class-RegisterViewModel`
      )
      // Cache fill on the first enabled call.
      `State$Boolean$arg-1$call-EQEQ$cond$cond$fun-womanCanNext$class-RegisterViewModel` = state
    }
    // Trace: seed true, no update, returns true.
    return state.value
  }

  /**
   * False seed for a key whose path names a parameter. The accessor works the same way as the
   * call-site keys.
   */
  private var `Boolean$param-again$fun-sendCode$class-RegisterViewModel`: Boolean = false
  private var `State$Boolean$param-again$fun-sendCode$class-RegisterViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-again\$fun-sendCode\$class-RegisterViewModel", offset = 7930)
  fun `Boolean$param-again$fun-sendCode$class-RegisterViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-again$fun-sendCode$class-RegisterViewModel`
    }
    var state = `State$Boolean$param-again$fun-sendCode$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-again\$fun-sendCode\$class-RegisterViewModel",
        `Boolean$param-again$fun-sendCode$class-RegisterViewModel`
      )
      // The State is stored once, then reused on later enabled calls.
      `State$Boolean$param-again$fun-sendCode$class-RegisterViewModel` = state
    }
    // Returns false unless the key is updated.
    return state.value
  }

  /**
   * Int seed 3, which becomes the initial value of a State<Int> on the first enabled call.
   */
  private var `Int$arg-0$call-randomName$arg-0$call-setValue$fun-randomNickname$class-RegisterViewModel`: Int = 3
  private var `State$Int$arg-0$call-randomName$arg-0$call-setValue$fun-randomNickname$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-randomName\$arg-0\$call-setValue\$fun-randomNickname\$class-RegisterViewModel", offset = 7527)
  fun `Int$arg-0$call-randomName$arg-0$call-setValue$fun-randomNickname$class-RegisterViewModel`(): Int {
    // Trace: flag off, returns 3. Flag on with no update, also 3. After an update to 5, returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-randomName$arg-0$call-setValue$fun-randomNickname$class-RegisterViewModel`
    }
    var state = `State$Int$arg-0$call-randomName$arg-0$call-setValue$fun-randomNickname$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-randomName\$arg-0\$call-setValue\$fun-randomNickname\$class-RegisterViewModel",
        `Int$arg-0$call-randomName$arg-0$call-setValue$fun-randomNickname$class-RegisterViewModel`
      )
      // Cache fill. The Int State lives as long as this object.
      `State$Int$arg-0$call-randomName$arg-0$call-setValue$fun-randomNickname$class-RegisterViewModel` = state
    }
    // The Int comes straight from the State with no conversion.
    return state.value
  }

  /**
   * Seed 1960. This key and two others below that differ only in their arg-0, arg-1 or arg-2
   * segment are three independent entries.
   */
  private var `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: Int = 1960
  private var `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel", offset = 9665)
  fun `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`(): Int {
    // Flag off: returns 1960 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    }
    var state = `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    if (state == null) {
      // The first enabled call creates a State<Int> starting at 1960.
      state = liveLiteral(
        "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel",
        `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
      )
      `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel` = state
    }
    // Returns 1960 until this key is updated.
    return state.value
  }

  /**
   * Int seed 60. It is returned unchanged while live literals are off, and it starts the State
   * when they are on.
   */
  private var `Int$arg-0$call-setValue$fun-startTimer$class-RegisterViewModel`: Int = 60
  private var `State$Int$arg-0$call-setValue$fun-startTimer$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$fun-startTimer\$class-RegisterViewModel", offset = 7366)
  fun `Int$arg-0$call-setValue$fun-startTimer$class-RegisterViewModel`(): Int {
    // Trace: flag off, returns 60. Flag on, first call caches a State holding 60 and returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setValue$fun-startTimer$class-RegisterViewModel`
    }
    var state = `State$Int$arg-0$call-setValue$fun-startTimer$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setValue\$fun-startTimer\$class-RegisterViewModel",
        `Int$arg-0$call-setValue$fun-startTimer$class-RegisterViewModel`
      )
      // Later enabled calls reuse this State and do not reseed it from the field.
      `State$Int$arg-0$call-setValue$fun-startTimer$class-RegisterViewModel` = state
    }
    // An update to this key replaces 60 in the result on the next enabled call.
    return state.value
  }

  /**
   * Int seed 4, stored under a key whose path mentions an equality test.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-register$class-RegisterViewModel`: Int = 4
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-register$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-register\$class-RegisterViewModel", offset = 10713)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-register$class-RegisterViewModel`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-register$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-register$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-register\$class-RegisterViewModel",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-register$class-RegisterViewModel`
      )
      // Stores the State so that the key is looked up once.
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-register$class-RegisterViewModel` = state
    }
    // Returns 4 until the key is updated.
    return state.value
  }

  /**
   * Int seed 11. It is returned as is when the flag is off.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-sendCode$class-RegisterViewModel`: Int = 11
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-sendCode$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-sendCode\$class-RegisterViewModel", offset = 8034)
  fun `Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-sendCode$class-RegisterViewModel`(): Int {
    // Disabled path: no State is created, and the result is 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-sendCode$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-sendCode$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-sendCode\$class-RegisterViewModel",
        `Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-sendCode$class-RegisterViewModel`
      )
      // Cache assignment for this key's State<Int>.
      `State$Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-sendCode$class-RegisterViewModel` = state
    }
    // Enabled result: 11, or a later value set for the key.
    return state.value
  }

  /**
   * Int seed 1. It shares a path with the keys seeded 35 and 20 further down, which differ in
   * their branch and else segments and are independent.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-6\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel", offset = 11935)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-6\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel",
        `Int$arg-1$call-EQEQ$cond$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
      )
      // Keeps this key's State apart from those of the 35 and 20 keys.
      `State$Int$arg-1$call-EQEQ$cond$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel` = state
    }
    // Returns 1 until the key is changed.
    return state.value
  }

  /**
   * Int seed 1 for a key in the saveUserMessage set.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 6801)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Fills the cache so that later enabled calls skip liveLiteral.
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Trace: seed 1, no update, returns 1.
    return state.value
  }

  /**
   * Int seed 1 for the val-list key. The val-map key just below also starts at 1, but it is a
   * separate entry.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-RegisterViewModel`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-list\$fun-showFigure\$class-RegisterViewModel", offset = 12204)
  fun `Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-RegisterViewModel`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-list\$fun-showFigure\$class-RegisterViewModel",
        `Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-RegisterViewModel`
      )
      // Stores the State for the val-list key alone.
      `State$Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-RegisterViewModel` = state
    }
    // An update to the val-map key does not change this result.
    return state.value
  }

  /**
   * Int seed 1 for the val-map key, independent of the val-list key above.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-RegisterViewModel`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-map\$fun-showFigure\$class-RegisterViewModel", offset = 12301)
  fun `Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-RegisterViewModel`(): Int {
    // Returns 1 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-map\$fun-showFigure\$class-RegisterViewModel",
        `Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-RegisterViewModel`
      )
      // Cache fill for this key's State.
      `State$Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-RegisterViewModel` = state
    }
    // Returns 1 until this key is updated.
    return state.value
  }

  /**
   * Negative seed -18. The field and the State<Int> hold it as is, and no sign handling happens
   * here.
   */
  private var `Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: Int = -18
  private var `State$Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-max\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel", offset = 9356)
  fun `Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`(): Int {
    // Trace: flag off, returns -18. Flag on with no update, the State starts at -18 and -18 is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-max\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel",
        `Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
      )
      // Stores the State seeded with -18.
      `State$Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel` = state
    }
    // The result can become any Int set under this key, including a non-negative one.
    return state.value
  }

  /**
   * Int seed 0 for a key whose path mentions a greater-than comparison.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-startTimer$class-RegisterViewModel`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$fun-startTimer$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-startTimer\$class-RegisterViewModel", offset = 7306)
  fun `Int$arg-1$call-greater$cond$if$fun-startTimer$class-RegisterViewModel`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-startTimer$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-startTimer$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-startTimer\$class-RegisterViewModel",
        `Int$arg-1$call-greater$cond$if$fun-startTimer$class-RegisterViewModel`
      )
      // Cache fill on the first enabled call.
      `State$Int$arg-1$call-greater$cond$if$fun-startTimer$class-RegisterViewModel` = state
    }
    // Returns 0 unless the key has been updated.
    return state.value
  }

  /**
   * Int seed 0, independent of the other key seeded 0 just above, even though both paths mention a
   * greater-than comparison.
   */
  private var `Int$arg-1$call-greater$cond$if-1$fun-sendCode$class-RegisterViewModel`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-sendCode$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-sendCode\$class-RegisterViewModel", offset = 8134)
  fun `Int$arg-1$call-greater$cond$if-1$fun-sendCode$class-RegisterViewModel`(): Int {
    // Returns 0 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$fun-sendCode$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-greater$cond$if-1$fun-sendCode$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-1\$fun-sendCode\$class-RegisterViewModel",
        `Int$arg-1$call-greater$cond$if-1$fun-sendCode$class-RegisterViewModel`
      )
      // Keeps this key's State for reuse.
      `State$Int$arg-1$call-greater$cond$if-1$fun-sendCode$class-RegisterViewModel` = state
    }
    // Enabled result: 0, or the latest value set.
    return state.value
  }

  /**
   * Seed 1 for the arg-1 key of the three-key set that starts with the 1960 key.
   */
  private var `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: Int = 1
  private var `State$Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel", offset = 9671)
  fun `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    }
    var state = `State$Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel",
        `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
      )
      // Stores the State apart from those of the arg-0 and arg-2 keys.
      `State$Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel` = state
    }
    // Returns 1 until this key is changed.
    return state.value
  }

  /**
   * Seed 1 for the arg-2 key of the same set. Its value is equal to the arg-1 key's, but it is a
   * separate entry.
   */
  private var `Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: Int = 1
  private var `State$Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel", offset = 9674)
  fun `Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    }
    var state = `State$Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel",
        `Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
      )
      // Cache fill for the arg-2 key.
      `State$Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel` = state
    }
    // An update to the arg-1 key does not affect this result.
    return state.value
  }

  /**
   * Int seed 2 for a key whose path mentions a catch.
   */
  private var `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: Int = 2
  private var `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-addAlbum\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel", offset = 14909)
  fun `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    }
    var state = `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-addAlbum\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel",
        `Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
      )
      // Stores the State so that creation happens once.
      `State$Int$arg-3$call-addAlbum$fun-$anonymous$$arg-0$call-catch$val-uploadAlbumRes$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel` = state
    }
    // Trace: seed 2, no update, returns 2.
    return state.value
  }

  /**
   * Int seed 35 for the branch$if key of the three showHeight keys, whose seeds are 1, 35 and 20.
   */
  private var `Int$branch$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: Int = 35
  private var `State$Int$branch$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-6\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel", offset = 11938)
  fun `Int$branch$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`(): Int {
    // Returns 35 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    }
    var state = `State$Int$branch$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-6\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel",
        `Int$branch$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
      )
      // Cache fill for this key's State.
      `State$Int$branch$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel` = state
    }
    // Returns 35 until the key is updated.
    return state.value
  }

  /**
   * Int seed 1 for a key in the showFigure set.
   */
  private var `Int$branch$when$arg-0$call-$set-weight$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`: Int = 1
  private var `State$Int$branch$when$arg-0$call-$set-weight$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-weight\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showFigure\$class-RegisterViewModel", offset = 12681)
  fun `Int$branch$when$arg-0$call-$set-weight$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-$set-weight$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`
    }
    var state = `State$Int$branch$when$arg-0$call-$set-weight$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-weight\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showFigure\$class-RegisterViewModel",
        `Int$branch$when$arg-0$call-$set-weight$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`
      )
      // Stores the State for later enabled calls.
      `State$Int$branch$when$arg-0$call-$set-weight$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel` = state
    }
    // Enabled result: 1, or the latest value set.
    return state.value
  }

  /**
   * Int seed 8 under the shortest key in this object. Its annotation gives an offset of -1, unlike
   * the others.
   */
  private var `Int$class-RegisterViewModel`: Int = 8
  private var `State$Int$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RegisterViewModel", offset = -1)
  fun `Int$class-RegisterViewModel`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RegisterViewModel`
    }
    var state = `State$Int$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RegisterViewModel",
        `Int$class-RegisterViewModel`
      )
      // Cache fill. Later enabled calls reuse this State.
      `State$Int$class-RegisterViewModel` = state
    }
    // Returns 8 until the key is updated.
    return state.value
  }

  /**
   * Int seed 20 for the else$if showHeight key, independent of the 35 and 1 keys on the same path.
   */
  private var `Int$else$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: Int = 20
  private var `State$Int$else$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-6\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel", offset = 11946)
  fun `Int$else$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`(): Int {
    // Returns 20 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    }
    var state = `State$Int$else$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-6\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel",
        `Int$else$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
      )
      // Stores this key's State.
      `State$Int$else$if$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel` = state
    }
    // Trace: seed 20, no update, returns 20.
    return state.value
  }

  /**
   * Int seed 0 for a key whose path names a parameter of upload.
   */
  private var `Int$param-isFace$fun-upload$class-RegisterViewModel`: Int = 0
  private var `State$Int$param-isFace$fun-upload$class-RegisterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-isFace\$fun-upload\$class-RegisterViewModel", offset = 12958)
  fun `Int$param-isFace$fun-upload$class-RegisterViewModel`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-isFace$fun-upload$class-RegisterViewModel`
    }
    var state = `State$Int$param-isFace$fun-upload$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-isFace\$fun-upload\$class-RegisterViewModel",
        `Int$param-isFace$fun-upload$class-RegisterViewModel`
      )
      // Cache fill on the first enabled call.
      `State$Int$param-isFace$fun-upload$class-RegisterViewModel` = state
    }
    // Returns 0 until the key changes.
    return state.value
  }

  /**
   * Long seed 1000L. The field, the State type and the return type are all Long.
   */
  private var `Long$arg-1$call-sendMessageDelayed$fun-startTimer$class-RegisterViewModel`: Long = 1000L
  private var `State$Long$arg-1$call-sendMessageDelayed$fun-startTimer$class-RegisterViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendMessageDelayed\$fun-startTimer\$class-RegisterViewModel", offset = 7422)
  fun `Long$arg-1$call-sendMessageDelayed$fun-startTimer$class-RegisterViewModel`(): Long {
    // Trace: flag off, returns 1000. Flag on, a State<Long> is created at 1000 and 1000 is
    // returned until an update.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-sendMessageDelayed$fun-startTimer$class-RegisterViewModel`
    }
    var state = `State$Long$arg-1$call-sendMessageDelayed$fun-startTimer$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-sendMessageDelayed\$fun-startTimer\$class-RegisterViewModel",
        `Long$arg-1$call-sendMessageDelayed$fun-startTimer$class-RegisterViewModel`
      )
      // Stores the State<Long> for reuse.
      `State$Long$arg-1$call-sendMessageDelayed$fun-startTimer$class-RegisterViewModel` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * String written with Unicode escapes. The accessor returns that text unchanged and applies no
   * formatting.
   */
  private var `String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: String = "\u4e0a\u4f20\u7528\u6237\u5934\u50cf\u5931\u8d25:"
  private var `State$String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 6025)
  fun `String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Flag off: returns the escaped text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Stores the State<String> for this key.
      `State$String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // An update for this key replaces the text on the next enabled call.
    return state.value
  }

  /**
   * Holds the same escaped text as the key above, under a different key, so an update to one does
   * not change the other.
   */
  private var `String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: String = "\u4e0a\u4f20\u7528\u6237\u5934\u50cf\u5931\u8d25:"
  private var `State$String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 5489)
  fun `String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-toast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Cache fill for this key's String State.
      `State$String$0$str$arg-0$call-toast$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns the seeded text until this key is updated.
    return state.value
  }

  /**
   * Three space characters. They are returned verbatim, and nothing here trims them.
   */
  private var `String$1$str$arg-1$call-e$fun-saveUserMessage$class-RegisterViewModel`: String = "   "
  private var `State$String$1$str$arg-1$call-e$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-saveUserMessage\$class-RegisterViewModel", offset = 4027)
  fun `String$1$str$arg-1$call-e$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Flag off: returns the three spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-e$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$1$str$arg-1$call-e$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-e\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$1$str$arg-1$call-e$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Stores the State seeded with the three spaces.
      `State$String$1$str$arg-1$call-e$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // An update under this key can replace the spaces with any String.
    return state.value
  }

  /**
   * The value begins with a space, which is part of the returned String.
   */
  private var `String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: String = " cm"
  private var `State$String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-3\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel", offset = 11899)
  fun `String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`(): String {
    // Flag off: returns the text including its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    }
    var state = `State$String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-3\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel",
        `String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
      )
      // Stores the State<String> for this key.
      `State$String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel` = state
    }
    // Returns the seeded text until the key changes.
    return state.value
  }

  /**
   * String seed "nick", returned unchanged.
   */
  private var `String$arg-0$call-e$fun-saveUserMessage$class-RegisterViewModel`: String = "nick"
  private var `State$String$arg-0$call-e$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-saveUserMessage\$class-RegisterViewModel", offset = 3996)
  fun `String$arg-0$call-e$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Flag off: returns "nick".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-e$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-0$call-e$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Cache fill on the first enabled call.
      `State$String$arg-0$call-e$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Trace: seed "nick", no update, returns "nick".
    return state.value
  }

  /**
   * String seed for a sendCode key. It is handled the same way as the non-empty strings.
   */
  private var `String$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`: String = ""
  private var `State$String$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendCode\$class-RegisterViewModel", offset = 8408)
  fun `String$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`(): String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendCode\$class-RegisterViewModel",
        `String$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel`
      )
      // Stores the State created from the field.
      `State$String$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendCode$class-RegisterViewModel` = state
    }
    // Enabled result: the seed, or a later value set for the key.
    return state.value
  }

  /**
   * String seed for a key in the saveUserMessage set, with its own State separate from the other
   * String keys.
   */
  private var `String$arg-0$call-setValue$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`: String = ""
  private var `State$String$arg-0$call-setValue$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$if-6\$fun-saveUserMessage\$class-RegisterViewModel", offset = 4882)
  fun `String$arg-0$call-setValue$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-setValue$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch\$if-6\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-0$call-setValue$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Cache fill for this key.
      `State$String$arg-0$call-setValue$branch$if-6$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // A value set under this key replaces the seed on the next enabled call.
    return state.value
  }

  /**
   * String seed for a clearPhone key.
   */
  private var `String$arg-0$call-setValue$fun-clearPhone$class-RegisterViewModel`: String = ""
  private var `State$String$arg-0$call-setValue$fun-clearPhone$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-clearPhone\$class-RegisterViewModel", offset = 3863)
  fun `String$arg-0$call-setValue$fun-clearPhone$class-RegisterViewModel`(): String {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue$fun-clearPhone$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-setValue$fun-clearPhone$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$fun-clearPhone\$class-RegisterViewModel",
        `String$arg-0$call-setValue$fun-clearPhone$class-RegisterViewModel`
      )
      // Stores the State so that it is created once.
      `State$String$arg-0$call-setValue$fun-clearPhone$class-RegisterViewModel` = state
    }
    // Returns the seed until the key is updated.
    return state.value
  }

  /**
   * Escaped text, returned as is.
   */
  private var `String$arg-0$call-toast$branch$if$fun-saveUserMessage$class-RegisterViewModel`: String = "\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a"
  private var `State$String$arg-0$call-toast$branch$if$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-saveUserMessage\$class-RegisterViewModel", offset = 4129)
  fun `String$arg-0$call-toast$branch$if$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-toast$branch$if$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-0$call-toast$branch$if$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Cache fill for this key's State<String>.
      `State$String$arg-0$call-toast$branch$if$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns the seeded text unless the key is updated.
    return state.value
  }

  /**
   * Escaped text for a sendCode key, returned unchanged.
   */
  private var `String$arg-0$call-toast$branch$if$fun-sendCode$class-RegisterViewModel`: String = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7\u7801"
  private var `State$String$arg-0$call-toast$branch$if$fun-sendCode$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-sendCode\$class-RegisterViewModel", offset = 8059)
  fun `String$arg-0$call-toast$branch$if$fun-sendCode$class-RegisterViewModel`(): String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if$fun-sendCode$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-toast$branch$if$fun-sendCode$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if\$fun-sendCode\$class-RegisterViewModel",
        `String$arg-0$call-toast$branch$if$fun-sendCode$class-RegisterViewModel`
      )
      // Stores the State for reuse.
      `State$String$arg-0$call-toast$branch$if$fun-sendCode$class-RegisterViewModel` = state
    }
    // Enabled result: the seed, or the latest value set.
    return state.value
  }

  /**
   * Escaped text for an upload key with if-1.
   */
  private var `String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: String = "\u4e0a\u4f20\u5931\u8d25"
  private var `State$String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel", offset = 13743)
  fun `String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel",
        `String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
      )
      // Cache fill on the first enabled call.
      `State$String$arg-0$call-toast$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel` = state
    }
    // Returns the seeded text until the key changes.
    return state.value
  }

  /**
   * Escaped text for the if-1 key in the saveUserMessage set. The if, if-2, if-3, if-4 and if-6
   * keys hold different text and are independent.
   */
  private var `String$arg-0$call-toast$branch$if-1$fun-saveUserMessage$class-RegisterViewModel`: String = "\u8eab\u9ad8\u4e0d\u80fd\u4e3a\u7a7a"
  private var `State$String$arg-0$call-toast$branch$if-1$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-saveUserMessage\$class-RegisterViewModel", offset = 4230)
  fun `String$arg-0$call-toast$branch$if-1$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if-1$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-toast$branch$if-1$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if-1\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-0$call-toast$branch$if-1$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Stores this key's State.
      `State$String$arg-0$call-toast$branch$if-1$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // An update to a neighbouring if-key does not change this result.
    return state.value
  }

  /**
   * Escaped text for the if-2 key in the saveUserMessage set.
   */
  private var `String$arg-0$call-toast$branch$if-2$fun-saveUserMessage$class-RegisterViewModel`: String = "\u751f\u65e5\u4e0d\u80fd\u4e3a\u7a7a"
  private var `State$String$arg-0$call-toast$branch$if-2$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-saveUserMessage\$class-RegisterViewModel", offset = 4330)
  fun `String$arg-0$call-toast$branch$if-2$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if-2$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-toast$branch$if-2$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if-2\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-0$call-toast$branch$if-2$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Cache fill for the if-2 key.
      `State$String$arg-0$call-toast$branch$if-2$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns the seed until this key is updated.
    return state.value
  }

  /**
   * Escaped text for the if-3 key in the saveUserMessage set.
   */
  private var `String$arg-0$call-toast$branch$if-3$fun-saveUserMessage$class-RegisterViewModel`: String = "\u4f53\u578b\u4e0d\u80fd\u4e3a\u7a7a"
  private var `State$String$arg-0$call-toast$branch$if-3$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-3\$fun-saveUserMessage\$class-RegisterViewModel", offset = 4435)
  fun `String$arg-0$call-toast$branch$if-3$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if-3$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-toast$branch$if-3$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if-3\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-0$call-toast$branch$if-3$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Stores the State for the if-3 key.
      `State$String$arg-0$call-toast$branch$if-3$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Enabled result: the seed, or a later value set.
    return state.value
  }

  /**
   * Escaped text for the if-4 key in the saveUserMessage set.
   */
  private var `String$arg-0$call-toast$branch$if-4$fun-saveUserMessage$class-RegisterViewModel`: String = "\u8bf7\u4e0a\u4f20\u5934\u50cf"
  private var `State$String$arg-0$call-toast$branch$if-4$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-4\$fun-saveUserMessage\$class-RegisterViewModel", offset = 4573)
  fun `String$arg-0$call-toast$branch$if-4$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if-4$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-toast$branch$if-4$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if-4\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-0$call-toast$branch$if-4$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Cache fill for the if-4 key.
      `State$String$arg-0$call-toast$branch$if-4$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns the seeded text until the key changes.
    return state.value
  }

  /**
   * Escaped text for the if-6 key. Another if-6 key in the same set, whose seed comes from a
   * setValue call, is separate.
   */
  private var `String$arg-0$call-toast$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`: String = "\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u683c"
  private var `State$String$arg-0$call-toast$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-6\$fun-saveUserMessage\$class-RegisterViewModel", offset = 4904)
  fun `String$arg-0$call-toast$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-0$call-toast$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if-6\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-0$call-toast$branch$if-6$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Stores the State for this if-6 key.
      `State$String$arg-0$call-toast$branch$if-6$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns the seed unless the key is updated.
    return state.value
  }

  /**
   * Escaped text for a key in the showFigure set.
   */
  private var `String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`: String = "\u9009\u62e9\u8eab\u6750"
  private var `State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showFigure\$class-RegisterViewModel", offset = 12488)
  fun `String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`
    }
    var state = `State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showFigure\$class-RegisterViewModel",
        `String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel`
      )
      // Cache fill on the first enabled call.
      `State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-RegisterViewModel` = state
    }
    // Enabled result: the seed, or the latest value set.
    return state.value
  }

  /**
   * Escaped text for the showHeight key that matches the one above except for its function
   * segment. The two are independent.
   */
  private var `String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: String = "\u9009\u62e9\u8eab\u9ad8"
  private var `State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel", offset = 11733)
  fun `String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`(): String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    }
    var state = `State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-RegisterViewModel",
        `String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel`
      )
      // Stores this key's State.
      `State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-RegisterViewModel` = state
    }
    // Returns the seeded text until the key is updated.
    return state.value
  }

  /**
   * Seed "reg_female_16". The upload key further down holds the same text under a different key.
   */
  private var `String$arg-1$call-mark$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: String = "reg_female_16"
  private var `State$String$arg-1$call-mark$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel", offset = 15142)
  fun `String$arg-1$call-mark$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`(): String {
    // Flag off: returns "reg_female_16".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    }
    var state = `State$String$arg-1$call-mark$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-mark\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-RegisterViewModel",
        `String$arg-1$call-mark$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel`
      )
      // Stores the State for this uploadVideo key.
      `State$String$arg-1$call-mark$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-RegisterViewModel` = state
    }
    // An update to the upload key holding the same text does not change this result.
    return state.value
  }

  /**
   * Same text as the uploadVideo key above, "reg_female_16", under its own key, so each can be
   * updated alone.
   */
  private var `String$arg-1$call-mark$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: String = "reg_female_16"
  private var `State$String$arg-1$call-mark$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel", offset = 14208)
  fun `String$arg-1$call-mark$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    }
    var state = `State$String$arg-1$call-mark$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-mark\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-upload\$class-RegisterViewModel",
        `String$arg-1$call-mark$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel`
      )
      // Cache fill for this upload key.
      `State$String$arg-1$call-mark$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-upload$class-RegisterViewModel` = state
    }
    // Trace: seed "reg_female_16", no update, returns "reg_female_16".
    return state.value
  }

  /**
   * Seed "reg_female_15", returned unchanged.
   */
  private var `String$arg-1$call-mark$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: String = "reg_female_15"
  private var `State$String$arg-1$call-mark$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel", offset = 6928)
  fun `String$arg-1$call-mark$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`(): String {
    // Flag off: returns "reg_female_15".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-mark$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    }
    var state = `State$String$arg-1$call-mark$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-mark\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveUserMessage\$class-RegisterViewModel",
        `String$arg-1$call-mark$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel`
      )
      // Stores the State for this key.
      `State$String$arg-1$call-mark$else$if$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-saveUserMessage$class-RegisterViewModel` = state
    }
    // Returns the seed until the key changes.
    return state.value
  }

  /**
   * Escaped text for a key on the same selectBirthday path as the 1960, 1 and 1 Int keys.
   */
  private var `String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: String = "\u9009\u62e9\u751f\u65e5"
  private var `State$String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-createTimerPicker\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel", offset = 9593)
  fun `String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`(): String {
    // Returns the field's text while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    }
    var state = `State$String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-createTimerPicker\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-RegisterViewModel",
        `String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel`
      )
      // Stores the State<String> for reuse.
      `State$String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-RegisterViewModel` = state
    }
    // Enabled result: the seed, or the latest value set.
    return state.value
  }

  /**
   * String seed for a sendCode key whose path mentions a when branch. It has its own State, apart
   * from the other sendCode String key.
   */
  private var `String$branch$when$val-phone$fun-sendCode$class-RegisterViewModel`: String = ""
  private var `State$String$branch$when$val-phone$fun-sendCode$class-RegisterViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-phone\$fun-sendCode\$class-RegisterViewModel", offset = 7978)
  fun `String$branch$when$val-phone$fun-sendCode$class-RegisterViewModel`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-phone$fun-sendCode$class-RegisterViewModel`
    }
    var state = `State$String$branch$when$val-phone$fun-sendCode$class-RegisterViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-phone\$fun-sendCode\$class-RegisterViewModel",
        `String$branch$when$val-phone$fun-sendCode$class-RegisterViewModel`
      )
      // Cache fill on the first enabled call.
      `State$String$branch$when$val-phone$fun-sendCode$class-RegisterViewModel` = state
    }
    // Returns the seed until this key is updated.
    return state.value
  }
}
