package com.denniscode.weclock;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import app.timezones.RegionLoader;
import app.timezones.ZoneListAdapter;
import app.zones.CountryTimeZones;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the countries and their time zones, loading them in alphabetical batches.
 */
public class MainActivity extends Activity {
    /** Set by the first RegionLoader, which runs before any later load. */
    public CountryTimeZones countryTimeZones;
    /** The next batch that a later RegionLoader builds. */
    public int loadIndex;
    /** One thread, so the loads run in the order they are queued. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public ExpandableListView listView;
    public ZoneListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.zoneList);
        adapter = new ZoneListAdapter(this);
        listView.setAdapter(adapter);
        executor.execute(new RegionLoader(this, 0));
    }
}
