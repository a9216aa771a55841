/*
 * Provides five literals whose keys name call sites in RetrofitFactory: an Int, two Long values
 * keyed to the connectTimeout and readTimeout calls in initOkhttpClient, a log tag string, and a
 * protocol name keyed to createSSLSocketFactory. Each getter returns its plain field while Compose
 * live literals are disabled. When they are enabled, the first call creates a State through
 * liveLiteral and stores it in the matching nullable field, and later calls return that State's
 * value. No getter touches another's fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/RetrofitFactory.kt")
object `LiveLiterals$RetrofitFactoryKt` {
  /**
   * Fallback and seed for the Int getter; like each field below, it is read on the enabled path
   * only until its State is cached.
   */
  private var intRetrofitFactoryValue = 8
  private var intRetrofitFactoryState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RetrofitFactory", offset = -1)
  fun `Int$class_RetrofitFactory`(): Int {
    val tmp0 = intRetrofitFactoryState
    if (!isLiveLiteralsEnabled) {
      return intRetrofitFactoryValue
    }
    val finalState = tmp0
      ?: liveLiteral("Int\$class-RetrofitFactory", intRetrofitFactoryValue).also {
          intRetrofitFactoryState = it
      }
    return finalState.value
  }

  /**
   * Example: with live literals off the connect timeout getter returns 30; with them on, the first
   * call caches liveLiteral(key, 30L) and returns that State's value.
   */
  private var connectTimeoutValue = 30L
  private var connectTimeoutState: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$\$this\$call-also\$\$this\$call-hostnameVerifier\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-initOkhttpClient\$class-RetrofitFactory",
      offset = 1337
  )
  fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$$this$call_also$$this$call_hostnameVerifier$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_build$fun_initOkhttpClient$class_RetrofitFactory`():
      Long {
    // The cached State is read before the enabled check but used only when live literals are on;
    // with them off the field is returned even if a State already exists.
    val tmp0 = connectTimeoutState
    if (!isLiveLiteralsEnabled) {
      return connectTimeoutValue
    }
    val finalState = tmp0
      ?: liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$\$this\$call-also\$\$this\$call-hostnameVerifier\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-initOkhttpClient\$class-RetrofitFactory",
              connectTimeoutValue).also {
              connectTimeoutState = it
          }
    return finalState.value
  }

  /**
   * Kept apart from the connect timeout field although both start at 30, so each has its own State
   * and can hold a different value.
   */
  private var readTimeoutValue = 30L
  private var readTimeoutState: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-readTimeout\$\$\$this\$call-also\$\$this\$call-hostnameVerifier\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-initOkhttpClient\$class-RetrofitFactory",
      offset = 1384
  )
  fun `Long$arg_0$call_readTimeout$$$this$call_also$$this$call_hostnameVerifier$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_build$fun_initOkhttpClient$class_RetrofitFactory`():
      Long {
    val tmp0 = readTimeoutState
    if (!isLiveLiteralsEnabled) {
      return readTimeoutValue
    }
    val finalState = tmp0
      ?: liveLiteral("Long\$arg-0\$call-readTimeout\$\$\$this\$call-also\$\$this\$call-hostnameVerifier\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-initOkhttpClient\$class-RetrofitFactory",
              readTimeoutValue).also {
              readTimeoutState = it
          }
    return finalState.value
  }

  /**
   * Tag string keyed to the i call inside the log function reached from initLogInterceptor.
   */
  private var logTagValue = "Retrofit"
  private var logTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-log\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$val-interceptor\$fun-initLogInterceptor\$class-RetrofitFactory",
      offset = 2251
  )
  fun `String$arg_0$call_i$fun_log$class_$no_name_provided$$arg_0$call_$init$$val_interceptor$fun_initLogInterceptor$class_RetrofitFactory`():
      String {
    val tmp0 = logTagState
    if (!isLiveLiteralsEnabled) {
      return logTagValue
    }
    val finalState = tmp0
      ?: liveLiteral("String\$arg-0\$call-i\$fun-log\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$val-interceptor\$fun-initLogInterceptor\$class-RetrofitFactory",
              logTagValue).also {
              logTagState = it
          }
    return finalState.value
  }

  /**
   * Protocol name keyed to the getInstance call that creates sc in createSSLSocketFactory; with
   * live literals on, the returned text is the State's current value and not necessarily this
   * field.
   */
  private var sslProtocolValue = "SSL"
  private var sslProtocolState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInstance\$val-sc\$try\$fun-createSSLSocketFactory\$class-RetrofitFactory",
      offset = 3450
  )
  fun `String$arg_0$call_getInstance$val_sc$try$fun_createSSLSocketFactory$class_RetrofitFactory`():
      String {
    val tmp0 = sslProtocolState
    if (!isLiveLiteralsEnabled) {
      return sslProtocolValue
    }
    // The key matches the annotation key above, and liveLiteral returns one State per key, so a
    // different string here would give this getter a separate State.
    val finalState = tmp0
      ?: liveLiteral("String\$arg-0\$call-getInstance\$val-sc\$try\$fun-createSSLSocketFactory\$class-RetrofitFactory",
              sslProtocolValue).also {
              sslProtocolState = it
          }
    return finalState.value
  }
}
