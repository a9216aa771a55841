/*
 * Gives every literal of the MatchSetting, GuideItem, HeartItem, IndexCity, TravelItem,
 * FootprintItem and MediaItem code a value that the Compose runtime can change while the app runs.
 * Each entry has three parts: a private field holding the literal, a private nullable State cache,
 * and a public accessor that reads them in a fixed order. While isLiveLiteralsEnabled is false,
 * the accessor returns the field. Otherwise it asks liveLiteral for a State under the entry's key,
 * seeded from the field, stores that State in the cache and returns its current value. Entries
 * share only the global flag and the liveLiteral registry, so they can be read in any order.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the beans in Support.kt (MatchSetting, GuideItem, HeartItem, IndexCity, TravelItem,
 * FootprintItem, MediaItem), written from their callers: parameter defaults 0, "" and false, the
 * generated equals/hashCode/toString pieces, isMan "1"/isWoman "2" as User.sex, wantText for sex 2,
 * and the height (140..220 cm, as the height pickers offer) and age (18..60) bounds that
 * MatchSetting falls back to when its "min,max" lists are short or unparsable.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/Support.kt")
internal object `LiveLiterals$SupportKt` {
  /**
   * Holds true, the value the accessor returns while live literals are off and the start value
   * passed to liveLiteral on the first enabled read. This entry and the fun_equals entry further
   * down start at true, while the other Boolean entries start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_MatchSetting`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns under this entry's key. It stays null until the
   * first call made with the flag on. It is never set back to null here, so from then on every
   * enabled call reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MatchSetting`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, except
   * that the accessor name uses '_' where the key uses '-'. Keep the two strings identical when
   * renaming; otherwise the annotated key and the State read at run time would refer to different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when$fun_equals$class_MatchSetting`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned off after the cache
    // was filled, the cached State is ignored and the field's value comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MatchSetting`
    }
    // On the first enabled call the cache is null, so the elvis branch calls liveLiteral with this
    // key and the field's current value (true), and also{} stores the result. Every later enabled
    // call finds the cache non-null and skips liveLiteral.
    val state = `State$Boolean$branch$when$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MatchSetting", `Boolean$branch$when$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when$fun_equals$class_MatchSetting` = it }
    // Reads value on each call instead of keeping the Boolean, so a change made to the State under
    // this key shows up on the next read. Example: the first enabled call returns true; if the
    // State's value is then switched to false, the next call returns false, even though the field
    // still holds true.
    return state.value
  }
  /**
   * Starts at false, the opposite of the entry above. With the flag off the accessor returns
   * false; with it on, false is the start value handed to liveLiteral for the when-1 key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MatchSetting`: State<Boolean>? = null

  /**
   * Same key-matching rule as every entry here: the annotation key and the liveLiteral key differ
   * only in '-' versus the '_' of the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_1$fun_equals$class_MatchSetting`(): Boolean {
    // A false flag short-circuits before the cache is touched, so no State is created for this key
    // while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MatchSetting`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MatchSetting", `Boolean$branch$when_1$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_1$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Entries appear in text order of their names, so when_10 through when_16 sit between when_1 and
   * when_2 rather than in numeric order. Look an entry up by its full name, not by its position.
   * This one holds false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_10$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_MatchSetting`
    }
    // The cached State is only read here, never replaced, so the first State returned for the
    // when-10 key is the one this accessor keeps.
    val state = `State$Boolean$branch$when_10$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MatchSetting", `Boolean$branch$when_10$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_10$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false. The Boolean handed back comes from this field only while isLiveLiteralsEnabled
   * is false; after that it comes from the State.
   */
  private var `Boolean$branch$when_11$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_11$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_MatchSetting`
    }
    // The elvis expression calls liveLiteral only while the cache is null. Because the result is
    // stored before it is used, a second enabled call does not call liveLiteral again for when-11.
    val state = `State$Boolean$branch$when_11$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MatchSetting", `Boolean$branch$when_11$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_11$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false under its own key, separate from when-11 and when-13. Changing the State for
   * one of those keys leaves this accessor's result as it was.
   */
  private var `Boolean$branch$when_12$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_12$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_MatchSetting`
    }
    // If the cache is already filled, its State is taken as is; the field's value plays no part in
    // an enabled read after the first one.
    val state = `State$Boolean$branch$when_12$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MatchSetting", `Boolean$branch$when_12$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_12$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false. Once the cache below is filled, switching the flag off and back on reuses the
   * same State rather than asking liveLiteral for a new one.
   */
  private var `Boolean$branch$when_13$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_13$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_MatchSetting`
    }
    // Example: the first enabled call finds the cache null, calls liveLiteral with false and
    // stores the State; the second enabled call goes straight to state.value.
    val state = `State$Boolean$branch$when_13$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MatchSetting", `Boolean$branch$when_13$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_13$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for the when-14 key; the accessor below follows the same field-then-State order
   * as its neighbours.
   */
  private var `Boolean$branch$when_14$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_14$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_MatchSetting`
    }
    // The start value passed here is read from the field at the moment of the first enabled call,
    // not fixed at the point of declaration; the field is a var.
    val state = `State$Boolean$branch$when_14$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MatchSetting", `Boolean$branch$when_14$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_14$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for the when-15 key. With the flag off, the call returns this field's value and
   * creates nothing.
   */
  private var `Boolean$branch$when_15$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_15$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_MatchSetting`
    }
    // With the flag on, the State comes from the cache when it is set, or from liveLiteral seeded
    // with false on the first such call.
    val state = `State$Boolean$branch$when_15$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-MatchSetting", `Boolean$branch$when_15$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_15$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Last of the when-1x run in text order. It starts at false, and only the State registered under
   * when-16 can change what it returns.
   */
  private var `Boolean$branch$when_16$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_16$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_MatchSetting`
    }
    // The lookup reaches liveLiteral only once per cache fill; later enabled calls go straight to
    // the stored State.
    val state = `State$Boolean$branch$when_16$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-MatchSetting", `Boolean$branch$when_16$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_16$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false; when_2 follows when_16 because the names are ordered as text.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_2$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MatchSetting`
    }
    // As elsewhere, the State is stored through also{} before it is returned. The cache is
    // therefore set even when the caller reads nothing more.
    val state = `State$Boolean$branch$when_2$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MatchSetting", `Boolean$branch$when_2$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_2$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for the when-3 key; the field is returned as is whenever isLiveLiteralsEnabled
   * reads false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_3$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MatchSetting`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MatchSetting", `Boolean$branch$when_3$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_3$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for when-4, kept under a key of its own so it can take a value at run time
   * independently of when-3 and when-5.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_4$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MatchSetting`
    }
    // Two outcomes when the flag is on: a cached State is reused, or liveLiteral creates one with
    // false as its start value and the cache keeps it.
    val state = `State$Boolean$branch$when_4$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MatchSetting", `Boolean$branch$when_4$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_4$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for when-5; nothing else in this object reads or writes this field.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_5$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MatchSetting`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MatchSetting", `Boolean$branch$when_5$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_5$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for when-6. While live literals stay off, the State cache below stays null.
   */
  private var `Boolean$branch$when_6$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_6$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MatchSetting`
    }
    // Once filled, the cache holds the State for when-6 for as long as the object lives; nothing
    // here clears it.
    val state = `State$Boolean$branch$when_6$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MatchSetting", `Boolean$branch$when_6$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_6$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for when-7; same three-part layout of value field, State cache and accessor as
   * every entry in this object.
   */
  private var `Boolean$branch$when_7$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_7$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MatchSetting`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MatchSetting", `Boolean$branch$when_7$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_7$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for when-8; the accessor reads this field only on the disabled path and when
   * seeding the State.
   */
  private var `Boolean$branch$when_8$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_8$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_MatchSetting`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MatchSetting", `Boolean$branch$when_8$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_8$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false for when-9, the last of the numbered when entries in text order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_MatchSetting`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$branch$when_9$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_MatchSetting`
    }
    // Enabled path for when-9: the cached State if present, otherwise a State from liveLiteral
    // seeded with false that is then stored.
    val state = `State$Boolean$branch$when_9$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MatchSetting", `Boolean$branch$when_9$fun_equals$class_MatchSetting`).also { `State$Boolean$branch$when_9$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Starts at true, like the first when entry and unlike the numbered when_1 through when_16
   * entries. Its key has no branch or when part.
   */
  private var `Boolean$fun_equals$class_MatchSetting`: Boolean = true
  private var `State$Boolean$fun_equals$class_MatchSetting`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MatchSetting", offset = 0)
  fun `Boolean$fun_equals$class_MatchSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MatchSetting`
    }
    val state = `State$Boolean$fun_equals$class_MatchSetting`
      ?: liveLiteral("Boolean\$fun-equals\$class-MatchSetting", `Boolean$fun_equals$class_MatchSetting`).also { `State$Boolean$fun_equals$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback false under the GuideItem check key. This is the first entry here keyed to a class
   * other than MatchSetting.
   */
  private var `Boolean$param_check$class_GuideItem`: Boolean = false
  private var `State$Boolean$param_check$class_GuideItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-check\$class-GuideItem", offset = 0)
  fun `Boolean$param_check$class_GuideItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_check$class_GuideItem`
    }
    // GuideItem's check key and TravelItem's check key are different strings, so their States are
    // separate even though both start at false.
    val state = `State$Boolean$param_check$class_GuideItem`
      ?: liveLiteral("Boolean\$param-check\$class-GuideItem", `Boolean$param_check$class_GuideItem`).also { `State$Boolean$param_check$class_GuideItem` = it }
    return state.value
  }
  /**
   * Fallback false for TravelItem's check key; the value and its State are independent of the
   * GuideItem entry just above.
   */
  private var `Boolean$param_check$class_TravelItem`: Boolean = false
  private var `State$Boolean$param_check$class_TravelItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-check\$class-TravelItem", offset = 0)
  fun `Boolean$param_check$class_TravelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_check$class_TravelItem`
    }
    val state = `State$Boolean$param_check$class_TravelItem`
      ?: liveLiteral("Boolean\$param-check\$class-TravelItem", `Boolean$param_check$class_TravelItem`).also { `State$Boolean$param_check$class_TravelItem` = it }
    return state.value
  }
  /**
   * Fallback false for HeartItem's isCheck key; the accessor follows the same
   * disabled-then-cached-then-lookup order.
   */
  private var `Boolean$param_isCheck$class_HeartItem`: Boolean = false
  private var `State$Boolean$param_isCheck$class_HeartItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isCheck\$class-HeartItem", offset = 0)
  fun `Boolean$param_isCheck$class_HeartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCheck$class_HeartItem`
    }
    // With the flag on, the first call stores a State seeded with false; the accessor returns that
    // State's value from then on.
    val state = `State$Boolean$param_isCheck$class_HeartItem`
      ?: liveLiteral("Boolean\$param-isCheck\$class-HeartItem", `Boolean$param_isCheck$class_HeartItem`).also { `State$Boolean$param_isCheck$class_HeartItem` = it }
    return state.value
  }
  /**
   * Fallback false for FootprintItem's location key, the last Boolean entry in this object.
   */
  private var `Boolean$param_location$class_FootprintItem`: Boolean = false
  private var `State$Boolean$param_location$class_FootprintItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-location\$class-FootprintItem", offset = 0)
  fun `Boolean$param_location$class_FootprintItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_location$class_FootprintItem`
    }
    val state = `State$Boolean$param_location$class_FootprintItem`
      ?: liveLiteral("Boolean\$param-location\$class-FootprintItem", `Boolean$param_location$class_FootprintItem`).also { `State$Boolean$param_location$class_FootprintItem` = it }
    return state.value
  }
  /**
   * Holds the Int 1, while the matching HeightMin entry below holds 0. Both live under long,
   * distinct keys, so each can take its own value at run time.
   */
  private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMax$class_MatchSetting`: Int = 1
  private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMax$class_MatchSetting`: State<Int>? = null

  /**
   * The annotation key repeats the long name with '-' for '_' and keeps the \$ escapes, which make
   * each $ a literal character in the string. The liveLiteral call below uses the same escaped
   * text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$branch\$if\$fun-getCurrentHeightMax\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMax$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMax$class_MatchSetting`
    }
    // Example with the flag on: the first call finds the cache null, passes 1 to liveLiteral and
    // stores the State; while no one changes that State the call returns 1.
    val state = `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMax$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$branch\$if\$fun-getCurrentHeightMax\$class-MatchSetting", `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMax$class_MatchSetting`).also { `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMax$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 0, the counterpart of the 1 above under a HeightMin key instead of a HeightMax key.
   */
  private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMin$class_MatchSetting`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMin$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$branch\$if\$fun-getCurrentHeightMin\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMin$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMin$class_MatchSetting`
    }
    // The start value handed to liveLiteral is 0 unless the field was changed before the first
    // enabled call.
    val state = `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMin$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$branch\$if\$fun-getCurrentHeightMin\$class-MatchSetting", `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMin$class_MatchSetting`).also { `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMin$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 1, mirroring the HeightMax entry but under the getCurrentMax key; the two are unrelated
   * as far as this object is concerned.
   */
  private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMax$class_MatchSetting`: Int = 1
  private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMax$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$branch\$if\$fun-getCurrentMax\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMax$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMax$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMax$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$branch\$if\$fun-getCurrentMax\$class-MatchSetting", `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMax$class_MatchSetting`).also { `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMax$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 0 for the getCurrentMin key; it pairs with the 1 entry above the same way HeightMin
   * pairs with HeightMax.
   */
  private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMin$class_MatchSetting`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMin$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$branch\$if\$fun-getCurrentMin\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMin$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMin$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMin$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$branch\$if\$fun-getCurrentMin\$class-MatchSetting", `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMin$class_MatchSetting`).also { `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMin$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31, the first of a run of entries that each start at 31, under the keys result and
   * result-1 through result-13. Each has its own field and State, so a live change to one does not
   * move the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MatchSetting`
    }
    // Example: with the flag off the call returns 31 straight from the field. With it on and the
    // cache empty, liveLiteral receives 31, and the call returns 31 until the State under this key
    // is changed.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for the result-1 key, the next entry in text order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MatchSetting`
    }
    // The cache check keeps liveLiteral out of every call after the first enabled one; later calls
    // cost one field read and one State read.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-10; in text order it follows result-1 and comes before result-11 and
   * result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-11; the value and its cache are separate from those of every other result
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-12; with live literals off this Int is returned unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-13, the last of the two-digit result keys in text order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MatchSetting`
    }
    // On the enabled path this entry's State is independent of the other 31 entries: changing
    // result-13 does not change result-12 or result-2.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-2, placed after result-13 because the names are sorted as text.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-3; the accessor below reads the field only on the disabled path or to seed
   * its State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-5; the State cache next to it stays null until a call arrives with the
   * flag on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-7; like the others it is a var that the accessor reads on each disabled
   * call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MatchSetting`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 31 for result-9, the last of the 31 entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MatchSetting`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MatchSetting", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MatchSetting`
    }
    // Once this cache is filled, the result-9 accessor returns the State's value even if the field
    // were later changed; the field matters again only while the flag is off.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MatchSetting`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MatchSetting", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MatchSetting`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 2 under the wantText key. It is an Int, separate from the String "2" entry near the end
   * of this object; the two have different types and different keys.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_wantText$class_MatchSetting`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_wantText$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-wantText\$class-MatchSetting", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_wantText$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_wantText$class_MatchSetting`
    }
    // Enabled path: liveLiteral receives 2 on the first call, and the stored State decides the
    // result from then on.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_wantText$class_MatchSetting`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-wantText\$class-MatchSetting", `Int$arg_1$call_EQEQ$cond$if$fun_wantText$class_MatchSetting`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_wantText$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 2 under the greaterOrEqual key for getCurrentHeightMax; the next three entries also hold
   * 2, each under its own key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMax$class_MatchSetting`: Int = 2
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMax$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCurrentHeightMax\$class-MatchSetting", offset = 0)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMax$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMax$class_MatchSetting`
    }
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMax$class_MatchSetting`
      ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCurrentHeightMax\$class-MatchSetting", `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMax$class_MatchSetting`).also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMax$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 2 under the greaterOrEqual key for getCurrentHeightMin.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMin$class_MatchSetting`: Int = 2
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMin$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCurrentHeightMin\$class-MatchSetting", offset = 0)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMin$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMin$class_MatchSetting`
    }
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMin$class_MatchSetting`
      ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCurrentHeightMin\$class-MatchSetting", `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMin$class_MatchSetting`).also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMin$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 2 under the greaterOrEqual key for getCurrentMax.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMax$class_MatchSetting`: Int = 2
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMax$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCurrentMax\$class-MatchSetting", offset = 0)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMax$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMax$class_MatchSetting`
    }
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMax$class_MatchSetting`
      ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCurrentMax\$class-MatchSetting", `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMax$class_MatchSetting`).also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMax$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 2 under the greaterOrEqual key for getCurrentMin, the last of the four 2 entries with
   * greaterOrEqual keys.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMin$class_MatchSetting`: Int = 2
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMin$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCurrentMin\$class-MatchSetting", offset = 0)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMin$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMin$class_MatchSetting`
    }
    // Changing the State under this key leaves the other three greaterOrEqual entries at 2.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMin$class_MatchSetting`
      ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCurrentMin\$class-MatchSetting", `Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMin$class_MatchSetting`).also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMin$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 220 under a branch-when key. The same number also sits in the fun-getCurrentHeightMax
   * entry further down, but the two are separate keys, so editing one does not change the other.
   */
  private var `Int$branch$when$branch$if$fun_getCurrentHeightMax$class_MatchSetting`: Int = 220
  private var `State$Int$branch$when$branch$if$fun_getCurrentHeightMax$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$fun-getCurrentHeightMax\$class-MatchSetting", offset = 0)
  fun `Int$branch$when$branch$if$fun_getCurrentHeightMax$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$if$fun_getCurrentHeightMax$class_MatchSetting`
    }
    val state = `State$Int$branch$when$branch$if$fun_getCurrentHeightMax$class_MatchSetting`
      ?: liveLiteral("Int\$branch\$when\$branch\$if\$fun-getCurrentHeightMax\$class-MatchSetting", `Int$branch$when$branch$if$fun_getCurrentHeightMax$class_MatchSetting`).also { `State$Int$branch$when$branch$if$fun_getCurrentHeightMax$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 140 under a branch-when key. The fun-getCurrentHeightMin entry further down holds the
   * same number under its own key and State.
   */
  private var `Int$branch$when$branch$if$fun_getCurrentHeightMin$class_MatchSetting`: Int = 140
  private var `State$Int$branch$when$branch$if$fun_getCurrentHeightMin$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$fun-getCurrentHeightMin\$class-MatchSetting", offset = 0)
  fun `Int$branch$when$branch$if$fun_getCurrentHeightMin$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$if$fun_getCurrentHeightMin$class_MatchSetting`
    }
    val state = `State$Int$branch$when$branch$if$fun_getCurrentHeightMin$class_MatchSetting`
      ?: liveLiteral("Int\$branch\$when\$branch\$if\$fun-getCurrentHeightMin\$class-MatchSetting", `Int$branch$when$branch$if$fun_getCurrentHeightMin$class_MatchSetting`).also { `State$Int$branch$when$branch$if$fun_getCurrentHeightMin$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 60 under a branch-when key; fun-getCurrentMax further down also starts at 60,
   * independently.
   */
  private var `Int$branch$when$branch$if$fun_getCurrentMax$class_MatchSetting`: Int = 60
  private var `State$Int$branch$when$branch$if$fun_getCurrentMax$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$fun-getCurrentMax\$class-MatchSetting", offset = 0)
  fun `Int$branch$when$branch$if$fun_getCurrentMax$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$if$fun_getCurrentMax$class_MatchSetting`
    }
    val state = `State$Int$branch$when$branch$if$fun_getCurrentMax$class_MatchSetting`
      ?: liveLiteral("Int\$branch\$when\$branch\$if\$fun-getCurrentMax\$class-MatchSetting", `Int$branch$when$branch$if$fun_getCurrentMax$class_MatchSetting`).also { `State$Int$branch$when$branch$if$fun_getCurrentMax$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 18 under a branch-when key; fun-getCurrentMin further down also starts at 18,
   * independently.
   */
  private var `Int$branch$when$branch$if$fun_getCurrentMin$class_MatchSetting`: Int = 18
  private var `State$Int$branch$when$branch$if$fun_getCurrentMin$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$fun-getCurrentMin\$class-MatchSetting", offset = 0)
  fun `Int$branch$when$branch$if$fun_getCurrentMin$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$if$fun_getCurrentMin$class_MatchSetting`
    }
    // The value returned with the flag on is the State's current value, so a run-time change to
    // this key can make it differ from the 18 held in the field.
    val state = `State$Int$branch$when$branch$if$fun_getCurrentMin$class_MatchSetting`
      ?: liveLiteral("Int\$branch\$when\$branch\$if\$fun-getCurrentMin\$class-MatchSetting", `Int$branch$when$branch$if$fun_getCurrentMin$class_MatchSetting`).also { `State$Int$branch$when$branch$if$fun_getCurrentMin$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 8 under a key made only of the type and the class name GuideItem.
   */
  private var `Int$class_GuideItem`: Int = 8
  private var `State$Int$class_GuideItem`: State<Int>? = null

  /**
   * This annotation carries offset -1, unlike the offset 0 of most entries; the same holds for the
   * HeartItem and IndexCity class entries. The key text and the lookup path are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-GuideItem", offset = -1)
  fun `Int$class_GuideItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GuideItem`
    }
    val state = `State$Int$class_GuideItem`
      ?: liveLiteral("Int\$class-GuideItem", `Int$class_GuideItem`).also { `State$Int$class_GuideItem` = it }
    return state.value
  }
  /**
   * Holds 8 under the HeartItem class key; its field and State are separate from the GuideItem
   * entry that also holds 8.
   */
  private var `Int$class_HeartItem`: Int = 8
  private var `State$Int$class_HeartItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeartItem", offset = -1)
  fun `Int$class_HeartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeartItem`
    }
    val state = `State$Int$class_HeartItem`
      ?: liveLiteral("Int\$class-HeartItem", `Int$class_HeartItem`).also { `State$Int$class_HeartItem` = it }
    return state.value
  }
  /**
   * Holds 8 under the IndexCity class key, the last of the three entries with offset -1.
   */
  private var `Int$class_IndexCity`: Int = 8
  private var `State$Int$class_IndexCity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-IndexCity", offset = -1)
  fun `Int$class_IndexCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IndexCity`
    }
    val state = `State$Int$class_IndexCity`
      ?: liveLiteral("Int\$class-IndexCity", `Int$class_IndexCity`).also { `State$Int$class_IndexCity` = it }
    return state.value
  }
  /**
   * Holds 220 under the function-level key for getCurrentHeightMax, separate from the branch-when
   * entry that also holds 220.
   */
  private var `Int$fun_getCurrentHeightMax$class_MatchSetting`: Int = 220
  private var `State$Int$fun_getCurrentHeightMax$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getCurrentHeightMax\$class-MatchSetting", offset = 0)
  fun `Int$fun_getCurrentHeightMax$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getCurrentHeightMax$class_MatchSetting`
    }
    // Example: with both keys seeded at 220, changing only the State for this key to 200 makes
    // this accessor return 200, while the branch-when accessor still returns 220.
    val state = `State$Int$fun_getCurrentHeightMax$class_MatchSetting`
      ?: liveLiteral("Int\$fun-getCurrentHeightMax\$class-MatchSetting", `Int$fun_getCurrentHeightMax$class_MatchSetting`).also { `State$Int$fun_getCurrentHeightMax$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 140 under the function-level key for getCurrentHeightMin, independent of the branch-when
   * 140 entry.
   */
  private var `Int$fun_getCurrentHeightMin$class_MatchSetting`: Int = 140
  private var `State$Int$fun_getCurrentHeightMin$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getCurrentHeightMin\$class-MatchSetting", offset = 0)
  fun `Int$fun_getCurrentHeightMin$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getCurrentHeightMin$class_MatchSetting`
    }
    val state = `State$Int$fun_getCurrentHeightMin$class_MatchSetting`
      ?: liveLiteral("Int\$fun-getCurrentHeightMin\$class-MatchSetting", `Int$fun_getCurrentHeightMin$class_MatchSetting`).also { `State$Int$fun_getCurrentHeightMin$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 60 under the function-level key for getCurrentMax.
   */
  private var `Int$fun_getCurrentMax$class_MatchSetting`: Int = 60
  private var `State$Int$fun_getCurrentMax$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getCurrentMax\$class-MatchSetting", offset = 0)
  fun `Int$fun_getCurrentMax$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getCurrentMax$class_MatchSetting`
    }
    val state = `State$Int$fun_getCurrentMax$class_MatchSetting`
      ?: liveLiteral("Int\$fun-getCurrentMax\$class-MatchSetting", `Int$fun_getCurrentMax$class_MatchSetting`).also { `State$Int$fun_getCurrentMax$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 18 under the function-level key for getCurrentMin.
   */
  private var `Int$fun_getCurrentMin$class_MatchSetting`: Int = 18
  private var `State$Int$fun_getCurrentMin$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getCurrentMin\$class-MatchSetting", offset = 0)
  fun `Int$fun_getCurrentMin$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getCurrentMin$class_MatchSetting`
    }
    val state = `State$Int$fun_getCurrentMin$class_MatchSetting`
      ?: liveLiteral("Int\$fun-getCurrentMin\$class-MatchSetting", `Int$fun_getCurrentMin$class_MatchSetting`).also { `State$Int$fun_getCurrentMin$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 0 for HeartItem's id key; this and the next four entries each start at 0 under their own
   * keys.
   */
  private var `Int$param_id$class_HeartItem`: Int = 0
  private var `State$Int$param_id$class_HeartItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-id\$class-HeartItem", offset = 0)
  fun `Int$param_id$class_HeartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_HeartItem`
    }
    val state = `State$Int$param_id$class_HeartItem`
      ?: liveLiteral("Int\$param-id\$class-HeartItem", `Int$param_id$class_HeartItem`).also { `State$Int$param_id$class_HeartItem` = it }
    return state.value
  }
  /**
   * Holds 0 for MediaItem's id key, a different key from HeartItem's id, so their States do not
   * share values.
   */
  private var `Int$param_id$class_MediaItem`: Int = 0
  private var `State$Int$param_id$class_MediaItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-id\$class-MediaItem", offset = 0)
  fun `Int$param_id$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_MediaItem`
    }
    val state = `State$Int$param_id$class_MediaItem`
      ?: liveLiteral("Int\$param-id\$class-MediaItem", `Int$param_id$class_MediaItem`).also { `State$Int$param_id$class_MediaItem` = it }
    return state.value
  }
  /**
   * Holds 0 for MatchSetting's openMaskAuto key.
   */
  private var `Int$param_openMaskAuto$class_MatchSetting`: Int = 0
  private var `State$Int$param_openMaskAuto$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-openMaskAuto\$class-MatchSetting", offset = 0)
  fun `Int$param_openMaskAuto$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_openMaskAuto$class_MatchSetting`
    }
    val state = `State$Int$param_openMaskAuto$class_MatchSetting`
      ?: liveLiteral("Int\$param-openMaskAuto\$class-MatchSetting", `Int$param_openMaskAuto$class_MatchSetting`).also { `State$Int$param_openMaskAuto$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 0 for MatchSetting's sort key.
   */
  private var `Int$param_sort$class_MatchSetting`: Int = 0
  private var `State$Int$param_sort$class_MatchSetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-sort\$class-MatchSetting", offset = 0)
  fun `Int$param_sort$class_MatchSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sort$class_MatchSetting`
    }
    val state = `State$Int$param_sort$class_MatchSetting`
      ?: liveLiteral("Int\$param-sort\$class-MatchSetting", `Int$param_sort$class_MatchSetting`).also { `State$Int$param_sort$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds 0 for MediaItem's videoDuration key, the last Int entry in this object.
   */
  private var `Int$param_videoDuration$class_MediaItem`: Int = 0
  private var `State$Int$param_videoDuration$class_MediaItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-videoDuration\$class-MediaItem", offset = 0)
  fun `Int$param_videoDuration$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_videoDuration$class_MediaItem`
    }
    // With the flag on, the first call seeds the State with 0 and stores it; every later enabled
    // call reads that State.
    val state = `State$Int$param_videoDuration$class_MediaItem`
      ?: liveLiteral("Int\$param-videoDuration\$class-MediaItem", `Int$param_videoDuration$class_MediaItem`).also { `State$Int$param_videoDuration$class_MediaItem` = it }
    return state.value
  }
  /**
   * Holds the text MatchSetting( under toString key 0. The String entries that follow are ordered
   * as text, so key 10 comes before 12 and key 4 after 39.
   */
  private var `String$0$str$fun_toString$class_MatchSetting`: String = "MatchSetting("
  private var `State$String$0$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$0$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MatchSetting`
    }
    // String entries use the same lookup as the others; the State type is State<String>, so
    // liveLiteral receives and returns String values.
    val state = `State$String$0$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-MatchSetting", `String$0$str$fun_toString$class_MatchSetting`).also { `State$String$0$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds openMaskAuto= under toString key 1.
   */
  private var `String$1$str$fun_toString$class_MatchSetting`: String = "openMaskAuto="
  private var `State$String$1$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$1$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$1$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-MatchSetting", `String$1$str$fun_toString$class_MatchSetting`).also { `State$String$1$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds atmosphere= under toString key 10.
   */
  private var `String$10$str$fun_toString$class_MatchSetting`: String = "atmosphere="
  private var `State$String$10$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$10$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$10$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-MatchSetting", `String$10$str$fun_toString$class_MatchSetting`).also { `State$String$10$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 12. Several entries hold this same separator under different
   * numbered keys, and each key has its own State.
   */
  private var `String$12$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$12$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$12$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$12$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-MatchSetting", `String$12$str$fun_toString$class_MatchSetting`).also { `State$String$12$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ageSection= under toString key 13.
   */
  private var `String$13$str$fun_toString$class_MatchSetting`: String = "ageSection="
  private var `State$String$13$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$13$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$13$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-MatchSetting", `String$13$str$fun_toString$class_MatchSetting`).also { `State$String$13$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 15; changing this key's State alters only the separator this
   * accessor returns.
   */
  private var `String$15$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$15$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$15$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$15$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-MatchSetting", `String$15$str$fun_toString$class_MatchSetting`).also { `State$String$15$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds show= under toString key 16.
   */
  private var `String$16$str$fun_toString$class_MatchSetting`: String = "show="
  private var `State$String$16$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$16$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$16$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-MatchSetting", `String$16$str$fun_toString$class_MatchSetting`).also { `State$String$16$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 18.
   */
  private var `String$18$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$18$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$18$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$18$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-MatchSetting", `String$18$str$fun_toString$class_MatchSetting`).also { `State$String$18$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds showFigure= under toString key 19.
   */
  private var `String$19$str$fun_toString$class_MatchSetting`: String = "showFigure="
  private var `State$String$19$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$19$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$19$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-MatchSetting", `String$19$str$fun_toString$class_MatchSetting`).also { `State$String$19$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 21.
   */
  private var `String$21$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$21$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$21$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$21$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-MatchSetting", `String$21$str$fun_toString$class_MatchSetting`).also { `State$String$21$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds showHeight= under toString key 22.
   */
  private var `String$22$str$fun_toString$class_MatchSetting`: String = "showHeight="
  private var `State$String$22$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$22$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$22$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-MatchSetting", `String$22$str$fun_toString$class_MatchSetting`).also { `State$String$22$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 24.
   */
  private var `String$24$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$24$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$24$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$24$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-MatchSetting", `String$24$str$fun_toString$class_MatchSetting`).also { `State$String$24$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds showSex= under toString key 25.
   */
  private var `String$25$str$fun_toString$class_MatchSetting`: String = "showSex="
  private var `State$String$25$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$25$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$25$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-MatchSetting", `String$25$str$fun_toString$class_MatchSetting`).also { `State$String$25$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 27.
   */
  private var `String$27$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$27$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$27$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$27$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-MatchSetting", `String$27$str$fun_toString$class_MatchSetting`).also { `State$String$27$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds pushVisitor= under toString key 28.
   */
  private var `String$28$str$fun_toString$class_MatchSetting`: String = "pushVisitor="
  private var `State$String$28$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$28$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$28$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$28\$str\$fun-toString\$class-MatchSetting", `String$28$str$fun_toString$class_MatchSetting`).also { `State$String$28$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 3, placed after key 28 and before key 30 by text order.
   */
  private var `String$3$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$3$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$3$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$3$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-MatchSetting", `String$3$str$fun_toString$class_MatchSetting`).also { `State$String$3$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 30.
   */
  private var `String$30$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$30$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$30$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$30$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$30\$str\$fun-toString\$class-MatchSetting", `String$30$str$fun_toString$class_MatchSetting`).also { `State$String$30$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds pushMsg= under toString key 31.
   */
  private var `String$31$str$fun_toString$class_MatchSetting`: String = "pushMsg="
  private var `State$String$31$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$31$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$31$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$31\$str\$fun-toString\$class-MatchSetting", `String$31$str$fun_toString$class_MatchSetting`).also { `State$String$31$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 33.
   */
  private var `String$33$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$33$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$33$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$33$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$33\$str\$fun-toString\$class-MatchSetting", `String$33$str$fun_toString$class_MatchSetting`).also { `State$String$33$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds pushClock= under toString key 34.
   */
  private var `String$34$str$fun_toString$class_MatchSetting`: String = "pushClock="
  private var `State$String$34$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$34$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$34$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$34\$str\$fun-toString\$class-MatchSetting", `String$34$str$fun_toString$class_MatchSetting`).also { `State$String$34$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 36.
   */
  private var `String$36$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$36$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$36$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$36$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$36\$str\$fun-toString\$class-MatchSetting", `String$36$str$fun_toString$class_MatchSetting`).also { `State$String$36$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds pushInvitation= under toString key 37.
   */
  private var `String$37$str$fun_toString$class_MatchSetting`: String = "pushInvitation="
  private var `State$String$37$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$37$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$37$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$37\$str\$fun-toString\$class-MatchSetting", `String$37$str$fun_toString$class_MatchSetting`).also { `State$String$37$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 39.
   */
  private var `String$39$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$39$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$39$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$39$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$39\$str\$fun-toString\$class-MatchSetting", `String$39$str$fun_toString$class_MatchSetting`).also { `State$String$39$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds want= under toString key 4.
   */
  private var `String$4$str$fun_toString$class_MatchSetting`: String = "want="
  private var `State$String$4$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$4$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$4$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-MatchSetting", `String$4$str$fun_toString$class_MatchSetting`).also { `State$String$4$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds sort= under toString key 40.
   */
  private var `String$40$str$fun_toString$class_MatchSetting`: String = "sort="
  private var `State$String$40$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$40$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$40$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$40\$str\$fun-toString\$class-MatchSetting", `String$40$str$fun_toString$class_MatchSetting`).also { `State$String$40$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 42.
   */
  private var `String$42$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$42$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$42$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$42$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$42\$str\$fun-toString\$class-MatchSetting", `String$42$str$fun_toString$class_MatchSetting`).also { `State$String$42$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds city= under toString key 43.
   */
  private var `String$43$str$fun_toString$class_MatchSetting`: String = "city="
  private var `State$String$43$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$43$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$43$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$43\$str\$fun-toString\$class-MatchSetting", `String$43$str$fun_toString$class_MatchSetting`).also { `State$String$43$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds the closing ) under toString key 45, the highest-numbered toString key in this object.
   */
  private var `String$45$str$fun_toString$class_MatchSetting`: String = ")"
  private var `State$String$45$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$45$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$45$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$45\$str\$fun-toString\$class-MatchSetting", `String$45$str$fun_toString$class_MatchSetting`).also { `State$String$45$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 6.
   */
  private var `String$6$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$6$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$6$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$6$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-MatchSetting", `String$6$str$fun_toString$class_MatchSetting`).also { `State$String$6$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds relation= under toString key 7.
   */
  private var `String$7$str$fun_toString$class_MatchSetting`: String = "relation="
  private var `State$String$7$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$7$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$7$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-MatchSetting", `String$7$str$fun_toString$class_MatchSetting`).also { `State$String$7$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds ", " under toString key 9, the last toString entry in text order.
   */
  private var `String$9$str$fun_toString$class_MatchSetting`: String = ", "
  private var `State$String$9$str$fun_toString$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MatchSetting", offset = 0)
  fun `String$9$str$fun_toString$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MatchSetting`
    }
    val state = `State$String$9$str$fun_toString$class_MatchSetting`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-MatchSetting", `String$9$str$fun_toString$class_MatchSetting`).also { `State$String$9$str$fun_toString$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds the String "1" under the isMan key. As text it has its own key and is separate from
   * every Int entry that holds 1.
   */
  private var `String$arg_1$call_EQEQ$fun_isMan$class_MatchSetting`: String = "1"
  private var `State$String$arg_1$call_EQEQ$fun_isMan$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isMan\$class-MatchSetting", offset = 0)
  fun `String$arg_1$call_EQEQ$fun_isMan$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_isMan$class_MatchSetting`
    }
    // With the flag on, the first call seeds the State with "1"; later calls return the State's
    // current text, which may differ once changed under this key.
    val state = `State$String$arg_1$call_EQEQ$fun_isMan$class_MatchSetting`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-isMan\$class-MatchSetting", `String$arg_1$call_EQEQ$fun_isMan$class_MatchSetting`).also { `State$String$arg_1$call_EQEQ$fun_isMan$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Holds the String "2" under the isWoman key, separate from the Int 2 entries above.
   */
  private var `String$arg_1$call_EQEQ$fun_isWoman$class_MatchSetting`: String = "2"
  private var `State$String$arg_1$call_EQEQ$fun_isWoman$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isWoman\$class-MatchSetting", offset = 0)
  fun `String$arg_1$call_EQEQ$fun_isWoman$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_isWoman$class_MatchSetting`
    }
    val state = `State$String$arg_1$call_EQEQ$fun_isWoman$class_MatchSetting`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-isWoman\$class-MatchSetting", `String$arg_1$call_EQEQ$fun_isWoman$class_MatchSetting`).also { `State$String$arg_1$call_EQEQ$fun_isWoman$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Fallback is an empty String for HeartItem's appKey key. The remaining entries each start from
   * an empty String under their own parameter key.
   */
  private var `String$param_appKey$class_HeartItem`: String = ""
  private var `State$String$param_appKey$class_HeartItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-appKey\$class-HeartItem", offset = 0)
  fun `String$param_appKey$class_HeartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_appKey$class_HeartItem`
    }
    // The empty String is only the start value for the State. With the flag on, this accessor
    // returns whatever text the State under this key holds.
    val state = `State$String$param_appKey$class_HeartItem`
      ?: liveLiteral("String\$param-appKey\$class-HeartItem", `String$param_appKey$class_HeartItem`).also { `State$String$param_appKey$class_HeartItem` = it }
    return state.value
  }
  /**
   * Empty String fallback for MatchSetting's atmosphere key.
   */
  private var `String$param_atmosphere$class_MatchSetting`: String = ""
  private var `State$String$param_atmosphere$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-atmosphere\$class-MatchSetting", offset = 0)
  fun `String$param_atmosphere$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_atmosphere$class_MatchSetting`
    }
    val state = `State$String$param_atmosphere$class_MatchSetting`
      ?: liveLiteral("String\$param-atmosphere\$class-MatchSetting", `String$param_atmosphere$class_MatchSetting`).also { `State$String$param_atmosphere$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Empty String fallback for MatchSetting's city key.
   */
  private var `String$param_city$class_MatchSetting`: String = ""
  private var `State$String$param_city$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-city\$class-MatchSetting", offset = 0)
  fun `String$param_city$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_city$class_MatchSetting`
    }
    val state = `State$String$param_city$class_MatchSetting`
      ?: liveLiteral("String\$param-city\$class-MatchSetting", `String$param_city$class_MatchSetting`).also { `State$String$param_city$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Empty String fallback for GuideItem's desc key.
   */
  private var `String$param_desc$class_GuideItem`: String = ""
  private var `State$String$param_desc$class_GuideItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-desc\$class-GuideItem", offset = 0)
  fun `String$param_desc$class_GuideItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_desc$class_GuideItem`
    }
    val state = `State$String$param_desc$class_GuideItem`
      ?: liveLiteral("String\$param-desc\$class-GuideItem", `String$param_desc$class_GuideItem`).also { `State$String$param_desc$class_GuideItem` = it }
    return state.value
  }
  /**
   * Empty String fallback for MediaItem's filePath key.
   */
  private var `String$param_filePath$class_MediaItem`: String = ""
  private var `State$String$param_filePath$class_MediaItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-filePath\$class-MediaItem", offset = 0)
  fun `String$param_filePath$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_filePath$class_MediaItem`
    }
    val state = `State$String$param_filePath$class_MediaItem`
      ?: liveLiteral("String\$param-filePath\$class-MediaItem", `String$param_filePath$class_MediaItem`).also { `State$String$param_filePath$class_MediaItem` = it }
    return state.value
  }
  /**
   * Empty String fallback for HeartItem's image key.
   */
  private var `String$param_image$class_HeartItem`: String = ""
  private var `State$String$param_image$class_HeartItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-image\$class-HeartItem", offset = 0)
  fun `String$param_image$class_HeartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image$class_HeartItem`
    }
    val state = `State$String$param_image$class_HeartItem`
      ?: liveLiteral("String\$param-image\$class-HeartItem", `String$param_image$class_HeartItem`).also { `State$String$param_image$class_HeartItem` = it }
    return state.value
  }
  /**
   * Empty String fallback for HeartItem's imageMask key, a different key from image, so the two
   * States are independent.
   */
  private var `String$param_imageMask$class_HeartItem`: String = ""
  private var `State$String$param_imageMask$class_HeartItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-imageMask\$class-HeartItem", offset = 0)
  fun `String$param_imageMask$class_HeartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageMask$class_HeartItem`
    }
    val state = `State$String$param_imageMask$class_HeartItem`
      ?: liveLiteral("String\$param-imageMask\$class-HeartItem", `String$param_imageMask$class_HeartItem`).also { `State$String$param_imageMask$class_HeartItem` = it }
    return state.value
  }
  /**
   * Empty String fallback for HeartItem's msg key.
   */
  private var `String$param_msg$class_HeartItem`: String = ""
  private var `State$String$param_msg$class_HeartItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-msg\$class-HeartItem", offset = 0)
  fun `String$param_msg$class_HeartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_msg$class_HeartItem`
    }
    val state = `State$String$param_msg$class_HeartItem`
      ?: liveLiteral("String\$param-msg\$class-HeartItem", `String$param_msg$class_HeartItem`).also { `State$String$param_msg$class_HeartItem` = it }
    return state.value
  }
  /**
   * Empty String fallback for HeartItem's nick key.
   */
  private var `String$param_nick$class_HeartItem`: String = ""
  private var `State$String$param_nick$class_HeartItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-nick\$class-HeartItem", offset = 0)
  fun `String$param_nick$class_HeartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nick$class_HeartItem`
    }
    val state = `State$String$param_nick$class_HeartItem`
      ?: liveLiteral("String\$param-nick\$class-HeartItem", `String$param_nick$class_HeartItem`).also { `State$String$param_nick$class_HeartItem` = it }
    return state.value
  }
  /**
   * Empty String fallback for MatchSetting's relation key.
   */
  private var `String$param_relation$class_MatchSetting`: String = ""
  private var `State$String$param_relation$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-relation\$class-MatchSetting", offset = 0)
  fun `String$param_relation$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_relation$class_MatchSetting`
    }
    val state = `State$String$param_relation$class_MatchSetting`
      ?: liveLiteral("String\$param-relation\$class-MatchSetting", `String$param_relation$class_MatchSetting`).also { `State$String$param_relation$class_MatchSetting` = it }
    return state.value
  }
  /**
   * Empty String fallback for MatchSetting's want key, the last entry in this object.
   */
  private var `String$param_want$class_MatchSetting`: String = ""
  private var `State$String$param_want$class_MatchSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-want\$class-MatchSetting", offset = 0)
  fun `String$param_want$class_MatchSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_want$class_MatchSetting`
    }
    // Same order as every accessor above: the cached State if set, otherwise liveLiteral seeded
    // from the field, stored before the value is read.
    val state = `State$String$param_want$class_MatchSetting`
      ?: liveLiteral("String\$param-want\$class-MatchSetting", `String$param_want$class_MatchSetting`).also { `State$String$param_want$class_MatchSetting` = it }
    return state.value
  }
}
