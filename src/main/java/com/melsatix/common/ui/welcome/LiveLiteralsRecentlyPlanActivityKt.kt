/*
 * Supplies each Boolean, Int and String value used by RecentlyPlanActivity through its own getter,
 * with one private backing field and one nullable State field per value. Every getter takes the
 * same path: while the global isLiveLiteralsEnabled flag is false it returns its backing field;
 * otherwise it returns the value of its cached State. On its first call with the flag on, it
 * creates that State with liveLiteral(key, backing field) and stores it. The State fields at the
 * end of the object are the only shared state, and no call order is required. The file-level
 * opt-in is needed because these live-literal APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by RecentlyPlanActivity. While live literals are enabled each value is read
 * through a lazily created [State], so it can be edited at runtime.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/RecentlyPlanActivity.kt"
)
/**
 * Being a Kotlin object, it holds a single set of backing fields and cached States, shared by
 * every caller of these getters rather than kept per activity instance.
 */
internal object `LiveLiterals$RecentlyPlanActivityKt` {
    /**
     * Initial value for the getter below: it is returned as is while live literals are off, and
     * handed to liveLiteral as the starting value on the first call with them on. After
     * recentlyPlanSetState is set, changing this field no longer changes what the getter returns.
     */
    private var recentlyPlanSet: Boolean = true

