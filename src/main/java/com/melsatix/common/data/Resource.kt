/*
 * Pairs a value with whether its load succeeded or failed.
 */
package com.melsatix.common.data

sealed class Resource<out T>(val data: T) {
    class Success<T>(data: T) : Resource<T>(data)

    class Fail<T>(data: T) : Resource<T>(data)
}
