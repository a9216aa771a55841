/*
 * A welcome-guide step that asks the user for a source text and, when submitted, hands control to
 * whatever listens on the EventBus "guide_next_tag" channel. newInstance packs sex and openStatus
 * into the arguments, onCreate reads them back, and onViewCreated hides later step markers and
 * wires the Done key and the submit button. A submitted value is kept in the companion's source
 * field, shared across instances.
 */
package com.melsatix.common.ui.welcome

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputEditText
import com.melsatix.common.R
import com.melsatix.common.event.EventBus
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.setStopFastClickListener
import kotlin.properties.Delegates

class GuideSourceFragment : Fragment() {

    /**
     * Delegates.notNull throws IllegalStateException if read before onCreate assigns it.
     */
    private var sex: Int by Delegates.notNull()

    private var openStatus: Boolean by Delegates.notNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments the defaults are 0 and false; getInt and getBoolean also return
        // these for missing keys.
        sex = arguments?.getInt("sex") ?: 0
        openStatus = arguments?.getBoolean("openStatus") ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(R.layout.fragment_source, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = getString(R.string.how_are_you_now_us)
        val spannableString = SpannableString(title)
        val colorSpan = ForegroundColorSpan(
            resources.getColor(R.color.colorAppText)
        )
        // Hides step markers 2–4: isInvisible keeps the lines' layout space, while isGone removes
        // the step labels entirely.
        if (!openStatus) {
            requireView().findViewById<View>(R.id.line1)!!.isInvisible = true
            requireView().findViewById<TextView>(
                R.id.tvStep2
            )!!.isGone = true
            requireView().findViewById<View>(R.id.line2)!!.isInvisible = true
            requireView().findViewById<TextView>(
                R.id.tvStep3
            )!!.isGone = true
            requireView().findViewById<View>(R.id.line3)!!.isInvisible = true
            requireView().findViewById<TextView>(
                R.id.tvStep4
            )!!.isGone = true
        }

        // set color
        spannableString.setSpan(colorSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        val sizeSpan = AbsoluteSizeSpan(20, true)
        // Both spans cover characters 0 and 1, so the title string must have at least two
        // characters or setSpan throws; 20 with dip=true means 20dp.
        spannableString.setSpan(sizeSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        requireView().findViewById<TextView>(
            R.id.tvLabel
        )!!.text = spannableString
        // Returning true on Done consumes the action after toggling the keyboard; other actions
        // return false and get default handling.
        requireView().findViewById<TextInputEditText>(R.id.tieEdit)!!.setOnEditorActionListener(label@{ textView: TextView, action: Int, keyEvent: KeyEvent? ->
            if (action == EditorInfo.IME_ACTION_DONE) {
                SupportUtil.hideShowKeyboard(requireView().findViewById<View>(R.id.tieEdit)!!)
                return@label true
            }
            false
        })
        requireView().findViewById<View>(
            R.id.btnSubmit
        )!!.setStopFastClickListener {
            val tieEdit = requireView().findViewById<TextInputEditText>(R.id.tieEdit)!!
            // Only an empty string is rejected; whitespace-only input passes.
            if (tieEdit.text.toString().isNotEmpty()) {
                source = tieEdit.text.toString()
                EventBus.getInstance().with<Int>("guide_next_tag").value = 1
                // sex 1 selects the first label; any other value, including the default 0, selects
                // the second.
                SupportUtil.mark(requireContext(), if (this.sex == 1) "男" else "女")
            } else {
                Toast.makeText(requireActivity(), "来源部分不能为空！", Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /**
         * Holds the last submitted text for the process, not per fragment.
         */
        var source = ""

        /**
         * Arguments are used rather than constructor parameters so the values survive fragment
         * recreation.
         */
        fun newInstance(sex: Int, openStatus: Boolean): GuideSourceFragment
        {
            val fragment = GuideSourceFragment()
            val bundle = Bundle()
            bundle.putInt("sex", sex)
            bundle.putBoolean("openStatus", openStatus)
            fragment.arguments = bundle
            return fragment
        }
    }
}
