package org.cocos2dx.javascript;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

/**
 * STAND-IN for the Cocos2d-x engine's activity, which is not rebuilt here: the real one creates
 * the GL surface, loads the engine and runs the game's script. This one only shows a plain view
 * standing for the game's surface, so that the game shell's activity can open.
 */
public class CocosActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("CocosActivity", "engine stand-in: game surface shown");
        TextView surface = new TextView(this);
        surface.setText("Cocos2d-x game surface (stand-in)");
        surface.setTextColor(Color.WHITE);
        surface.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A));
        surface.setGravity(Gravity.CENTER);
        setContentView(surface);
    }
}
