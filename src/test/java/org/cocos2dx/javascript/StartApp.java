/*
 * Runs the app's start as a test. Robolectric boots the application from the manifest, and the
 * test prints its Instance and the AdjustBase log lines. It then opens BaseAppActivity and writes
 * its drawn window to a PNG. GraphicsMode NATIVE makes the drawing produce real pixels.
 */
package org.cocos2dx.javascript;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.cocos2dx.javascript.wrapper.BaseApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: boots the app from its manifest under Robolectric (AppApplication
 * runs), opens the launcher activity, prints what ran and saves a screenshot under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("application: " + BaseApplication.Instance);
        ShadowLog.getLogsForTag("AdjustBase").forEach(item -> System.out.println("adjust: " + item.msg));
        // try-with-resources closes the controller, which ends the activity after the screenshot
        // is taken.
        try (ActivityController<BaseAppActivity> controller = Robolectric.buildActivity(BaseAppActivity.class).setup()) {
            System.out.println("launcher activity: " + BaseAppActivity.Instance);
            saveScreenshot(controller.get().getWindow().getDecorView(), "start.png");
        }
    }

    static void saveScreenshot(View view, String name) throws Exception {
        // The bitmap takes the view's laid-out size; a view with zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots", name);
        // Creates target/screenshots relative to the working directory when it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
