/*
 * Holds a shared string constant used as an event key.
 */
package com.melsatix.common

object EventConst {

    const val EVENT_MAIN_CHANGE_TAB = "event_main_change_tab"

}
