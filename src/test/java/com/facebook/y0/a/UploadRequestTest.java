/*
 * Checks one call with two Uris under Robolectric. The file Uri of a real temporary file must give
 * a POST Graph request to me/staging_resources carrying the file as a parcelable resource. An
 * https Uri must throw FacebookException.
 */
package com.facebook.y0.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The staging-resource upload request, built from a file:// Uri, refused for another scheme. */
@RunWith(RobolectricTestRunner.class)
public class UploadRequestTest {

    @Test
    public void builtForAFileUriRefusedForAnotherScheme() throws Exception {
        // A real temporary file, so the Uri points at something that exists.
        File image = File.createTempFile("image", ".png");
        GraphRequest request = a.a(null, Uri.fromFile(image), null);
        assertEquals("me/staging_resources", request.getGraphPath());
        assertEquals(HttpMethod.POST, request.getHttpMethod());
        assertTrue(request.getParameters().get("file") instanceof GraphRequest.ParcelableResourceWithMimeType);

        assertThrows(FacebookException.class, () -> a.a(null, Uri.parse("https://example.com/image.png"), null));
    }
}
