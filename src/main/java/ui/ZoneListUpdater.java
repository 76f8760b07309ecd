package ui;

import app.timezones.RegionLoader;
import app.timezones.ScrollDispatcher;

import com.denniscode.weclock.MainActivity;

import java.util.ArrayList;

/**
 * Runs on the UI thread with a batch that a RegionLoader built. Kind 3 is the first batch, which
 * also starts loading more on scroll; any other kind appends a later batch.
 */
public final class ZoneListUpdater implements Runnable {
    public final RegionLoader loader;
    public final int kind;
    public final ArrayList batch;

    public ZoneListUpdater(RegionLoader loader, int kind, ArrayList batch) {
        this.loader = loader;
        this.kind = kind;
        this.batch = batch;
    }

    @Override
    public final void run() {
        MainActivity activity = this.loader.activity;
        // A null batch comes after the last one and adds nothing.
        if (this.batch != null) {
            activity.adapter.groups.addAll(this.batch);
            activity.adapter.notifyDataSetChanged();
        }
        if (this.kind == 3) {
            activity.listView.setOnScrollListener(new ScrollDispatcher(this.loader, 0));
        }
    }
}
