package com.torrono.sdk.ui.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.model.content.AdContent;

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

    /** The ad its loader handed in as JSON (AD_CONTENT); null when missing or unreadable. */
    protected AdContent readAdContent() {
        try {
            return new Gson().fromJson(getIntent().getStringExtra("AD_CONTENT"), AdContent.class);
        } catch (Exception e) {
            FLog.INSTANCE.error(e.getMessage(), e);
            return null;
        }
    }
}
