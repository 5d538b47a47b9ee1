package com.facebook.y0.a

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.FacebookException
import com.facebook.internal.Utility
import java.io.File
import java.io.FileNotFoundException

/**
 * Upload requests are built from a Uri or a File, always as a single "file" part posted to
 * "me/staging_resources".
 */
object a {
  /**
   * Builds a request that uploads the image behind a file:// or content:// Uri to the
   * user's staging resources.
   */
  @JvmStatic
  @Throws(FileNotFoundException::class)
  fun a(
      token: AccessToken?,
      imageUri: Uri,
      callback: GraphRequest.Callback?
  ): GraphRequest {
    val path = imageUri.path
    // A Uri that fails this check or has no path falls through to the second check, and FacebookException is
    // thrown if that fails too.
    if (Utility.isFileUri(imageUri) && path != null) {
      return b(token, File(path), callback)
    }
    return if (Utility.isContentUri(imageUri)) {
      // The MIME type is always "image/png", whatever the image content is.
      val resource = GraphRequest.ParcelableResourceWithMimeType(imageUri, "image/png")
      val parameters = Bundle(1)
      parameters.putParcelable("file", resource)
      GraphRequest(token, "me/staging_resources", parameters, HttpMethod.POST, callback)
    } else {
      throw FacebookException("The image Uri must be either a file:// or content:// Uri")
    }
  }

  /** Builds a request that uploads the given image file to the user's staging resources. */
  @JvmStatic
  @Throws(FileNotFoundException::class)
  fun b(
      token: AccessToken?,
      file: File,
      callback: GraphRequest.Callback?
  ): GraphRequest {
    // Throws FileNotFoundException when the file cannot be opened for reading.
    val imagePFD = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    val resource = GraphRequest.ParcelableResourceWithMimeType(imagePFD, "image/png")
    val parameters = Bundle(1)
    parameters.putParcelable("file", resource)
    return GraphRequest(token, "me/staging_resources", parameters, HttpMethod.POST, callback)
  }
}
