/*
 * Lists the user's downloads in a toolbar screen titled "Reward Manager". The list is rebuilt from
 * the download database each time the screen resumes. onCreate closes the screen if the SDK core
 * is not initialized; otherwise it inflates the layout and wires a vertical RecyclerView to an
 * empty DownloadAdapter. onResume keeps only records that carry extra data, turns them into
 * adapter items and refreshes the view. It closes the screen when nothing is left to show.
 */
package com.torrono.sdk.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrono.sdk.R;
import com.torrono.sdk.core.base.koin.CoreModule;
import com.torrono.sdk.download.DownloadManager;
import com.torrono.sdk.net.db.DownloadDatabase;
import com.torrono.sdk.net.model.DownloadRecord;
import com.torrono.sdk.adapter.DownloadAdapter;

import java.util.ArrayList;
import java.util.List;

public class DownloadManagerActivity extends ThemedActivity {

    private RecyclerView recyclerView;
    private DownloadAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no initialized core, the screen closes before any view is inflated. initView never
        // runs, so adapter stays null.
        if (!CoreModule.INSTANCE.isInitialized()) {
            finish();
            return;
        }
        setContentView(R.layout.d);
        Toolbar toolbar = this.findViewById(R.id.g0);
        setupToolbar(toolbar, true, "Reward Manager");
        initView();
    }

    private void initView() {
        adapter = new DownloadAdapter();
        recyclerView = findViewById(R.id.e0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Querying on every resume picks up downloads that were removed or added while the screen
        // was hidden.
        List<DownloadRecord> all = DownloadDatabase.Holder.dao.queryAll();
        ArrayList<DownloadRecord> showList = new ArrayList<>();
        for (DownloadRecord info : all) {
            // Records without extra data are left out, so only downloads that carry extra data are
            // listed.
            if (info.extra != null) {
                showList.add(info);
            }
        }
        // The adapter's items are replaced as a whole, which is why the full notifyDataSetChanged
        // refresh follows.
        adapter.items = DownloadManager.buildItems(showList);
        adapter.notifyDataSetChanged();
        // An empty list closes the screen, including on the first resume; for example, zero
        // records with extra data finishes it at once.
        if (adapter.getItemCount() == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
