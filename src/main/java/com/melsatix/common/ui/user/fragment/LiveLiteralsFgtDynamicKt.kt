/*
 * Supplies every literal value used in FgtDynamic.kt through a zero-argument accessor on one
 * object, so a value can be swapped at run time without rebuilding. Each accessor works with two
 * private fields that share its name: a backing field holding the built-in value, and a nullable
 * State holder. While isLiveLiteralsEnabled is false the accessor returns the backing field. Once
 * the flag is true, its first call asks liveLiteral for a State under the accessor's key string,
 * seeded with the backing value, and caches it in the holder; later calls read that State's value.
 * Field, holder and accessor are tied only by matching names and identical key strings, so all
 * three must change together.
 */
package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for FgtDynamic.kt: each accessor returns the compiled-in value,
// or a State that can be edited while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleproject/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtDynamic.kt")
object `LiveLiterals$FgtDynamicKt` {

    // ---------- Backing values ----------

    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`: Boolean = false
    /**
     * Each backing field plays two roles: it is the value its accessor returns while live literals
     * are off, and it is the seed handed to liveLiteral on the first enabled call. Within this
     * object the fields are only read, so the value written here is what runs unless the matching
     * State is edited. This field and the one above it are both false, and their keys differ only
     * in the if_1 branch versus its else, so each gets its own State.
     */
    private var `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`: Boolean = false
    /**
     * Boolean seed false for the literal whose key ends in DynamicItemPreview; its holder carries
     * the same name with a State$ prefix, which is how the accessor finds it.
     */
    private var `Boolean$arg_1$call_DynamicItem$fun_$anonymous$$arg_3$call_Box$fun_DynamicItemPreview`: Boolean = false
    /**
     * Boolean seed false under a newInstance key path in the companion. The three String fields
     * below that share this newInstance path are separate keys, so editing one State never changes
     * the others.
     */
    private var `Boolean$branch$when$arg_0$call_$set_areSelf$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`: Boolean = false
    /**
     * Float seed 0f. This field and the next two share the value 0f but have distinct keys, so
     * each receives its own State and can be edited without affecting the others.
     */
    private var `Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`: Float = 0f
    private var `Float$arg_0$call_rememberSwipeableState$val_swipeState$fun_SwipeLeftDelete`: Float = 0f
    private var `Float$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`: Float = 0f
    /**
     * Int seed 0 for the EQEQ comparison inside lazyInit's observe block; editing its State
     * changes only this compared value, not the two Boolean literals set in the same block.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`: Int = 0
    /**
     * The three IntOffset seeds here are all 0 but differ in the modifier chain recorded in their
     * keys, so each keeps an independent State; moving one offset through its State leaves the
     * other two at 0.
     */
    private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`: Int = 0
    private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`: Int = 0
    private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`: Int = 0
    /**
     * Empty-string seed. With live literals off the accessor returns this empty string, and with
     * them on the State starts from it, so both modes agree until the State is edited; the appKey
     * and nick fields below follow the same pattern.
     */
    private var `String$branch$when$arg_0$call_$set_uID$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`: String = ""
    private var `String$branch$when$arg_0$call_$set_appKey$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`: String = ""
    private var `String$branch$when$arg_0$call_$set_nick$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`: String = ""
    /**
     * Boolean seed true. This is the only true value among the five Boolean fields; the rest are
     * false.
     */
    private var `Boolean$arg_0$call_getData$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`: Boolean = true
    /**
     * String seed for the createNormalDialog argument named by the longest key in the object. The
     * accessor identifies it by that key string, not by the text, so two identical texts under
     * different keys would still be separate entries.
     */
    private var `String$arg_1$call_createNormalDialog$$this$call_show$fun_$anonymous$$arg_0$call_SwipeLeftDelete$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`: String = "是否删除这条动态"
    /**
     * Int seed 8 under the shortest key, which names only the class; its accessor's annotation is
     * the only one whose offset is negative.
     */
    private var `Int$class_FgtDynamic`: Int = 8
    /**
     * Int seed 60 under the deleteBtnWidth key. Example: with the flag off the accessor returns
     * 60; on the first enabled call liveLiteral receives 60 as its seed, and the accessor keeps
     * returning 60 until that State is changed.
     */
    private var `Int$$$this$call_$get_dp$$val_deleteBtnWidth$fun_SwipeLeftDelete`: Int = 60
    /**
     * Float seed 1.0f; it shares an anchors key path with the 0f fields above, differing only in
     * the to$1 versus to$0 position, which keeps the two entries apart.
     */
    private var `Float$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`: Float = 1.0f
    /**
     * Float seed 0.3f under the swipeable key path in SwipeLeftDelete.
     */
    private var `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_Box$fun_SwipeLeftDelete`: Float = 0.3f
    /**
     * String seed "删除" for the Text call inside SwipeLeftDelete.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`: String = "删除"
    /**
     * This field and the ones down to the cond_2 field form the getDynamicDesTxt set: 2, "", 5,
     * "到", "出差", 6, "到", "旅行", 2. The DynamicItem ImgButton set further down holds the same values
     * under different keys, so editing one set's State does not alter the other.
     */
    private var `Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_getDynamicDesTxt`: Int = 2
    /**
     * Empty-string seed for the desTxt value in getDynamicDesTxt; the DynamicItem field with the
     * same val-desTxt segment is a separate key.
     */
    private var `String$val_desTxt$fun_getDynamicDesTxt`: String = ""
    /**
     * Int seed 5 for the first when condition in getDynamicDesTxt; cond_1 below holds 6 and cond_2
     * holds 2, each as its own key.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getDynamicDesTxt`: Int = 5
    /**
     * Two String seeds for the first when branch, "到" at position 2 and "出差" at position 4 of the
     * key; the branch_1 pair below repeats "到" under different keys.
     */
    private var `String$2$str$set_desTxt$branch$when$fun_getDynamicDesTxt`: String = "到"
    private var `String$4$str$set_desTxt$branch$when$fun_getDynamicDesTxt`: String = "出差"
    /**
     * Int seed 6 for the cond_1 condition of the same when.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getDynamicDesTxt`: Int = 6
    /**
     * "到" and "旅行" are the branch_1 counterparts of the two strings above; the shared "到" text
     * still lives under two distinct keys.
     */
    private var `String$2$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`: String = "到"
    private var `String$4$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`: String = "旅行"
    /**
     * Int seed 2 for cond_2, equal to the dynamicFormat seed above but stored under a different
     * key.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getDynamicDesTxt`: Int = 2
    /**
     * Int seeds 20 and 10 for the first and second padding arguments of DynamicItem's Row; they
     * are separate keys, so each padding can be edited alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`: Int = 10
    /**
     * Int seed 1 for the EQEQ test that sets useTime in DynamicItem.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 1
    /**
     * DynamicItem counterpart of the getDynamicDesTxt dynamicFormat seed; both are 2, but each
     * answers to its own key and State.
     */
    private var `Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 2
    /**
     * Empty-string desTxt seed for DynamicItem, separate from the getDynamicDesTxt one.
     */
    private var `String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: String = ""
    /**
     * ImgButton counterparts of the getDynamicDesTxt when literals: 5, "到", "出差", then 6, "到",
     * "旅行", then 2. They match value for value but never share a State.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 5
    private var `String$2$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: String = "到"
    private var `String$4$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: String = "出差"
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 6
    private var `String$2$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: String = "到"
    private var `String$4$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: String = "旅行"
    private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 2
    /**
     * Double seed 55.5, the only Double field, so it is also the only accessor whose return type
     * is Double.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Double = 55.5
    /**
     * Int seed 10 for the padding applied before weight in DynamicItem, distinct from the Row
     * padding seed that also holds 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 10
    /**
     * Float seed 1.0f for the weight call; it equals the to$1 anchors seed but lives under a
     * different key.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Float = 1.0f
    /**
     * Int seeds 72 and 28 for the width and height of the Box in DynamicItem's if branch; the two
     * RoundedCornerShape seeds after them are both 14, one on the clip path and one on the
     * background path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 72
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: Int = 14
    /**
     * String seed "想加入" for the Text inside the same if-branch Box.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: String = "想加入"

    // ---------- State<T> holders ----------

    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`: State<Boolean>? = null
    /**
     * Each State holder starts null and is filled by its accessor on the first call made while
     * live literals are enabled. After that, the accessor never calls liveLiteral again for this
     * key, even if the flag is switched off and back on, because the cached holder is reused.
     */
    private var `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`: State<Boolean>? = null
    /**
     * Holder for the only Boolean literal seeded true; until filled, the accessor's flag-off path
     * returns true without consulting it.
     */
    private var `State$Boolean$arg_0$call_getData$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_DynamicItem$fun_$anonymous$$arg_3$call_Box$fun_DynamicItemPreview`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_areSelf$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`: State<Boolean>? = null
    /**
     * Single State<Double> holder, typed to match the 55.5 Double seed; a type mismatch between
     * holder, field and accessor would not compile.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Double>? = null
    /**
     * The five Float holders are declared in a different order from their backing fields. Lookup
     * goes by name only, so declaration order has no effect.
     */
    private var `State$Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_Box$fun_SwipeLeftDelete`: State<Float>? = null
    private var `State$Float$arg_0$call_rememberSwipeableState$val_swipeState$fun_SwipeLeftDelete`: State<Float>? = null
    private var `State$Float$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`: State<Float>? = null
    private var `State$Float$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Float>? = null
    /**
     * Holder for one of the two 14 corner seeds. It is a separate State from the background-path
     * holder that follows, so only one of the two shapes changes when one is edited.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_deleteBtnWidth$fun_SwipeLeftDelete`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_getDynamicDesTxt`: State<Int>? = null
    /**
     * Holder for the 0 compared inside lazyInit's observe block, filled by the first enabled call
     * of its accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    /**
     * The getDynamicDesTxt when-condition holders (5, 6, 2) are kept apart from the ImgButton ones
     * declared around them, matching the separate backing fields.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getDynamicDesTxt`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getDynamicDesTxt`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getDynamicDesTxt`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`: State<Int>? = null
    /**
     * Holder for the class-level Int literal seeded 8.
     */
    private var `State$Int$class_FgtDynamic`: State<Int>? = null
    private var `State$String$2$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<String>? = null
    private var `State$String$2$str$set_desTxt$branch$when$fun_getDynamicDesTxt`: State<String>? = null
    private var `State$String$2$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<String>? = null
    private var `State$String$2$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`: State<String>? = null
    private var `State$String$4$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<String>? = null
    private var `State$String$4$str$set_desTxt$branch$when$fun_getDynamicDesTxt`: State<String>? = null
    private var `State$String$4$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<String>? = null
    private var `State$String$4$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`: State<String>? = null
    /**
     * Holder for the dialog text literal, under the same long name as its backing field with a
     * State$ prefix.
     */
    private var `State$String$arg_1$call_createNormalDialog$$this$call_show$fun_$anonymous$$arg_0$call_SwipeLeftDelete$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_appKey$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_nick$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`: State<String>? = null
    /**
     * The three newInstance String holders (appKey, nick, uID) are independent, so setting one
     * State never reaches the other two accessors.
     */
    private var `State$String$branch$when$arg_0$call_$set_uID$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`: State<String>? = null
    private var `State$String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`: State<String>? = null
    /**
     * Last holder declared; it pairs with the final accessor in the object.
     */
    private var `State$String$val_desTxt$fun_getDynamicDesTxt`: State<String>? = null

