/*
 * Builds random request codes and socket flags as strings.
 */
package com.melsatix.common.utilities

import java.util.Calendar
import kotlin.random.Random

//通用随机工具
object RequestRandom {
    fun generatorReqCode(): String {
        // nextInt includes the first bound and excludes the second.
        return Random.nextInt(`LiveLiterals$RequestRandomKt`.`Int$arg_0$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`(), `LiveLiterals$RequestRandomKt`.`Int$arg_1$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`()).toString()
    }

    fun generatorSocketFlag():String{
        // Current epoch milliseconds followed directly by a request code, with no separator.
        return Calendar.getInstance().time.time.toString() +  generatorReqCode()
    }
}
