package com.torrono.sdk.net.request

/** A GET of url whose body is kept as a T (a File): what download.DownloadManager.request makes a task of. */
class DownloadRequest<T>(@JvmField val url: String)
