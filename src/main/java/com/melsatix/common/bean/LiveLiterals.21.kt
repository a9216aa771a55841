package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OtherUserInfo. It keeps the default strings and their State
// wrappers, and exposes each string through an accessor.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
    /**
     * Each State field belongs to exactly one accessor and one key. Sharing a field between two
     * accessors would make whichever is read first decide the value for both.
     */
    private var stateFemaleDesc: State<String>? = null
    private var stateWantTravelCityHer: State<String>? = null
    private var stateDescPrefix: State<String>? = null
    private var stateAlbumInviteSent: State<String>? = null
    private var stateFaceInviteSent: State<String>? = null
    private var stateInvAlbumDone: State<String>? = null
    private var stateInvFaceDone: State<String>? = null
    private var stateLocationEmpty: State<String>? = null
    private var stateTaHim: State<String>? = null
    private var stateTypeTitleHis: State<String>? = null
    private var stateLocationWithin20km: State<String>? = null
    private var stateAlbumInviteHimUpload: State<String>? = null
    private var stateFaceInviteHimVerify: State<String>? = null
    private var stateMaleDesc: State<String>? = null
    private var stateWantTravelCityHim: State<String>? = null
    private var stateAlbumInviteHerUpload: State<String>? = null
    private var stateFaceInviteHerVerify: State<String>? = null
    private var stateInvAlbumNone: State<String>? = null
    private var stateInvFaceNone: State<String>? = null

    // Default literal values
    private var wantTravelCityHim: String = "他"
    /**
     * These fields are only the starting values. Once a State exists, its value is what gets
     * returned, and these fields are not read again by that accessor.
     */
    private var wantTravelCityHer: String = "她"
    private var typeTitleHisValue: String = "他的特质"
    private var taHimValue: String = "他"
    private var invFaceDoneValue: String = "已"
    private var invFaceNoneValue: String = ""
    private var faceInviteSentValue: String = "邀请已发送"
    private var faceInviteHimVerifyValue: String = "邀请他真人认证"
    private var faceInviteHerVerifyValue: String = "邀请她真人认证"
    private var invAlbumDoneValue: String = "已"
    private var invAlbumNoneValue: String = ""
    private var albumInviteSentValue: String = "邀请已发送"
    private var albumInviteHimUploadValue: String = "邀请他上传照片"
    private var albumInviteHerUploadValue: String = "邀请她上传照片"
    private var maleDescValue: String = "男"
    private var femaleDescValue: String = "女"
    private var descPrefixValue: String = ""
    private var locationEmptyValue: String = ""
    private var locationWithin20kmValue: String = "距离你20km"

    /**
     * The key here must stay identical to the string passed to liveLiteral below. If only one is
     * edited, this accessor reads a different State from the one its annotation names, and edits
     * to the literal stop showing up.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 4191)
    fun `String$branch$if$arg_0$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
        // When live literals are off, the default is returned directly and the State field is
        // never touched. It stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return descPrefixValue
        }
        // This is a lazy cache. The first enabled call creates the State and stores it, and every
        // later call reuses it, so the key is looked up once per accessor rather than on every
        // read.
        var tmp = stateDescPrefix
        if (tmp == null) {
            // The State is created only on this first enabled call, so it captures the default as
            // it stands at that moment. A later change to the default field never reaches a State
            // that already exists.
            tmp = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$fun-getDesc\$class-OtherUserInfo", descPrefixValue)
            stateDescPrefix = tmp
        }
        // The value is read from the State on every call, so a new value pushed under the same key
        // is returned without recreating the State.
        return tmp.value
    }

    /**
     * This accessor and the next one form the if/else pair for getWantTravelCityDes. Their
     * defaults are "他" and "她", and each is served from its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 3020)
    fun `String$branch$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return wantTravelCityHim
        }
        var tmp = stateWantTravelCityHim
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$0\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", wantTravelCityHim)
            stateWantTravelCityHim = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 3029)
    fun `String$else$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return wantTravelCityHer
        }
        var tmp = stateWantTravelCityHer
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$0\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", wantTravelCityHer)
            stateWantTravelCityHer = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getTypeTitleDes\$class-OtherUserInfo", offset = 3094)
    fun `String$branch$if$fun_getTypeTitleDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeTitleHisValue
        }
        var tmp = stateTypeTitleHis
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getTypeTitleDes\$class-OtherUserInfo", typeTitleHisValue)
            stateTypeTitleHis = tmp
        }
        return tmp.value
    }

    /**
     * The default is the same text as wantTravelCityHim's, but it has a separate key. The two can
     * be edited independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getTa\$class-OtherUserInfo", offset = 3337)
    fun `String$branch$if$fun_getTa$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return taHimValue
        }
        var tmp = stateTaHim
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getTa\$class-OtherUserInfo", taHimValue)
            stateTaHim = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getInvFaceStr\$class-OtherUserInfo", offset = 3471)
    fun `String$branch$if$fun_getInvFaceStr$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return invFaceDoneValue
        }
        var tmp = stateInvFaceDone
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getInvFaceStr\$class-OtherUserInfo", invFaceDoneValue)
            stateInvFaceDone = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getInvFaceStr\$class-OtherUserInfo", offset = 3479)
    fun `String$else$if$fun_getInvFaceStr$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return invFaceNoneValue
        }
        var tmp = stateInvFaceNone
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$fun-getInvFaceStr\$class-OtherUserInfo", invFaceNoneValue)
            stateInvFaceNone = tmp
        }
        return tmp.value
    }

    /**
     * This default matches the one for getAlbumDes, but the two have separate keys and State
     * fields. Editing one literal never changes the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getFaceDes\$class-OtherUserInfo", offset = 3533)
    fun `String$branch$if$fun_getFaceDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceInviteSentValue
        }
        var tmp = stateFaceInviteSent
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getFaceDes\$class-OtherUserInfo", faceInviteSentValue)
            stateFaceInviteSent = tmp
        }
        return tmp.value
    }

    /**
     * getFaceDes picks from three literals. The sent text comes from branch, the "他" variant from
     * branch-1, and the "她" variant from else, so each branch has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-getFaceDes\$class-OtherUserInfo", offset = 3560)
    fun `String$branch_1$if$fun_getFaceDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceInviteHimVerifyValue
        }
        var tmp = stateFaceInviteHimVerify
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-1\$if\$fun-getFaceDes\$class-OtherUserInfo", faceInviteHimVerifyValue)
            stateFaceInviteHimVerify = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getFaceDes\$class-OtherUserInfo", offset = 3575)
    fun `String$else$if$fun_getFaceDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceInviteHerVerifyValue
        }
        var tmp = stateFaceInviteHerVerify
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$fun-getFaceDes\$class-OtherUserInfo", faceInviteHerVerifyValue)
            stateFaceInviteHerVerify = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getInvAlbumStr\$class-OtherUserInfo", offset = 3685)
    fun `String$branch$if$fun_getInvAlbumStr$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return invAlbumDoneValue
        }
        var tmp = stateInvAlbumDone
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getInvAlbumStr\$class-OtherUserInfo", invAlbumDoneValue)
            stateInvAlbumDone = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getInvAlbumStr\$class-OtherUserInfo", offset = 3693)
    fun `String$else$if$fun_getInvAlbumStr$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return invAlbumNoneValue
        }
        var tmp = stateInvAlbumNone
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$fun-getInvAlbumStr\$class-OtherUserInfo", invAlbumNoneValue)
            stateInvAlbumNone = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getAlbumDes\$class-OtherUserInfo", offset = 3744)
    fun `String$branch$if$fun_getAlbumDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return albumInviteSentValue
        }
        var tmp = stateAlbumInviteSent
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getAlbumDes\$class-OtherUserInfo", albumInviteSentValue)
            stateAlbumInviteSent = tmp
        }
        return tmp.value
    }

    /**
     * getAlbumDes uses the same three-way layout as getFaceDes. Its keys differ only in the
     * function name, so they must not be copied across unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-getAlbumDes\$class-OtherUserInfo", offset = 3771)
    fun `String$branch_1$if$fun_getAlbumDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return albumInviteHimUploadValue
        }
        var tmp = stateAlbumInviteHimUpload
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-1\$if\$fun-getAlbumDes\$class-OtherUserInfo", albumInviteHimUploadValue)
            stateAlbumInviteHimUpload = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getAlbumDes\$class-OtherUserInfo", offset = 3786)
    fun `String$else$if$fun_getAlbumDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return albumInviteHerUploadValue
        }
        var tmp = stateAlbumInviteHerUpload
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$fun-getAlbumDes\$class-OtherUserInfo", albumInviteHerUploadValue)
            stateAlbumInviteHerUpload = tmp
        }
        return tmp.value
    }

    /**
     * The doubled "$" and the repeated "call-plus" parts are part of the key and must be kept
     * character for character. The key points at the first string of the chained plus inside
     * getDesc.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 3979)
    fun `String$branch$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return maleDescValue
        }
        var tmp = stateMaleDesc
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", maleDescValue)
            stateMaleDesc = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 3988)
    fun `String$else$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return femaleDescValue
        }
        var tmp = stateFemaleDesc
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", femaleDescValue)
            stateFemaleDesc = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getLocationAndDistance\$class-OtherUserInfo", offset = 4399)
    fun `String$branch$if$fun_getLocationAndDistance$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return locationEmptyValue
        }
        var tmp = stateLocationEmpty
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getLocationAndDistance\$class-OtherUserInfo", locationEmptyValue)
            stateLocationEmpty = tmp
        }
        return tmp.value
    }

    /**
     * The key has two nested if levels ("branch-1$if$branch$if-2"). It matches one particular
     * branch inside getLocationAndDistance, not the first if in that function.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$branch\$if-2\$fun-getLocationAndDistance\$class-OtherUserInfo", offset = 4731)
    fun `String$branch_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return locationWithin20kmValue
        }
        var tmp = stateLocationWithin20km
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-1\$if\$branch\$if-2\$fun-getLocationAndDistance\$class-OtherUserInfo", locationWithin20kmValue)
            stateLocationWithin20km = tmp
        }
        return tmp.value
    }
}
