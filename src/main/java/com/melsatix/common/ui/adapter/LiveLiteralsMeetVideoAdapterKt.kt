/*
 * Supplies the literal values used by MeetVideoAdapter, plus one for MeetVideoLoadMoreView, each
 * through its own getter that returns either a stored constant or the value of a Compose State.
 * Every getter first checks isLiveLiteralsEnabled, and when it is false it returns its private
 * ...Value field as is and never touches a State. When it is true, the getter reads its ...State
 * field. On the first call it creates that State with liveLiteral, using the key string from its
 * @LiveLiteralInfo annotation and the Value field as the seed, stores it, and returns its value.
 * Value and State fields are paired only by name and by the key comment above each, and the
 * file-level opt-in is what permits calling these internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for MeetVideoAdapter. Each getter returns the compiled value, or a lazily
 * created live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/MeetVideoAdapter.kt")
object `LiveLiterals$MeetVideoAdapterKt` {
    // Boolean$param-goneLoadMore$fun-setLoadData$class-MeetVideoAdapter
    private var goneLoadMoreValue: Boolean = false

    // Int$arg-0$call-add$else$when$branch$if$else$if-1$fun-setLoadData$class-MeetVideoAdapter
    private var addElseIfValue: Int = 0

    // Int$arg-0$call-addItemType$class-MeetVideoAdapter
    private var addItemTypeValue: Int = 0

    // Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-MeetVideoAdapter
    private var scrollToPositionValue: Int = 0

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-convert$class-MeetVideoAdapter
    private var notEqualsValue: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-MeetVideoAdapter
    private var branchEqualsValue: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-convert$class-MeetVideoAdapter
    private var convertEqualsValue: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-MeetVideoAdapter
    private var setLoadDataEqualsValue: Int = 1

    // Int$class-MeetVideoAdapter
    private var classIntValue: Int = 0

    // Int$class-MeetVideoLoadMoreView
    private var loadMoreViewIntValue: Int = 0

    // Int$branch$when$arg-0$call-$set-sex$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-convert$class-MeetVideoAdapter
    private var sexBranchValue: Int = 1

    // Int$arg-0$call-addItemType-1$class-MeetVideoAdapter
    private var addItemTypeOneValue: Int = 1

    // Int$arg-0$call-$init$$arg-0$call-transform$fun-$anonymous$$arg-0$call-apply$$this$call-into$branch$if-1$fun-convert$class-MeetVideoAdapter
    private var applyIntoValue: Int = 10

    // Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-MeetVideoAdapter
    private var isEnableLoadMoreIfNotFullPageValue: Boolean = false

    // Boolean$arg-0$call-$set-isUseEmpty$$class-MeetVideoAdapter
    private var isUseEmptyValue: Boolean = true

    // Boolean$arg-0$call-$set-isAutoLoadMore$$class-MeetVideoAdapter
    private var isAutoLoadMoreValue: Boolean = true

    // Boolean$arg-9$call-$init$$arg-1$call-add$else$when$branch$if$else$if-1$fun-setLoadData$class-MeetVideoAdapter
    private var initAddValue: Boolean = true

    // String$branch$when$arg-0$call-$set-image$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-convert$class-MeetVideoAdapter
    private var imageBranchValue: String = ""

    // Boolean$param-goneLoadMore$fun-setLoadData$class-MeetVideoAdapter
    private var goneLoadMoreState: State<Boolean>? = null

    // Int$arg-0$call-add$else$when$branch$if$else$if-1$fun-setLoadData$class-MeetVideoAdapter
    private var addElseIfState: State<Int>? = null

    // Int$arg-0$call-addItemType$class-MeetVideoAdapter
    private var addItemTypeState: State<Int>? = null

    // Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-MeetVideoAdapter
    private var scrollToPositionState: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-convert$class-MeetVideoAdapter
    private var notEqualsState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-MeetVideoAdapter
    private var branchEqualsState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-convert$class-MeetVideoAdapter
    private var convertEqualsState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-MeetVideoAdapter
    private var setLoadDataEqualsState: State<Int>? = null

    // Int$class-MeetVideoAdapter
    private var classIntState: State<Int>? = null

    // Int$class-MeetVideoLoadMoreView
    private var loadMoreViewIntState: State<Int>? = null

    // Int$branch$when$arg-0$call-$set-sex$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-convert$class-MeetVideoAdapter
    private var sexBranchState: State<Int>? = null

    // Int$arg-0$call-addItemType-1$class-MeetVideoAdapter
    private var addItemTypeOneState: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-transform$fun-$anonymous$$arg-0$call-apply$$this$call-into$branch$if-1$fun-convert$class-MeetVideoAdapter
    private var applyIntoState: State<Int>? = null

    // Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-MeetVideoAdapter
    private var isEnableLoadMoreIfNotFullPageState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isUseEmpty$$class-MeetVideoAdapter
    private var isUseEmptyState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isAutoLoadMore$$class-MeetVideoAdapter
    private var isAutoLoadMoreState: State<Boolean>? = null

    // Boolean$arg-9$call-$init$$arg-1$call-add$else$when$branch$if$else$if-1$fun-setLoadData$class-MeetVideoAdapter
    private var initAddState: State<Boolean>? = null

    // String$branch$when$arg-0$call-$set-image$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-convert$class-MeetVideoAdapter
    private var imageBranchState: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, because the text is the only thing tying the annotation to the created State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-MeetVideoAdapter", offset = 2214)
    public fun `Boolean$param_goneLoadMore$fun_setLoadData$class_MeetVideoAdapter`(): Boolean {
        // When live literals are off, this returns the seed false directly, so no State is
        // allocated and goneLoadMoreState stays null.
        if (!isLiveLiteralsEnabled) {
            return goneLoadMoreValue
        }
        // The field is copied into a local so that the null test and the .value read both use one
        // reference.
        val state = goneLoadMoreState
        // The Elvis branch runs only while no State is cached. The literal types here are
        // non-null, so once goneLoadMoreState is set, state?.value is never null and is returned
        // at once.
        return state?.value ?: run {
            val created = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-MeetVideoAdapter", goneLoadMoreValue)
            // Caching the State makes later calls take the short path above instead of calling
            // liveLiteral again for the same key.
            goneLoadMoreState = created
            // run yields the State itself and the trailing .value reads it, so the first call
            // returns a plain Boolean just like every later call.
            created
        }.value
    }

    /**
     * Follows the same read-through pattern, keyed on the first argument of an add call in an else
     * branch of setLoadData.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$when\$branch\$if\$else\$if-1\$fun-setLoadData\$class-MeetVideoAdapter", offset = 2693)
    public fun `Int$arg_0$call_add$else$when$branch$if$else$if_1$fun_setLoadData$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addElseIfValue
        }
        val state = addElseIfState
        // On the first enabled call addElseIfState is null, so liveLiteral receives this key and
        // the seed 0. The State is cached and its current value is returned.
        return state?.value ?: run {
            val created = liveLiteral("Int\$arg-0\$call-add\$else\$when\$branch\$if\$else\$if-1\$fun-setLoadData\$class-MeetVideoAdapter", addElseIfValue)
            addElseIfState = created
            created
        }.value
    }

    /**
     * Serves the first argument of a class-level addItemType call, seeded with 0. A second
     * addItemType call has its own key ending in addItemType-1 and its own seed of 1, so the two
     * never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType\$class-MeetVideoAdapter", offset = 1287)
    public fun `Int$arg_0$call_addItemType$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addItemTypeValue
        }
        // This local read also keeps this getter from touching addItemTypeOneState, even though
        // both keys start with the same call name.
        val state = addItemTypeState
        return state?.value ?: run {
            val created = liveLiteral("Int\$arg-0\$call-addItemType\$class-MeetVideoAdapter", addItemTypeValue)
            addItemTypeState = created
            created
        }.value
    }

    /**
     * Serves the argument of a scrollToPosition call in an else branch of setLoadData.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-MeetVideoAdapter", offset = 2823)
    public fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollToPositionValue
        }
        val state = scrollToPositionState
        return state?.value ?: run {
            // Seeded from scrollToPositionValue, so with the stored 0 the first enabled call
            // creates a State holding 0 and returns that.
            val created = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-MeetVideoAdapter", scrollToPositionValue)
            scrollToPositionState = created
            created
        }.value
    }

    /**
     * Serves the right-hand operand of an equality test that is negated inside an if condition in
     * convert. Its seed is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-convert\$class-MeetVideoAdapter", offset = 1810)
    public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notEqualsValue
        }
        val state = notEqualsState
        return state?.value ?: run {
            // This State is distinct from convertEqualsState even though both operands sit in
            // convert, because the keys differ in the call-not segment.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-convert\$class-MeetVideoAdapter", notEqualsValue)
            notEqualsState = created
            created
        }.value
    }

    /**
     * Serves the right-hand operand of an equality test nested inside a branch of an if in
     * setLoadData. Its seed is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-MeetVideoAdapter", offset = 2476)
    public fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchEqualsValue
        }
        val state = branchEqualsState
        return state?.value ?: run {
            // Creates this State once, under the branch-level key, separate from the setLoadData
            // condition served further down.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-MeetVideoAdapter", branchEqualsValue)
            branchEqualsState = created
            created
        }.value
    }

    /**
     * Serves the right-hand operand of the equality test in the first if condition of convert. Its
     * seed is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MeetVideoAdapter", offset = 1492)
    public fun `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return convertEqualsValue
        }
        val state = convertEqualsState
        return state?.value ?: run {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MeetVideoAdapter", convertEqualsValue)
            convertEqualsState = created
            created
        }.value
    }

    /**
     * Unlike the other equality operands in setLoadData, this one is seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-MeetVideoAdapter", offset = 2262)
    public fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 1, and with them on the first call seeds the
            // State with 1.
            return setLoadDataEqualsValue
        }
        val state = setLoadDataEqualsState
        return state?.value ?: run {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-MeetVideoAdapter", setLoadDataEqualsValue)
            setLoadDataEqualsState = created
            created
        }.value
    }

    /**
     * Class-level key for MeetVideoAdapter, annotated with offset -1 and seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MeetVideoAdapter", offset = -1)
    public fun `Int$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val state = classIntState
        return state?.value ?: run {
            // Uses the short class-level key, so it cannot collide with the longer call-specific
            // keys elsewhere in this object.
            val created = liveLiteral("Int\$class-MeetVideoAdapter", classIntValue)
            classIntState = created
            created
        }.value
    }

    /**
     * Keyed on MeetVideoLoadMoreView rather than MeetVideoAdapter, yet it is held in this same
     * object and follows the same caching rule.
     */
    @LiveLiteralInfo(key = "Int\$class-MeetVideoLoadMoreView", offset = -1)
    public fun `Int$class_MeetVideoLoadMoreView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadMoreViewIntValue
        }
        val state = loadMoreViewIntState
        return state?.value ?: run {
            // Seeded from loadMoreViewIntValue, which is 0, and stored in loadMoreViewIntState,
            // which is kept separate from classIntState.
            val created = liveLiteral("Int\$class-MeetVideoLoadMoreView", loadMoreViewIntValue)
            loadMoreViewIntState = created
            created
        }.value
    }

    /**
     * Serves a value passed to the sex setter inside a when branch of a let block in convert. Its
     * seed is 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-sex\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-convert\$class-MeetVideoAdapter", offset = 1573)
    public fun `Int$branch$when$arg_0$call_$set_sex$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_convert$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sexBranchValue
        }
        val state = sexBranchState
        return state?.value ?: run {
            // When enabled, the first call creates a State seeded with 1 under this key, and later
            // calls return whatever that State holds.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-sex\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-convert\$class-MeetVideoAdapter", sexBranchValue)
            sexBranchState = created
            created
        }.value
    }

    /**
     * Serves the first argument of the second class-level addItemType call. Its seed is 1, against
     * 0 for the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType-1\$class-MeetVideoAdapter", offset = 1343)
    public fun `Int$arg_0$call_addItemType_1$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addItemTypeOneValue
        }
        val state = addItemTypeOneState
        return state?.value ?: run {
            // Kept in addItemTypeOneState so that the two addItemType arguments cannot overwrite
            // each other's cached State.
            val created = liveLiteral("Int\$arg-0\$call-addItemType-1\$class-MeetVideoAdapter", addItemTypeOneValue)
            addItemTypeOneState = created
            created
        }.value
    }

    /**
     * Serves a constructor argument inside a transform call within an apply block in convert. Its
     * seed is 10, and it is the only Int getter here whose seed is neither 0 nor 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-into\$branch\$if-1\$fun-convert\$class-MeetVideoAdapter", offset = 1949)
    public fun `Int$arg_0$call_$init$$arg_0$call_transform$fun_$anonymous$$arg_0$call_apply$$this$call_into$branch$if_1$fun_convert$class_MeetVideoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Trace with live literals off: the check above passes and 10 is returned, with no
            // State involved.
            return applyIntoValue
        }
        val state = applyIntoState
        return state?.value ?: run {
            // Trace with live literals on: applyIntoState is null on the first call, so a State is
            // created from this key and 10, cached, and its value is returned.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-into\$branch\$if-1\$fun-convert\$class-MeetVideoAdapter", applyIntoValue)
            applyIntoState = created
            created
        }.value
    }

    /**
     * Serves the value assigned to isEnableLoadMoreIfNotFullPage on the adapter. It is seeded
     * false, unlike the isUseEmpty and isAutoLoadMore getters, which are seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-MeetVideoAdapter", offset = 1205)
    public fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_MeetVideoAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isEnableLoadMoreIfNotFullPageValue
        }
        val state = isEnableLoadMoreIfNotFullPageState
        return state?.value ?: run {
            // The seed is read from the Value field at the moment the State is created, so
            // changing the field later does not alter an already cached State.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-MeetVideoAdapter", isEnableLoadMoreIfNotFullPageValue)
            isEnableLoadMoreIfNotFullPageState = created
            created
        }.value
    }

    /**
     * Serves the value assigned to isUseEmpty on the adapter. Its seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-MeetVideoAdapter", offset = 1038)
    public fun `Boolean$arg_0$call_$set_isUseEmpty$$class_MeetVideoAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUseEmptyValue
        }
        val state = isUseEmptyState
        return state?.value ?: run {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-MeetVideoAdapter", isUseEmptyValue)
            isUseEmptyState = created
            created
        }.value
    }

    /**
     * Serves the value assigned to isAutoLoadMore on the adapter. Its seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-MeetVideoAdapter", offset = 1145)
    public fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_MeetVideoAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isAutoLoadMoreValue
        }
        val state = isAutoLoadMoreState
        return state?.value ?: run {
            // Follows the same one-time creation as the other Boolean getters, keyed on the
            // isAutoLoadMore setter.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-MeetVideoAdapter", isAutoLoadMoreValue)
            isAutoLoadMoreState = created
            created
        }.value
    }

    /**
     * Serves the tenth constructor argument (index 9) of an object passed as the second argument
     * to the add call in setLoadData. Its seed is true. The first argument of that same add call
     * is served by the addElseIf getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$arg-1\$call-add\$else\$when\$branch\$if\$else\$if-1\$fun-setLoadData\$class-MeetVideoAdapter", offset = 2725)
    public fun `Boolean$arg_9$call_$init$$arg_1$call_add$else$when$branch$if$else$if_1$fun_setLoadData$class_MeetVideoAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initAddValue
        }
        val state = initAddState
        return state?.value ?: run {
            // Caches under the arg-9 key, so this constructor argument and the add call's index
            // argument each keep their own State.
            val created = liveLiteral("Boolean\$arg-9\$call-\$init\$\$arg-1\$call-add\$else\$when\$branch\$if\$else\$if-1\$fun-setLoadData\$class-MeetVideoAdapter", initAddValue)
            initAddState = created
            created
        }.value
    }

    /**
     * Serves the value passed to the image setter in the same let block in convert as the sex
     * value above. It is the only String getter, so its State is typed State<String>.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-image\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-convert\$class-MeetVideoAdapter", offset = 1616)
    public fun `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_convert$class_MeetVideoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageBranchValue
        }
        val state = imageBranchState
        return state?.value ?: run {
            // Created from imageBranchValue under the full image key, then stored so later calls
            // return the cached State's value.
            val created = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-image\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-convert\$class-MeetVideoAdapter", imageBranchValue)
            imageBranchState = created
            created
        }.value
    }
}
