/*
 * Formats a number as exactly two lowercase hex digits.
 */
package com.torrono.sdk.device

/**
 * 小型工具：将单个字节格式化为两位十六进制字符串。
 */
object HexFormatter : Function1<Any?, Any?> {
    /**
     * 将输入的 Number 转换为十六进制字符串。
     */
    override fun invoke(value: Any?): Any? {
        // Only the low byte is kept, so 10 gives "0a" and 255 gives "ff". Input that is not a
        // Number throws ClassCastException.
        val hex = String.format("%02x", (value as Number).toByte())
        return hex
    }
}
