/*
 * Shows one step of a guide screen. The step number, a sex value and an open flag arrive as
 * fragment arguments, and onViewCreated uses them to pick a label text and three GuideItem images,
 * which it binds into FrgamentGuideBinding. Tapping iv1, iv2 or iv3 writes a choice into
 * binding.select. btnNext then either shows a toast or publishes that choice on the
 * "guide_next_tag" EventBus channel. The arguments must be set, as newInstance does, before
 * onCreate runs, because the three notNull fields are filled there and read in onViewCreated.
 */
package com.melsatix.common.ui.welcome

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import com.melsatix.common.R
import com.melsatix.common.bean.GuideItem
import com.melsatix.common.databinding.FrgamentGuideBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseXmlBindingFragment
import kotlin.properties.Delegates

class GuideFragment : BaseXmlBindingFragment<FrgamentGuideBinding>() {
    /**
     * Delegates.notNull throws IllegalStateException if this is read before onCreate assigns it;
     * step selects the label text, whether a color span is applied, and which image set is shown.
     */
    private var step by Delegates.notNull<Int>()
    /**
     * Only consulted for one step value, where it chooses between two label strings.
     */
    private var sex by Delegates.notNull<Int>()
    private var openStatus by Delegates.notNull<Boolean>()
    override val layoutId: Int get() = R.layout.frgament_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The elvis fallback only applies when arguments is null; a Bundle that lacks the key
        // makes getInt return 0 instead, so the fallback is skipped in that case.
        step = arguments?.getInt(`LiveLiterals$GuideFragmentKt`.`String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_step$$fun_onCreate$class_GuideFragment`())
            ?: `LiveLiterals$GuideFragmentKt`.`Int$branch$when$arg_0$call_$set_step$$fun_onCreate$class_GuideFragment`()
        sex = arguments?.getInt(`LiveLiterals$GuideFragmentKt`.`String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_sex$$fun_onCreate$class_GuideFragment`())
            ?: `LiveLiterals$GuideFragmentKt`.`Int$branch$when$arg_0$call_$set_sex$$fun_onCreate$class_GuideFragment`()
        // Same pattern as above: getBoolean gives false for a missing key, and the fallback only
        // covers a null arguments Bundle.
        openStatus =
            arguments?.getBoolean(`LiveLiterals$GuideFragmentKt`.`String$arg_0$call_getBoolean$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_openStatus$$fun_onCreate$class_GuideFragment`())
                ?: `LiveLiterals$GuideFragmentKt`.`Boolean$branch$when$arg_0$call_$set_openStatus$$fun_onCreate$class_GuideFragment`()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the selection every time the view is created, so a re-created view starts from
        // this value rather than from the previous tap.
        binding.select = `LiveLiterals$GuideFragmentKt`.`Int$arg_0$call_setSelect$fun_onViewCreated$class_GuideFragment`()
        // The label is chosen by step, and one step value branches again on sex; any step that
        // matches no branch falls through to the else string.
        var textStr = when (step) {
            `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$val_textStr$fun_onViewCreated$class_GuideFragment`() -> `LiveLiterals$GuideFragmentKt`.`String$branch$when$val_textStr$fun_onViewCreated$class_GuideFragment`()
            `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_textStr$fun_onViewCreated$class_GuideFragment`() -> if (sex == `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch_1$when$val_textStr$fun_onViewCreated$class_GuideFragment`())
                `LiveLiterals$GuideFragmentKt`.`String$branch$if$branch_1$when$val_textStr$fun_onViewCreated$class_GuideFragment`()
            else
                `LiveLiterals$GuideFragmentKt`.`String$else$if$branch_1$when$val_textStr$fun_onViewCreated$class_GuideFragment`()
            `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_textStr$fun_onViewCreated$class_GuideFragment`() -> `LiveLiterals$GuideFragmentKt`.`String$branch_2$when$val_textStr$fun_onViewCreated$class_GuideFragment`()
            else -> `LiveLiterals$GuideFragmentKt`.`String$else$when$val_textStr$fun_onViewCreated$class_GuideFragment`()
        }
        // Only for this step is the label wrapped in a SpannableString; the two indexes passed to
        // setSpan must lie within textStr, or setSpan throws IndexOutOfBoundsException.
        val text: CharSequence = if (step == `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$val_text$fun_onViewCreated$class_GuideFragment`()) {
            SpannableString(textStr).apply {
                setSpan(
                    ForegroundColorSpan(requireContext().resources.getColor(R.color.colorAppText)), `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_setSpan$branch$if$val_text$fun_onViewCreated$class_GuideFragment`(), `LiveLiterals$GuideFragmentKt`.`Int$arg_2$call_setSpan$branch$if$val_text$fun_onViewCreated$class_GuideFragment`(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            textStr
        }
        binding.tvLabel.text = text
        // Step and openStatus are handed to the binding so that expressions in the layout can read
        // them.
        binding.step = step
        binding.openStatus = openStatus
        // Two step values get their own image sets, and every other step, including unexpected
        // ones, gets the third set; each list holds exactly three items, which the three lookups
        // below rely on.
        val items = when (step) {
            `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$val_items$fun_onViewCreated$class_GuideFragment`() -> listOf(
                GuideItem(R.drawable.guide_step11),
                GuideItem(R.drawable.guide_step12),
                GuideItem(R.drawable.guide_step13)
            )
            `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_items$fun_onViewCreated$class_GuideFragment`() -> listOf(
                GuideItem(R.drawable.guide_step21),
                GuideItem(R.drawable.guide_step22),
                GuideItem(R.drawable.guide_step24)
            )
            else -> listOf(
                GuideItem(R.drawable.guide_step31),
                GuideItem(R.drawable.guide_step32),
                GuideItem(R.drawable.guide_step33)
            )
        }
        // An index outside 0..2 would throw IndexOutOfBoundsException here, since every list has
        // three entries.
        binding.item0 = items[`LiveLiterals$GuideFragmentKt`.`Int$arg_0$call_get$arg_0$call_setItem0$fun_onViewCreated$class_GuideFragment`()]
        binding.item1 = items[`LiveLiterals$GuideFragmentKt`.`Int$arg_0$call_get$arg_0$call_setItem1$fun_onViewCreated$class_GuideFragment`()]
        binding.item2 = items[`LiveLiterals$GuideFragmentKt`.`Int$arg_0$call_get$arg_0$call_setItem2$fun_onViewCreated$class_GuideFragment`()]
        // Each image tap only stores its own value in binding.select; nothing leaves the fragment
        // until btnNext is pressed.
        binding.iv1.setOnClickListener {
            binding.select = `LiveLiterals$GuideFragmentKt`.`Int$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GuideFragment`()
        }
        binding.iv2.setOnClickListener {
            binding.select = `LiveLiterals$GuideFragmentKt`.`Int$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_GuideFragment`()
        }
        binding.iv3.setOnClickListener {
            binding.select = `LiveLiterals$GuideFragmentKt`.`Int$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GuideFragment`()
        }
        binding.btnNext.setOnClickListener {
            // One select value is treated as no choice made and shows a toast instead of moving
            // on; any other value is posted to the EventBus channel as an Int.
            if (binding.select == `LiveLiterals$GuideFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_GuideFragment`()) {
                Toast.makeText(
                    requireActivity(),
                    `LiveLiterals$GuideFragmentKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_GuideFragment`(),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                //通知外部
                EventBus.getInstance().with<Int>("guide_next_tag").value = binding.select
            }
        }
    }

    companion object {
        /**
         * Use this factory instead of the constructor. The values go into arguments, which the
         * framework restores when it re-creates the fragment, and onCreate reads them back with
         * the matching getInt and getBoolean calls.
         */
        fun newInstance(
            step: Int, sex: Int, openStatus: Boolean
        ) =
            GuideFragment().also {
                // The keys written here and the keys read in onCreate must stay identical;
                // otherwise onCreate silently gets 0 or false.
                it.arguments = Bundle().apply {
                    putInt(`LiveLiterals$GuideFragmentKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_GuideFragment`(), step)
                    putInt(`LiveLiterals$GuideFragmentKt`.`String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_GuideFragment`(), sex)
                    putBoolean(`LiveLiterals$GuideFragmentKt`.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_GuideFragment`(), openStatus)
                }
            }
    }
}
