package com.melsatix.common.ui.user.fragment.richMan

import android.widget.Toast

final class FrontPickClick : Function0<Unit> {
    val step: FgtRichManStep3

    constructor(step: FgtRichManStep3) {
        this.step = step
    }
    override fun invoke() {
        // Checked first, so this handler opens no picker while an earlier upload is still marked
        // as running.
        if (step.isUploading.value) {
            val action = step.requireActivity()
            // Message shown only in the busy branch.
            val ok = `LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`()
            // 0 is the value of Toast.LENGTH_SHORT.
            val duration = 0
            val toast = Toast.makeText(action, ok, duration)
            toast.show()
        } else {
            // The chosen path then goes to FrontPathUpload and on to doUpload.
            step.pickImgFile(FrontPathUpload(step))
        }
    }
}
