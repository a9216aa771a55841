/*
 * Which way a camera lens faces: toward the back or the front.
 */
package com.melsatix.face

enum class LensFacing {
    BACK,
    FRONT
}
