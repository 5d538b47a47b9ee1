/*
 * Encrypts and decrypts text with AES in CBC mode with no cipher padding, using the configured app
 * token's bytes as both key and IV, and Base64 for the encoded form. cipher.init fails unless the
 * token is exactly 16 bytes, since an AES IV must be one 16-byte block. decrypt cuts the output at
 * the first zero byte, so a round trip keeps only text that contains no zero bytes.
 */
package com.torrono.sdk.ad.util

import android.util.Base64
import com.torrono.sdk.config.WrappedValidationException
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC with the app token used as both key and IV; plaintext is zero-padded to the block size.
 */
internal object AesCryptor {

    /**
     * Returns empty for null or empty input, success with the text, or failure with any exception
     * that was caught.
     */
    fun decrypt(source: String?): ApiResult<String> {
        if (source.isNullOrEmpty()) {
            return ApiResult.empty()
        }
        val sdkConfigure = CoreModule.sdkConfigure
        return try {
            val raw = Base64.decode(source, Base64.DEFAULT)
            val cipher = Cipher.getInstance("AES/CBC/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(sdkConfigure.appToken.toByteArray(), "AES"),
                IvParameterSpec(sdkConfigure.appToken.toByteArray()),
            )
            val umStringBytes = cipher.doFinal(raw) ?: return ApiResult.empty()
            // Length up to the first zero byte, dropping the zero padding
            var pad = 0
            for (b in umStringBytes) {
                if (b.toInt() == 0) break
                pad++
            }
            // If the decrypted bytes are 'a', 'b', 0, 0, …, then pad is 2 and the result is "ab".
            return ApiResult.success(String(umStringBytes, 0, pad))
        } catch (e: Exception) {
            FLog.error(e)
            ApiResult.failure(e)
        }
    }

    fun encrypt(source: String?): String {
        if (source.isNullOrEmpty()) {
            return ""
        }
        val sdkConfigure = CoreModule.sdkConfigure
        try {
            val cipher = Cipher.getInstance("AES/CBC/NoPadding")
            val blockSize = cipher.blockSize
            val dataBytes = source.toByteArray()
            var plainTextLength = dataBytes.size
            // Rounds up to a whole block: with a block size of 16, 20 bytes become 20 + (16 − 4) =
            // 32, and 32 bytes stay 32.
            if (plainTextLength % blockSize != 0) {
                plainTextLength += blockSize - plainTextLength % blockSize
            }
            // A new array starts zeroed, so the bytes after the copied data become the zero
            // padding that NoPadding requires.
            val plaintext = ByteArray(plainTextLength)
            System.arraycopy(dataBytes, 0, plaintext, 0, dataBytes.size)
            val keySpec = SecretKeySpec(sdkConfigure.appToken.toByteArray(), "AES")
            val ivSpec = IvParameterSpec(sdkConfigure.appToken.toByteArray())
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            val encrypted = cipher.doFinal(plaintext)
            return Base64.encodeToString(encrypted, Base64.DEFAULT)
        } catch (e: Exception) {
            FLog.error(e)
            // Unlike decrypt, a failure here is thrown, wrapped with the source text, instead of
            // being returned.
            throw WrappedValidationException("eventTrackEncode fail:$source", e)
        }
    }
}
