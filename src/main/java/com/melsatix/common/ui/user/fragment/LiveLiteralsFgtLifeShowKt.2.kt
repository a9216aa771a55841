package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the FgtLifeShow screen. It provides the
// cached getters for the picture-name layer string and the image item and
// life show item string literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
object `LiveLiterals$FgtLifeShowKt` {
    /**
     * Starting value for this literal, and the only value returned while live literals are off.
     */
    private var lifeShowItemNameValue: String= ""
    /**
     * Null until the first read with live literals on. After that, the getter below sets it once
     * and reuses it.
     */
    private var lifeShowItemNameState: State<String>?= null

    /**
     * This key and the key passed to liveLiteral below are the same string. Changing one without
     * the other makes them refer to different literals.
     */
    @LiveLiteralInfo(key= "String\$param-name\$class-LifeShowItem\$class-FgtLifeShow", offset= 3265)
    fun `String$param_name$class_LifeShowItem$class_FgtLifeShow`(): String {
            // With live literals off, the plain field is returned and no State is ever created, so
            // the State field stays null on this path.
            if(!isLiveLiteralsEnabled) {
                return lifeShowItemNameValue
            }
            // The State is read into a local once, so the null check and the value read act on the
            // same reference.
            val tmp = lifeShowItemNameState
            return if(tmp == null) {
                // On the first read with live literals on, liveLiteral gets the key and the
                // current field value, so the State starts from the same value the disabled path
                // would return.
                val tmp = liveLiteral("String\$param-name\$class-LifeShowItem\$class-FgtLifeShow", lifeShowItemNameValue)
                // The State is cached here, so later reads skip the lookup and keep using this one
                // holder. A value pushed under the key then reaches every caller that reads it.
                lifeShowItemNameState = tmp
                // Reading value from a State inside composition records the read, so that
                // composable is recomposed when the literal changes.
                tmp.value
            } else tmp.value
        }

    /**
     * Each literal has its own value and State pair. Sharing a pair between getters would make
     * them return each other's value.
     */
    private var lifeShowItemPathValue: String= ""
    private var lifeShowItemPathState: State<String>?= null

