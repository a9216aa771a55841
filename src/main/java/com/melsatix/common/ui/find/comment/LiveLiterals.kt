/*
 * Serves the literal values keyed to TaskCommentViewModel.kt through one singleton object, where
 * each literal is a read-only property with a fixed string key. Every getter follows the same
 * path. If isLiveLiteralsEnabled is false, it returns the initializer held in its backing field.
 * Otherwise it reads its private State cache, calls liveLiteral with the key and that initializer
 * when the cache is null, stores the returned State, and returns the State's value. The nullable
 * State vars at the end are the only mutable state; each is paired with one getter and filled on
 * that getter's first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TaskCommentViewModel.kt; read from a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/user/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/comment/TaskCommentViewModel.kt")
internal object `LiveLiterals$TaskCommentViewModelKt` {
    /**
     * JvmName sets the JVM getter name to the text after unescaping, so on the JVM this getter is
     * Boolean$param_loadMore$fun_getCommentList$class_TaskCommentViewModel. Each \$ in the string
     * is a literal dollar sign, not a string template.
     */
    @get:JvmName("Boolean\$param_loadMore\$fun_getCommentList\$class_TaskCommentViewModel")
    val `Boolean$param_loadMore$fun_getCommentList$class_TaskCommentViewModel` = false
        /**
         * The offset is a character position in the file named by LiveLiteralFileInfo. Declaration
         * order here does not follow offset order: 2222 is declared before 2191.
         */
        //@LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getCommentList\$class-TaskCommentViewModel", offset = 1585)
        get() {
            // The flag is read on every call, not once. If it is switched off after a State was
            // cached, this getter returns the initializer again while the cache stays set.
            if (!isLiveLiteralsEnabled) {
                // field is the backing field holding the initializer, here false. On this path the
                // State cache is never read or written, so it stays null if it was null.
                return field
            }
            // tmp0 reads the cache once. When the cache is null, the elvis branch asks liveLiteral
            // for the State of this key and passes field as the value that State starts from.
            val tmp0 = `State$Boolean$param_loadMore$fun_getCommentList$class_TaskCommentViewModel`
                ?: liveLiteral("Boolean\$param-loadMore\$fun-getCommentList\$class-TaskCommentViewModel", field).also {
                    // also stores the new State in the cache and hands the same object on to tmp0.
                    // A later read then finds a non-null cache and skips the liveLiteral call.
                    `State$Boolean$param_loadMore$fun_getCommentList$class_TaskCommentViewModel` = it
                }
            // The result is the State's current value, not field. With false as the start value,
            // the first enabled read returns false, and later reads return whatever the State
            // holds at that moment.
            return tmp0.value
        }
    /**
     * The property name uses underscores inside segments while the key uses hyphens: for example,
     * arg_0 becomes arg-0 and set_page becomes set-page. The key string, not the property name, is
     * what this getter passes to liveLiteral.
     */
    @get:JvmName("Int\$arg_0\$call_\$set_page\$\$branch\$if\$fun_getCommentList\$class_TaskCommentViewModel")
    val `Int$arg_0$call_$set_page$$branch$if$fun_getCommentList$class_TaskCommentViewModel` = 0
        //@LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-getCommentList\$class-TaskCommentViewModel", offset = 1624)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // The cache read here must be the one paired with this property. If two getters
            // pointed at one var, the second would return the first's State, built for another key
            // and possibly another type.
            val tmp0 = `State$Int$arg_0$call_$set_page$$branch$if$fun_getCommentList$class_TaskCommentViewModel`
                ?: liveLiteral("Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-getCommentList\$class-TaskCommentViewModel", field).also {
                    `State$Int$arg_0$call_$set_page$$branch$if$fun_getCommentList$class_TaskCommentViewModel` = it
                }
            return tmp0.value
        }
    /**
     * The property type, Boolean, is inferred from the initializer true. Its cache further down is
     * declared State<Boolean>? to match, and disabled reads return true.
     */
    @get:JvmName("Boolean\$arg_0\$call_getSuccess\$cond\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getCommentList\$class_TaskCommentViewModel")
    val `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel` = true
        //@LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommentList\$class-TaskCommentViewModel", offset = 1761)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel`
                ?: liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommentList\$class-TaskCommentViewModel", field).also {
                    `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel` = it
                }
            return tmp0.value
        }
    /**
     * Initializer 1, so disabled reads return 1 and the enabled path starts its State from 1. The
     * type is Int, matching the State<Int>? cache declared below.
     */
    @get:JvmName("Int\$arg_0\$call_plus\$arg_0\$call_\$set_page\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getCommentList\$class_TaskCommentViewModel")
    val `Int$arg_0$call_plus$arg_0$call_$set_page$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel` = 1
        //@LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommentList\$class-TaskCommentViewModel", offset = 1794)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_page$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel`
                ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommentList\$class-TaskCommentViewModel", field).also {
                    `State$Int$arg_0$call_plus$arg_0$call_$set_page$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel` = it
                }
            return tmp0.value
        }
    /**
     * Another literal with value 0. Several Int properties here hold 0, yet each has its own key
     * and cache var, so their States stay separate even though their values are equal.
     */
    @get:JvmName("Int\$arg_2\$call_\$init\$\$arg_0\$call_setValue\$else\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getCommentList\$class_TaskCommentViewModel")
    val `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel` = 0
        //@LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommentList\$class-TaskCommentViewModel", offset = 1943)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel`
                ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommentList\$class-TaskCommentViewModel", field).also {
                    `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel` = it
                }
            return tmp0.value
        }
    /**
     * Value 0. This property and the next both end their keys with
     * fun-insertNewComment2TaskItem$class-TaskCommentViewModel, but they differ in the leading
     * segments, so each gets its own State.
     */
    @get:JvmName("Int\$arg_0\$call_add\$branch\$if\$fun_insertNewComment2TaskItem\$class_TaskCommentViewModel")
    val `Int$arg_0$call_add$branch$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel` = 0
        //@LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-insertNewComment2TaskItem\$class-TaskCommentViewModel", offset = 2222)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = `State$Int$arg_0$call_add$branch$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel`
                ?: liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-insertNewComment2TaskItem\$class-TaskCommentViewModel", field).also {
                    `State$Int$arg_0$call_add$branch$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel` = it
                }
            // The value is returned even right after creation, so the very first enabled read
            // already goes through the State rather than field.
            return tmp0.value
        }
    @get:JvmName("Int\$arg_1\$call_EQEQ\$cond\$if\$fun_insertNewComment2TaskItem\$class_TaskCommentViewModel")
    val `Int$arg_1$call_EQEQ$cond$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel` = 0
        //@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-insertNewComment2TaskItem\$class-TaskCommentViewModel", offset = 2191)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // Reads its own cache var, not the previous property's, although both keys share the
            // same function and class tail.
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-insertNewComment2TaskItem\$class-TaskCommentViewModel", field).also {
                    `State$Int$arg_1$call_EQEQ$cond$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel` = it
                }
            return tmp0.value
        }
    /**
     * Value 1. Disabled reads return 1, and the enabled path hands 1 to liveLiteral as the start
     * value on the first read.
     */
    @get:JvmName("Int\$arg_0\$call_plus\$arg_0\$call_add\$else\$if\$else\$if\$fun_insertNewComment2TaskItem\$class_TaskCommentViewModel")
    val `Int$arg_0$call_plus$arg_0$call_add$else$if$else$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel` = 1
        //@LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if\$else\$if\$fun-insertNewComment2TaskItem\$class-TaskCommentViewModel", offset = 2533)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // Only the layout differs here: the cache reference and the liveLiteral call are
            // wrapped over several lines. The logic is the same null check, create, store and
            // return sequence.
            val tmp0 =
                `State$Int$arg_0$call_plus$arg_0$call_add$else$if$else$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel`
                    ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if\$else\$if\$fun-insertNewComment2TaskItem\$class-TaskCommentViewModel", field).also {
                        `State$Int$arg_0$call_plus$arg_0$call_add$else$if$else$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    @get:JvmName("Int\$class_TaskCommentViewModelFactory")
    val `Int$class_TaskCommentViewModelFactory` = 0
        /**
         * An offset of -1 marks a literal with no source position. Its key still has to be unique
         * within this object.
         */
        //@LiveLiteralInfo(key = "Int\$class-TaskCommentViewModelFactory", offset = -1)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // With the flag on, the first read calls liveLiteral with the key
            // Int\$class-TaskCommentViewModelFactory and the value 0; later reads reuse that
            // cached State.
            val tmp0 = `State$Int$class_TaskCommentViewModelFactory`
                ?: liveLiteral("Int\$class-TaskCommentViewModelFactory", field).also {
                    `State$Int$class_TaskCommentViewModelFactory` = it
                }
            // tmp0 cannot be null here: it is either the cached State or the one just created and
            // stored.
            return tmp0.value
        }
    /**
     * The initializer is the text "0", not the number 0. Its cache is therefore State<String>?,
     * and the getter's result is typed String.
     */
    @get:JvmName("String\$param_replyID\$fun_comment\$class_TaskCommentViewModel")
    val `String$param_replyID$fun_comment$class_TaskCommentViewModel` =
        "0"
        //@LiveLiteralInfo(key = "String\$param-replyID\$fun-comment\$class-TaskCommentViewModel", offset = 2918)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = `State$String$param_replyID$fun_comment$class_TaskCommentViewModel`
                ?: liveLiteral("String\$param-replyID\$fun-comment\$class-TaskCommentViewModel", field).also {
                    `State$String$param_replyID$fun_comment$class_TaskCommentViewModel` =
                        it
                }
            return tmp0.value
        }
    /**
     * The initializer is non-ASCII text while the key is plain ASCII. The key is fixed inside the
     * getter, so changing the initializer leaves the key and its cache pairing as they are.
     */
    @get:JvmName("String\$param_tipTitle\$fun_comment\$class_TaskCommentViewModel")
    val `String$param_tipTitle$fun_comment$class_TaskCommentViewModel` = "发布评论中"
        //@LiveLiteralInfo(key = "String\$param-tipTitle\$fun-comment\$class-TaskCommentViewModel", offset = 2950)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = `State$String$param_tipTitle$fun_comment$class_TaskCommentViewModel`
                ?: liveLiteral("String\$param-tipTitle\$fun-comment\$class-TaskCommentViewModel", field).also {
                    `State$String$param_tipTitle$fun_comment$class_TaskCommentViewModel` =
                        it
                }
            return tmp0.value
        }
    /**
     * Value 3. The Int further down whose key differs only by if-1 in place of if holds 1. That
     * suffix is all that keeps the two keys, and so their States, apart.
     */
    @get:JvmName("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_comment\$class_TaskCommentViewModel")
    val `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` = 3
        //@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", offset = 3138)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 =
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`
                    ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", field).also {
                        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    /**
     * A String literal read through the same path. Its State<String>? cache fills on the first
     * enabled read, and the initializer is the start value.
     */
    @get:JvmName("String\$arg_0\$call_contains\$cond\$if\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_comment\$class_TaskCommentViewModel")
    val `String$arg_0$call_contains$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
        "content://media"
        //@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", offset = 3255)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 =
                `State$String$arg_0$call_contains$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`
                    ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", field).also {
                        `State$String$arg_0$call_contains$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    /**
     * Value 1, paired with the 3 above through the if-1 suffix. If the two keys were swapped,
     * enabled reads would start from each other's values.
     */
    @get:JvmName("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_comment\$class_TaskCommentViewModel")
    val `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` = 1
        //@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", offset = 3490)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 =
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`
                    ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", field).also {
                        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    /**
     * Value 2 with a long key. Its JvmName holds the same text with underscores where the key has
     * hyphens, so the JVM getter name and the key differ only in those characters.
     */
    @get:JvmName("Int\$arg_1\$call_EQEQ\$cond\$when\$fun_\$anonymous\$\$arg_0\$call_catch\$fun_\$anonymous\$\$arg_2\$call_async\$set_srcDeferred\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_comment\$class_TaskCommentViewModel")
    val `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_async$set_srcDeferred$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` = 2
        //@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$anonymous\$\$arg-2\$call-async\$set-srcDeferred\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", offset = 3627)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 =
                `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_async$set_srcDeferred$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`
                    ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$anonymous\$\$arg-2\$call-async\$set-srcDeferred\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", field).also {
                        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_async$set_srcDeferred$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    /**
     * Value 3 here versus 2 above. The two keys differ only by cond-1 in place of cond, which
     * keeps these literals on separate States.
     */
    @get:JvmName("Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_\$anonymous\$\$arg_0\$call_catch\$fun_\$anonymous\$\$arg_2\$call_async\$set_srcDeferred\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_comment\$class_TaskCommentViewModel")
    val `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_async$set_srcDeferred$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
        3
        //@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$anonymous\$\$arg-2\$call-async\$set-srcDeferred\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", offset = 3703)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 =
                `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_async$set_srcDeferred$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`
                    ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$anonymous\$\$arg-2\$call-async\$set-srcDeferred\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", field).also {
                        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_async$set_srcDeferred$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    /**
     * Boolean true, on the same path as the other Boolean literal with value true. Disabled reads
     * return true and leave this cache null.
     */
    @get:JvmName("Boolean\$arg_1\$call_EQEQ\$cond\$if_2\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_comment\$class_TaskCommentViewModel")
    val `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` = true
        //@LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", offset = 4045)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 =
                `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`
                    ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", field).also {
                        `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    /**
     * A String literal of the same shape. Its cache is State<String>?, and its first enabled read
     * passes the initializer to liveLiteral as the start value.
     */
    @get:JvmName("String\$branch\$when\$set_realContent\$branch\$if_2\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_comment\$class_TaskCommentViewModel")
    val `String$branch$when$set_realContent$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
        ""
        //@LiveLiteralInfo(key = "String\$branch\$when\$set-realContent\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", offset = 4105)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 =
                `State$String$branch$when$set_realContent$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`
                    ?: liveLiteral("String\$branch\$when\$set-realContent\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", field).also {
                        `State$String$branch$when$set_realContent$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    /**
     * Non-ASCII text like the tipTitle literal. Because liveLiteral receives field, the State
     * starts from this exact text on its first enabled read.
     */
    @get:JvmName("String\$arg_0\$call_toast\$branch\$if\$else\$if_2\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_comment\$class_TaskCommentViewModel")
    val `String$arg_0$call_toast$branch$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
        "上传文件失败，请重试"
        //@LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", offset = 4199)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 =
                `State$String$arg_0$call_toast$branch$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`
                    ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-comment\$class-TaskCommentViewModel", field).also {
                        `State$String$arg_0$call_toast$branch$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel` =
                            it
                    }
            return tmp0.value
        }
    /**
     * Value 8 with offset -1, like the factory literal. Disabled reads return 8; when enabled, the
     * first read calls liveLiteral with the key Int\$class-TaskCommentViewModel and 8, then caches
     * the result.
     */
    @get:JvmName("Int\$class_TaskCommentViewModel")
    val `Int$class_TaskCommentViewModel` = 8
        //@LiveLiteralInfo(key = "Int\$class-TaskCommentViewModel", offset = -1)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = `State$Int$class_TaskCommentViewModel`
                ?: liveLiteral("Int\$class-TaskCommentViewModel", field).also {
                    `State$Int$class_TaskCommentViewModel` = it
                }
            // Later reads return the cached State's value, which starts at 8 and is whatever that
            // State holds at the time of the read.
            return tmp0.value
        }

    /**
     * The caches start null, meaning no State has been requested for that key yet. Each is
     * assigned only inside its own getter and only with the State from liveLiteral, so once set,
     * nothing in this object resets it to null.
     */
    private var `State$Boolean$param_loadMore$fun_getCommentList$class_TaskCommentViewModel`: State<Boolean>? =
        null
    /**
     * The type argument matches the getter's type, Int here, because the cached State's value is
     * returned directly as the getter's result.
     */
    private var `State$Int$arg_0$call_$set_page$$branch$if$fun_getCommentList$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_page$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getCommentList$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_add$branch$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_plus$arg_0$call_add$else$if$else$if$fun_insertNewComment2TaskItem$class_TaskCommentViewModel`: State<Int>? =
        null
    /**
     * Same null-until-first-enabled-read rule, declared on one line. Being private, it cannot be
     * cleared or replaced from outside this object.
     */
    private var `State$Int$class_TaskCommentViewModelFactory`: State<Int>? = null
    private var `State$String$param_replyID$fun_comment$class_TaskCommentViewModel`: State<String>? = null
    private var `State$String$param_tipTitle$fun_comment$class_TaskCommentViewModel`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$String$arg_0$call_contains$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`: State<String>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_async$set_srcDeferred$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_async$set_srcDeferred$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`: State<Int>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`: State<Boolean>? =
        null
    private var `State$String$branch$when$set_realContent$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_toast$branch$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_comment$class_TaskCommentViewModel`: State<String>? =
        null
    /**
     * Last cache, filled only by the Int$class_TaskCommentViewModel getter. As a member of a
     * singleton object, it is shared by every caller of that getter.
     */
    private var `State$Int$class_TaskCommentViewModel`: State<Int>? = null
}
