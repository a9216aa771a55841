/*
 * Supplies the literal values used by FindSearchActivity through one zero-argument getter per key,
 * each backed by a private default field and a nullable State cache field. When
 * isLiveLiteralsEnabled is false, a getter returns its default and touches nothing else. When it
 * is true, the first call passes the key and the default to liveLiteral, stores the returned State
 * in the cache with also, and returns its value; later calls read that cached State. No getter
 * reads another getter's fields, so equal defaults such as the three "," separators or the two
 * "name" strings can still change independently. Members are grouped Boolean, Int, Long, String
 * and ordered by key text within each group.
 */
package com.melsatix.common.ui.find

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for FindSearchActivity. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is read from a cached [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/FindSearchActivity.kt")
object `LiveLiterals$FindSearchActivityKt` {
    /**
     * Holds the State that liveLiteral returns for this key. It stays null while
     * isLiveLiteralsEnabled is false, because the disabled branch of the getter neither reads nor
     * writes it. Once the first enabled call fills it, nothing in this object sets it back to
     * null.
     */
    private var adapterCheckOnBindState: State<Boolean>? = null
    /**
     * Fallback false. The getter returns it directly when live literals are off, and passes it to
     * liveLiteral as the starting value on the first enabled call.
     */
    private var adapterCheckOnBindDefault: Boolean = false
    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text and
     * must stay so; the getter name is that text with each '-' written as '_'. Trace: with live
     * literals off the getter returns false; on, with an empty cache, it calls liveLiteral(key,
     * false), stores the State through also, then reads its value; every later enabled call skips
     * liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-check\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$branch\$if\$fun-onBindAfter\$class-FindSearchActivity", offset = 2100)
    fun `Boolean$arg_0$call_$set_check$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$branch$if$fun_onBindAfter$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) adapterCheckOnBindDefault else (adapterCheckOnBindState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-check\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$branch\$if\$fun-onBindAfter\$class-FindSearchActivity",
            adapterCheckOnBindDefault).also { adapterCheckOnBindState = it }).value

    /**
     * Separate cache for the set-check key inside setOnItemClickListener. It is kept apart from
     * adapterCheckOnBindState even though both keys sit under the same setAdapter branch of
     * onBindAfter.
     */
    private var adapterCheckOnItemClickState: State<Boolean>? = null
    /**
     * Default true, the opposite of adapterCheckOnBindDefault. With live literals off, the getter
     * at offset 2164 returns true while the one at offset 2100 returns false.
     */
    private var adapterCheckOnItemClickDefault: Boolean = true
    /**
     * This key matches the one at offset 2100 except that it lacks the forEach segment. That
     * single difference makes the two getters resolve to different States, so editing one value
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-check\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$branch\$if\$fun-onBindAfter\$class-FindSearchActivity", offset = 2164)
    fun `Boolean$arg_0$call_$set_check$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$branch$if$fun_onBindAfter$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) adapterCheckOnItemClickDefault else (adapterCheckOnItemClickState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-check\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$branch\$if\$fun-onBindAfter\$class-FindSearchActivity",
            adapterCheckOnItemClickDefault).also { adapterCheckOnItemClickState = it }).value

    /**
     * Cache for the getListData argument inside the if branch of the editor-action listener in
     * onLoad. It is filled on the first enabled call and read directly after that.
     */
    private var listDataBranchEditorState: State<Boolean>? = null
    /**
     * Default false, returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var listDataBranchEditorDefault: Boolean = false
    /**
     * The keys at offsets 7606, 7662 and 7726 share the setOnEditorActionListener scope, but each
     * has its own State. The false default here and the true default at 7662 can therefore be
     * edited apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onLoad\$class-FindSearchActivity", offset = 7606)
    fun `Boolean$arg_0$call_getListData$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onLoad$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) listDataBranchEditorDefault else (listDataBranchEditorState
            ?: liveLiteral("Boolean\$arg-0\$call-getListData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onLoad\$class-FindSearchActivity",
            listDataBranchEditorDefault).also { listDataBranchEditorState = it }).value

    /**
     * Once set, this State is reused by every later enabled call instead of calling liveLiteral
     * again for the same key.
     */
    private var listDataClickElseState: State<Boolean>? = null
    /**
     * Default false for the getListData argument in the else branch labelled when-3.
     */
    private var listDataClickElseDefault: Boolean = false
    /**
     * This key's when-3 else branch is also the scope of the setText key at offset 3692. The two
     * are still different keys with different types, Boolean here and String there, so neither
     * State can feed the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 3804)
    fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) listDataClickElseDefault else (listDataClickElseState
            ?: liveLiteral("Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            listDataClickElseDefault).also { listDataClickElseState = it }).value

    /**
     * Cache for the getListData argument under the third numbered setOnClickListener in onLoad.
     */
    private var listDataClick3State: State<Boolean>? = null
    /**
     * Default false, returned as is when live literals are off.
     */
    private var listDataClick3Default: Boolean = false
    /**
     * The '-3' in the key appears as '_3' in the getter name. Removing it from only one of the
     * annotation key, the liveLiteral string or the function name would leave the three out of
     * step, so change all of them together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onLoad\$class-FindSearchActivity", offset = 7024)
    fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onLoad$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) listDataClick3Default else (listDataClick3State
            ?: liveLiteral("Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onLoad\$class-FindSearchActivity",
            listDataClick3Default).also { listDataClick3State = it }).value

    /**
     * Cache for the getListData argument inside the setOnLoadMoreListener lambda, under the
     * observe callback in subscribeUI.
     */
    private var listDataLoadMoreState: State<Boolean>? = null
    /**
     * Default true, the only true among the getListData arguments in this object. The other four
     * getListData getters default to false.
     */
    private var listDataLoadMoreDefault: Boolean = true
    /**
     * Trace: disabled returns true. Enabled with a null cache calls liveLiteral(key, true), keeps
     * the State in listDataLoadMoreState, and returns its value. Any later call while enabled
     * reads listDataLoadMoreState.value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 3273)
    fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) listDataLoadMoreDefault else (listDataLoadMoreState
            ?: liveLiteral("Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            listDataLoadMoreDefault).also { listDataLoadMoreState = it }).value

    /**
     * Cache for the getListData argument in the observe callback registered in onLoad. This is a
     * different observe scope from the subscribeUI keys.
     */
    private var listDataObserveState: State<Boolean>? = null
    /**
     * Default false.
     */
    private var listDataObserveDefault: Boolean = false
    /**
     * The key ends in fun-onLoad, not fun-subscribeUI, so it does not collide with the observe
     * keys that sit under subscribeUI, even though both contain call-observe.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-FindSearchActivity", offset = 7230)
    fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) listDataObserveDefault else (listDataObserveState
            ?: liveLiteral("Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-FindSearchActivity",
            listDataObserveDefault).also { listDataObserveState = it }).value

    /**
     * Cache for the Boolean in the if branch of the setOnEditorActionListener lambda in onLoad.
     */
    private var editorActionBranchState: State<Boolean>? = null
    /**
     * Default true. The getter at offset 7726, in the same lambda, defaults to false.
     */
    private var editorActionBranchDefault: Boolean = true
    /**
     * When enabled, the value comes from this key's own State, not from editorActionAnonState.
     * Editing one of the two listener Booleans does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onLoad\$class-FindSearchActivity", offset = 7662)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onLoad$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) editorActionBranchDefault else (editorActionBranchState
            ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onLoad\$class-FindSearchActivity",
            editorActionBranchDefault).also { editorActionBranchState = it }).value

    /**
     * Cache for the Boolean keyed directly on the anonymous function of the editor-action
     * listener, with no branch segment in the key.
     */
    private var editorActionAnonState: State<Boolean>? = null
    /**
     * Default false, returned whenever live literals are off.
     */
    private var editorActionAnonDefault: Boolean = false
    /**
     * This key has no branch$if segment, which separates it from the key at offset 7662. Together
     * with the key at offset 7606, the editor-action listener accounts for three distinct keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onLoad\$class-FindSearchActivity", offset = 7726)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onLoad$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) editorActionAnonDefault else (editorActionAnonState
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onLoad\$class-FindSearchActivity",
            editorActionAnonDefault).also { editorActionAnonState = it }).value

    /**
     * Cache for the value behind the includeToolBar getter of FindSearchActivity.
     */
    private var includeToolBarState: State<Boolean>? = null
    /**
     * Default false. With live literals off, every call to the getter below returns false.
     */
    private var includeToolBarDefault: Boolean = false
    /**
     * Offset 7908 is the largest offset in this object. The key names the getter of val
     * includeToolBar, so it is read each time that property is read, not once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-includeToolBar\$\$get\$val-includeToolBar\$class-FindSearchActivity", offset = 7908)
    fun `Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_FindSearchActivity`(): Boolean
        = if (!isLiveLiteralsEnabled) includeToolBarDefault else (includeToolBarState
            ?: liveLiteral("Boolean\$fun-\$get-includeToolBar\$\$get\$val-includeToolBar\$class-FindSearchActivity",
            includeToolBarDefault).also { includeToolBarState = it }).value

    /**
     * Cache typed State<Int>, matching the Int default that is handed to liveLiteral.
     */
    private var setResultCodeState: State<Int>? = null
    /**
     * Default 10. It is separate from itemDecorationSpacingDefault, which is also 10, so the two
     * never share an edited value.
     */
    private var setResultCodeDefault: Int = 10
    /**
     * The key names arg-0 of setResult in an if branch of the item-click handling under
     * subscribeUI. Trace: disabled returns 10; enabled with an empty cache calls liveLiteral(key,
     * 10), stores the State, and returns its value, which stays 10 until an edit for this key
     * arrives.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4601)
    fun `Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): Int
        = if (!isLiveLiteralsEnabled) setResultCodeDefault else (setResultCodeState
            ?: liveLiteral("Int\$arg-0\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            setResultCodeDefault).also { setResultCodeState = it }).value

    /**
     * Cache for the Int that the key places as arg-1 of an EQEQ condition.
     */
    private var equalityOperandState: State<Int>? = null
    /**
     * Default 1. With live literals off, the comparison named by the key uses 1.
     */
    private var equalityOperandDefault: Int = 1
    /**
     * Per its key, this value is the right-hand operand of an equality test guarding an if inside
     * the same apply block as the setResult key at offset 4601. An edited value changes which
     * left-hand values compare equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4017)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): Int
        = if (!isLiveLiteralsEnabled) equalityOperandDefault else (equalityOperandState
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            equalityOperandDefault).also { equalityOperandState = it }).value

    /**
     * Cache for the fallback Int handed to getIntExtra when startType is set in onLoad.
     */
    private var startTypeIntState: State<Int>? = null
    /**
     * Default 0. This is the fallback value for that lookup; the extra's name comes from
     * startTypeExtra at offset 5808.
     */
    private var startTypeIntDefault: Int = 0
    /**
     * The extra name (offset 5808) and this fallback (offset 5815) are separate getters with
     * separate States. Editing the name does not move the fallback, and editing the fallback does
     * not move the name.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-startType\$\$fun-onLoad\$class-FindSearchActivity", offset = 5815)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_startType$$fun_onLoad$class_FindSearchActivity`(): Int
        = if (!isLiveLiteralsEnabled) startTypeIntDefault else (startTypeIntState
            ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-startType\$\$fun-onLoad\$class-FindSearchActivity",
            startTypeIntDefault).also { startTypeIntState = it }).value

    /**
     * Cache for the getIntExtra fallback whose result goes to setValue in onLoad.
     */
    private var categoryTypeIntState: State<Int>? = null
    /**
     * Default 0, the same value as startTypeIntDefault but held in its own field.
     */
    private var categoryTypeIntDefault: Int = 0
    /**
     * This getter pairs with categoryTypeExtra at offset 5883, which supplies arg-0 of the same
     * getIntExtra call. Here, arg-1 is read from this key's State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-setValue\$fun-onLoad\$class-FindSearchActivity", offset = 5898)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_setValue$fun_onLoad$class_FindSearchActivity`(): Int
        = if (!isLiveLiteralsEnabled) categoryTypeIntDefault else (categoryTypeIntState
            ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-setValue\$fun-onLoad\$class-FindSearchActivity",
            categoryTypeIntDefault).also { categoryTypeIntState = it }).value

    /**
     * Cache for arg-3 of the constructor passed to addItemDecoration under subscribeUI.
     */
    private var itemDecorationSpacingState: State<Int>? = null
    /**
     * Default 10, kept apart from setResultCodeDefault even though the values are equal.
     */
    private var itemDecorationSpacingDefault: Int = 10
    /**
     * Trace: disabled returns 10. Enabled with an empty cache calls liveLiteral(key, 10) once and
     * keeps the State. Later enabled calls return itemDecorationSpacingState.value, and the
     * decoration built from it picks up an edit only when that constructor runs again.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 3098)
    fun `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): Int
        = if (!isLiveLiteralsEnabled) itemDecorationSpacingDefault else (itemDecorationSpacingState
            ?: liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            itemDecorationSpacingDefault).also { itemDecorationSpacingState = it }).value

    /**
     * Cache for the Int keyed only by the class, with no function or call segment in its key.
     */
    private var classIntLiteralState: State<Int>? = null
    /**
     * Default 8.
     */
    private var classIntLiteralDefault: Int = 8
    /**
     * Offset -1 is the only negative offset here, and this key is the shortest Int key. The getter
     * still follows the same enabled/disabled path as every other member.
     */
    @LiveLiteralInfo(key = "Int\$class-FindSearchActivity", offset = -1)
    fun `Int$class_FindSearchActivity`(): Int
        = if (!isLiveLiteralsEnabled) classIntLiteralDefault else (classIntLiteralState
            ?: liveLiteral("Int\$class-FindSearchActivity",
            classIntLiteralDefault).also { classIntLiteralState = it }).value

    /**
     * Cache typed State<Long>, so the State that liveLiteral returns carries the same type as the
     * getter's return.
     */
    private var showSoftDelayState: State<Long>? = null
    /**
     * Default 0L is arg-1 of showSoft. Any edited value must stay a Long, or the getter's return * type no longer matches.
     */
    private var showSoftDelayDefault: Long = 0L
    /**
     * The key names arg-1 of showSoft inside the when-2 click listener under subscribeUI. Trace:
     * disabled returns 0L; enabled with an empty cache calls liveLiteral(key, 0L), stores the
     * State, and returns its Long value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-showSoft\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 3541)
    fun `Long$arg_1$call_showSoft$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): Long
        = if (!isLiveLiteralsEnabled) showSoftDelayDefault else (showSoftDelayState
            ?: liveLiteral("Long\$arg-1\$call-showSoft\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            showSoftDelayDefault).also { showSoftDelayState = it }).value

    /**
     * Cache for vararg position 0 of the to-call in the startActivity arguments. That call is the
     * first of eleven pairs indexed 0 through 10.
     */
    private var startActivityNameState: State<String>? = null
    /**
     * Default "name". It is separate from putExtraNameDefault, so the startActivity key and the
     * putExtra key can be edited apart.
     */
    private var startActivityNameDefault: String = "name"
    /**
     * The eleven startActivity keys differ only in the number after call-to. Members follow key
     * text order, so index 10 sorts between 1 and 2, while offsets rise with the index, from 4805
     * here to 5269 for index 10.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4805)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityNameDefault else (startActivityNameState
            ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityNameDefault).also { startActivityNameState = it }).value

    /**
     * Cache for vararg position 1 of the startActivity pairs.
     */
    private var startActivityCodeState: State<String>? = null
    /**
     * Default "code", independent of putExtraCodeDefault, which has the same text.
     */
    private var startActivityCodeDefault: String = "code"
    /**
     * Offset 4849, the second of the eleven startActivity keys by offset.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4849)
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityCodeDefault else (startActivityCodeState
            ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityCodeDefault).also { startActivityCodeState = it }).value

    /**
     * Cache for vararg position 10, the last of the startActivity pairs.
     */
    private var startActivityTypeState: State<String>? = null
    /**
     * Default "type". It has the same text as startTypeExtraDefault but a different key and State.
     */
    private var startActivityTypeDefault: String = "type"
    /**
     * Offset 5269 is the largest of the eleven startActivity keys, yet this member sits between
     * positions 1 and 2 because "10" sorts before "2" in key text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 5269)
    fun `String$$$this$call_to$10$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityTypeDefault else (startActivityTypeState
            ?: liveLiteral("String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityTypeDefault).also { startActivityTypeState = it }).value

    /**
     * Cache for vararg position 2 of the startActivity pairs.
     */
    private var startActivityAddressState: State<String>? = null
    /**
     * Default "address". It has the same text as putExtraAddressDefault but is not linked to it.
     */
    private var startActivityAddressDefault: String = "address"
    /**
     * Offset 4895, between position 1 at 4849 and position 3 at 4945.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4895)
    fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityAddressDefault else (startActivityAddressState
            ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityAddressDefault).also { startActivityAddressState = it }).value

    /**
     * Cache for vararg position 3 of the startActivity pairs.
     */
    private var startActivityPNameState: State<String>? = null
    /**
     * Default "pName".
     */
    private var startActivityPNameDefault: String = "pName"
    /**
     * Offset 4945. The getter returns "pName" when disabled and the State value when enabled.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4945)
    fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityPNameDefault else (startActivityPNameState
            ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityPNameDefault).also { startActivityPNameState = it }).value

    /**
     * Cache for vararg position 4 of the startActivity pairs.
     */
    private var startActivityCityNameState: State<String>? = null
    /**
     * Default "cityName". It is separate from putExtraCityNameDefault, which has the same text.
     */
    private var startActivityCityNameDefault: String = "cityName"
    /**
     * Offset 4991. As with every member, the first enabled call stores the State and later calls
     * reuse it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4991)
    fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityCityNameDefault else (startActivityCityNameState
            ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityCityNameDefault).also { startActivityCityNameState = it }).value

    /**
     * Cache for vararg position 5 of the startActivity pairs.
     */
    private var startActivityAdNameState: State<String>? = null
    /**
     * Default "adName".
     */
    private var startActivityAdNameDefault: String = "adName"
    /**
     * Offset 5043, between positions 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 5043)
    fun `String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityAdNameDefault else (startActivityAdNameState
            ?: liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityAdNameDefault).also { startActivityAdNameState = it }).value

    /**
     * Cache for vararg position 6 of the startActivity pairs.
     */
    private var startActivityLatState: State<String>? = null
    /**
     * Default "lat". It is independent of putExtraLatDefault.
     */
    private var startActivityLatDefault: String = "lat"
    /**
     * Offset 5091. Disabled returns "lat"; enabled reads startActivityLatState once it is filled.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 5091)
    fun `String$$$this$call_to$6$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityLatDefault else (startActivityLatState
            ?: liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityLatDefault).also { startActivityLatState = it }).value

    /**
     * Cache for vararg position 7 of the startActivity pairs.
     */
    private var startActivityLngState: State<String>? = null
    /**
     * Default "lng". It is independent of putExtraLngDefault.
     */
    private var startActivityLngDefault: String = "lng"
    /**
     * Offset 5133, directly after position 6 at 5091.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 5133)
    fun `String$$$this$call_to$7$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityLngDefault else (startActivityLngState
            ?: liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityLngDefault).also { startActivityLngState = it }).value

    /**
     * Cache for vararg position 8 of the startActivity pairs.
     */
    private var startActivityDistanceState: State<String>? = null
    /**
     * Default "distance".
     */
    private var startActivityDistanceDefault: String = "distance"
    /**
     * Offset 5175.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 5175)
    fun `String$$$this$call_to$8$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityDistanceDefault else (startActivityDistanceState
            ?: liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityDistanceDefault).also { startActivityDistanceState = it }).value

    /**
     * Cache for vararg position 9 of the startActivity pairs.
     */
    private var startActivityBgState: State<String>? = null
    /**
     * Default "bg".
     */
    private var startActivityBgDefault: String = "bg"
    /**
     * Offset 5226, the last position before 10 at 5269.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 5226)
    fun `String$$$this$call_to$9$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startActivityBgDefault else (startActivityBgState
            ?: liveLiteral("String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            startActivityBgDefault).also { startActivityBgState = it }).value

    /**
     * Cache for the string part at index 1 inside arg-1 of putExtra-4, the same call whose arg-0
     * is putExtraAddress at offset 4386.
     */
    private var addressSeparator1State: State<String>? = null
    /**
     * Default ",". The three separator fields all hold "," but are separate, so an edit to one
     * leaves the other two at their own values.
     */
    private var addressSeparator1Default: String = ","
    /**
     * The key segment $1$str picks this part out of the string built for putExtra-4. The parts at
     * indices 3 and 5 have their own getters at offsets 4449 and 4459.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4437)
    fun `String$1$str$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) addressSeparator1Default else (addressSeparator1State
            ?: liveLiteral("String\$1\$str\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            addressSeparator1Default).also { addressSeparator1State = it }).value

    /**
     * Cache for the string part at index 3 of the same putExtra-4 argument.
     */
    private var addressSeparator3State: State<String>? = null
    /**
     * Default ",", held independently of addressSeparator1Default and addressSeparator5Default.
     */
    private var addressSeparator3Default: String = ","
    /**
     * Offset 4449, between index 1 at 4437 and index 5 at 4459.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4449)
    fun `String$3$str$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) addressSeparator3Default else (addressSeparator3State
            ?: liveLiteral("String\$3\$str\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            addressSeparator3Default).also { addressSeparator3State = it }).value

    /**
     * Cache for the string part at index 5 of the same putExtra-4 argument.
     */
    private var addressSeparator5State: State<String>? = null
    /**
     * Default ",".
     */
    private var addressSeparator5Default: String = ","
    /**
     * Offset 4459 is the last of the three separator offsets. Disabled returns ","; enabled
     * returns this key's State value.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4459)
    fun `String$5$str$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) addressSeparator5Default else (addressSeparator5State
            ?: liveLiteral("String\$5\$str\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            addressSeparator5Default).also { addressSeparator5State = it }).value

    /**
     * Cache for the extra name passed as arg-0 of getIntExtra when startType is set in onLoad.
     */
    private var startTypeExtraState: State<String>? = null
    /**
     * Default "type". The matching fallback Int comes from startTypeIntDefault, which is 0.
     */
    private var startTypeExtraDefault: String = "type"
    /**
     * Offset 5808, just before the fallback at 5815. Both getters are read for the same
     * getIntExtra call but resolve their keys separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-startType\$\$fun-onLoad\$class-FindSearchActivity", offset = 5808)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_startType$$fun_onLoad$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) startTypeExtraDefault else (startTypeExtraState
            ?: liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-startType\$\$fun-onLoad\$class-FindSearchActivity",
            startTypeExtraDefault).also { startTypeExtraState = it }).value

    /**
     * Cache for arg-0 of the getIntExtra call whose result is passed to setValue in onLoad.
     */
    private var categoryTypeExtraState: State<String>? = null
    /**
     * Default "categoryType".
     */
    private var categoryTypeExtraDefault: String = "categoryType"
    /**
     * Offset 5883 pairs with the fallback Int at 5898. Editing this string changes only the name
     * looked up, not the fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-setValue\$fun-onLoad\$class-FindSearchActivity", offset = 5883)
    fun `String$arg_0$call_getIntExtra$arg_0$call_setValue$fun_onLoad$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) categoryTypeExtraDefault else (categoryTypeExtraState
            ?: liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-setValue\$fun-onLoad\$class-FindSearchActivity",
            categoryTypeExtraDefault).also { categoryTypeExtraState = it }).value

    /**
     * Cache for the extra name given to getStringArrayExtra, whose result feeds invCitys in
     * onLoad.
     */
    private var citysExtraState: State<String>? = null
    /**
     * Default "citys".
     */
    private var citysExtraDefault: String = "citys"
    /**
     * The key names a nullable receiver around getStringArrayExtra before invCitys is set. Only
     * the name string is held here, not the array that is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayExtra\$val-tmp1_safe_receiver\$arg-0\$call-\$set-invCitys\$\$fun-onLoad\$class-FindSearchActivity", offset = 5968)
    fun `String$arg_0$call_getStringArrayExtra$val_tmp1_safe_receiver$arg_0$call_$set_invCitys$$fun_onLoad$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) citysExtraDefault else (citysExtraState
            ?: liveLiteral("String\$arg-0\$call-getStringArrayExtra\$val-tmp1_safe_receiver\$arg-0\$call-\$set-invCitys\$\$fun-onLoad\$class-FindSearchActivity",
            citysExtraDefault).also { citysExtraState = it }).value

    /**
     * Cache for the extra name given to getStringExtra when city is set in onLoad.
     */
    private var cityExtraState: State<String>? = null
    /**
     * Default "city".
     */
    private var cityExtraDefault: String = "city"
    /**
     * The key ties this name to the left side of an elvis before city is set. The keys at offsets
     * 5671 and 5735 sit in the same set-city path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-city\$\$fun-onLoad\$class-FindSearchActivity", offset = 5636)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_city$$fun_onLoad$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) cityExtraDefault else (cityExtraState
            ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-city\$\$fun-onLoad\$class-FindSearchActivity",
            cityExtraDefault).also { cityExtraState = it }).value

    /**
     * Cache for arg-0 of the first putExtra in the if branch of the item-click apply block.
     */
    private var putExtraNameState: State<String>? = null
    /**
     * Default "name". It is not shared with startActivityNameDefault, which has the same text.
     */
    private var putExtraNameDefault: String = "name"
    /**
     * Offset 4117 is the first of the six putExtra keys in this branch; putExtra-1 through
     * putExtra-5 follow at increasing offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4117)
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) putExtraNameDefault else (putExtraNameState
            ?: liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            putExtraNameDefault).also { putExtraNameState = it }).value

    /**
     * Cache for arg-0 of putExtra-1.
     */
    private var putExtraLatState: State<String>? = null
    /**
     * Default "lat".
     */
    private var putExtraLatDefault: String = "lat"
    /**
     * Offset 4175. Disabled returns "lat"; enabled reads putExtraLatState after the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4175)
    fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) putExtraLatDefault else (putExtraLatState
            ?: liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            putExtraLatDefault).also { putExtraLatState = it }).value

    /**
     * Cache for arg-0 of putExtra-2.
     */
    private var putExtraLngState: State<String>? = null
    /**
     * Default "lng".
     */
    private var putExtraLngDefault: String = "lng"
    /**
     * Offset 4231.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4231)
    fun `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) putExtraLngDefault else (putExtraLngState
            ?: liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            putExtraLngDefault).also { putExtraLngState = it }).value

    /**
     * Cache for arg-0 of putExtra-3.
     */
    private var putExtraCityNameState: State<String>? = null
    /**
     * Default "cityName".
     */
    private var putExtraCityNameDefault: String = "cityName"
    /**
     * Offset 4287, the last offset before putExtra-4 at 4386.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4287)
    fun `String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) putExtraCityNameDefault else (putExtraCityNameState
            ?: liveLiteral("String\$arg-0\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            putExtraCityNameDefault).also { putExtraCityNameState = it }).value

    /**
     * Cache for arg-0 of putExtra-4. The arg-1 of the same call takes the separator parts at
     * offsets 4437 to 4459.
     */
    private var putExtraAddressState: State<String>? = null
    /**
     * Default "address".
     */
    private var putExtraAddressDefault: String = "address"
    /**
     * This key and the three separator keys all name putExtra-4, but this one is arg-0 and they
     * are parts of arg-1. Their States never mix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4386)
    fun `String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) putExtraAddressDefault else (putExtraAddressState
            ?: liveLiteral("String\$arg-0\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            putExtraAddressDefault).also { putExtraAddressState = it }).value

    /**
     * Cache for arg-0 of putExtra-5.
     */
    private var putExtraCodeState: State<String>? = null
    /**
     * Default "code".
     */
    private var putExtraCodeDefault: String = "code"
    /**
     * Offset 4547 is the last putExtra key, before the setResult Int at 4601 in the same if
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 4547)
    fun `String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) putExtraCodeDefault else (putExtraCodeState
            ?: liveLiteral("String\$arg-0\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            putExtraCodeDefault).also { putExtraCodeState = it }).value

    /**
     * Cache for arg-0 of setText in the when-3 click listener under subscribeUI.
     */
    private var setTextValueState: State<String>? = null
    /**
     * Default is the empty string literal, returned as is when live literals are off.
     */
    private var setTextValueDefault: String = ""
    /**
     * Offset 3692. The getListData Boolean at 3804 shares this when-3 listener but has its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity", offset = 3692)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) setTextValueDefault else (setTextValueState
            ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindSearchActivity",
            setTextValueDefault).also { setTextValueState = it }).value

    /**
     * Cache for the message passed to toast in the set-city path of onLoad.
     */
    private var toastCityErrorState: State<String>? = null
    /**
     * The default holds non-ASCII text. The State created from it keeps the same String value
     * until an edit arrives for this key.
     */
    private var toastCityErrorDefault: String = "获取城市信息失败，请重新打开APP"
    /**
     * Offset 5671, between the getStringExtra name at 5636 and the empty-string value at 5735, all
     * within the set-city path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$arg-0\$call-\$set-city\$\$fun-onLoad\$class-FindSearchActivity", offset = 5671)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_$set_city$$fun_onLoad$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) toastCityErrorDefault else (toastCityErrorState
            ?: liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$arg-0\$call-\$set-city\$\$fun-onLoad\$class-FindSearchActivity",
            toastCityErrorDefault).also { toastCityErrorState = it }).value

    /**
     * Cache for the String returned from the let lambda in the set-city branch of onLoad.
     */
    private var emptyCityState: State<String>? = null
    /**
     * Default is the empty string literal.
     */
    private var emptyCityDefault: String = ""
    /**
     * Offset 5735. Disabled returns the default; enabled reads emptyCityState once liveLiteral has
     * filled it.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$arg-0\$call-\$set-city\$\$fun-onLoad\$class-FindSearchActivity", offset = 5735)
    fun `String$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_$set_city$$fun_onLoad$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) emptyCityDefault else (emptyCityState
            ?: liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$arg-0\$call-\$set-city\$\$fun-onLoad\$class-FindSearchActivity",
            emptyCityDefault).also { emptyCityState = it }).value

    /**
     * Cache for the String returned by activityTitle.
     */
    private var activityTitleState: State<String>? = null
    /**
     * Default is the empty string literal.
     */
    private var activityTitleDefault: String = ""
    /**
     * Offset 7848. As the key names the activityTitle function itself, the value is read on each
     * call to that function, through this key's State when enabled.
     */
    @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-FindSearchActivity", offset = 7848)
    fun `String$fun_activityTitle$class_FindSearchActivity`(): String
        = if (!isLiveLiteralsEnabled) activityTitleDefault else (activityTitleState
            ?: liveLiteral("String\$fun-activityTitle\$class-FindSearchActivity",
            activityTitleDefault).also { activityTitleState = it }).value
}
