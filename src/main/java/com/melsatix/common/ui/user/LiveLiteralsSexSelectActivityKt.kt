/*
 * Supplies fixed Int and String values for SexSelectActivity through one getter per value, all
 * built the same way: a private default field, a nullable State cache field and a key string. With
 * isLiveLiteralsEnabled false a getter returns its default and never touches the cache. With it
 * true, the first call asks liveLiteral for a State under the key, seeded with the default, and
 * keeps it in the cache. Later calls read that State's value, so a value changed under the same
 * key is seen without another lookup.
 */
package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values used by SexSelectActivity. When live literals are enabled,
 * each value is read through a lazily created [State] keyed by its literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/ui/user/SexSelectActivity.kt")
object LiveLiteralsSexSelectActivityKt {
  /**
   * Default for observeCheck, returned as is when live literals are off and used as the starting
   * value of its State when they are on.
   */
  private var observeCheckValue: Int = 0
  private var femaleCodeValue: Int = 2
  private var maleCodeValue: Int = 1
  private var classIntValue: Int = 8

  private var initMarkValue: String = "reg_06"

  private var observeCheckState: State<Int>? = null
   /**
    * The key in this annotation is repeated as a literal in the body, so a change to one without
    * the other leaves them naming different keys.
    */
   @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-SexSelectActivity", offset = 1497)
   fun observeCheck(): Int {
      // When this branch returns, observeCheckState stays null and liveLiteral is not called.
      if (!isLiveLiteralsEnabled) {
          return observeCheckValue
      }
      // Reading the cache into a local lets Kotlin smart-cast it to non-null after the check,
      // which it will not do on a mutable property.
      var state = observeCheckState
      if (state == null) {
          val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-SexSelectActivity"
          // Reached only while the cache is null, so a run with live literals on calls liveLiteral
          // once here, passing 0 as the initial value.
          state = liveLiteral(
              key,
              observeCheckValue
          )
          observeCheckState = state
      }
      // Gives the State's current value, 0 until something changes it under this key.
      return state.value
  }

  /**
   * Null until femaleCode is first called with live literals on, then holds the State reused by
   * later calls.
   */
  private var femaleCodeState: State<Int>? = null
   @LiveLiteralInfo(key = "Int\$arg-0\$call-showSexSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-SexSelectActivity", offset = 1231)
   fun femaleCode(): Int {
      if (!isLiveLiteralsEnabled) {
          return femaleCodeValue
      }
      // The same lookup steps as observeCheck, with femaleCodeValue as the seed.
      var state = femaleCodeState
      if (state == null) {
          val key = "Int\$arg-0\$call-showSexSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-SexSelectActivity"
          state = liveLiteral(
              key,
              femaleCodeValue
          )
          femaleCodeState = state
      }
      return state.value
  }

  /**
   * Default for femaleMark, which is declared lower in the object.
   */
  private var femaleMarkValue: String = "reg_female_01"

  /**
   * Same caching rule as the other State fields: filled once, then only read.
   */
  private var maleCodeState: State<Int>? = null
   @LiveLiteralInfo(key = "Int\$arg-0\$call-showSexSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-SexSelectActivity", offset = 1365)
   fun maleCode(): Int {
      if (!isLiveLiteralsEnabled) {
          return maleCodeValue
      }
      var state = maleCodeState
      if (state == null) {
          val key = "Int\$arg-0\$call-showSexSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-SexSelectActivity"
          state = liveLiteral(
              key,
              maleCodeValue
          )
          maleCodeState = state
      }
      return state.value
  }

  /**
   * Default for maleMark.
   */
  private var maleMarkValue: String = "reg_male_01"

  /**
   * Default for sexChangeWarning; when live literals are off, the getter returns this text
   * unchanged.
   */
  private var sexChangeWarningValue: String = "性别选择后不可修改，请确认！"

  /**
   * Holds the String State for maleMark once created.
   */
  private var maleMarkState: State<String>? = null
   @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-SexSelectActivity", offset = 1404)
   fun maleMark(): String {
      if (!isLiveLiteralsEnabled) {
          return maleMarkValue
      }
      var state = maleMarkState
      if (state == null) {
          val key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-SexSelectActivity"
          state = liveLiteral(
              key,
              maleMarkValue
          )
          maleMarkState = state
      }
      return state.value
  }

  /**
   * Default for titleText.
   */
  private var titleTextValue: String = "性别"

  private var classIntState: State<Int>? = null
   /**
    * Unlike the other keys, this one names only the class, with no function or call path.
    */
   @LiveLiteralInfo(key = "Int\$class-SexSelectActivity", offset = -1)
   fun classInt(): Int {
      if (!isLiveLiteralsEnabled) {
          return classIntValue
      }
      var state = classIntState
      if (state == null) {
          val key = "Int\$class-SexSelectActivity"
          state = liveLiteral(
              key,
              classIntValue
          )
          classIntState = state
      }
      return state.value
  }

  /**
   * Holds the State for initMark, seeded with "reg_06" when created.
   */
  private var initMarkState: State<String>? = null
   @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-initData\$class-SexSelectActivity", offset = 1015)
   fun initMark(): String {
      if (!isLiveLiteralsEnabled) {
          return initMarkValue
      }
      var state = initMarkState
      if (state == null) {
          val key = "String\$arg-1\$call-mark\$fun-initData\$class-SexSelectActivity"
          state = liveLiteral(
              key,
              initMarkValue
          )
          initMarkState = state
      }
      return state.value
  }

  /**
   * Holds the State for titleText once created.
   */
  private var titleTextState: State<String>? = null
   @LiveLiteralInfo(key = "String\$fun-title\$class-SexSelectActivity", offset = 2196)
   fun titleText(): String {
      if (!isLiveLiteralsEnabled) {
          return titleTextValue
      }
      var state = titleTextState
      if (state == null) {
          val key = "String\$fun-title\$class-SexSelectActivity"
          state = liveLiteral(
              key,
              titleTextValue
          )
          titleTextState = state
      }
      return state.value
  }

  private var sexChangeWarningState: State<String>? = null
   /**
    * The key lists a chain of calls, and the annotation and the literal in the body must stay
    * identical character for character.
    */
   @LiveLiteralInfo(key = "String\$arg-1\$call-createNormalDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-showSexSelect\$class-SexSelectActivity", offset = 1774)
   fun sexChangeWarning(): String {
      if (!isLiveLiteralsEnabled) {
          return sexChangeWarningValue
      }
      var state = sexChangeWarningState
      if (state == null) {
          val key = "String\$arg-1\$call-createNormalDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-showSexSelect\$class-SexSelectActivity"
          state = liveLiteral(
              key,
              sexChangeWarningValue
          )
          // Caching here means later calls skip liveLiteral and go straight to the State's value.
          sexChangeWarningState = state
      }
      return state.value
  }

  private var femaleMarkState: State<String>? = null
   /**
    * The key differs from maleMark's only by the "-1" suffix on setOnClickListener, which
    * separates the two listeners' literals.
    */
   @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-SexSelectActivity", offset = 1270)
   fun femaleMark(): String {
      if (!isLiveLiteralsEnabled) {
          return femaleMarkValue
      }
      var state = femaleMarkState
      if (state == null) {
          val key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-SexSelectActivity"
          state = liveLiteral(
              key,
              femaleMarkValue
          )
          // From here on femaleMark returns femaleMarkState.value on every call while live
          // literals stay on.
          femaleMarkState = state
      }
      return state.value
  }
}
