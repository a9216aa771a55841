package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string constants in FgtMine.kt; each accessor returns the cached
// literal, or a live-literal state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
object `LiveLiterals$FgtMineKt` {

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it keeps the State for the rest of the object's life, because no code here sets it back
     * to null.
     */
    private var `State$String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`: State<String>? = null
    private var `State$String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<String>? = null
    private var `State$String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<String>? = null
    private var `State$String$fun_toString$class_MeBezierShape$class_FgtMine`: State<String>? = null
    private var `State$String$param_rightDes$fun_MenuItem$class_FgtMine`: State<String>? = null

    /**
     * These plain fields are the values returned when live literals are off. They are also the
     * defaults passed to liveLiteral the first time a State is created.
     */
    private var `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`: String = ""
    private var `String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u5df2\u8ba4\u8bc1"
    private var `String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u53bb\u8ba4\u8bc1"
    private var `String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = ""
    private var `String$fun_toString$class_MeBezierShape$class_FgtMine`: String = "MeBezierShape"
    private var `String$param_rightDes$fun_MenuItem$class_FgtMine`: String = ""

    /**
     * The key passed to liveLiteral below must match this annotation key character for character.
     * The key uses hyphens where the member name uses underscores, so renaming the member alone
     * leaves the lookup unchanged.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-MeBezierShape\$class-FgtMine", offset = 33684)
    fun `String$fun_toString$class_MeBezierShape$class_FgtMine`(): String {
        // With live literals disabled, the stored field is returned directly and no State is ever
        // created.
        return if (!isLiveLiteralsEnabled) {
            `String$fun_toString$class_MeBezierShape$class_FgtMine`
        } else {
            // A cached State is read first, so liveLiteral runs at most once per key, unless two
            // threads race past the null check together.
            `State$String$fun_toString$class_MeBezierShape$class_FgtMine`?.value
                ?: run {
                    // The second argument is only the starting value. Later reads return whatever
                    // the State currently holds for this key, which can differ from the field.
                    liveLiteral(
                        "String\$fun-toString\$class-MeBezierShape\$class-FgtMine",
                        `String$fun_toString$class_MeBezierShape$class_FgtMine`
                    )
                        .also {
                            // Keeping the State means every later call reads the same object.
                            // Reading its value inside a composition ties that composition to
                            // later changes of the literal.
                            `State$String$fun_toString$class_MeBezierShape$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * Offset records where the literal sits in the source file. This one and the toString literal
     * above are 149 apart (33833 - 33684).
     */
    @LiveLiteralInfo(key = "String\$param-rightDes\$fun-MenuItem\$class-FgtMine", offset = 33833)
    fun `String$param_rightDes$fun_MenuItem$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_rightDes$fun_MenuItem$class_FgtMine`
        } else {
            `State$String$param_rightDes$fun_MenuItem$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$param-rightDes\$fun-MenuItem\$class-FgtMine",
                        `String$param_rightDes$fun_MenuItem$class_FgtMine`
                    )
                        .also {
                            `State$String$param_rightDes$fun_MenuItem$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * Offset 4994 is far lower than the others, so the order of accessors in this object does not
     * follow their order in the source.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtMine", offset = 4994)
    fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`
        } else {
            `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtMine",
                        `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`
                    )
                        .also {
                            `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * This literal (offset 20235) and the else-branch one further down (offset 20246) are
     * arguments of the same MenuItem call. Only the "branch" versus "else" segment of the key
     * tells them apart, so both segments must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20235)
    fun `String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        } else {
            `State$String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$branch\$if\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                        `String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
                    )
                        .also {
                            `State$String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * The key includes "branch$if-1", which separates this literal from the other else-branch
     * MenuItem argument at offset 20246.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21340)
    fun `String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        } else {
            `State$String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$else\$if\$arg-2\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                        `String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
                    )
                        .also {
                            `State$String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * This shares its call path with the literal at offset 20235. The 11-character gap between the
     * two offsets is where this literal's offset comes from.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20246)
    fun `String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        } else {
            `State$String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$else\$if\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                        `String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
                    )
                        .also {
                            `State$String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = it
                        }.value
                }
        }
    }
}
