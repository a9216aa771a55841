/*
 * Serves constant Int, Long, Boolean and String values through getters that return either a fixed
 * field or a value that can be replaced at run time. Each value is keyed by a string naming a spot
 * in UserRepository or WalletWithdrawDataItem. Every getter reads the global isLiveLiteralsEnabled
 * flag first. When the flag is off it returns its plain field; when it is on it creates a State
 * once through liveLiteral, caches it in its own nullable field and returns that State's value.
 * Getters share nothing but that flag and the runtime's per-key store, so they can be called in
 * any order. The file-level opt-in is required because those runtime members carry the
 * InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UserRepository; each getter returns the compiled default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/UserRepository.kt")
internal object `LiveLiterals$UserRepositoryKt` {
  /**
   * Fields come in pairs: a plain field holding the literal and a nullable State field caching
   * what liveLiteral returns. Code in this object only ever reads the plain fields. So with live
   * literals off, each getter returns exactly the value written here, for example true for this
   * equals-branch key.
   */
  private var `Boolean$branch$when$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`: Boolean = true
  /**
   * Stays null until the matching getter runs with live literals enabled. After that, the getter
   * reuses this State instead of calling liveLiteral again.
   */
  private var State_Boolean_branch_when_fun_equals_class_WalletWithdrawDataItem_class_UserRepository: State<Boolean>? = null
  /**
   * The five when-branch keys suffixed -1 through -5 each start at false. The unsuffixed branch
   * key above and the plain equals key below start at true. Every suffix has its own field pair,
   * so changing one branch value leaves the others untouched.
   */
  private var `Boolean$branch$when-1$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_WalletWithdrawDataItem_class_UserRepository: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_WalletWithdrawDataItem_class_UserRepository: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_WalletWithdrawDataItem_class_UserRepository: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_WalletWithdrawDataItem_class_UserRepository: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_WalletWithdrawDataItem_class_UserRepository: State<Boolean>? = null
  /**
   * The equals key itself starts at true. It is kept apart from the unsuffixed branch key even
   * though both hold the same value, so each can be changed alone.
   */
  private var `Boolean$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`: Boolean = true
  private var State_Boolean_fun_equals_class_WalletWithdrawDataItem_class_UserRepository: State<Boolean>? = null
  /**
   * Int values keyed to UserRepository: 0 for the class-level key, 1 for addAlbum's type
   * parameter, 0 for its isFace parameter, 0 for WalletWithdrawDataItem and 0 for editUserData's
   * isShowWechat parameter. Equal values still get separate keys and caches.
   */
  private var `Int$class-UserRepository`: Int = 0
  private var State_Int_class_UserRepository: State<Int>? = null
  private var `Int$param-type$fun-addAlbum$class-UserRepository`: Int = 1
  private var State_Int_param_type_fun_addAlbum_class_UserRepository: State<Int>? = null
  private var `Int$param-isFace$fun-addAlbum$class-UserRepository`: Int = 0
  private var State_Int_param_isFace_fun_addAlbum_class_UserRepository: State<Int>? = null
  private var `Int$class-WalletWithdrawDataItem$class-UserRepository`: Int = 0
  private var State_Int_class_WalletWithdrawDataItem_class_UserRepository: State<Int>? = null
  private var `Int$param-isShowWechat$fun-editUserData$class-UserRepository`: Int = 0
  private var State_Int_param_isShowWechat_fun_editUserData_class_UserRepository: State<Int>? = null
  /**
   * Values keyed under checkFace: the media type string image/jpg, the form names phoneType,
   * deviceID and file, the resolution arguments 1900 and 1000, the Long 4024000 handed to size,
   * the errCode -3 and a message string.
   */
  private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestBody$fun-checkFace$class-UserRepository`: String = "image/jpg"
  private var State_String__this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_requestBody_fun_checkFace_class_UserRepository: State<String>? = null
  /**
   * phoneType and deviceID sit under two addPart keys told apart only by the -1 suffix, while file
   * sits under the addFormDataPart key.
   */
  private var `String$arg-0$call-createFormData$arg-0$call-addPart$fun-checkFace$class-UserRepository`: String = "phoneType"
  private var State_String_arg_0_call_createFormData_arg_0_call_addPart_fun_checkFace_class_UserRepository: State<String>? = null
  private var `String$arg-0$call-createFormData$arg-0$call-addPart-1$fun-checkFace$class-UserRepository`: String = "deviceID"
  private var State_String_arg_0_call_createFormData_arg_0_call_addPart_1_fun_checkFace_class_UserRepository: State<String>? = null
  private var `String$arg-0$call-addFormDataPart$fun-checkFace$class-UserRepository`: String = "file"
  private var State_String_arg_0_call_addFormDataPart_fun_checkFace_class_UserRepository: State<String>? = null
  /**
   * 1900 and 1000 are argument 0 and argument 1 of the same resolution call. They are separate
   * keys, so either can be changed without the other.
   */
  private var `Int$arg-0$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`: Int = 1900
  private var State_Int_arg_0_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository: State<Int>? = null
  private var `Int$arg-1$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`: Int = 1000
  private var State_Int_arg_1_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository: State<Int>? = null
  private var `Long$arg-0$call-size$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`: Long = 4024000L
  private var State_Long_arg_0_call_size_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository: State<Long>? = null
  /**
   * -3 and the message below belong to the same if-branch but have separate keys, so replacing one
   * at run time does not replace the other.
   */
  private var `Int$arg-0$call-$set-errCode$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkFace$class-UserRepository`: Int = -3
  private var State_Int_arg_0_call__set_errCode__fun__anonymous__arg_0_call_also_branch_if_fun_checkFace_class_UserRepository: State<Int>? = null
  /**
   * The message text is kept verbatim and returned unchanged by its getter. The checkOldFace key
   * further down holds the same text under its own key.
   */
  private var `String$arg-0$call-$set-msg$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkFace$class-UserRepository`: String = "图片过于模糊,请重新尝试"
  private var State_String_arg_0_call__set_msg__fun__anonymous__arg_0_call_also_branch_if_fun_checkFace_class_UserRepository: State<String>? = null
  /**
   * checkOldFace repeats every checkFace value: image/jpg, phoneType, deviceID, file, 1900, 1000,
   * 4024000L, -3 and the same message. The keys differ only in the function segment, so each pair
   * is cached and replaced on its own. A change made under a checkFace key does not carry over to
   * checkOldFace.
   */
  private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestBody$fun-checkOldFace$class-UserRepository`: String = "image/jpg"
  private var State_String__this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_requestBody_fun_checkOldFace_class_UserRepository: State<String>? = null
  private var `String$arg-0$call-createFormData$arg-0$call-addPart$fun-checkOldFace$class-UserRepository`: String = "phoneType"
  private var State_String_arg_0_call_createFormData_arg_0_call_addPart_fun_checkOldFace_class_UserRepository: State<String>? = null
  private var `String$arg-0$call-createFormData$arg-0$call-addPart-1$fun-checkOldFace$class-UserRepository`: String = "deviceID"
  private var State_String_arg_0_call_createFormData_arg_0_call_addPart_1_fun_checkOldFace_class_UserRepository: State<String>? = null
  private var `String$arg-0$call-addFormDataPart$fun-checkOldFace$class-UserRepository`: String = "file"
  private var State_String_arg_0_call_addFormDataPart_fun_checkOldFace_class_UserRepository: State<String>? = null
  private var `Int$arg-0$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`: Int = 1900
  private var State_Int_arg_0_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository: State<Int>? = null
  private var `Int$arg-1$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`: Int = 1000
  private var State_Int_arg_1_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository: State<Int>? = null
  /**
   * The value is split across two lines only for width. It is the same 4024000L as the checkFace
   * key.
   */
  private var `Long$arg-0$call-size$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`: Long =
      4024000L
  private var State_Long_arg_0_call_size_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository: State<Long>? = null
  private var `Int$arg-0$call-$set-errCode$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkOldFace$class-UserRepository`: Int = -3
  private var State_Int_arg_0_call__set_errCode__fun__anonymous__arg_0_call_also_branch_if_fun_checkOldFace_class_UserRepository: State<Int>? = null
  private var `String$arg-0$call-$set-msg$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkOldFace$class-UserRepository`: String = "图片过于模糊,请重新尝试"
  private var State_String_arg_0_call__set_msg__fun__anonymous__arg_0_call_also_branch_if_fun_checkOldFace_class_UserRepository: State<String>? = null
  /**
   * Pieces of WalletWithdrawDataItem's toString, keyed by positions 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12; other positions have no literal in this object. In key order the pieces read
   * "WalletWithdrawDataItem(", "withdrawalAccount=", ", ", "withdrawalUser=", ", ",
   * "withdrawalIDCard=", ", ", "withdrawalFace=" and ")".
   */
  private var `String$0$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String =
      "WalletWithdrawDataItem("
  private var State_String_0_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  private var `String$1$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String =
      "withdrawalAccount="
  private var State_String_1_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  /**
   * The ", " pieces at positions 3, 6 and 9 hold identical text, yet each has its own key and
   * cache.
   */
  private var `String$3$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String = ", "
  private var State_String_3_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  private var `String$4$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String =
      "withdrawalUser="
  private var State_String_4_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  private var `String$6$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String = ", "
  private var State_String_6_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  private var `String$7$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String =
      "withdrawalIDCard="
  private var State_String_7_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  private var `String$9$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String = ", "
  private var State_String_9_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  private var `String$10$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String =
      "withdrawalFace="
  private var State_String_10_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  /**
   * The closing piece at position 12 is the last toString literal kept here.
   */
  private var `String$12$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`: String = ")"
  private var State_String_12_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository: State<String>? = null
  /**
   * Int values for WalletWithdrawDataItem's hashCode: 31 under the times key for each of
   * set-result, set-result-1 and set-result-2. Each of those also has a when-branch key starting
   * at 0, and val-result has one more.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository: State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`: Int =
      0
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository: State<Int>? = null
  /**
   * The val-result branch key sits between the set-result keys in field order. That order has no
   * effect, because each getter reads only its own pair.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`: Int =
      0
  private var State_Int_branch_when_val_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository: State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`: Int =
      0
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository: State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`: Int =
      0
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository: State<Int>? = null
  /**
   * saveCustomer values: arguments 0, 2, 4 and 6 and a when-branch at 7 under val-chat's
   * constructor call, plus argument 1, argument 10 and a when-branch at 16 under the constructor
   * call passed to insert-1. The values are the string "1", two text values, three branch or
   * argument strings and the Ints 1 and 1.
   */
  private var `String$arg-0$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`: String = "1"
  private var State_String_arg_0_call__init___val_chat_fun_saveCustomer_class_UserRepository: State<String>? = null
  /**
   * Text at argument 1 of the constructor call passed to insert-1. Its getter returns it unchanged
   * when live literals are off.
   */
  private var `String$arg-1$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`: String =
      "花游小秘书"
  private var State_String_arg_1_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository: State<String>? = null
  /**
   * Text at argument 2 of val-chat's constructor call, returned exactly as written when live
   * literals are off.
   */
  private var `String$arg-2$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`: String =
      "欢迎加入“花游”，有任何问题请随时咨询我哦！～"
  private var State_String_arg_2_call__init___val_chat_fun_saveCustomer_class_UserRepository: State<String>? = null
  private var `String$arg-4$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`: String = ""
  private var State_String_arg_4_call__init___val_chat_fun_saveCustomer_class_UserRepository: State<String>? = null
  /**
   * The Int 1 at argument 6 of val-chat and the Int 1 at argument 10 of insert-1 are distinct
   * keys, so they can diverge at run time.
   */
  private var `Int$arg-6$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`: Int = 1
  private var State_Int_arg_6_call__init___val_chat_fun_saveCustomer_class_UserRepository: State<Int>? = null
  private var `String$branch$when$arg-7$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`: String = ""
  private var State_String_branch_when_arg_7_call__init___val_chat_fun_saveCustomer_class_UserRepository: State<String>? = null
  private var `Int$arg-10$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`: Int = 1
  private var State_Int_arg_10_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository: State<Int>? = null
  private var `String$branch$when$arg-16$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`: String = ""
  private var State_String_branch_when_arg_16_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository: State<String>? = null

  /**
   * Getter for the class-level Int key. The annotation key, the string passed to liveLiteral and
   * the backing field's name spell the same text once each \$ escape is read as $. For example,
   * "Int\$class-UserRepository" is Int$class-UserRepository. The function name swaps the hyphens
   * for underscores, which keeps getter and field names from clashing.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRepository", offset = -1)
  public fun `Int$class_UserRepository`(): Int {
    // The flag is checked before the cache. If live literals are turned off later, this returns
    // the plain field (0 here) even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserRepository`
    }
    // The State is read into a local so that the null check and the later value read use the same
    // reference.
    var state = State_Int_class_UserRepository
    // Runs on the first enabled call only: liveLiteral receives the key and the current plain
    // value (0) and returns a State for that key.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UserRepository",
          `Int$class-UserRepository`
      )
      // Storing the State means later enabled calls find it and skip liveLiteral altogether.
      State_Int_class_UserRepository = state
    }
    // Returns whatever the State holds now. A value pushed under this key after the first read
    // shows up on the next call, and the plain field is never touched.
    return state.value
  }

  /**
   * Getter for addAlbum's type parameter. With the flag off the trace is short: the plain field is
   * returned, giving 1. The offset in the annotation is never read by code in this object; only
   * the key takes part in the lookup.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$fun-addAlbum\$class-UserRepository", offset = 4726)
  public fun `Int$param_type$fun_addAlbum$class_UserRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-type$fun-addAlbum$class-UserRepository`
    }
    var state = State_Int_param_type_fun_addAlbum_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$param-type\$fun-addAlbum\$class-UserRepository",
          `Int$param-type$fun-addAlbum$class-UserRepository`
      )
      State_Int_param_type_fun_addAlbum_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for addAlbum's isFace parameter, starting at 0. It has its own key and cache, separate
   * from the type parameter above, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$param-isFace\$fun-addAlbum\$class-UserRepository", offset = 4773)
  public fun `Int$param_isFace$fun_addAlbum$class_UserRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-isFace$fun-addAlbum$class-UserRepository`
    }
    var state = State_Int_param_isFace_fun_addAlbum_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$param-isFace\$fun-addAlbum\$class-UserRepository",
          `Int$param-isFace$fun-addAlbum$class-UserRepository`
      )
      State_Int_param_isFace_fun_addAlbum_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for editUserData's isShowWechat parameter. It returns 0 while live literals are off.
   * Once they are on and the State is cached, it returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$param-isShowWechat\$fun-editUserData\$class-UserRepository",
      offset = 3216)
  public fun `Int$param_isShowWechat$fun_editUserData$class_UserRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-isShowWechat$fun-editUserData$class-UserRepository`
    }
    var state = State_Int_param_isShowWechat_fun_editUserData_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$param-isShowWechat\$fun-editUserData\$class-UserRepository",
          `Int$param-isShowWechat$fun-editUserData$class-UserRepository`
      )
      State_Int_param_isShowWechat_fun_editUserData_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the WalletWithdrawDataItem class-level Int, starting at 0. Its key is distinct from
   * the UserRepository class-level key, although both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletWithdrawDataItem\$class-UserRepository", offset = -1)
  public fun `Int$class_WalletWithdrawDataItem$class_UserRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state = State_Int_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Int$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Int_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, "WalletWithdrawDataItem(". Every toString piece getter behaves
   * alike: the flag decides between the field and a lazily cached State, and no piece depends on
   * any other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$0$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_0_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$0$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_0_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 1, "withdrawalAccount=". Replacing this value at run time changes
   * only this piece, not the class-name prefix before it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$1$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_1_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$1$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_1_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the first ", " separator, at position 3. It is kept apart from the separators at 6
   * and 9, so each separator can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$3$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_3_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$3$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_3_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 4, "withdrawalUser=". It has its own key and cache and shares
   * nothing with the neighbouring separators.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$4$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_4_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$4$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_4_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the ", " separator at position 6. It returns the plain field while the flag is off
   * and its own cached State afterwards.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$6$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_6_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$6$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_6_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 7, "withdrawalIDCard=", keyed by position 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$7$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_7_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$7$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_7_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the ", " separator at position 9, the third of the three identical separators, with
   * a cache of its own.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$9$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_9_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$9$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_9_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 10, "withdrawalFace=". Its key includes the two-digit position 10,
   * so it never collides with piece 1.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$10$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_10_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$10$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_10_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the closing ")" at position 12. With the flag off it returns ")" straight from its
   * field.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `String$12$str$fun_toString$class_WalletWithdrawDataItem$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_String_12_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-WalletWithdrawDataItem\$class-UserRepository",
          `String$12$str$fun-toString$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_String_12_str_fun_toString_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the equals Boolean, starting at true. The State it caches belongs to this key
   * alone; the branch keys below each keep their own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Boolean$fun_equals$class_WalletWithdrawDataItem$class_UserRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Boolean_fun_equals_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Boolean$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Boolean_fun_equals_class_WalletWithdrawDataItem_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the unsuffixed when-branch Boolean. It starts at true, unlike the suffixed branches
   * that follow, which start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_WalletWithdrawDataItem$class_UserRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Boolean_branch_when_fun_equals_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Boolean$branch$when$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
      )
      // The assignment is wrapped only because of line width. It is the same one-time cache store
      // done by every getter.
      State_Boolean_branch_when_fun_equals_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for when-branch -1, starting at false. With the flag off the trace ends at the plain
   * field, giving false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_WalletWithdrawDataItem$class_UserRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Boolean_branch_when_1_fun_equals_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Boolean$branch$when-1$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Boolean_branch_when_1_fun_equals_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for when-branch -2, starting at false and cached independently of -1 and -3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_WalletWithdrawDataItem$class_UserRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Boolean_branch_when_2_fun_equals_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Boolean$branch$when-2$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Boolean_branch_when_2_fun_equals_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for when-branch -3. The suffix is part of the key string, so -3 and -2 never share a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_WalletWithdrawDataItem$class_UserRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Boolean_branch_when_3_fun_equals_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Boolean$branch$when-3$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Boolean_branch_when_3_fun_equals_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for when-branch -4, starting at false. It follows the same flag-then-cache order as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_WalletWithdrawDataItem$class_UserRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Boolean_branch_when_4_fun_equals_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Boolean$branch$when-4$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Boolean_branch_when_4_fun_equals_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for when-branch -5, the last of the suffixed branch Booleans, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_WalletWithdrawDataItem$class_UserRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Boolean_branch_when_5_fun_equals_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Boolean$branch$when-5$fun-equals$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Boolean_branch_when_5_fun_equals_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the hashCode val-result when-branch Int, starting at 0. It is the only hashCode key
   * without a set-result segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_WalletWithdrawDataItem$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Int_branch_when_val_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Int$branch$when$val-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Int_branch_when_val_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the 31 under the times key of set-result. With the flag off this returns 31; with
   * it on, the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletWithdrawDataItem$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the set-result when-branch Int, starting at 0. It is separate from the 31 above
   * even though both keys name set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletWithdrawDataItem$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the 31 under set-result-1's times key. The -1 suffix keeps it apart from
   * set-result's 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletWithdrawDataItem$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for set-result-1's when-branch Int, starting at 0, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WalletWithdrawDataItem$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the 31 under set-result-2's times key. It is the third times key holding 31, and
   * each of the three can be replaced independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletWithdrawDataItem$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for set-result-2's when-branch Int, starting at 0. It is the last hashCode getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletWithdrawDataItem$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletWithdrawDataItem\$class-UserRepository",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletWithdrawDataItem$class-UserRepository`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletWithdrawDataItem_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for argument 6 of val-chat's constructor call in saveCustomer, starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
      offset = 7994)
  public fun `Int$arg_6$call_$init$$val_chat$fun_saveCustomer$class_UserRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
    }
    var state =
        State_Int_arg_6_call__init___val_chat_fun_saveCustomer_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-6\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
          `Int$arg-6$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
      )
      State_Int_arg_6_call__init___val_chat_fun_saveCustomer_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for argument 10 of the constructor call passed to insert-1, starting at 1. Its key
   * differs from argument 6 above in both index and call path.
   */
  @LiveLiteralInfo(key = "Int\$arg-10\$call-\$init\$\$arg-0\$call-insert-1\$fun-saveCustomer\$class-UserRepository",
      offset = 8489)
  public fun `Int$arg_10$call_$init$$arg_0$call_insert_1$fun_saveCustomer$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-10$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`
    }
    var state =
        State_Int_arg_10_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-10\$call-\$init\$\$arg-0\$call-insert-1\$fun-saveCustomer\$class-UserRepository",
          `Int$arg-10$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`
      )
      State_Int_arg_10_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of resolution in checkFace's compress step. With the flag off it returns
   * 1900; on the first enabled call liveLiteral receives 1900 along with the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-resolution\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkFace\$class-UserRepository",
      offset = 5654)
  public
      fun `Int$arg_0$call_resolution$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_checkFace$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`
    }
    var state =
        State_Int_arg_0_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-resolution\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkFace\$class-UserRepository",
          `Int$arg-0$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`
      )
      State_Int_arg_0_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of the same resolution call, starting at 1000. It is cached apart from
   * argument 0, so the two values can drift apart at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-resolution\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkFace\$class-UserRepository",
      offset = 5660)
  public
      fun `Int$arg_1$call_resolution$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_checkFace$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`
    }
    var state =
        State_Int_arg_1_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-resolution\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkFace\$class-UserRepository",
          `Int$arg-1$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`
      )
      State_Int_arg_1_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the Long handed to size in checkFace, starting at 4024000L. The field, the State
   * and the return type are all Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-size\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkFace\$class-UserRepository",
      offset = 5704)
  public
      fun `Long$arg_0$call_size$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_checkFace$class_UserRepository`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-size$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`
    }
    var state =
        State_Long_arg_0_call_size_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-size\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkFace\$class-UserRepository",
          `Long$arg-0$call-size$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkFace$class-UserRepository`
      )
      State_Long_arg_0_call_size_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the errCode set inside the if-branch of checkFace, starting at -3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-errCode\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-checkFace\$class-UserRepository",
      offset = 5423)
  public
      fun `Int$arg_0$call_$set_errCode$$fun_$anonymous$$arg_0$call_also$branch$if$fun_checkFace$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-errCode$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkFace$class-UserRepository`
    }
    var state =
        State_Int_arg_0_call__set_errCode__fun__anonymous__arg_0_call_also_branch_if_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-errCode\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-checkFace\$class-UserRepository",
          `Int$arg-0$call-$set-errCode$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkFace$class-UserRepository`
      )
      State_Int_arg_0_call__set_errCode__fun__anonymous__arg_0_call_also_branch_if_fun_checkFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the message set alongside that errCode in checkFace. It returns the stored text
   * unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-checkFace\$class-UserRepository",
      offset = 5452)
  public
      fun `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$branch$if$fun_checkFace$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-msg$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkFace$class-UserRepository`
    }
    var state =
        State_String_arg_0_call__set_msg__fun__anonymous__arg_0_call_also_branch_if_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-checkFace\$class-UserRepository",
          `String$arg-0$call-$set-msg$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkFace$class-UserRepository`
      )
      State_String_arg_0_call__set_msg__fun__anonymous__arg_0_call_also_branch_if_fun_checkFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of checkOldFace's resolution call. It starts at 1900 like checkFace's,
   * but has a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-resolution\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkOldFace\$class-UserRepository",
      offset = 6878)
  public
      fun `Int$arg_0$call_resolution$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_checkOldFace$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_Int_arg_0_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-resolution\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkOldFace\$class-UserRepository",
          `Int$arg-0$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`
      )
      State_Int_arg_0_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of checkOldFace's resolution call, starting at 1000 and cached apart
   * from the checkFace value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-resolution\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkOldFace\$class-UserRepository",
      offset = 6884)
  public
      fun `Int$arg_1$call_resolution$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_checkOldFace$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_Int_arg_1_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-resolution\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkOldFace\$class-UserRepository",
          `Int$arg-1$call-resolution$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`
      )
      State_Int_arg_1_call_resolution_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for checkOldFace's size Long, starting at 4024000L. A change under checkFace's size key
   * does not reach it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-size\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkOldFace\$class-UserRepository",
      offset = 6928)
  public
      fun `Long$arg_0$call_size$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_checkOldFace$class_UserRepository`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-size$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_Long_arg_0_call_size_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-size\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-checkOldFace\$class-UserRepository",
          `Long$arg-0$call-size$fun-$anonymous$$arg-3$call-compress$val-compressFile$fun-checkOldFace$class-UserRepository`
      )
      State_Long_arg_0_call_size_fun__anonymous__arg_3_call_compress_val_compressFile_fun_checkOldFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for checkOldFace's errCode, starting at -3 and keyed apart from checkFace's -3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-errCode\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-checkOldFace\$class-UserRepository",
      offset = 6647)
  public
      fun `Int$arg_0$call_$set_errCode$$fun_$anonymous$$arg_0$call_also$branch$if$fun_checkOldFace$class_UserRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-errCode$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_Int_arg_0_call__set_errCode__fun__anonymous__arg_0_call_also_branch_if_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-errCode\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-checkOldFace\$class-UserRepository",
          `Int$arg-0$call-$set-errCode$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkOldFace$class-UserRepository`
      )
      State_Int_arg_0_call__set_errCode__fun__anonymous__arg_0_call_also_branch_if_fun_checkOldFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for checkOldFace's message. It holds the same text as the checkFace message, but the
   * two keys are cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-checkOldFace\$class-UserRepository",
      offset = 6676)
  public
      fun `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$branch$if$fun_checkOldFace$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-msg$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_String_arg_0_call__set_msg__fun__anonymous__arg_0_call_also_branch_if_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-checkOldFace\$class-UserRepository",
          `String$arg-0$call-$set-msg$$fun-$anonymous$$arg-0$call-also$branch$if$fun-checkOldFace$class-UserRepository`
      )
      State_String_arg_0_call__set_msg__fun__anonymous__arg_0_call_also_branch_if_fun_checkOldFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the when-branch String at argument 16 of the constructor call passed to insert-1.
   * It follows the same flag-then-cache order and has its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-16\$call-\$init\$\$arg-0\$call-insert-1\$fun-saveCustomer\$class-UserRepository",
      offset = 8557)
  public
      fun `String$branch$when$arg_16$call_$init$$arg_0$call_insert_1$fun_saveCustomer$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-16$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`
    }
    var state =
        State_String_branch_when_arg_16_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-16\$call-\$init\$\$arg-0\$call-insert-1\$fun-saveCustomer\$class-UserRepository",
          `String$branch$when$arg-16$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`
      )
      State_String_branch_when_arg_16_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the text at argument 1 of that insert-1 constructor call. With the flag off it
   * returns the stored text exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-insert-1\$fun-saveCustomer\$class-UserRepository",
      offset = 8370)
  public
      fun `String$arg_1$call_$init$$arg_0$call_insert_1$fun_saveCustomer$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`
    }
    var state =
        State_String_arg_1_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-insert-1\$fun-saveCustomer\$class-UserRepository",
          `String$arg-1$call-$init$$arg-0$call-insert-1$fun-saveCustomer$class-UserRepository`
      )
      State_String_arg_1_call__init___arg_0_call_insert_1_fun_saveCustomer_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the when-branch String at argument 7 of val-chat's constructor call. It is cached
   * apart from the argument-16 branch key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
      offset = 8058)
  public
      fun `String$branch$when$arg_7$call_$init$$val_chat$fun_saveCustomer$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-7$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
    }
    var state =
        State_String_branch_when_arg_7_call__init___val_chat_fun_saveCustomer_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-7\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
          `String$branch$when$arg-7$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
      )
      State_String_branch_when_arg_7_call__init___val_chat_fun_saveCustomer_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of val-chat's constructor call, starting at the string "1". It is a
   * String, unlike the Int 1 values at arguments 6 and 10.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
      offset = 7842)
  public fun `String$arg_0$call_$init$$val_chat$fun_saveCustomer$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
    }
    var state =
        State_String_arg_0_call__init___val_chat_fun_saveCustomer_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
          `String$arg-0$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
      )
      State_String_arg_0_call__init___val_chat_fun_saveCustomer_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the text at argument 2 of val-chat's constructor call. It returns the stored text
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
      offset = 7893)
  public fun `String$arg_2$call_$init$$val_chat$fun_saveCustomer$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
    }
    var state =
        State_String_arg_2_call__init___val_chat_fun_saveCustomer_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
          `String$arg-2$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
      )
      State_String_arg_2_call__init___val_chat_fun_saveCustomer_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for argument 4 of val-chat's constructor call. Like every getter here, it returns its
   * plain field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
      offset = 7971)
  public fun `String$arg_4$call_$init$$val_chat$fun_saveCustomer$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
    }
    var state =
        State_String_arg_4_call__init___val_chat_fun_saveCustomer_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$val-chat\$fun-saveCustomer\$class-UserRepository",
          `String$arg-4$call-$init$$val-chat$fun-saveCustomer$class-UserRepository`
      )
      State_String_arg_4_call__init___val_chat_fun_saveCustomer_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for the media type string in checkFace, starting at "image/jpg". Its key's $$$this
   * segment comes from three escaped $ signs in the annotation and liveLiteral strings.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-checkFace\$class-UserRepository",
      offset = 5852)
  public
      fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_checkFace$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestBody$fun-checkFace$class-UserRepository`
    }
    var state =
        State_String__this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_requestBody_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-checkFace\$class-UserRepository",
          `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestBody$fun-checkFace$class-UserRepository`
      )
      State_String__this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_requestBody_fun_checkFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for the form name "phoneType" under checkFace's first addPart key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$arg-0\$call-addPart\$fun-checkFace\$class-UserRepository",
      offset = 6058)
  public
      fun `String$arg_0$call_createFormData$arg_0$call_addPart$fun_checkFace$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$arg-0$call-addPart$fun-checkFace$class-UserRepository`
    }
    var state =
        State_String_arg_0_call_createFormData_arg_0_call_addPart_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createFormData\$arg-0\$call-addPart\$fun-checkFace\$class-UserRepository",
          `String$arg-0$call-createFormData$arg-0$call-addPart$fun-checkFace$class-UserRepository`
      )
      State_String_arg_0_call_createFormData_arg_0_call_addPart_fun_checkFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for "deviceID" under checkFace's addPart-1 key. The -1 suffix separates it from the
   * phoneType key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$arg-0\$call-addPart-1\$fun-checkFace\$class-UserRepository",
      offset = 6233)
  public
      fun `String$arg_0$call_createFormData$arg_0$call_addPart_1$fun_checkFace$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$arg-0$call-addPart-1$fun-checkFace$class-UserRepository`
    }
    var state =
        State_String_arg_0_call_createFormData_arg_0_call_addPart_1_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createFormData\$arg-0\$call-addPart-1\$fun-checkFace\$class-UserRepository",
          `String$arg-0$call-createFormData$arg-0$call-addPart-1$fun-checkFace$class-UserRepository`
      )
      State_String_arg_0_call_createFormData_arg_0_call_addPart_1_fun_checkFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for "file" under checkFace's addFormDataPart key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$fun-checkFace\$class-UserRepository",
      offset = 5923)
  public fun `String$arg_0$call_addFormDataPart$fun_checkFace$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFormDataPart$fun-checkFace$class-UserRepository`
    }
    var state =
        State_String_arg_0_call_addFormDataPart_fun_checkFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addFormDataPart\$fun-checkFace\$class-UserRepository",
          `String$arg-0$call-addFormDataPart$fun-checkFace$class-UserRepository`
      )
      State_String_arg_0_call_addFormDataPart_fun_checkFace_class_UserRepository = state
    }
    return state.value
  }

  /**
   * Getter for checkOldFace's media type, starting at "image/jpg". It has its own key and cache
   * apart from the checkFace media type.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-checkOldFace\$class-UserRepository",
      offset = 7076)
  public
      fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_checkOldFace$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestBody$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_String__this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_requestBody_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-checkOldFace\$class-UserRepository",
          `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestBody$fun-checkOldFace$class-UserRepository`
      )
      State_String__this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_requestBody_fun_checkOldFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for "phoneType" under checkOldFace's first addPart key, independent of the checkFace
   * one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$arg-0\$call-addPart\$fun-checkOldFace\$class-UserRepository",
      offset = 7282)
  public
      fun `String$arg_0$call_createFormData$arg_0$call_addPart$fun_checkOldFace$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$arg-0$call-addPart$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_String_arg_0_call_createFormData_arg_0_call_addPart_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createFormData\$arg-0\$call-addPart\$fun-checkOldFace\$class-UserRepository",
          `String$arg-0$call-createFormData$arg-0$call-addPart$fun-checkOldFace$class-UserRepository`
      )
      State_String_arg_0_call_createFormData_arg_0_call_addPart_fun_checkOldFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for "deviceID" under checkOldFace's addPart-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$arg-0\$call-addPart-1\$fun-checkOldFace\$class-UserRepository",
      offset = 7457)
  public
      fun `String$arg_0$call_createFormData$arg_0$call_addPart_1$fun_checkOldFace$class_UserRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$arg-0$call-addPart-1$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_String_arg_0_call_createFormData_arg_0_call_addPart_1_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createFormData\$arg-0\$call-addPart-1\$fun-checkOldFace\$class-UserRepository",
          `String$arg-0$call-createFormData$arg-0$call-addPart-1$fun-checkOldFace$class-UserRepository`
      )
      State_String_arg_0_call_createFormData_arg_0_call_addPart_1_fun_checkOldFace_class_UserRepository =
          state
    }
    return state.value
  }

  /**
   * Getter for "file" under checkOldFace's addFormDataPart key. With the flag off it returns
   * "file" from its field; once enabled, it returns its own cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$fun-checkOldFace\$class-UserRepository",
      offset = 7147)
  public fun `String$arg_0$call_addFormDataPart$fun_checkOldFace$class_UserRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFormDataPart$fun-checkOldFace$class-UserRepository`
    }
    var state =
        State_String_arg_0_call_addFormDataPart_fun_checkOldFace_class_UserRepository
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addFormDataPart\$fun-checkOldFace\$class-UserRepository",
          `String$arg-0$call-addFormDataPart$fun-checkOldFace$class-UserRepository`
      )
      State_String_arg_0_call_addFormDataPart_fun_checkOldFace_class_UserRepository = state
    }
    return state.value
  }
}
