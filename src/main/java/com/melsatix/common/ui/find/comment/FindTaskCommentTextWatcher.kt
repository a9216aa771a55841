/*
 * Watches the comment field and arms the next button. Blank text shows the normal icon with a
 * do-nothing click. Any other text shows the active icon, and a click submits that text through
 * setComment.
 */
package com.melsatix.common.ui.find.comment

import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.melsatix.common.R

class FindTaskCommentTextWatcher(private val ivNext: ImageView, private val comment: FindTaskComment, private val aty: FragmentActivity) :
    TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(p0: Editable?) {
        // A null Editable falls back to a fixed literal before the blank check.
        val str = p0?.toString() ?: `LiveLiterals$FindTaskCommentKt`.`String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_renderText$class_FindTaskComment`()

        if (str.isBlank()) {
            ivNext.setImageResource(R.drawable.register_next_normal)
            // An empty listener replaces the earlier one, so a stale submit cannot fire after the
            // field is cleared.
            ivNext.setOnClickListener {
            }
            return
        }

        ivNext.setImageResource(R.drawable.register_active_next)
        // Set anew after every edit, capturing the text of that edit.
        ivNext.setOnClickListener {
            comment.setComment(aty, str)
        }
    }
}
