/*
 * Exercises the static helpers the game's script calls, each inside an app that Robolectric
 * started from the manifest. The areas covered are local storage, device and channel info, network
 * state and host parsing, text formatting, JSON and Bundle conversion, file copy and delete, and
 * the shared thread pool. The assertions pin down edge cases: empty values, null input, a missing
 * network, symbolic links and URL query strings.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The static helpers the game's script calls, in the app as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class GameHelpersTest {

    @Test
    public void localStorageKeepsValuesAndSets() {
        BubbleShooterLocalStorage.put("level", "12");
        assertEquals("12", BubbleShooterLocalStorage.get("level", "1"));
        // Storing an empty string makes get return its default, so an empty value reads the same
        // as an absent key.
        BubbleShooterLocalStorage.put("level", "");
        assertEquals("1", BubbleShooterLocalStorage.get("level", "1"));
        Set<String> boosters = new HashSet<>(Arrays.asList("bomb", "rainbow"));
        BubbleShooterLocalStorage.putSet("boosters", boosters);
        assertEquals(boosters, BubbleShooterLocalStorage.getSet("boosters", new HashSet<>()));
    }

    @Test
    public void deviceInfoForTheGame() {
        assertEquals(DeviceManager.systemCountry(), NativeInfoHandle.countryIso());
        assertEquals(Build.MODEL, NativeInfoHandle.model());
        assertEquals("", NativeInfoHandle.gaid());
        // setChanel and setSubChanel write through to local storage under the COMMON_PARAMS keys.
        NativeInfoHandle.setChanel("Organic");
        NativeInfoHandle.setSubChanel("spring");
        assertEquals("Organic", BubbleShooterLocalStorage.get(BubbleShooterConstants.COMMON_PARAMS_CHANNEL, ""));
        assertEquals("spring", BubbleShooterLocalStorage.get(BubbleShooterConstants.COMMON_PARAMS_SUB_CHANNEL, ""));
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(DeviceManager.getVersionCode(context) >= 0);
        // A UUID's standard text form is 36 characters: 32 hex digits and 4 hyphens.
        assertEquals(36, UUIDManager.createUUIDByTimeAndCountryIso().length());
    }

    @Test
    public void networkStateAndHosts() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(NetManager.networkIsAvailable());
        assertEquals(cm.getActiveNetworkInfo().getType(), NetManager.getConnectivityType(context));
        // With no active network, networkIsAvailable turns false and getConnectivityType returns
        // -2 instead of a type.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetManager.networkIsAvailable());
        assertEquals(-2, NetManager.getConnectivityType(context));

        assertEquals(8080, NetManager.GetProxyPort("10.0.0.1:8080"));
        // With no port after a colon, GetProxyPort falls back to 80.
        assertEquals(80, NetManager.GetProxyPort("10.0.0.1"));
        // The top host keeps the last two labels: a.b.example.com gives example.com.
        assertEquals("example.com", NetManager.GetTopHostByHost("a.b.example.com"));
        assertTrue(NetManager.isTopHost("example.com"));
        assertTrue(NetManager.isSubHostOf("example.com", "www.example.com"));
        assertFalse(NetManager.isSubHostOf("example.org", "www.example.com"));
        assertTrue(NetManager.isVideoUrl("http://cdn.example.com/clip.3gp"));
        assertTrue(NetManager.isVideoUrl("https://cdn.example.com/clip.mp4?t=1"));
        // A .mp4 inside the query does not count, because the path ends in .php. The ftp URL is
        // rejected even though its path ends in .mp4.
        assertFalse(NetManager.isVideoUrl("https://example.com/a.php?f=clip.mp4?"));
        assertFalse(NetManager.isVideoUrl("ftp://example.com/clip.mp4"));
        // comUrl joins the parameters with & when the URL already has a query.
        assertEquals("http://h/p?a=1&b=2", NetManager.comUrl("http://h/p?a=1", "b=2"));
    }

    @Test
    public void textDateAndSizeFormatting() {
        assertEquals("999", StringManager.formatCount(999));
        // 999 is kept as it is, while 12345 is shortened to one decimal with a k.
        assertEquals("12.3k", StringManager.formatCount(12345));
        // 3725 s is 1 h 2 min 5 s. Under an hour the hour part is dropped and the minutes are
        // padded, so 59 gives 00:59.
        assertEquals("1:02:05", StringManager.formatDuration(3725));
        assertEquals("00:59", StringManager.formatDuration(59));
        assertTrue(StringManager.currentTimeString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("a,b", StringManager.join(Arrays.asList("a", "b").iterator(), ","));
        assertEquals("a, b", StringManager.join(Arrays.asList("a", "b").iterator(), ", "));
        assertEquals("", StringManager.trim(null));
        assertEquals("ab", StringManager.concat("a", null, "b"));
        // Two nulls compare as not equal.
        assertFalse(StringManager.isEquals(null, null));
        // Form encoding: the space becomes + and & becomes %26.
        assertEquals("a+b%26c", StringManager.encode("a b&c"));
    }

    @Test
    public void jsonBundleAndMapConversion() throws Exception {
        Bundle bundle = JsonManager.convertJsonToBundle("{\"level\":\"3\",\"score\":120}");
        assertEquals("3", bundle.getString("level"));
        // Numbers in the JSON come back as strings in the Bundle.
        assertEquals("120", bundle.getString("score"));
        // Unparseable or null text gives null rather than an empty Bundle.
        assertNull(JsonManager.convertJsonToBundle("not json"));
        assertNull(JsonManager.convertJsonToBundle((String) null));
        Map<String, String> map = JsonManager.convertBundleToStringMap(bundle);
        assertEquals("120", map.get("score"));
        JSONObject json = JsonManager.convertStringMapToJson(new HashMap<>(map));
        assertEquals("3", json.getString("level"));
    }

    @Test
    public void fileCopyAndDelete() throws Exception {
        byte[] data = new byte[3000];
        Arrays.fill(data, (byte) 7);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(FileManager.copyStream(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
        // A null input stream is reported as false rather than thrown.
        assertFalse(FileManager.copyStream(null, out));

        File dir = Files.createTempDirectory("game").toFile();
        assertTrue(new File(dir, "sub").mkdir());
        assertTrue(new File(dir, "sub/save.dat").createNewFile());
        // a link in the tree to a directory elsewhere goes, not what it points at
        File elsewhere = Files.createTempDirectory("saves").toFile();
        assertTrue(new File(elsewhere, "keep.dat").createNewFile());
        Files.createSymbolicLink(new File(dir, "sub/link").toPath(), elsewhere.toPath());
        assertTrue(FileManager.delete(dir));
        assertFalse(dir.exists());
        assertTrue(new File(elsewhere, "keep.dat").exists());
        // Deleting a directory that no longer exists still returns true.
        assertTrue(FileManager.delete(dir));
    }

    @Test
    public void sharedPoolRunsTasksOnNamedThreads() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> name = new AtomicReference<>();
        GlobalPoolManager.CachePool.execute(() -> {
            name.set(Thread.currentThread().getName());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // CachePool's workers carry the common- prefix; the name doubles as the assertion message.
        assertTrue(name.get(), name.get().startsWith("common-"));
    }
}
