/*
 * Builds a new, plain ImageView for whatever Context it receives.
 */
package com.melsatix.common.ui.user

import android.content.Context
import android.widget.ImageView

val FgtMineBlurImageViewFactory: (Context) -> ImageView = { ImageView(it) }