    /**
     * The key in this annotation and the key string passed to liveLiteral in the getter are
     * identical; keep them identical when editing either, since both name the same live-literal
     * entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-recentlyPlanSet\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1929
    )
    fun `Boolean$arg_0$call_$set_recentlyPlanSet$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        // The flag is checked on every call, so if live literals are turned off after a State was
        // cached, the getter goes back to returning the plain field and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return recentlyPlanSet
        }

        // Worked path: on the first enabled call recentlyPlanSetState is null, so the elvis falls
        // through to liveLiteral(key, true), and the State is stored and its value returned. On
        // later calls the cached State is non-null and its value is returned directly. A
        // State<Boolean> never holds null, so only a missing cache reaches the right side.
        return recentlyPlanSetState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-recentlyPlanSet\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
                recentlyPlanSet
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral; also saves the
                // State before its value is read at the end of the chain.
                recentlyPlanSetState = it
            }
                .value
    }

    /**
     * Same starting value as recentlyPlanSet, but a separate field, key and State, so a runtime
     * edit of one does not change the other.
     */
    private var recentlyPlanSet2: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-recentlyPlanSet\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2377
    )
    /**
     * Its key differs from the previous getter's only by the -1 after setOnClickListener; that
     * suffix is what keeps the two entries apart, so it must not be dropped.
     */
    fun `Boolean$arg_0$call_$set_recentlyPlanSet$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return recentlyPlanSet2
        }

        // Same shape as the getter above, with only the field, State and key changed; any literal
        // added to this object needs this same pattern.
        return recentlyPlanSet2State?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-recentlyPlanSet\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
                recentlyPlanSet2
            ).also {
                // Writes recentlyPlanSet2State, not recentlyPlanSetState; pairing each getter with
                // its own cache field keeps values from crossing between keys.
                recentlyPlanSet2State = it
            }
                .value
    }

    /**
     * Starts false, unlike the two Boolean fields above; with live literals off the getter below
     * returns it unchanged.
     */
    private var displayHomeAsUp: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1504
    )
    /**
     * Example: with the flag off this returns false from displayHomeAsUp; with the flag on and a
     * cached State whose value has been changed to true, it returns true even though the field is
     * still false.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return displayHomeAsUp
        }

        return displayHomeAsUpState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initData\$class-RecentlyPlanActivity",
                displayHomeAsUp
            ).also {
                displayHomeAsUpState = it
            }
                .value
    }

    /**
     * This setValue is a Boolean, while setValue2 and setValue3 further down are Int. Each
     * getter's return type and State type follow its own field, so changing a value's type means
     * changing the field, the getter and the State declaration together.
     */
    private var setValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
        offset = 3321
    )
    /**
     * Its key carries else$if and setOnClickListener-2, while startActivity's key shares the -2
     * suffix but has branch$if instead, so the two stay separate entries.
     */
    fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValue
        }

        return setValueState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
                setValue
            ).also {
                setValueState = it
            }
                .value
    }

    private var startActivity: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2979
    )
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startActivity
        }

        // Same lazy pattern: startActivityState is filled on the first enabled call, and
        // liveLiteral is not called again for this key once the cache is set.
        return startActivityState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
                startActivity
            ).also {
                startActivityState = it
            }
                .value
    }

    /**
     * Starts false, while startActivity4 starts true; their keys differ only by to$0 versus to$1,
     * and that is enough to give each its own entry and State.
     */
    private var startActivity2: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2052
    )
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startActivity2
        }

        return startActivity2State?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
                startActivity2
            ).also {
                startActivity2State = it
            }
                .value
    }

    /**
     * Starts true; its key is startActivity2's key with -1 added after setOnClickListener.
     */
    private var startActivity3: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2497
    )
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startActivity3
        }

        return startActivity3State?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
                startActivity3
            ).also {
                startActivity3State = it
            }
                .value
    }

    private var startActivity4: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2075
    )
    /**
     * Its key has the same to$1 and setOnClickListener path as String3's key; one entry is typed
     * Boolean and the other String, each with its own field and State.
     */
    fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startActivity4
        }

        return startActivity4State?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
                startActivity4
            ).also {
                startActivity4State = it
            }
                .value
    }

    /**
     * edit, edit2 and edit3 all start false and differ only in their keys: this one has else$if
     * with setOnClickListener-2, edit2 has plain setOnClickListener, and edit3 has
     * setOnClickListener-1.
     */
    private var edit: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
        offset = 3237
    )
    fun `Boolean$arg_1$call_putBoolean$$this$call_commit$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return edit
        }

        // editState starts null, so the first enabled call registers this key with false as its
        // starting value.
        return editState?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
                edit
            ).also {
                editState = it
            }
                .value
    }

    private var edit2: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2202
    )
    fun `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return edit2
        }

        // Once edit2State is cached, its value wins even if edit2 is reassigned later, because the
        // field is only read to seed liveLiteral or while the flag is off.
        return edit2State?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
                edit2
            ).also {
                edit2State = it
            }
                .value
    }

    private var edit3: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2624
    )
    fun `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_RecentlyPlanActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return edit3
        }

        return edit3State?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
                edit3
            ).also {
                edit3State = it
            }
                .value
    }

    /**
     * Int entry starting at 1; the getter returns Int and its cache is a State<Int>, so a
     * replacement value must stay an Int.
     */
    private var setValue2: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1983
    )
    fun `Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_RecentlyPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setValue2
        }

        return setValue2State?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
                setValue2
            ).also {
                setValue2State = it
            }
                .value
    }

    /**
     * Starts at 2, one above setValue2; its key differs from setValue2's key only by -1 after
     * setOnClickListener.
     */
    private var setValue3: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2431
    )
    fun `Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_RecentlyPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setValue3
        }

        return setValue3State?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
                setValue3
            ).also {
                setValue3State = it
            }
                .value
    }

    /**
     * The cache field for this getter is eQEQState, with a lowercase first letter, not EQEQState;
     * the same naming holds for EQEQ2 and EQEQ3.
     */
    private var EQEQ: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2901
    )
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_RecentlyPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return EQEQ
        }

        return eQEQState?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
                EQEQ
            ).also {
                eQEQState = it
            }
                .value
    }

    /**
     * EQEQ2 starts at 1 and EQEQ3 at 2; their keys differ only by cond versus cond-1, so each has
     * its own entry.
     */
    private var EQEQ2: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1765
    )
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_to$val_sex$fun_initData$class_RecentlyPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return EQEQ2
        }

        return eQEQ2State?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
                EQEQ2
            ).also {
                eQEQ2State = it
            }
                .value
    }

    private var EQEQ3: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1813
    )
    fun `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_to$val_sex$fun_initData$class_RecentlyPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return EQEQ3
        }

        return eQEQ3State?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
                EQEQ3
            ).also {
                eQEQ3State = it
            }
                .value
    }

    /**
     * Starts at 8; it is the only value here whose key names the class alone.
     */
    private var classInt: Int = 8

    /**
     * Unlike the other annotations, this key has no function part and the offset is -1; the same
     * short key is passed to liveLiteral below and must stay equal to it.
     */
    @LiveLiteralInfo(key = "Int\$class-RecentlyPlanActivity", offset = -1)
    fun `Int$class_RecentlyPlanActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        return classIntState?.value
            ?: liveLiteral("Int\$class-RecentlyPlanActivity", classInt).also {
                classIntState = it
            }
                .value
    }

    /**
     * A property named String does not hide the type, because Kotlin resolves property names and
     * type names separately, so String used as a type here still means kotlin.String. Its cache
     * field is StringState.
     */
    private var String: String = "性别"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1723
    )
    fun `String$$$this$call_to$val_sex$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String
        }

        return StringState?.value
            ?: liveLiteral(
                "String\$\$\$this\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
                String
            ).also {
                StringState = it
            }
                .value
    }

    /**
     * Starting text for the key with to$0 under plain setOnClickListener; startActivity2 holds the
     * Boolean entry whose key has that same path.
     */
    private var String2: String = "showLocation"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2035
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String2
        }

        return String2State?.value
            ?: liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
                String2
            ).also {
                String2State = it
            }
                .value
    }

    private var String3: String = "isRegister"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2060
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3
        }

        return String3State?.value
            ?: liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
                String3
            ).also {
                String3State = it
            }
                .value
    }

    /**
     * Same text as String3, but its own field, key and State, so a runtime edit of one leaves the
     * other as it was.
     */
    private var String4: String = "isRegister"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2482
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4
        }

        return String4State?.value
            ?: liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
                String4
            ).also {
                String4State = it
            }
                .value
    }

    /**
     * Its key sits directly under initData with no setOnClickListener part, unlike the keys of
     * String6 to String8.
     */
    private var String5: String = "reg_plan"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1598
    )
    fun `String$arg_1$call_mark$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String5
        }

        return String5State?.value
            ?: liveLiteral(
                "String\$arg-1\$call-mark\$fun-initData\$class-RecentlyPlanActivity",
                String5
            ).also {
                String5State = it
            }
                .value
    }

    /**
     * String6, String7 and String8 follow one pattern: their keys differ only in
     * setOnClickListener, setOnClickListener-1 and setOnClickListener-2, and their texts only in
     * the trailing number.
     */
    private var String6: String = "reg_female_19"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2254
    )
    fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String6
        }

        return String6State?.value
            ?: liveLiteral(
                "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-RecentlyPlanActivity",
                String6
            ).also {
                String6State = it
            }
                .value
    }

    private var String7: String = "reg_female_20"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2676
    )
    fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String7
        }

        return String7State?.value
            ?: liveLiteral(
                "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-RecentlyPlanActivity",
                String7
            ).also {
                String7State = it
            }
                .value
    }

    private var String8: String = "reg_female_21"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
        offset = 2805
    )
    fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String8
        }

        return String8State?.value
            ?: liveLiteral(
                "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-RecentlyPlanActivity",
                String8
            ).also {
                String8State = it
            }
                .value
    }

    /**
     * String9, String10 and String11 have keys that differ only in branch, branch-1 and else; each
     * getter returns its own field's text or that key's State.
     */
    private var String9: String = "男性"

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1769
    )
    fun `String$branch$if$arg_0$call_to$val_sex$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String9
        }

        return String9State?.value
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
                String9
            ).also {
                String9State = it
            }
                .value
    }

    private var String10: String = "女性"

    @LiveLiteralInfo(
        key = "String\$branch-1\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1817
    )
    fun `String$branch_1$if$arg_0$call_to$val_sex$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String10
        }

        return String10State?.value
            ?: liveLiteral(
                "String\$branch-1\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
                String10
            ).also {
                String10State = it
            }
                .value
    }

    private var String11: String = "未知"

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
        offset = 1827
    )
    fun `String$else$if$arg_0$call_to$val_sex$fun_initData$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String11
        }

        return String11State?.value
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-to\$val-sex\$fun-initData\$class-RecentlyPlanActivity",
                String11
            ).also {
                String11State = it
            }
                .value
    }

    /**
     * The only key in this object that names fun-title; every other key, except the class-level
     * Int one, names fun-initData.
     */
    private var String12: String = ""

    @LiveLiteralInfo(
        key = "String\$fun-title\$class-RecentlyPlanActivity",
        offset = 3418
    )
    /**
     * With the flag off this returns String12 as stored; with it on, it returns the value of the
     * State seeded from String12 on first use.
     */
    fun `String$fun_title$class_RecentlyPlanActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String12
        }

        return String12State?.value
            ?: liveLiteral(
                "String\$fun-title\$class-RecentlyPlanActivity",
                String12
            ).also {
                String12State = it
            }
                .value
    }

    /**
     * Lazily filled caches, one per getter and typed to match it: each stays null until its getter
     * first runs with live literals on, then keeps that State, since nothing in this object sets
     * it back to null.
     */
    private var recentlyPlanSetState: State<Boolean>? = null
    private var recentlyPlanSet2State: State<Boolean>? = null
    private var displayHomeAsUpState: State<Boolean>? = null
    private var setValueState: State<Boolean>? = null
    private var startActivityState: State<Boolean>? = null
    private var startActivity2State: State<Boolean>? = null
    private var startActivity3State: State<Boolean>? = null
    private var startActivity4State: State<Boolean>? = null
    private var editState: State<Boolean>? = null
    private var edit2State: State<Boolean>? = null
    private var edit3State: State<Boolean>? = null
    private var setValue2State: State<Int>? = null
    private var setValue3State: State<Int>? = null
    private var eQEQState: State<Int>? = null
    private var eQEQ2State: State<Int>? = null
    private var eQEQ3State: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var StringState: State<String>? = null
    private var String2State: State<String>? = null
    private var String3State: State<String>? = null
    private var String4State: State<String>? = null
    private var String5State: State<String>? = null
    private var String6State: State<String>? = null
    private var String7State: State<String>? = null
    private var String8State: State<String>? = null
    private var String9State: State<String>? = null
    private var String10State: State<String>? = null
    private var String11State: State<String>? = null
    private var String12State: State<String>? = null
}