    // ---------- Accessors ----------

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-lazyInit\$class-FgtDynamic", offset = 4505)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`(): Boolean {
        // Global flag from the Compose runtime, read on every call. While it is false the accessor
        // takes the fast path and the holder stays null.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the built-in false straight from the backing field. Any value an
            // earlier enabled call left in the State is ignored here.
            return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`
        }
        // The elvis operator makes the first enabled call the only one that reaches liveLiteral.
        // That call passes this key together with the backing value as seed, and also stores the
        // result so every later call reuses the same State instance.
        val stateObj = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-lazyInit\$class-FgtDynamic", `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`).also {
            // Caching the State here is what keeps later reads on one object; without it, each
            // call would request the State again.
            `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic` = it
        }
        // Reading value returns whatever the State holds now: false at first, or an edited value
        // afterwards. Compose readers of a State observe later changes to it.
        return stateObj.value
    }

    /**
     * The annotation repeats the key string exactly as liveLiteral receives it, with "-" where the
     * property name has "_". Keep the two identical when editing. This accessor serves false for
     * the else of the if_1 branch in lazyInit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-lazyInit\$class-FgtDynamic", offset = 4567)
    fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`
        }
        val stateObj = `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-lazyInit\$class-FgtDynamic", `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`).also {
            `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * Serves the true seed for the getData argument inside Body. Flag off, the result is always
     * true; flag on, it is true until the State is set otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-4\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtDynamic", offset = 5471)
    fun `Boolean$arg_0$call_getData$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getData$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`
        }
        val stateObj = `State$Boolean$arg_0$call_getData$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic` ?: liveLiteral("Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-4\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtDynamic", `Boolean$arg_0$call_getData$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`).also {
            `State$Boolean$arg_0$call_getData$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * Serves the false argument passed to DynamicItem within DynamicItemPreview, following the
     * same flag check, lazy lookup and caching as every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DynamicItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DynamicItemPreview", offset = 11056)
    fun `Boolean$arg_1$call_DynamicItem$fun_$anonymous$$arg_3$call_Box$fun_DynamicItemPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_DynamicItem$fun_$anonymous$$arg_3$call_Box$fun_DynamicItemPreview`
        }
        val stateObj = `State$Boolean$arg_1$call_DynamicItem$fun_$anonymous$$arg_3$call_Box$fun_DynamicItemPreview` ?: liveLiteral("Boolean\$arg-1\$call-DynamicItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DynamicItemPreview", `Boolean$arg_1$call_DynamicItem$fun_$anonymous$$arg_3$call_Box$fun_DynamicItemPreview`).also {
            `State$Boolean$arg_1$call_DynamicItem$fun_$anonymous$$arg_3$call_Box$fun_DynamicItemPreview` = it
        }
        return stateObj.value
    }

    /**
     * Serves false for the areSelf setter inside the companion's newInstance. Flag off returns
     * false directly; flag on returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-areSelf\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-FgtDynamic", offset = 2639)
    fun `Boolean$branch$when$arg_0$call_$set_areSelf$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_areSelf$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`
        }
        val stateObj = `State$Boolean$branch$when$arg_0$call_$set_areSelf$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic` ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-areSelf\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-FgtDynamic", `Boolean$branch$when$arg_0$call_$set_areSelf$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`).also {
            `State$Boolean$branch$when$arg_0$call_$set_areSelf$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * Double accessor for 55.5. Example: flag off gives 55.5; the first enabled call seeds
     * liveLiteral with 55.5, and if the State later holds 60.0, that is returned until the flag
     * turns off again.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 10097)
    fun `Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Float accessor for the first anchors entry's receiver, seed 0f; its key differs from the
     * arg_0 entry below only in the $$$this versus arg-0 segment.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-SwipeLeftDelete", offset = 6770)
    fun `Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete` ?: liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-SwipeLeftDelete", `Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`).also {
            `State$Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Float accessor for the 0.3f swipeable literal. Flag off returns 0.3f; flag on reads the
     * State, which starts at 0.3f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$arg-0\$call-Box\$fun-SwipeLeftDelete", offset = 7064)
    fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_Box$fun_SwipeLeftDelete`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_Box$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_Box$fun_SwipeLeftDelete` ?: liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$arg-0\$call-Box\$fun-SwipeLeftDelete", `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_Box$fun_SwipeLeftDelete`).also {
            `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_Box$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Float accessor for the rememberSwipeableState argument, seed 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rememberSwipeableState\$val-swipeState\$fun-SwipeLeftDelete", offset = 6672)
    fun `Float$arg_0$call_rememberSwipeableState$val_swipeState$fun_SwipeLeftDelete`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rememberSwipeableState$val_swipeState$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Float$arg_0$call_rememberSwipeableState$val_swipeState$fun_SwipeLeftDelete` ?: liveLiteral("Float\$arg-0\$call-rememberSwipeableState\$val-swipeState\$fun-SwipeLeftDelete", `Float$arg_0$call_rememberSwipeableState$val_swipeState$fun_SwipeLeftDelete`).also {
            `State$Float$arg_0$call_rememberSwipeableState$val_swipeState$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Float accessor for the argument of the first to call in the anchors map, seed 0f,
     * independent of the receiver literal above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-SwipeLeftDelete", offset = 6776)
    fun `Float$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Float$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete` ?: liveLiteral("Float\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-SwipeLeftDelete", `Float$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`).also {
            `State$Float$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Float accessor for the second anchors entry, seed 1.0f. Editing it leaves the 0f entries
     * untouched because each key has its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-SwipeLeftDelete", offset = 6791)
    fun `Float$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Float$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete` ?: liveLiteral("Float\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-SwipeLeftDelete", `Float$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`).also {
            `State$Float$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Float accessor for the weight argument, seed 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 10334)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the corner size on the clip path, seed 14; the background-path accessor
     * that follows also starts at 14 but is a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 10572)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the corner size on the background path, seed 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 10519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the Box height, seed 28.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 10448)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the first Row padding argument, seed 20; the second padding argument has
     * its own accessor below with seed 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-DynamicItem", offset = 8867)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-DynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the padding applied before weight, seed 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 10320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the Box width, seed 72.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 10434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the second Row padding argument, seed 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-DynamicItem", offset = 8885)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-DynamicItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`).also {
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for deleteBtnWidth, seed 60.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-deleteBtnWidth\$fun-SwipeLeftDelete", offset = 6622)
    fun `Int$$$this$call_$get_dp$$val_deleteBtnWidth$fun_SwipeLeftDelete`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_deleteBtnWidth$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Int$$$this$call_$get_dp$$val_deleteBtnWidth$fun_SwipeLeftDelete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-deleteBtnWidth\$fun-SwipeLeftDelete", `Int$$$this$call_$get_dp$$val_deleteBtnWidth$fun_SwipeLeftDelete`).also {
            `State$Int$$$this$call_$get_dp$$val_deleteBtnWidth$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the dynamicFormat comparison in DynamicItem, seed 2. The getDynamicDesTxt
     * accessor below uses the same value but a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-dynamicFormat\$val-time\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9267)
    fun `Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-dynamicFormat\$val-time\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the dynamicFormat comparison in getDynamicDesTxt, seed 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-dynamicFormat\$val-time\$fun-getDynamicDesTxt", offset = 8226)
    fun `Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_getDynamicDesTxt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_getDynamicDesTxt`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_getDynamicDesTxt` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-dynamicFormat\$val-time\$fun-getDynamicDesTxt", `Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_getDynamicDesTxt`).also {
            `State$Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_getDynamicDesTxt` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the EQEQ operand in lazyInit's observe block, seed 0. Flag off always
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-lazyInit\$class-FgtDynamic", offset = 3864)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-lazyInit\$class-FgtDynamic", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`).also {
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the useTime comparison, seed 1. Example: flag on with the State set to 3
     * returns 3; switching the flag off returns 1 again while the State keeps 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-useTime\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9018)
    fun `Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-useTime\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the first when condition in the ImgButton argument, seed 5, mirroring the
     * getDynamicDesTxt accessor that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9414)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the first when condition in getDynamicDesTxt, seed 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDynamicDesTxt", offset = 8322)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getDynamicDesTxt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getDynamicDesTxt`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$cond$when$fun_getDynamicDesTxt` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDynamicDesTxt", `Int$arg_1$call_EQEQ$cond$when$fun_getDynamicDesTxt`).also {
            `State$Int$arg_1$call_EQEQ$cond$when$fun_getDynamicDesTxt` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the cond_1 condition in the ImgButton argument, seed 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9587)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for cond_1 in getDynamicDesTxt, seed 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDynamicDesTxt", offset = 8417)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getDynamicDesTxt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_getDynamicDesTxt`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getDynamicDesTxt` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDynamicDesTxt", `Int$arg_1$call_EQEQ$cond_1$when$fun_getDynamicDesTxt`).also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getDynamicDesTxt` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for cond_2 in the ImgButton argument, seed 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9762)
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for cond_2 in getDynamicDesTxt, seed 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDynamicDesTxt", offset = 8512)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getDynamicDesTxt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getDynamicDesTxt`
        }
        val stateObj = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getDynamicDesTxt` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDynamicDesTxt", `Int$arg_1$call_EQEQ$cond_2$when$fun_getDynamicDesTxt`).also {
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getDynamicDesTxt` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the IntOffset in the Box_1 chain, seed 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeLeftDelete", offset = 7791)
    fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete` ?: liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeLeftDelete", `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`).also {
            `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the IntOffset in the chain that applies offset twice, seed 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-offset\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeLeftDelete", offset = 7239)
    fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete` ?: liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-offset\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeLeftDelete", `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`).also {
            `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the IntOffset in the chain starting from width, seed 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeLeftDelete", offset = 7318)
    fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`
        }
        val stateObj = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete` ?: liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeLeftDelete", `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`).also {
            `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * Int accessor for the class-level literal, seed 8. Its annotation offset is -1, while every
     * other offset here is positive.
     */
    @LiveLiteralInfo(key = "Int\$class-FgtDynamic", offset = -1)
    fun `Int$class_FgtDynamic`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FgtDynamic`
        }
        // Same lazy lookup as the others, under the shortest key in the object.
        val stateObj = `State$Int$class_FgtDynamic` ?: liveLiteral("Int\$class-FgtDynamic", `Int$class_FgtDynamic`).also {
            `State$Int$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "到" at position 2 of the first ImgButton branch.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-desTxt\$branch\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9477)
    fun `String$2$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$String$2$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("String\$2\$str\$set-desTxt\$branch\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `String$2$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$String$2$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "到" at position 2 of the first getDynamicDesTxt branch.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-desTxt\$branch\$when\$fun-getDynamicDesTxt", offset = 8377)
    fun `String$2$str$set_desTxt$branch$when$fun_getDynamicDesTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_desTxt$branch$when$fun_getDynamicDesTxt`
        }
        val stateObj = `State$String$2$str$set_desTxt$branch$when$fun_getDynamicDesTxt` ?: liveLiteral("String\$2\$str\$set-desTxt\$branch\$when\$fun-getDynamicDesTxt", `String$2$str$set_desTxt$branch$when$fun_getDynamicDesTxt`).also {
            `State$String$2$str$set_desTxt$branch$when$fun_getDynamicDesTxt` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "到" in the branch_1 ImgButton case; it shares text with three other
     * accessors but no State with any of them.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-desTxt\$branch-1\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9650)
    fun `String$2$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$String$2$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("String\$2\$str\$set-desTxt\$branch-1\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `String$2$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$String$2$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "到" in getDynamicDesTxt's branch_1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-desTxt\$branch-1\$when\$fun-getDynamicDesTxt", offset = 8472)
    fun `String$2$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`
        }
        val stateObj = `State$String$2$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt` ?: liveLiteral("String\$2\$str\$set-desTxt\$branch-1\$when\$fun-getDynamicDesTxt", `String$2$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`).also {
            `State$String$2$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "出差" at position 4 of the first ImgButton branch.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-desTxt\$branch\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9495)
    fun `String$4$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$String$4$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("String\$4\$str\$set-desTxt\$branch\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `String$4$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$String$4$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "出差" in getDynamicDesTxt's first branch.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-desTxt\$branch\$when\$fun-getDynamicDesTxt", offset = 8395)
    fun `String$4$str$set_desTxt$branch$when$fun_getDynamicDesTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$set_desTxt$branch$when$fun_getDynamicDesTxt`
        }
        val stateObj = `State$String$4$str$set_desTxt$branch$when$fun_getDynamicDesTxt` ?: liveLiteral("String\$4\$str\$set-desTxt\$branch\$when\$fun-getDynamicDesTxt", `String$4$str$set_desTxt$branch$when$fun_getDynamicDesTxt`).also {
            `State$String$4$str$set_desTxt$branch$when$fun_getDynamicDesTxt` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "旅行" in the branch_1 ImgButton case.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-desTxt\$branch-1\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9668)
    fun `String$4$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$String$4$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("String\$4\$str\$set-desTxt\$branch-1\$when\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `String$4$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$String$4$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "旅行" in getDynamicDesTxt's branch_1.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-desTxt\$branch-1\$when\$fun-getDynamicDesTxt", offset = 8490)
    fun `String$4$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`
        }
        val stateObj = `State$String$4$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt` ?: liveLiteral("String\$4\$str\$set-desTxt\$branch-1\$when\$fun-getDynamicDesTxt", `String$4$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`).also {
            `State$String$4$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "想加入", used by the Text in DynamicItem's if-branch Box.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 10785)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for "删除", used by the Text in SwipeLeftDelete.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeLeftDelete", offset = 7614)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`
        }
        val stateObj = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeLeftDelete", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`).also {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for the createNormalDialog argument reached through Body's nested layout
     * calls. Its key is the longest in the object, and the annotation and the liveLiteral call
     * must carry it identically.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createNormalDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-SwipeLeftDelete\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-12\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtDynamic", offset = 5905)
    fun `String$arg_1$call_createNormalDialog$$this$call_show$fun_$anonymous$$arg_0$call_SwipeLeftDelete$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createNormalDialog$$this$call_show$fun_$anonymous$$arg_0$call_SwipeLeftDelete$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`
        }
        val stateObj = `State$String$arg_1$call_createNormalDialog$$this$call_show$fun_$anonymous$$arg_0$call_SwipeLeftDelete$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic` ?: liveLiteral("String\$arg-1\$call-createNormalDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-SwipeLeftDelete\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-12\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-6\$call-DefaultStateLayout\$fun-Body\$class-FgtDynamic", `String$arg_1$call_createNormalDialog$$this$call_show$fun_$anonymous$$arg_0$call_SwipeLeftDelete$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic`).also {
            `State$String$arg_1$call_createNormalDialog$$this$call_show$fun_$anonymous$$arg_0$call_SwipeLeftDelete$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_12$call_SwipeRefreshLayout$fun_$anonymous$$arg_6$call_DefaultStateLayout$fun_Body$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for the appKey setter in newInstance; it starts from an empty string in both
     * modes.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-appKey\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-FgtDynamic", offset = 2710)
    fun `String$branch$when$arg_0$call_$set_appKey$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_appKey$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`
        }
        val stateObj = `State$String$branch$when$arg_0$call_$set_appKey$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-appKey\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-FgtDynamic", `String$branch$when$arg_0$call_$set_appKey$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`).also {
            `State$String$branch$when$arg_0$call_$set_appKey$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for the nick setter in newInstance, seeded with an empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-nick\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-FgtDynamic", offset = 2743)
    fun `String$branch$when$arg_0$call_$set_nick$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_nick$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`
        }
        val stateObj = `State$String$branch$when$arg_0$call_$set_nick$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-nick\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-FgtDynamic", `String$branch$when$arg_0$call_$set_nick$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`).also {
            `State$String$branch$when$arg_0$call_$set_nick$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for the uID setter in newInstance, seeded with an empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-uID\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-FgtDynamic", offset = 2673)
    fun `String$branch$when$arg_0$call_$set_uID$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_uID$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`
        }
        val stateObj = `State$String$branch$when$arg_0$call_$set_uID$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-uID\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-FgtDynamic", `String$branch$when$arg_0$call_$set_uID$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic`).also {
            `State$String$branch$when$arg_0$call_$set_uID$$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_FgtDynamic` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for desTxt in DynamicItem, seeded with an empty string.
     */
    @LiveLiteralInfo(key = "String\$val-desTxt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", offset = 9300)
    fun `String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`
        }
        val stateObj = `State$String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` ?: liveLiteral("String\$val-desTxt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DynamicItem", `String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`).also {
            `State$String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem` = it
        }
        return stateObj.value
    }

    /**
     * String accessor for desTxt in getDynamicDesTxt; it is the last accessor and pairs with the
     * last holder declared above.
     */
    @LiveLiteralInfo(key = "String\$val-desTxt\$fun-getDynamicDesTxt", offset = 8251)
    fun `String$val_desTxt$fun_getDynamicDesTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_desTxt$fun_getDynamicDesTxt`
        }
        val stateObj = `State$String$val_desTxt$fun_getDynamicDesTxt` ?: liveLiteral("String\$val-desTxt\$fun-getDynamicDesTxt", `String$val_desTxt$fun_getDynamicDesTxt`).also {
            `State$String$val_desTxt$fun_getDynamicDesTxt` = it
        }
        // Same cached State read as every accessor; after the first enabled call, this returns the
        // State's current value.
        return stateObj.value
    }
}
