/*
 * Click action that writes a fixed literal into the step's shared ladyType state, which
 * submitGoddess later sends.
 */
package com.melsatix.common.ui.user.fragment.lady

internal class SetLadyTypeFirstAction(
    private val step: FgtLadyStep2
):() -> Unit{
    override fun invoke() {
        step.ladyType.value = `LiveLiterals$FgtLadyStep2Kt`.`Int$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`()
    }

}
