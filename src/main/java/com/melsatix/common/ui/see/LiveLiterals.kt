/*
 * Serves fixed Boolean, Int and String values through 32 parameterless accessors. Each accessor
 * either returns a plain private field or, when the runtime flag isLiveLiteralsEnabled is set,
 * returns the value of a Compose State. That State is obtained once from liveLiteral by a string
 * key and then cached in a matching nullable field. The object keeps two parallel blocks of 32
 * private fields, one of backing values and one of caches, in the same name order as the
 * accessors. No call order is needed: the first enabled call fills a cache and later calls only
 * read it. The opt-in is required because runtime members used below, such as liveLiteral and
 * isLiveLiteralsEnabled, are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.see

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MeetListFragment; each accessor returns the compiled value unless live literal editing is on.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/ui/see/MeetListFragment.kt")
internal object `LiveLiterals$MeetListFragmentKt` {
    /**
     * Backing value false. It is a private var, but no code in this object assigns it after
     * initialization, so it keeps false. The disabled branch of its accessor returns it, and the
     * enabled branch passes it to liveLiteral as the starting value.
     */
    private var `Boolean$arg_0$call_$set_isSwipeDown$$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: Boolean = false
    /**
     * Backing value true, used in the same two ways as the field above: it is returned directly
     * when the flag is off, and it is handed to liveLiteral once as the seed of its State.
     */
    private var `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: Boolean = true
    /**
     * Backing value true. Sharing a value with the fields around it does not link them: each has
     * its own key and its own State, so an edit to one leaves the others unchanged.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_subscribeUi$class_MeetListFragment`: Boolean = true
    /**
     * Backing value true, while the next field holds false; the two keys differ only in the
     * observe-1 versus observe-2 segment.
     */
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MeetListFragment`: Boolean = true
    /**
     * Backing value false, the counterpart of the previous field, kept under its own key and
     * State.
     */
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: Boolean = false
    /**
     * Backing value false; its key differs from the key of the arg-7 field two lines down only in
     * the arg-4 segment.
     */
    private var `Boolean$arg_4$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: Boolean = false
    /**
     * Backing value false. Like every Boolean here, its cache is typed State<Boolean>, so the
     * enabled branch yields a non-null Boolean without a cast.
     */
    private var `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: Boolean = false
    /**
     * Backing value false, paired with the arg-4 field two lines up; the two keep separate
     * entries.
     */
    private var `Boolean$arg_7$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: Boolean = false
    /**
     * Int 3. With the flag on, its accessor hands 3 to liveLiteral once, and from then on it
     * returns whatever Int the cached State holds.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: Int = 3
    /**
     * Int 1, the same number as the cond field two lines below. Equal values never merge entries,
     * because lookup goes by key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: Int = 1
    /**
     * Int 0, one of four Int entries that start at zero, each under a separate key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: Int = 0
    /**
     * Int 1. The next field holds 2 under a key that reads cond-1 where this one reads cond.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: Int = 1
    /**
     * Int 2, the cond-1 counterpart of the previous field.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: Int = 2
    /**
     * Int 0; this is the entry whose accessor is annotated with offset 9168.
     */
    private var `Int$arg_1$call_greater$arg_0$call_$set_isSwipeDown$$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`: Int = 0
    /**
     * Int 10, the largest Int value in the object.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`: Int = 10
    /**
     * Int 2, returned by the accessor annotated with offset 1716.
     */
    private var `Int$branch$when$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`: Int = 2
    /**
     * Int 0. This field and the next share their value and nearly all of their key; the keys
     * differ only in the val segment.
     */
    private var `Int$branch$when$val_firstItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`: Int = 0
    /**
     * Int 0, the counterpart of the previous field.
     */
    private var `Int$branch$when$val_lastItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`: Int = 0
    /**
     * Int 8. Its key, Int$class-MeetListFragment, is the shortest in the object, and its accessor
     * carries offset -1, the only negative offset here.
     */
    private var `Int$class_MeetListFragment`: Int = 8
    /**
     * String "city". Text in any script is handled the same way: neither branch inspects the
     * content, and both only return it.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: String = "city"
    /**
     * CJK text. The next field holds different CJK text under a key that reads branch-1 where this
     * one reads branch.
     */
    private var `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: String = "我近期也要去"
    /**
     * CJK text, the branch-1 counterpart of the previous field.
     */
    private var `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: String = "我近期也想去"
    /**
     * CJK text; its key begins with String$1, and its accessor has offset 9541.
     */
    private var `String$1$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: String = "列表仅限钻石会员查看噢"
    /**
     * CJK text. The branch-1 field after it holds other text, mirroring the pair two fields up.
     */
    private var `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: String = "出差，可否与你同行？"
    /**
     * CJK text, the branch-1 counterpart of the previous field.
     */
    private var `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: String = "旅行，有机会可以一起哦！"
    /**
     * "sort". Its key keeps the underscores of tmp1_elvis_lhs, while other underscores from the
     * field name appear as hyphens, so the key cannot be rebuilt from the field name by one
     * blanket substitution.
     */
    private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`: String = "sort"
    /**
     * "sort" again, under a different key from the field above. The two get separate States, so a
     * live edit of one leaves the other returning "sort".
     */
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_MeetListFragment`: String = "sort"
    /**
     * "home_apply". The underscore here is part of the returned value, unlike the underscores in
     * the field name.
     */
    private var `String$arg_1$call_mark$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: String = "home_apply"
    /**
     * "home_chat". Its key differs from the previous field's key in reading else where that one
     * reads branch.
     */
    private var `String$arg_1$call_mark$else$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: String = "home_chat"
    /**
     * CJK text, read by the accessor annotated with offset 9652.
     */
    private var `String$arg_12$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: String = "立即升级"
    /**
     * CJK text. With the next field, it is one of two Strings whose keys differ only in the
     * branch$if versus else$if prefix.
     */
    private var `String$branch$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: String = "附近"
    /**
     * CJK text, the else$if counterpart of the previous field.
     */
    private var `String$else$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: String = "最新"

    /**
     * Cache paired with the first backing field. It is null until its accessor first runs with the
     * flag on, and then holds the State from liveLiteral. Nothing in this object sets any cache
     * back to null.
     */
    private var `State$Boolean$arg_0$call_$set_isSwipeDown$$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_subscribeUi$class_MeetListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MeetListFragment`: State<Boolean>? = null
    /**
     * A cache stays null for the whole run if its accessor is only ever called with the flag off,
     * so a null cache here does not mean an error.
     */
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: State<Boolean>? = null
    /**
     * First Int cache, typed State<Int>. liveLiteral is called with an Int seed, and the State it
     * returns is assigned here, so a type that did not match the backing field would fail to
     * compile at that assignment.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_0$call_$set_isSwipeDown$$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_firstItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_lastItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`: State<Int>? = null
    /**
     * Cache for the Int 8 entry, filled by the one-line liveLiteral call in its accessor.
     */
    private var `State$Int$class_MeetListFragment`: State<Int>? = null
    /**
     * First String cache. It holds the State whose value the accessor returns, seeded with "city".
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: State<String>? = null
    private var `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: State<String>? = null
    private var `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: State<String>? = null
    private var `State$String$1$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: State<String>? = null
    private var `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: State<String>? = null
    private var `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`: State<String>? = null
    private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`: State<String>? = null
    /**
     * Cache for the second "sort" entry; it is a different field from the cache above it, so the
     * two entries never share a State object through this object.
     */
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_MeetListFragment`: State<String>? = null
    private var `State$String$arg_1$call_mark$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: State<String>? = null
    private var `State$String$arg_1$call_mark$else$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`: State<String>? = null
    private var `State$String$arg_12$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: State<String>? = null
    private var `State$String$branch$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: State<String>? = null
    /**
     * Last cache. Each of the 32 caches is written only inside the also block of its own accessor.
     */
    private var `State$String$else$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`: State<String>? = null

    /**
     * Returns false unless the flag is on. Trace with the flag on: the first call finds the cache
     * null, calls liveLiteral with the key and false, stores the returned State and returns its
     * value, which stays false until an edit. Every later call finds the cache filled, skips
     * liveLiteral, and returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwipeDown\$\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment", offset = 9347)
    fun `Boolean$arg_0$call_$set_isSwipeDown$$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(): Boolean {
        // The flag is read on every call rather than once. If it changes between calls, the
        // accessor switches branches; a State already cached stays in its field while the disabled
        // branch ignores it.
        return if (isLiveLiteralsEnabled) {
            // The elvis runs liveLiteral only while the cache is null, so once a State is stored,
            // later enabled calls read it without another lookup by key.
            val tmp0 = `State$Boolean$arg_0$call_$set_isSwipeDown$$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isSwipeDown\$\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment",
                    `Boolean$arg_0$call_$set_isSwipeDown$$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ).also {
                    // The State is stored inside also, which returns that same State, so tmp0 and
                    // the cache end up holding one object.
                    `State$Boolean$arg_0$call_$set_isSwipeDown$$fun_showUpgradeDiamondVipDialog$class_MeetListFragment` = it // live literal cache
                }
            // Reading value from a Compose State inside composition or another snapshot observer
            // records the read, so a later change to this State makes those observers run again.
            tmp0.value
        } else {
            // Disabled branch: returns the backing var, false, without touching the cache field.
            `Boolean$arg_0$call_$set_isSwipeDown$$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
        }
    }

    /**
     * Returns true on both branches until the live value changes. Members are ordered by name, not
     * by offset: the previous accessor has offset 9347, while this one has 5818.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment", offset = 5818)
    fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // Same cache-or-create step as in the first accessor, applied to this entry's own
            // cache field.
            val tmp0 = `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment",
                    `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ).also {
                    `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
        }
    }

    /**
     * Returns true. Every dollar sign in these keys is written as \$, because an unescaped $
     * followed by a name would be read as a Kotlin string template; the runtime therefore receives
     * literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-subscribeUi\$class-MeetListFragment", offset = 2654)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_subscribeUi$class_MeetListFragment`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_subscribeUi$class_MeetListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-subscribeUi\$class-MeetListFragment",
                    `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_subscribeUi$class_MeetListFragment`
                ).also {
                    // Assigning inside also, before tmp0.value is read, means the cache is filled
                    // even on the very first enabled call.
                    `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_subscribeUi$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_subscribeUi$class_MeetListFragment`
        }
    }

    /**
     * Returns true, while the accessor at the next annotation returns false. Their keys differ
     * only in observe-1 versus observe-2, so an edit to one State leaves the other's value as it
     * was.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-MeetListFragment", offset = 2443)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MeetListFragment`(): Boolean {
        // As in every accessor here, both branches yield a non-null value of the declared type, so
        // callers never see null from this object.
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MeetListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-MeetListFragment",
                    `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MeetListFragment`
                ).also {
                    `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MeetListFragment`
        }
    }

    /**
     * Returns false on the disabled branch. With the flag on, it returns the value of a State
     * first seeded with false; that value stays false only until the State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment", offset = 2945)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment",
                    `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ).also {
                    `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            // The backing field read here is the same one passed as the seed above, so with no
            // live edit both branches return the same false.
            `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
        }
    }

    /**
     * Returns false. Its key and the one at offset 9624 both pass through createControlDialog and
     * differ only in arg-4 versus arg-7, giving two independent States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment", offset = 9592)
    fun `Boolean$arg_4$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$arg_4$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-4\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment",
                    `Boolean$arg_4$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ).also {
                    `State$Boolean$arg_4$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Boolean$arg_4$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
        }
    }

    /**
     * Returns false. Trace: the flag is off, so the call goes straight to the backing field, and
     * the cache stays null; if the flag is on, the first call seeds a State with false and caches
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment", offset = 7375)
    fun `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-6\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment",
                    `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ).also {
                    `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
        }
    }

    /**
     * Returns false, the arg-7 twin of the accessor at offset 9592; each has its own backing field
     * and cache, so neither reads the other's state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment", offset = 9624)
    fun `Boolean$arg_7$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$arg_7$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-7\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment",
                    `Boolean$arg_7$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ).also {
                    `State$Boolean$arg_7$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Boolean$arg_7$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
        }
    }

    /**
     * Returns 3. Trace with the flag on, first call: cache null, liveLiteral(key, 3), State
     * stored, 3 returned. If the live value later becomes 5, the next enabled call returns 5,
     * while the disabled branch would still return 3, since the backing field is never written.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment", offset = 6529)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ).also {
                    `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
        }
    }

    /**
     * Returns 1, the same as the accessor at offset 6902, but under a different key. Equal results
     * here do not mean a shared State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-1\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment", offset = 9523)
    fun `Int$arg_1$call_EQEQ$cond$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-1\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment",
                    `Int$arg_1$call_EQEQ$cond$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$arg_1$call_EQEQ$cond$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
        }
    }

    /**
     * Returns 0. A zero is handled like any other value: the cache test checks whether the State
     * reference is null, not the literal, so a literal of 0 or false never forces a new lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment", offset = 4638)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment",
                    `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
        }
    }

    /**
     * Returns 1. The accessor after it returns 2; the keys differ only in cond versus cond-1, so
     * each is edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment", offset = 6902)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment",
                    `Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
        }
    }

    /**
     * Returns 2. Trace with the flag off: the backing field holds 2 and is returned as is; the
     * cache for this entry stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment", offset = 6970)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment",
                    `Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
        }
    }

    /**
     * Returns 0 through the same two branches; the zero seed becomes the first value of the State
     * on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isSwipeDown\$\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$branch\$if\$fun-dealNeedDiamondVip\$class-MeetListFragment", offset = 9168)
    fun `Int$arg_1$call_greater$arg_0$call_$set_isSwipeDown$$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_1$call_greater$arg_0$call_$set_isSwipeDown$$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isSwipeDown\$\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$branch\$if\$fun-dealNeedDiamondVip\$class-MeetListFragment",
                    `Int$arg_1$call_greater$arg_0$call_$set_isSwipeDown$$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
                ).also {
                    `State$Int$arg_1$call_greater$arg_0$call_$set_isSwipeDown$$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$arg_1$call_greater$arg_0$call_$set_isSwipeDown$$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
        }
    }

    /**
     * Returns 10, the largest Int here. With the flag on, the first call creates a State holding
     * 10, and the value returned stays 10 until the State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$branch\$if\$fun-dealNeedDiamondVip\$class-MeetListFragment", offset = 8786)
    fun `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$branch\$if\$fun-dealNeedDiamondVip\$class-MeetListFragment",
                    `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
                ).also {
                    `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
        }
    }

    /**
     * Returns 2 with the flag off. Its key is shorter than most, but the lookup and caching steps
     * are the same as in every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-currentSort\$\$fun-lazyInit\$class-MeetListFragment", offset = 1716)
    fun `Int$branch$when$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$branch$when$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-\$set-currentSort\$\$fun-lazyInit\$class-MeetListFragment",
                    `Int$branch$when$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`
                ).also {
                    `State$Int$branch$when$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$branch$when$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`
        }
    }

    /**
     * Returns 0, as does the next accessor; the two keys differ only in the val segment, and each
     * entry keeps its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-firstItemPosition\$branch\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$branch\$if\$fun-dealNeedDiamondVip\$class-MeetListFragment", offset = 8564)
    fun `Int$branch$when$val_firstItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$branch$when$val_firstItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$branch\$when\$val-firstItemPosition\$branch\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$branch\$if\$fun-dealNeedDiamondVip\$class-MeetListFragment",
                    `Int$branch$when$val_firstItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
                ).also {
                    `State$Int$branch$when$val_firstItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$branch$when$val_firstItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
        }
    }

    /**
     * Returns 0, the counterpart of the previous accessor, annotated with offset 8736.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-lastItemPosition\$branch\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$branch\$if\$fun-dealNeedDiamondVip\$class-MeetListFragment", offset = 8736)
    fun `Int$branch$when$val_lastItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$branch$when$val_lastItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
                ?: liveLiteral(
                    "Int\$branch\$when\$val-lastItemPosition\$branch\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$branch\$if\$fun-dealNeedDiamondVip\$class-MeetListFragment",
                    `Int$branch$when$val_lastItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
                ).also {
                    `State$Int$branch$when$val_lastItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$branch$when$val_lastItemPosition$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`
        }
    }

    /**
     * Returns 8. Its offset is -1, the only negative offset in the object; the accessor logic is
     * the same as for every other entry.
     */
    @LiveLiteralInfo(key = "Int\$class-MeetListFragment", offset = -1)
    fun `Int$class_MeetListFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$class_MeetListFragment`
                ?: liveLiteral("Int\$class-MeetListFragment", `Int$class_MeetListFragment`).also {
                    `State$Int$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `Int$class_MeetListFragment`
        }
    }

    /**
     * Returns "city". A String State is returned by reference through value, so the caller gets
     * whatever String the State holds at the moment of the call.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment", offset = 3908)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment",
                    `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ).also {
                    `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
        }
    }

    /**
     * Returns CJK text. The next accessor returns other text under a key that reads branch-1 where
     * this one reads branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment", offset = 6908)
    fun `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$0\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment",
                    `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ).also {
                    `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
        }
    }

    /**
     * Returns CJK text, the branch-1 partner of the previous accessor, with offset 6976.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment", offset = 6976)
    fun `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$0\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment",
                    `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ).also {
                    `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
        }
    }

    /**
     * Returns CJK text. Its key starts with String$1, and it is the only String key here with that
     * prefix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment", offset = 9541)
    fun `String$1$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$1$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment",
                    `String$1$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ).also {
                    `State$String$1$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$1$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
        }
    }

    /**
     * Returns CJK text, the first of a second branch/branch-1 pair, with offset 6926.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment", offset = 6926)
    fun `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$2\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment",
                    `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ).also {
                    `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
        }
    }

    /**
     * Returns CJK text, the branch-1 partner of the previous accessor, with offset 6994.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment", offset = 6994)
    fun `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$2\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInv\$class-MeetListFragment",
                    `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
                ).also {
                    `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`
        }
    }

    /**
     * Returns "sort". Its key is the one example here where underscores survive, in
     * tmp1_elvis_lhs, so any edit to the key must copy it exactly rather than derive it from the
     * function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-currentSort\$\$fun-lazyInit\$class-MeetListFragment", offset = 1706)
    fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-currentSort\$\$fun-lazyInit\$class-MeetListFragment",
                    `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`
                ).also {
                    `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`
        }
    }

    /**
     * Returns "sort" too, but under a different key and cache. Trace: if only the previous entry's
     * live value changes to another word, this accessor still returns "sort".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-MeetListFragment", offset = 1484)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-MeetListFragment",
                    `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_MeetListFragment`
                ).also {
                    `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_MeetListFragment`
        }
    }

    /**
     * Returns "home_apply". The next accessor returns "home_chat"; the two keys differ in the
     * branch versus else segment before if.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment", offset = 4428)
    fun `String$arg_1$call_mark$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$arg_1$call_mark$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-mark\$branch\$if\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment",
                    `String$arg_1$call_mark$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ).also {
                    `State$String$arg_1$call_mark$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$arg_1$call_mark$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
        }
    }

    /**
     * Returns "home_chat", the counterpart of the previous accessor, with offset 5213.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$else\$if\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment", offset = 5213)
    fun `String$arg_1$call_mark$else$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$arg_1$call_mark$else$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-mark\$else\$if\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MeetListFragment",
                    `String$arg_1$call_mark$else$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
                ).also {
                    `State$String$arg_1$call_mark$else$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$arg_1$call_mark$else$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`
        }
    }

    /**
     * Returns CJK text; its key is the only one here with an arg-12 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-12\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment", offset = 9652)
    fun `String$arg_12$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$arg_12$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$arg-12\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment",
                    `String$arg_12$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ).also {
                    `State$String$arg_12$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$arg_12$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
        }
    }

    /**
     * Returns CJK text. The next accessor returns other text, and the two keys differ only in the
     * branch$if versus else$if prefix.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-1\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment", offset = 9527)
    fun `String$branch$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$branch$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$branch\$if\$0\$str\$arg-1\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment",
                    `String$branch$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ).also {
                    `State$String$branch$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$branch$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
        }
    }

    /**
     * Returns CJK text, the else$if partner of the previous accessor, and the last of the 32
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$arg-1\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment", offset = 9537)
    fun `String$else$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$else$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ?: liveLiteral(
                    "String\$else\$if\$0\$str\$arg-1\$call-createControlDialog\$\$\$this\$call-also\$branch\$when\$fun-showUpgradeDiamondVipDialog\$class-MeetListFragment",
                    `String$else$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
                ).also {
                    `State$String$else$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment` = it // live literal cache
                }
            tmp0.value
        } else {
            `String$else$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`
        }
    }
}
