/*
 * Subclasses the AndroidX FileProvider and adds no behavior of its own.
 */
package com.melsatix.common.bugly

import androidx.core.content.FileProvider

class BuglyFileProvider : FileProvider()
