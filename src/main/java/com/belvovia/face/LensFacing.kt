package com.belvovia.face

enum class LensFacing {
    BACK,
    FRONT
}