    @LiveLiteralInfo(key= "String\$param-path\$class-LifeShowItem\$class-FgtLifeShow", offset= 3301)
    fun `String$param_path$class_LifeShowItem$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return lifeShowItemPathValue
            }
            val tmp = lifeShowItemPathState
            return if(tmp == null) {
                val tmp = liveLiteral("String\$param-path\$class-LifeShowItem\$class-FgtLifeShow", lifeShowItemPathValue)
                lifeShowItemPathState = tmp
                tmp.value
            } else tmp.value
        }

    private var lifeShowItemTimeValue: String= ""
    private var lifeShowItemTimeState: State<String>?= null

    @LiveLiteralInfo(key= "String\$param-time\$class-LifeShowItem\$class-FgtLifeShow", offset= 3477)
    fun `String$param_time$class_LifeShowItem$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return lifeShowItemTimeValue
            }
            val tmp = lifeShowItemTimeState
            return if(tmp == null) {
                val tmp = liveLiteral("String\$param-time\$class-LifeShowItem\$class-FgtLifeShow", lifeShowItemTimeValue)
                lifeShowItemTimeState = tmp
                tmp.value
            } else tmp.value
        }

    private var editPicNameValue: String= ""
    private var editPicNameState: State<String>?= null

    /**
     * The getter name follows the key with each - turned into _. Callers bind to the name while
     * the lookup uses the key string, so renaming the function alone leaves the key unchanged.
     */
    @LiveLiteralInfo(key= "String\$arg-3\$call-createEditPicNameLayer\$arg-0\$call-\$set-editLayer\$\$fun-\$anonymous\$\$arg-2\$call-pickImage\$fun-pickImg\$class-FgtLifeShow", offset= 6257)
    fun `String$arg_3$call_createEditPicNameLayer$arg_0$call_$set_editLayer$$fun_$anonymous$$arg_2$call_pickImage$fun_pickImg$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return editPicNameValue
            }
            val tmp = editPicNameState
            return if(tmp == null) {
                val tmp = liveLiteral("String\$arg-3\$call-createEditPicNameLayer\$arg-0\$call-\$set-editLayer\$\$fun-\$anonymous\$\$arg-2\$call-pickImage\$fun-pickImg\$class-FgtLifeShow", editPicNameValue)
                editPicNameState = tmp
                tmp.value
            } else tmp.value
        }

    private var branchArg1Image0Value: String= ""
    private var branchArg1Image0State: State<String>?= null

    /**
     * The eight branch getters below come in pairs, one pair per ImageItem call (ImageItem,
     * ImageItem-1, -2, -3). One getter covers the when branch in arg-1 and the other arg-2, and
     * each has its own key, field pair and offset.
     */
    @LiveLiteralInfo(key= "String\$branch\$when\$arg-1\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7060)
    fun `String$branch$when$arg_1$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg1Image0Value
            }
            val tmp = branchArg1Image0State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-1\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg1Image0Value)
                branchArg1Image0State = tmp
                tmp.value
            } else tmp.value
        }

    private var branchArg1Image1Value: String= ""
    private var branchArg1Image1State: State<String>?= null

    @LiveLiteralInfo(key= "String\$branch\$when\$arg-1\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7368)
    fun `String$branch$when$arg_1$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg1Image1Value
            }
            val tmp = branchArg1Image1State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-1\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg1Image1Value)
                branchArg1Image1State = tmp
                tmp.value
            } else tmp.value
        }

    private var branchArg1Image2Value: String= ""
    private var branchArg1Image2State: State<String>?= null

    @LiveLiteralInfo(key= "String\$branch\$when\$arg-1\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7672)
    fun `String$branch$when$arg_1$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg1Image2Value
            }
            val tmp = branchArg1Image2State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-1\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg1Image2Value)
                branchArg1Image2State = tmp
                tmp.value
            } else tmp.value
        }

    private var branchArg1Image3Value: String= ""
    private var branchArg1Image3State: State<String>?= null

    @LiveLiteralInfo(key= "String\$branch\$when\$arg-1\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7972)
    fun `String$branch$when$arg_1$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg1Image3Value
            }
            val tmp = branchArg1Image3State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-1\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg1Image3Value)
                branchArg1Image3State = tmp
                tmp.value
            } else tmp.value
        }

    private var branchArg2Image0Value: String= ""
    private var branchArg2Image0State: State<String>?= null

    /**
     * The key is wrapped onto the next line only for layout. The string itself is unchanged and
     * matches the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key=
            "String\$branch\$when\$arg-2\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7081)
    fun `String$branch$when$arg_2$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg2Image0Value
            }
            val tmp = branchArg2Image0State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg2Image0Value)
                branchArg2Image0State = tmp
                tmp.value
            } else tmp.value
        }

    private var branchArg2Image1Value: String= ""
    private var branchArg2Image1State: State<String>?= null

    @LiveLiteralInfo(key=
            "String\$branch\$when\$arg-2\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7387)
    fun `String$branch$when$arg_2$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg2Image1Value
            }
            val tmp = branchArg2Image1State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg2Image1Value)
                branchArg2Image1State = tmp
                tmp.value
            } else tmp.value
        }

    private var branchArg2Image2Value: String= ""
    private var branchArg2Image2State: State<String>?= null

    @LiveLiteralInfo(key=
            "String\$branch\$when\$arg-2\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7691)
    fun `String$branch$when$arg_2$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg2Image2Value
            }
            val tmp = branchArg2Image2State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg2Image2Value)
                branchArg2Image2State = tmp
                tmp.value
            } else tmp.value
        }

    private var branchArg2Image3Value: String= ""
    private var branchArg2Image3State: State<String>?= null

    @LiveLiteralInfo(key=
            "String\$branch\$when\$arg-2\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7989)
    fun `String$branch$when$arg_2$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg2Image3Value
            }
            val tmp = branchArg2Image3State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg2Image3Value)
                branchArg2Image3State = tmp
                tmp.value
            } else tmp.value
        }
}
