/*
 * Supplies two literals tied to the Gson converter factory: an Int, and the message text for the
 * exception create throws when it gets no Gson. Each getter returns its plain field while Compose
 * live literals are off. Otherwise it creates a State through liveLiteral on first use, under the
 * same key as its LiveLiteralInfo annotation, and caches it for later calls.
 */
package com.melsatix.common.data.net

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/MeetYouGsonConverterFactory.kt"
)
object `LiveLiterals$MeetYouGsonConverterFactoryKt` {
  private var intMeetYouGsonConverterFactoryValue = 8
  private var stateIntMeetYouGsonConverterFactory: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MeetYouGsonConverterFactory", offset = -1)
  fun `Int$class_MeetYouGsonConverterFactory`(): Int {
    val tmp0 = stateIntMeetYouGsonConverterFactory
    if (!isLiveLiteralsEnabled) {
      return intMeetYouGsonConverterFactoryValue
    }
    val finalState = tmp0
      ?: liveLiteral("Int\$class-MeetYouGsonConverterFactory", intMeetYouGsonConverterFactoryValue)
          .also {
          stateIntMeetYouGsonConverterFactory = it
      }
    return finalState.value
  }

  /**
   * Message handed to NullPointerException in MeetYouGsonConverterFactory.create; with live
   * literals on, the text comes from the cached State, so it can differ from this field.
   */
  private var gsonNullMessageValue = "gson == null"
  private var stateStringGsonNullMessage: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-create\$class-Companion\$class-MeetYouGsonConverterFactory",
      offset = 1243
  )
  fun `String$arg_0$call_$init$$branch$if$fun_create$class_Companion$class_MeetYouGsonConverterFactory`():
      String {
    val tmp0 = stateStringGsonNullMessage
    if (!isLiveLiteralsEnabled) {
      return gsonNullMessageValue
    }
    // liveLiteral runs only when live literals are on and no State is cached yet; after that the
    // cached State is returned even if this field changes.
    val finalState = tmp0
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-create\$class-Companion\$class-MeetYouGsonConverterFactory",
              gsonNullMessageValue).also {
              stateStringGsonNullMessage = it
          }
    return finalState.value
  }
}
