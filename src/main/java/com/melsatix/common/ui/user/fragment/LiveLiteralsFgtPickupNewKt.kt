/*
 * Serves each literal of the object below through a zero-argument getter that yields either a
 * fixed default or the current value of a Compose State. Each literal is built from three parts: a
 * private default field, a nullable State cache that starts out null, and a public getter whose
 * LiveLiteralInfo key is the same text it passes to liveLiteral. On every call a getter checks the
 * global isLiveLiteralsEnabled flag and, when it is off, returns the default and leaves the cache
 * untouched. When the flag is on, the first call builds the State from the key and the default and
 * stores it, and later calls read the stored State. The OptIn at file level covers the internal
 * runtime APIs imported below, which are gated behind the two opt-in markers it names.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FgtPickupNew.kt: each getter returns the compiled value unless live literals
// are enabled, in which case it returns the value of a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtPickupNew.kt")
object `LiveLiterals$FgtPickupNewKt` {
  /**
   * Nothing in this object ever reassigns these private vars, so each keeps its initializer for
   * the life of the process. A getter returns the field directly while live literals are off, and
   * uses it once, as the seed of its State, when they are on. In this first block every Boolean
   * starts false and every Int starts 0.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_getNewList$class_FgtPickupNew`: Boolean = false
  /**
   * The eight when_N Boolean defaults for equals all start false, while the plain when entry and
   * the fun_equals entry in the second block start true. Each entry has its own field, its own
   * State and its own getter, so a change to the live value of one never reaches the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PickupNewUserItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PickupNewUserItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PickupNewUserItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PickupNewUserItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PickupNewUserItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PickupNewUserItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PickupNewUserItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PickupNewUserItem`: Boolean = false
  /**
   * Default false for the loadMore key. With live literals off, its getter returns false on every
   * call. With them on, the first call seeds a State<Boolean> with false, and every later call
   * reads that State instead of this field.
   */
  private var `Boolean$param_loadMore$fun_getNewList$class_FgtPickupNew`: Boolean = false
  /**
   * Trace for the page default: with the flag off the getter returns 0. With it on, the first call
   * passes 0 to liveLiteral and caches the State. If that State's value then becomes 2, later
   * calls return 2 while this field still holds 0.
   */
  private var `Int$arg_0$call_$set_page$$branch$if$fun_getNewList$class_FgtPickupNew`: Int = 0
  /**
   * Default 0 for the entry whose key names argument 0 of a PickupItem call in the preview. The
   * other preview entries, the repeat count of 3 and the argument 3 value of 30, are in the second
   * block of defaults.
   */
  private var `Int$arg_0$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: Int = 0
  /**
   * This class-level Int starts at 0, while the class-level Int for FgtPickupNew in the second
   * block starts at 8. They use different keys, fields and States, so one cannot stand in for the
   * other.
   */
  private var `Int$class_PickupNewUserItem`: Int = 0

  /**
   * Each State field is a cache that is filled lazily. It starts null, only its own getter assigns
   * it, and that getter assigns it only after reading null, so once set it is never cleared. While
   * live literals stay off, none of these caches is created, and a read costs only a flag check
   * and a field load.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getNewList$class_FgtPickupNew`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_getNewList$class_FgtPickupNew`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getNewList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`: State<Boolean>? = null
  /**
   * Ten caches back the equals entries: the plain when entry, when_1 through when_8, and the
   * fun_equals entry. Each is typed State<Boolean> to match the Boolean that its getter returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PickupNewUserItem`: State<Boolean>? = null
  /**
   * The caches are declared in the string order of their names, not by where the literals are
   * used. That is why the Float cache sits between the Boolean and Int caches, and why the String
   * caches list 10 before 3.
   */
  private var `State$Boolean$param_loadMore$fun_getNewList$class_FgtPickupNew`: State<Boolean>? = null
  /**
   * This is the only Float cache. liveLiteral is generic, so passing the Float default 1.0f
   * produces a State<Float>, and the getter returns a Float without any conversion.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Float>? = null
  /**
   * Twelve caches, this one and the eleven that follow, hold Int values whose keys contain a
   * get-dp segment. They store the raw Int; nothing in this object converts it, so any unit
   * conversion happens where the getter's result is used.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  /**
   * This cache backs the PaddingValues entry, whose default is 10. It is keyed under Body, while
   * the other eleven get-dp caches are all keyed under PickupItem.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<Int>? = null
  /**
   * Cache for the page entry. It stays null until the first enabled read of its getter, so code
   * that only ever runs with the flag off never allocates it.
   */
  private var `State$Int$arg_0$call_$set_page$$branch$if$fun_getNewList$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$arg_0$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: State<Int>? = null
  /**
   * Six separate caches back the hashCode constants, from result through result_5. All six
   * defaults are 31, but each has its own key and State, so a live change to one leaves the other
   * five at their own values.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupNewUserItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupNewUserItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupNewUserItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupNewUserItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PickupNewUserItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PickupNewUserItem`: State<Int>? = null
  /**
   * Cache for the preview's argument 3 entry, whose default is 30. Like the other preview caches,
   * it is filled only if that getter is read while the flag is on.
   */
  private var `State$Int$arg_3$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$class_FgtPickupNew`: State<Int>? = null
  private var `State$Int$class_PickupNewUserItem`: State<Int>? = null
  /**
   * Fifteen caches back the toString pieces with indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
   * 18, 19 and 21. Indices 2, 5, 8, 11, 14, 17 and 20 have no entry in this object.
   */
  private var `State$String$0$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  /**
   * This String cache belongs to a Text call inside PickupItem, not to toString, even though its
   * key also starts with 1 and str. The keys differ after that point, so the two get different
   * States.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PickupNewUserItem`: State<String>? = null
  /**
   * Cache for the Text shown inside the Box in PickupItem. Its default is a separate field in the
   * second block, so the two Text literals in PickupItem can change independently.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: State<String>? = null
  /**
   * Cache for the WTopBar string, which has the longest key chain in the object. The getter passes
   * that whole chain to liveLiteral, so the chain must read exactly the same in the annotation and
   * in the call.
   */
  private var `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtPickupNew`: State<String>? = null
  private var `State$String$arg_1$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: State<String>? = null
  private var `State$String$arg_2$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: State<String>? = null
  private var `State$String$arg_4$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: State<String>? = null
  /**
   * Cache for the String used in a when branch that feeds the getChatNumber argument. It follows
   * the same null-then-fill rule as every other cache here.
   */
  private var `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_5$call_PickupItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`: State<String>? = null

  /**
   * Default text for the WTopBar entry, written as Unicode escapes. An editor may show the
   * characters themselves, and either spelling compiles to the same String, which is seeded
   * unchanged into its State on the first enabled read.
   */
  private var `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtPickupNew`: String = "\u642d\u8baa\u65b0\u7528\u6237"
  /**
   * This second block holds the defaults that are not false or 0; its only other values are
   * Booleans set to true, numbers and strings. This Boolean starts true, so its getter returns
   * true while the flag is off.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getNewList$class_FgtPickupNew`: Boolean = true
  /**
   * Default true for the getNewList argument inside SwipeRefreshLayout. The getNewList entries do
   * not share a value: loadMore and the set_value call in the if branch start false, while this
   * entry and the set_value call inside launch start true.
   */
  private var `Boolean$arg_0$call_getNewList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`: Boolean = true
  /**
   * Default 10 for the PaddingValues argument in Body. The getter returns the plain Int 10; the
   * get-dp segment is only part of the key text, and no conversion happens in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`: Int = 10
  private var `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_5$call_PickupItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`: String = ""
  /**
   * Row padding defaults: argument 0 is 20 and argument 1, on the next line, is 10. Each has its
   * own key, so one can change without the other. For example, if the argument 0 State moves from
   * 20 to 24, argument 1 still reads 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 10
  /**
   * Default 65 for the size call on the noRippleClickable modifier chain. This object does no
   * range check on any Int, so whatever value the State holds is passed on unchanged to the
   * caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 65
  /**
   * Padding defaults for the weighted Column: argument 0 is 15 and argument 2, on the next line,
   * is 5. This object has no argument 1 entry for that padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 5
  /**
   * Keep the f suffix. Without it, 1.0 is a Double, and neither the Float getter nor the
   * State<Float> cache would type-check.
   */
  private var `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Float = 1.0f
  /**
   * This argument 3 padding and the argument 1 padding two lines down both default to 3. They are
   * still separate fields with separate keys and States, so equal defaults do not mean a shared
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 3
  /**
   * The Text argument default is a single escaped character. Its key starts with String$1$str, but
   * it is not one of the toString pieces even though the numbering looks alike.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: String = "\uff0c"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 3
  /**
   * Box size defaults: argument 0 is 83 and argument 1, on the next line, is 34. Each feeds its
   * own getter, so each can take a different live value; for example, 83 may stay while the 34
   * entry changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 83
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 34
  /**
   * The two RoundedCornerShape defaults, for background here and for clip on the next line, are
   * both 17. A live change to one does not reach the other, so after such a change the two shapes
   * can disagree until both States hold the same value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 17
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: Int = 17
  /**
   * Text inside the Box, written as Unicode escapes. Its getter returns it as it stands, or the
   * State's current value when the flag is on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`: String = "\u642d\u8baa"
  /**
   * Preview defaults: the repeat entry is 3, argument 3 of the PickupItem call is 30, and
   * arguments 2 and 4 are escaped strings. The preview's getters read these in exactly the same
   * way the screen's own getters read their literals.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: Int = 3
  private var `String$arg_1$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: String = ""
  private var `String$arg_2$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: String = "\u70ed\u7231\u8fd0\u52a8"
  private var `Int$arg_3$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: Int = 30
  private var `String$arg_4$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`: String = "\u6210\u90fd"
  /**
   * Default 8 for the class-level Int of FgtPickupNew. Its getter, and the one for
   * PickupNewUserItem, pass the key on a single line instead of splitting the call, which changes
   * only the layout, not the behaviour.
   */
  private var `Int$class_FgtPickupNew`: Int = 8
  /**
   * These are the default pieces of the PickupNewUserItem toString. Joined in index order, pieces
   * 0 and 1 read PickupNewUserItem(age= and pieces 3 and 4 read , appkey=, and the text continues
   * through birthday=, id=, image=, location= and nick= up to index 21, which closes the
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_PickupNewUserItem`: String = "PickupNewUserItem("
  private var `String$1$str$fun_toString$class_PickupNewUserItem`: String = "age="
  /**
   * The separator pieces at indices 3, 6, 9, 12, 15 and 18 each hold a comma followed by a space.
   * Each has its own State, so a live change to one separator alters only that spot in the joined
   * text.
   */
  private var `String$3$str$fun_toString$class_PickupNewUserItem`: String = ", "
  private var `String$4$str$fun_toString$class_PickupNewUserItem`: String = "appkey="
  private var `String$6$str$fun_toString$class_PickupNewUserItem`: String = ", "
  private var `String$7$str$fun_toString$class_PickupNewUserItem`: String = "birthday="
  private var `String$9$str$fun_toString$class_PickupNewUserItem`: String = ", "
  private var `String$10$str$fun_toString$class_PickupNewUserItem`: String = "id="
  private var `String$12$str$fun_toString$class_PickupNewUserItem`: String = ", "
  private var `String$13$str$fun_toString$class_PickupNewUserItem`: String = "image="
  private var `String$15$str$fun_toString$class_PickupNewUserItem`: String = ", "
  private var `String$16$str$fun_toString$class_PickupNewUserItem`: String = "location="
  private var `String$18$str$fun_toString$class_PickupNewUserItem`: String = ", "
  private var `String$19$str$fun_toString$class_PickupNewUserItem`: String = "nick="
  private var `String$21$str$fun_toString$class_PickupNewUserItem`: String = ")"
  /**
   * Six hashCode constants, one for each step from result to result_5, all default to 31. While
   * the flag is off each getter returns 31; while it is on, each reads its own State seeded with
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupNewUserItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupNewUserItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupNewUserItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupNewUserItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PickupNewUserItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PickupNewUserItem`: Int = 31
  /**
   * Both equals Booleans here start true, unlike when_1 through when_8 in the first block, which
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PickupNewUserItem`: Boolean = true
  private var `Boolean$fun_equals$class_PickupNewUserItem`: Boolean = true

  /**
   * Getter for the Boolean passed to set_value inside launch in getNewList, with default true. The
   * annotation key and the first argument to liveLiteral are the same text, and every getter in
   * this object keeps that pairing.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNewList\$class-FgtPickupNew",
    offset = 4424
  )
  fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getNewList$class_FgtPickupNew`(): Boolean {
    // The flag is checked on every call, not just once. If it is off, the getter returns the
    // default and skips the cache, so turning the flag off later makes reads fall back to the
    // default even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getNewList$class_FgtPickupNew`
    }
    // The cache is read into a local var so that the null check and the assignment below work on
    // one value, and the smart cast to non-null holds for state.value. Checking the mutable field
    // directly would not give Kotlin that guarantee.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getNewList$class_FgtPickupNew`
    if (state == null) {
      // liveLiteral receives the key and the current default, and the State it returns starts from
      // that default. In the key text, each \$ is a plain dollar sign, escaped so that Kotlin does
      // not treat it as the start of a template.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNewList\$class-FgtPickupNew",
        `Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getNewList$class_FgtPickupNew`
      )
      // Storing the State lets later calls skip liveLiteral. Without this assignment, every
      // enabled call would reach liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getNewList$class_FgtPickupNew` = state
    }
    // Reading value gives the State's current content, which can differ from the default once that
    // State changes. A read made during composition is tracked by Compose like any other State
    // read.
    return state.value
  }

  /**
   * Getter for the set_value argument in the if branch of getNewList, with default false. A read
   * with the flag off returns false, and the first read with it on seeds a State<Boolean> with
   * false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-getNewList\$class-FgtPickupNew",
    offset = 4009
  )
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_getNewList$class_FgtPickupNew`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_getNewList$class_FgtPickupNew`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_getNewList$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-getNewList\$class-FgtPickupNew",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_getNewList$class_FgtPickupNew`
      )
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_getNewList$class_FgtPickupNew` = state
    }
    return state.value
  }

  /**
   * Getter for the getNewList argument inside SwipeRefreshLayout in Body, with default true.
   * Trace: with the flag off it returns true. With it on, the first call creates and caches the
   * State, and the second call finds the cache non-null and returns its value directly.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-getNewList\$fun-\$anonymous\$\$arg-4\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtPickupNew",
    offset = 5554
  )
  fun `Boolean$arg_0$call_getNewList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getNewList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
    }
    var state = `State$Boolean$arg_0$call_getNewList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-getNewList\$fun-\$anonymous\$\$arg-4\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtPickupNew",
        `Boolean$arg_0$call_getNewList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
      )
      `State$Boolean$arg_0$call_getNewList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew` = state
    }
    return state.value
  }

  /**
   * From here to the fun_equals getter, every equals getter carries offset -2 in its annotation,
   * and so do the hashCode and toString getters. No code in this object reads the offset, so it
   * does not affect what any getter returns.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The default for the plain when entry is true, so this getter answers true while the flag is
   * off, and a State seeded with true once it is on.
   */
  fun `Boolean$branch$when$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The when_1 entry defaults to false. It is the first of eight consecutive equals getters that
   * differ only in their suffix, their field and their State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when_1$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The name and the key are spelled differently: the name writes when_2 while the key writes
   * when-2. Only the key text is passed to liveLiteral and placed in the annotation.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when_2$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * If the when_3 State is switched to true while the flag is on, this getter returns true even
   * though its field still holds false. Turning the flag off makes it return false again.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when_3$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * Adding a literal by copying a getter means changing the default field, the cache field, the
   * key string and the annotation key together. If the cache field is left unchanged, two getters
   * end up sharing one State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when_4$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when_5$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The when_6 getter returns false while the flag is off. With the flag on it returns the value
   * of its own State, which starts at false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when_6$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when_6$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when_7$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when_7$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The when_8 getter is the last of the false-default equals getters. After it, fun_equals
   * returns to a default of true.
   */
  fun `Boolean$branch$when_8$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-PickupNewUserItem",
        `Boolean$branch$when_8$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$branch$when_8$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The fun_equals entry defaults to true. It is one of two equals entries whose defaults are true
   * rather than false.
   */
  fun `Boolean$fun_equals$class_PickupNewUserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PickupNewUserItem`
    }
    var state = `State$Boolean$fun_equals$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PickupNewUserItem",
        `Boolean$fun_equals$class_PickupNewUserItem`
      )
      `State$Boolean$fun_equals$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-loadMore\$fun-getNewList\$class-FgtPickupNew",
    offset = 3927
  )
  /**
   * Getter for the loadMore entry. Its value is read from this object on each call rather than
   * being fixed at the call site, which is what lets a live State replace false.
   */
  fun `Boolean$param_loadMore$fun_getNewList$class_FgtPickupNew`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loadMore$fun_getNewList$class_FgtPickupNew`
    }
    var state = `State$Boolean$param_loadMore$fun_getNewList$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-loadMore\$fun-getNewList\$class-FgtPickupNew",
        `Boolean$param_loadMore$fun_getNewList$class_FgtPickupNew`
      )
      `State$Boolean$param_loadMore$fun_getNewList$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 7221
  )
  /**
   * Returns Float, the only getter here that does. Its State is created with 1.0f, so the first
   * enabled read returns 1.0f until the State changes.
   */
  fun `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 8101
  )
  /**
   * Getter for the corner size passed to clip, with default 17. It has its own State, separate
   * from the background corner getter that follows even though both start at 17.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 8048
  )
  /**
   * Getter for the corner size used by background, with default 17. Trace: the first enabled call
   * seeds its State with 17; a later change to 20 affects this shape only.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 7174
  )
  /**
   * Getter for padding argument 0 on the weighted Column, with default 15. Its companion argument
   * 2 getter appears further down with default 5.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 6692
  )
  /**
   * Getter for Row padding argument 0, with default 20. With the flag off every call returns 20,
   * and nothing in this object can change that field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 7961
  )
  /**
   * Getter for argument 0 of the Box size, with default 83. The size reaches the caller as a plain
   * Int, with no check against the argument 1 value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 6972
  )
  /**
   * Getter for the size on the noRippleClickable chain, with default 65. The val-tmp1_modifier
   * segment is part of its key and must match between the annotation and the liveLiteral call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-12\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtPickupNew",
    offset = 5650
  )
  /**
   * Getter for the PaddingValues entry in Body, with default 10. It is the only get-dp getter
   * keyed outside PickupItem.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-12\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 6710
  )
  /**
   * Getter for Row padding argument 1, with default 10. It is independent of the argument 0 getter
   * above, which starts at 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 7846
  )
  /**
   * This key keeps the underscore in tmp1_modifier while other separators become hyphens. Because
   * of that, a key cannot be rebuilt from the function name by swapping every underscore for a
   * hyphen.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 7977
  )
  /**
   * Getter for argument 1 of the Box size, with default 34. The first enabled read creates its
   * State independently of the argument 0 getter.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 7187
  )
  /**
   * Getter for padding argument 2 on the weighted Column, with default 5. While the flag is off,
   * the value is fixed at 5.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 7425
  )
  /**
   * Getter for padding argument 3 on the inner Row, with default 3. It shares a default with the
   * val-tmp1_modifier padding getter but not its State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-getNewList\$class-FgtPickupNew",
    offset = 3980
  )
  /**
   * Getter for the page entry, with default 0. It is the only Int getter tied to getNewList, next
   * to four Boolean getNewList entries.
   */
  fun `Int$arg_0$call_$set_page$$branch$if$fun_getNewList$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_page$$branch$if$fun_getNewList$class_FgtPickupNew`
    }
    var state = `State$Int$arg_0$call_$set_page$$branch$if$fun_getNewList$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-getNewList\$class-FgtPickupNew",
        `Int$arg_0$call_$set_page$$branch$if$fun_getNewList$class_FgtPickupNew`
      )
      `State$Int$arg_0$call_$set_page$$branch$if$fun_getNewList$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
    offset = 8563
  )
  /**
   * Getter for argument 0 of PickupItem in the preview, with default 0. Like the other preview
   * getters, it follows the same flag and cache steps as the screen's getters.
   */
  fun `Int$arg_0$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    }
    var state = `State$Int$arg_0$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
        `Int$arg_0$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
      )
      `State$Int$arg_0$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
    offset = 8531
  )
  /**
   * Getter for the preview's repeat count, with default 3. A State value of 0 or below is returned
   * as it stands, because this object checks no range.
   */
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    }
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
      )
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The first hashCode getter. With the flag off it returns 31, and with it on it reads a State
   * seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupNewUserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupNewUserItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PickupNewUserItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupNewUserItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The key for this getter spells the suffix result-1 while the name spells it result_1. The
   * getters for result_2 through result_5 follow the same pattern.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupNewUserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupNewUserItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PickupNewUserItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupNewUserItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PickupNewUserItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupNewUserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupNewUserItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PickupNewUserItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupNewUserItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * If this State held 37 while the others still held 31, only the result_3 getter would return
   * 37.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupNewUserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupNewUserItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PickupNewUserItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupNewUserItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PickupNewUserItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PickupNewUserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PickupNewUserItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PickupNewUserItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PickupNewUserItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * The last of the six hashCode getters. It has its own key and cache, like the other five.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PickupNewUserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PickupNewUserItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PickupNewUserItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PickupNewUserItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
    offset = 8578
  )
  /**
   * Getter for argument 3 of the preview's PickupItem call, with default 30. The first enabled
   * read creates a State<Int> seeded with 30.
   */
  fun `Int$arg_3$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    }
    var state = `State$Int$arg_3$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
        `Int$arg_3$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
      )
      `State$Int$arg_3$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-FgtPickupNew",
    offset = -1
  )
  /**
   * With the flag off this returns 8. The shorter liveLiteral call here behaves exactly like the
   * split calls used by the other getters.
   */
  fun `Int$class_FgtPickupNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FgtPickupNew`
    }
    var state = `State$Int$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral("Int\$class-FgtPickupNew", `Int$class_FgtPickupNew`)
      `State$Int$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-PickupNewUserItem",
    offset = -1
  )
  /**
   * With the flag off this returns 0, and once the flag is on it reads a State seeded with 0. It
   * does not share state with the FgtPickupNew class-level getter.
   */
  fun `Int$class_PickupNewUserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PickupNewUserItem`
    }
    var state = `State$Int$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral("Int\$class-PickupNewUserItem", `Int$class_PickupNewUserItem`)
      `State$Int$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * Piece 0 of toString, whose default is the class name followed by an opening parenthesis. It is
   * read through its own State once the flag is on.
   */
  fun `String$0$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$0$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PickupNewUserItem",
        `String$0$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$0$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 7542
  )
  /**
   * The escaped single-character Text literal inside PickupItem. Its cache is separate from the
   * toString piece 1 cache, despite the similar key prefix.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * Piece 1 of toString, with default age=. It is one of seven label pieces, at indices 1, 4, 7,
   * 10, 13, 16 and 19.
   */
  fun `String$1$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$1$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PickupNewUserItem",
        `String$1$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$1$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$10$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-PickupNewUserItem",
        `String$10$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$10$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$12$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-PickupNewUserItem",
        `String$12$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$12$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$13$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-PickupNewUserItem",
        `String$13$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$13$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$15$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-PickupNewUserItem",
        `String$15$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$15$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$16$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$16$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-PickupNewUserItem",
        `String$16$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$16$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$18$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$18$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-PickupNewUserItem",
        `String$18$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$18$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$19$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$19$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-PickupNewUserItem",
        `String$19$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$19$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  /**
   * Piece 21 of toString, which closes the parenthesis. It is the highest index served by this
   * object.
   */
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$21$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$21$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-PickupNewUserItem",
        `String$21$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$21$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  /**
   * Piece 3 of toString, the first comma-and-space separator. A change to its State affects only
   * the separator at this index.
   */
  fun `String$3$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$3$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PickupNewUserItem",
        `String$3$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$3$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$4$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PickupNewUserItem",
        `String$4$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$4$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$6$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PickupNewUserItem",
        `String$6$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$6$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$7$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PickupNewUserItem",
        `String$7$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$7$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-PickupNewUserItem",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_PickupNewUserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PickupNewUserItem`
    }
    var state = `State$String$9$str$fun_toString$class_PickupNewUserItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PickupNewUserItem",
        `String$9$str$fun_toString$class_PickupNewUserItem`
      )
      `State$String$9$str$fun_toString$class_PickupNewUserItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
    offset = 8275
  )
  /**
   * Getter for the escaped Text inside the Box. It returns the field while the flag is off and the
   * State's current value while it is on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickupItem\$class-FgtPickupNew",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PickupItem$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtPickupNew",
    offset = 3047
  )
  /**
   * Getter for the WTopBar title. It is the only getter keyed under onCreateView; all the others
   * are keyed under getNewList, Body, PickupItem, PickupItemPreview, equals, hashCode or toString.
   */
  fun `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtPickupNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtPickupNew`
    }
    var state = `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtPickupNew",
        `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtPickupNew`
      )
      `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
    offset = 8566
  )
  fun `String$arg_1$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    }
    var state = `State$String$arg_1$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
        `String$arg_1$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
      )
      `State$String$arg_1$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
    offset = 8571
  )
  /**
   * Getter for argument 2 of the preview's PickupItem call. It returns an escaped String default
   * that is kept in its own State.
   */
  fun `String$arg_2$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    }
    var state = `State$String$arg_2$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
        `String$arg_2$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
      )
      `State$String$arg_2$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
    offset = 8583
  )
  /**
   * Getter for argument 4 of the preview's PickupItem call. Like the other preview getters, it
   * creates its State only on the first read while the flag is on.
   */
  fun `String$arg_4$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    }
    var state = `State$String$arg_4$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-PickupItem\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupItemPreview\$class-FgtPickupNew",
        `String$arg_4$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew`
      )
      `State$String$arg_4$call_PickupItem$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_PickupItemPreview$class_FgtPickupNew` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-3\$call-getChatNumber\$fun-\$anonymous\$\$arg-5\$call-PickupItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-12\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtPickupNew",
    offset = 6109
  )
  /**
   * Getter for the String chosen in a when branch and passed as argument 3 to getChatNumber. It
   * uses the same flag check and cache fill as the others, with its key running through LazyColumn
   * and items.
   */
  fun `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_5$call_PickupItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_5$call_PickupItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
    }
    var state = `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_5$call_PickupItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-3\$call-getChatNumber\$fun-\$anonymous\$\$arg-5\$call-PickupItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-12\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtPickupNew",
        `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_5$call_PickupItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew`
      )
      `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_5$call_PickupItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtPickupNew` = state
    }
    return state.value
  }
}
