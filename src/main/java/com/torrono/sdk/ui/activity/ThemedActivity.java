package com.torrono.sdk.ui.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the SDK's screens (theme FlatAdTheme): an AppCompat activity with its own toolbar.
 */
public class ThemedActivity extends AppCompatActivity {

    public void setupToolbar(Toolbar toolbar, boolean showBack, String title) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
            getSupportActionBar().setTitle(title);
        }
        toolbar.setNavigationOnClickListener(v -> finish());
    }
}
