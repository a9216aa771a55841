/*
 * Hashes a string's UTF-8 bytes with a MessageDigest whose algorithm name comes from a literal
 * getter, then renders each digest byte as two uppercase hex characters taken from HEX_CHARS.
 */
package com.melsatix.common.utilities

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MD5 {
    private val HEX_CHARS = "0123456789ABCDEF".toCharArray()

    @Throws(NoSuchAlgorithmException::class)
    fun md5(input: String): String {
        // getInstance throws NoSuchAlgorithmException if the named algorithm is unavailable, which
        // is why md5 declares it.
        val md = MessageDigest.getInstance(`LiveLiterals$MD5Kt`.`String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_md5$class_MD5`())
        return printHexBinary(md.digest(input.toByteArray()))
    }

    private fun printHexBinary(data: ByteArray): String {
        val r = StringBuilder(data.size * `LiveLiterals$MD5Kt`.`Int$arg_0$call_times$arg_0$call_$init$$val_r$fun_printHexBinary$class_MD5`())

        for (b in data) {
            val i = b.toInt()
            // Both lookups index a 16-entry table, so the shifted and masked values must stay
            // within 0 to 15 or indexing throws.
            r.append(HEX_CHARS[i shr `LiveLiterals$MD5Kt`.`Int$arg_0$call_shr$$this$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`()
                    and `LiveLiterals$MD5Kt`.`Int$arg_0$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`()])
            r.append(HEX_CHARS[i and `LiveLiterals$MD5Kt`.`Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`()])
        }
        return r.toString()
    }
}
