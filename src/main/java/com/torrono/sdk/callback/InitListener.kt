package com.torrono.sdk.callback

interface InitListener {
    fun onSuccess()
    fun onFailure(code: Int, msg: String)
}
