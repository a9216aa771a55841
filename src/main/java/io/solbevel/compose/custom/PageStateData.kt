/*
 * Base class pairing a page status with an optional, untyped tag value.
 */
package io.solbevel.compose.custom

abstract class PageStateData(val status: PageState, val tag: Any? = null)
