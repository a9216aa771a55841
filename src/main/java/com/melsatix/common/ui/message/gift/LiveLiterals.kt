/*
 * Holds every constant used by FgtMyCandyLog.kt behind an accessor, so each value can stay fixed
 * or be swapped at run time through the Compose runtime's live-literal support. Each literal has
 * three parts: a private field with its default value, a nullable State cache, and a public
 * function tagged with LiveLiteralInfo. The function checks the library flag
 * isLiveLiteralsEnabled. When the flag is off it returns the default field. When it is on, the
 * first call creates a State through liveLiteral under the same key and stores it, and every later
 * call returns that State's current value. No call order is required, since each accessor fills
 * only its own cache on first use.
 */
package com.melsatix.common.ui.message.gift

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal or compiler-facing Compose APIs, and using them without
 * opting in is flagged. LiveLiteralFileInfo ties every key in this object to the single source
 * file it names, so a key only has to be unique among the entries here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/gift/FgtMyCandyLog.kt")
object `LiveLiterals$FgtMyCandyLogKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`: Boolean = false
  /**
   * Defaults to false like the field above it, yet each has its own key and cache, so a live edit
   * to one leaves the other's result unchanged.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`: Boolean = false
  /**
   * Starts true, unlike the two fields before it. Like every default field here, it is returned
   * directly only while live literals are off; otherwise it is read once, as the seed handed to
   * liveLiteral.
   */
  private var `Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: Boolean = true
  /**
   * Seven equals-related Booleans follow. Only this one and the plain fun_equals entry at the end
   * of the group start true; the five numbered when entries between them start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: Boolean = true
  /**
   * The numbered when entries 1 to 5 all default to false but stay separate fields, so equal
   * defaults never mean a shared State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: Boolean = false
  /**
   * Default true, matching the first equals entry rather than the five false ones in between.
   */
  private var `Boolean$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: Boolean = true
  /**
   * Default false; its accessor keeps returning false until live literals are switched on.
   */
  private var `Boolean$param_loadMore$fun_getList$class_FgtMyCandyLog`: Boolean = false
  // Float literals
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: Float = 1f
  /**
   * Same 1f default as the Float field above and the one below. These are three independent
   * copies, each with its own key, accessor and cache.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: Float = 1f
  /**
   * The third 1f default; changing it alters only the accessor that reads this field.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: Float = 1f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`: Int = 60
  /**
   * Default 20, the most common value among the Ints. Four other Int fields also start at 20, but
   * each is separate, so an edit under one key changes only that accessor's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: Int = 20
  /**
   * Default 5. Two other Int fields further down also hold 5: a width entry and a second padding
   * entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: Int = 5
  /**
   * Another 20, kept separate from the height entry above even though the value matches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: Int = 20
  /**
   * Default 20. The padding entry with arg_1 in its key holds 5 instead, so the two padding values
   * of that call differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`: Int = 20
  /**
   * Default 24. The next field holds 21 and has a nearly identical key, so the two cannot be
   * merged without changing one result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: Int = 21
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: Int = 20
  /**
   * Default 10, the only Int field in the file that starts at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: Int = 5
  /**
   * Default 3, the smallest non-zero Int default in the file.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`: Int = 5
  /**
   * Default 17. The field is a plain Int, and whatever unit the caller applies happens outside
   * this object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: Int = 17
  /**
   * This field and the next two all default to 31. Each accessor returns 31 while live literals
   * are off, and each seeds its own State with 31 when they are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`: Int = 31
  /**
   * Zero here, and twice more below in the else entry and the param_id entry. All three are
   * independent despite the equal value.
   */
  private var `Int$branch$when$branch$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`: Int = 0
  /**
   * Default 8. The next field also defaults to 8, under a different key.
   */
  private var `Int$class_CandyLogBean$class_FgtMyCandyLog`: Int = 8
  private var `Int$class_FgtMyCandyLog`: Int = 8
  private var `Int$else$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`: Int = 0
  /**
   * Default 0, returned as-is by its accessor while the flag is off.
   */
  private var `Int$param_id$class_CandyLogBean$class_FgtMyCandyLog`: Int = 0
  // Long literals
  private var `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: Long = 4285690482L
  // String literals
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: String = "我的糖果:"
  /**
   * String defaults follow. The toString pieces are each stored on their own field, so every piece
   * has its own key and cache.
   */
  private var `String$0$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = "CandyLogBean("
  private var `String$1$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = "dateTime="
  private var `String$10$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = "msg="
  private var `String$12$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = ")"
  /**
   * First of three identical ", " separators. Each is a separate field, so changing one default
   * leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = ", "
  private var `String$4$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = "id="
  /**
   * Second copy of the same separator text, independent of the copies above and below it.
   */
  private var `String$6$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = ", "
  private var `String$7$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = "money="
  /**
   * Third ", " copy; its accessor returns it unchanged while the flag is off.
   */
  private var `String$9$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: String = ", "
  /**
   * Default title text, stored as-is and handed back unchanged by its accessor while live literals
   * are off.
   */
  private var `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyCandyLog`: String = "糖果记录"
  /**
   * Empty-string defaults: this field and the next two start as "", so their accessors return an
   * empty string, not null, and seed liveLiteral with "" on the first enabled call.
   */
  private var `String$param_dateTime$class_CandyLogBean$class_FgtMyCandyLog`: String = ""
  private var `String$param_money$class_CandyLogBean$class_FgtMyCandyLog`: String = ""
  private var `String$param_msg$class_CandyLogBean$class_FgtMyCandyLog`: String = ""
  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. Nothing
   * here resets it to null, so the first State created is reused for the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`: State<Boolean>? = null
  /**
   * A cache stays null for good if live literals are never enabled, because only the enabled path
   * assigns it.
   */
  private var `State$Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`: State<Boolean>? = null
  private var `State$Boolean$param_loadMore$fun_getList$class_FgtMyCandyLog`: State<Boolean>? = null
  /**
   * The Float caches match the three Float defaults one to one. A State<Float> holds a boxed
   * value, which the plain field avoids on the disabled path.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: State<Float>? = null
  /**
   * One Int cache for each Int default above, in the same order.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<Int>? = null
  /**
   * Three separate caches for the three 31 defaults. Sharing one would tie their live values
   * together.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$branch$when$branch$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$class_CandyLogBean$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`: State<Int>? = null
  private var `State$Int$param_id$class_CandyLogBean$class_FgtMyCandyLog`: State<Int>? = null
  /**
   * The only Long cache, paired with the only Long default.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`: State<Long>? = null
  /**
   * String caches. A State created here holds the seed string until the runtime updates the value
   * for its key.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$param_dateTime$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$param_money$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  private var `State$String$param_msg$class_CandyLogBean$class_FgtMyCandyLog`: State<String>? = null
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FgtMyCandyLog", offset = 6538)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`(): Boolean {
    // Disabled path: the State cache is neither read nor written, so the cost is one flag check
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the field's default. The default fields are never reassigned in this
      // object, so this result is fixed while the flag stays off.
      return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`
    }
    // Kotlin cannot smart-cast a mutable property, so copying the cache into a local val lets the
    // else branch use it as non-null.
    val tmp0 = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`
    // The first enabled call takes the null branch. Every later enabled call takes the else branch
    // and reuses the stored State.
    return (if (tmp0 == null) {
      // liveLiteral gets the same key string as the LiveLiteralInfo annotation, plus the default
      // field as its starting value. The \$ escapes keep the dollar signs literal instead of
      // starting Kotlin string templates.
      val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FgtMyCandyLog", `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`)
      // Storing the new State is what lets later calls skip liveLiteral. Without this assignment
      // every enabled call would request a State from the runtime again.
      `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog` = tmp1_return
      // The if expression yields this fresh State, so .value below reads it in the same call.
      tmp1_return
    } else {
      // The State cached by an earlier enabled call.
      tmp0
    }).value
  }
  /**
   * Else-side Boolean: false while the flag is off. When the flag is on, the first call seeds a
   * State with false and later calls return whatever that State holds. For example, after a live
   * edit sets this key to true, the function returns true until the flag turns off, then false
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FgtMyCandyLog", offset = 6595)
  fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`(): Boolean {
    // If the flag was on earlier and is off now, this branch still wins. The cached State is
    // ignored but not cleared, so its value comes back if the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`
    // Reading .value of a Compose State during composition records the read, so composables that
    // used this accessor can recompose when the value changes. Outside composition it is a plain
    // read.
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FgtMyCandyLog", `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog`)
      `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Accessor for the default-true Boolean. Disabled, it returns true; enabled, it seeds and caches
   * a State<Boolean> that starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getList\$fun-\$anonymous\$\$arg-4\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 3740)
  fun `Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    // Reads only this literal's own cache. No accessor here touches another literal's field or
    // State.
    val tmp0 = `State$Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // The key and the annotation key match character for character. Editing one without the
      // other would make them disagree about which literal this State belongs to.
      val tmp1_return = liveLiteral("Boolean\$arg-0\$call-getList\$fun-\$anonymous\$\$arg-4\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default true. Its annotation offset is negative, like those of the other equals, hashCode,
   * toString and class-level entries, while the rest carry a positive offset. The accessor body
   * never reads offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // Seeds with true on the first enabled call; the returned State then replaces the null
      // cache.
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", `Boolean$branch$when$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Boolean$branch$when$fun_equals$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * First of the five numbered when accessors, all of which return false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // Seed value false. From here on, this key's State decides the result, not the field.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", `Boolean$branch$when_1$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Boolean$branch$when_1$fun_equals$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default false, as for when_1. Each of these five accessors keeps its own State, so a live edit
   * to this key changes only this function's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // On a first enabled call, liveLiteral(key, false) creates the State that every later call
      // reads.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", `Boolean$branch$when_2$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Boolean$branch$when_2$fun_equals$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default false. Trace: flag off returns false; flag on with an empty cache creates and stores a
   * State seeded with false and returns its value false; the next call finds the cache filled and
   * returns the current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", `Boolean$branch$when_3$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Boolean$branch$when_3$fun_equals$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Another false default with its own key; same lazy caching as the accessors around it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // Seeded from the field, so a changed default in the source takes effect here as the
      // starting live value.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", `Boolean$branch$when_4$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Boolean$branch$when_4$fun_equals$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Last of the numbered when entries, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", `Boolean$branch$when_5$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Boolean$branch$when_5$fun_equals$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default true. With the flag off this returns true, and with it on the first call seeds a State
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Boolean$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-CandyLogBean\$class-FgtMyCandyLog", `Boolean$fun_equals$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Boolean$fun_equals$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default false for the param_loadMore entry. Unlike the equals entries, its offset is positive.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getList\$class-FgtMyCandyLog", offset = 5763)
  fun `Boolean$param_loadMore$fun_getList$class_FgtMyCandyLog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loadMore$fun_getList$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Boolean$param_loadMore$fun_getList$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // The key string names the same entry as the annotation just above the function.
      val tmp1_return = liveLiteral("Boolean\$param-loadMore\$fun-getList\$class-FgtMyCandyLog", `Boolean$param_loadMore$fun_getList$class_FgtMyCandyLog`)
      `State$Boolean$param_loadMore$fun_getList$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 4423)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`(): Float {
    // Float accessor: returns 1f while disabled. Enabled, the first call wraps 1f in a new
    // State<Float> and caches it.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // The starting value 1f comes from the field, not from a constant repeated in the call.
      val tmp1_return = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Also 1f by default and keyed separately, so a live change to this key leaves the accessor
   * above returning 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 4499)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Third Float accessor, default 1f, following the same flag-then-cache steps.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 5006)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    // Cache read for this Float only; it is null until the first enabled call below fills it.
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 4247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`(): Int {
    // Returns 60 while live literals are off, the largest Int default in the file.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // Enabled first call: liveLiteral(key, 60) creates the State, which is stored and read at
      // once.
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Returns 20 while disabled. Enabled, the first call seeds a State<Int> with 20 and later calls
   * read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 2705)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 5. Flag off gives 5; flag on gives the State's current value, which starts at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 4796)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 20, independent of the other four 20s.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 3523)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 20. After a live edit of this key, only this accessor reports the new value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 3465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 20 for the arg_0 padding entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 4275)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 24. The first enabled call creates a State starting at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 3148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 21. With the flag on, the State created here starts at 21 and is reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 5435)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 20 for this width entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 2889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 10, the only 10 in the file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 5060)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 5 for this width entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 3212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 3. Flag off returns 3; flag on returns the cached State's value, which starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 5197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 5 for the arg_1 padding entry, which differs from the arg_0 padding entry's 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 4293)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 17. The accessor returns a plain Int in both modes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 3379)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Trace: flag off returns 31. Flag on, first call: the cache is null, liveLiteral(key, 31)
   * creates a State, it is stored, and 31 is returned. Second call: the cache is set, so the
   * current value is returned without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CandyLogBean\$class-FgtMyCandyLog", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Second 31 accessor, with the same steps under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CandyLogBean\$class-FgtMyCandyLog", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Third 31 accessor. Its State is never shared with the two before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CandyLogBean\$class-FgtMyCandyLog", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 0 for the branch-if lastID entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$arg-0\$call-\$set-lastID\$\$fun-getList\$class-FgtMyCandyLog", offset = 5900)
  fun `Int$branch$when$branch$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$branch$when$branch$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$branch\$if\$arg-0\$call-\$set-lastID\$\$fun-getList\$class-FgtMyCandyLog", `Int$branch$when$branch$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`)
      `State$Int$branch$when$branch$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 8, with offset -1 instead of the -2 seen on the equals, hashCode and toString entries.
   * Only the annotation differs; the body is identical.
   */
  @LiveLiteralInfo(key = "Int\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -1)
  fun `Int$class_CandyLogBean$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$class-CandyLogBean\$class-FgtMyCandyLog", `Int$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Int$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 8, also with offset -1, and kept apart from the CandyLogBean entry by its key.
   */
  @LiveLiteralInfo(key = "Int\$class-FgtMyCandyLog", offset = -1)
  fun `Int$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$class-FgtMyCandyLog", `Int$class_FgtMyCandyLog`)
      `State$Int$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 0 for the else-side lastID entry, separate from the branch-side 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-lastID\$\$fun-getList\$class-FgtMyCandyLog", offset = 5935)
  fun `Int$else$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$else$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-lastID\$\$fun-getList\$class-FgtMyCandyLog", `Int$else$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog`)
      `State$Int$else$if$arg_0$call_$set_lastID$$fun_getList$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default 0 for the param_id entry, seeded into its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-CandyLogBean\$class-FgtMyCandyLog", offset = 6737)
  fun `Int$param_id$class_CandyLogBean$class_FgtMyCandyLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Int$param_id$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$param-id\$class-CandyLogBean\$class-FgtMyCandyLog", `Int$param_id$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$Int$param_id$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  // Long literal function
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", offset = 4936)
  fun `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`(): Long {
    // Returns the stored Long default unchanged while the flag is off. This object keeps it as a
    // raw Long and does not interpret it.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    }
    val tmp0 = `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // The Long default is wrapped in a State<Long> on first enabled use.
      val tmp1_return = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyCandyLog", `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog`)
      `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  // String literal function
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", offset = 3263)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`(): String {
    // Returns the label text default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyCandyLog", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default "CandyLogBean(". Like the other toString pieces, it is served on its own and knows
   * nothing of the pieces around it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$0$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$0$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$0$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default "dateTime=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$1$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$1$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$1$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default "msg=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$10$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$10\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$10$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$10$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$12$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$12\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$12$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$12$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the first ", " copy. A live edit here leaves the other two separator accessors
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$3$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$3$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$3$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default "id=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$4$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$4$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$4$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the second ", " copy.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$6$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$6$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$6$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default "money=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$7$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$7\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$7$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$7$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the third ", " copy.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", offset = -2)
  fun `String$9$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-CandyLogBean\$class-FgtMyCandyLog", `String$9$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$9$str$fun_toString$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Title accessor: returns the stored title text while the flag is off, or the State's current
   * text once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtMyCandyLog", offset = 2127)
  fun `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtMyCandyLog", `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyCandyLog`)
      `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "" while disabled. Enabled, the State also starts as an empty string, never null.
   */
  @LiveLiteralInfo(key = "String\$param-dateTime\$class-CandyLogBean\$class-FgtMyCandyLog", offset = 6688)
  fun `String$param_dateTime$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_dateTime$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$param_dateTime$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-dateTime\$class-CandyLogBean\$class-FgtMyCandyLog", `String$param_dateTime$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$param_dateTime$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default "" for the money parameter entry, with the same empty seed as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$param-money\$class-CandyLogBean\$class-FgtMyCandyLog", offset = 6775)
  fun `String$param_money$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_money$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$param_money$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-money\$class-CandyLogBean\$class-FgtMyCandyLog", `String$param_money$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$param_money$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
  /**
   * Default "" for the msg parameter entry, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$class-CandyLogBean\$class-FgtMyCandyLog", offset = 6814)
  fun `String$param_msg$class_CandyLogBean$class_FgtMyCandyLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_msg$class_CandyLogBean$class_FgtMyCandyLog`
    }
    val tmp0 = `State$String$param_msg$class_CandyLogBean$class_FgtMyCandyLog`
    return (if (tmp0 == null) {
      // The first enabled call seeds this State with the empty string, and later calls reuse it.
      val tmp1_return = liveLiteral("String\$param-msg\$class-CandyLogBean\$class-FgtMyCandyLog", `String$param_msg$class_CandyLogBean$class_FgtMyCandyLog`)
      `State$String$param_msg$class_CandyLogBean$class_FgtMyCandyLog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
}
