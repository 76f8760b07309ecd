/*
 * Drives MainActivity under Robolectric through its country list. It covers the first alphabetical
 * batch, expanding a country into zone rows with clocks and names, and scrolling to the end to
 * load later batches through Zimbabwe. It also checks that zones ticked into shared preferences
 * are read back by a restarted activity. Loads run on the activity's single executor thread and
 * post their results to the main looper. So each step that changes the list is followed by settle
 * or by idling the main looper before any assertion.
 */
package com.denniscode.weclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextClock;
import android.widget.TextView;

import app.timezones.ZoneGroup;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Lets the queued loads run, then their updates on the UI thread. */
    private static void settle(MainActivity activity) throws Exception {
        // An empty task queued behind the loads can finish only after them, since the executor has
        // one thread. Only after that does idling the main looper run the updates they posted, so
        // swapping these two steps would miss batches.
        activity.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start(ActivityController<MainActivity> controller) throws Exception {
        // setup creates, starts and resumes the activity, and onCreate queues the first load with
        // index 0.
        MainActivity activity = controller.setup().get();
        settle(activity);
        return activity;
    }

    private static List<String> countries(MainActivity activity) {
        List<String> names = new ArrayList<>();
        for (Object group : activity.adapter.groups) {
            names.add(((ZoneGroup) group).groupName);
        }
        return names;
    }

    private static int groupIndex(MainActivity activity, String country) {
        return countries(activity).indexOf(country);
    }

    /** The row of the zone at childPosition of the country, bound as the list binds it. */
    private static View zoneRow(MainActivity activity, String country, int childPosition) {
        // Binds the row directly through the adapter with no view to reuse, so a zone can be
        // reached without expanding its country in the list.
        return activity.adapter.getChildView(groupIndex(activity, country), childPosition, false, null, activity.listView);
    }

    private static boolean inDaylightTime(String zoneId) {
        // Checked against the current date, so the expected name matches whichever season the test
        // runs in.
        return TimeZone.getTimeZone(zoneId).inDaylightTime(new Date());
    }

    @Test
    public void startShowsTheFirstBatchAsCountryRows() throws Exception {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));

        List<String> names = countries(activity);
        // Sixteen countries, Afghanistan through Austria, make up the first batch.
        assertEquals(16, names.size());
        assertEquals("Afghanistan", names.get(0));
        assertEquals("Austria", names.get(15));
        View firstRow = activity.listView.getChildAt(0);
        // The group row shows the country name in the standard text1 view.
        assertEquals("Afghanistan", ((TextView) firstRow.findViewById(android.R.id.text1)).getText().toString());
    }

    @Test
    public void expandingACountryShowsItsZonesWithClocksAndNames() throws Exception {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        activity.listView.expandGroup(0);
        // Idling lets the list lay out the expanded group, so child 0 is Afghanistan's row and
        // child 1 its first zone.
        shadowOf(Looper.getMainLooper()).idle();

        View kabul = activity.listView.getChildAt(1);
        assertEquals("Asia/Kabul", ((TextClock) kabul.findViewById(R.id.textClock2)).getTimeZone());
        // The abbreviation is the first letter of each word of the display name, so Afghanistan
        // Time gives AT.
        assertEquals("Afghanistan Time (AT) - UTC+4:30", ((CheckBox) kabul.findViewById(R.id.checkBox)).getText().toString());
        assertEquals(9, activity.adapter.getChildrenCount(groupIndex(activity, "Antarctica")));
        assertEquals(9, activity.adapter.getChildrenCount(groupIndex(activity, "Australia")));
        // Antarctica has nine zones, so position 8 is the last one.
        assertEquals("Antarctica/McMurdo", ((TextClock) zoneRow(activity, "Antarctica", 8).findViewById(R.id.textClock2)).getTimeZone());
        // Daylight time is "Summer" outside the listed North American countries, and is named only
        // while it applies; the two hemispheres have it at opposite times of the year.
        String mariehamn = ((CheckBox) zoneRow(activity, "Åland Islands", 0).findViewById(R.id.checkBox)).getText().toString();
        // The abbreviation is EEST in both branches, so it does not follow the season the way the
        // long name does.
        assertEquals(inDaylightTime("Europe/Mariehamn") ? "Eastern European Summer Time (EEST) - UTC+3:00"
                : "Eastern European Standard Time (EEST) - UTC+2:00", mariehamn);
        String sydney = ((CheckBox) zoneRow(activity, "Australia", 2).findViewById(R.id.checkBox)).getText().toString();
        assertEquals(inDaylightTime("Australia/Sydney") ? "Australian Eastern Summer Time (AEST) - UTC+11:00"
                : "Australian Eastern Standard Time (AEST) - UTC+10:00", sydney);
    }

    @Test
    public void reachingTheEndLoadsTheNextBatchesUntilZimbabwe() throws Exception {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));

        // Selecting the last group of the first batch reaches the end of the list. Idling runs the
        // scroll listener, which queues the next load, and settle waits for that load and adds its
        // batch.
        activity.listView.setSelection(15);
        shadowOf(Looper.getMainLooper()).idle();
        settle(activity);
        assertEquals("Azerbaijan", countries(activity).get(16));
        // Bahamas is a listed North American country, so its daylight time is "Daylight".
        String nassau = ((CheckBox) zoneRow(activity, "Bahamas", 0).findViewById(R.id.checkBox)).getText().toString();
        assertEquals(inDaylightTime("America/Nassau") ? "Eastern Daylight Time (EDT) - UTC-4:00"
                : "Eastern Standard Time (EST) - UTC-5:00", nassau);

        // Keeps selecting the last group until loadIndex passes 14. The cap of 20 scrolls turns
        // loading that stops advancing into a failure instead of an endless loop.
        for (int scrolls = 0; activity.loadIndex <= 14; scrolls++) {
            assertTrue("loads stopped at " + activity.loadIndex, scrolls < 20);
            activity.listView.setSelection(activity.adapter.getGroupCount() - 1);
            shadowOf(Looper.getMainLooper()).idle();
            settle(activity);
        }
        List<String> names = countries(activity);
        assertEquals("Zimbabwe", names.get(names.size() - 1));
        // A set of the names has the same size only if no country was added twice across batches.
        assertEquals(names.size(), new HashSet<>(names).size());
        assertTrue(names.indexOf("Kosovo") < names.indexOf("Mauritius"));
        assertTrue(names.indexOf("Mauritius") < names.indexOf("Qatar"));
        // Egypt arrives in a later batch, and its rows bind the same way as the first batch's.
        assertEquals("Africa/Cairo", zoneRow(activity, "Egypt", 0).<TextClock>findViewById(R.id.textClock2).getTimeZone());
    }

    @Test
    public void checkingAZoneSavesItAndUncheckingRemovesIt() throws Exception {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        // The file where the activity saves ticked zones: each key is a zone id, and its value is
        // the country followed by the abbreviation.
        SharedPreferences prefs = activity.getSharedPreferences("SelectedCountriesPrefs", Context.MODE_PRIVATE);

        CheckBox kabul = zoneRow(activity, "Afghanistan", 0).findViewById(R.id.checkBox);
        // setChecked fires the box's listener, which writes or removes the key and shows a toast.
        kabul.setChecked(true);
        assertEquals("Afghanistan AT", prefs.getString("Asia/Kabul", null));
        assertEquals("Time zone added", ShadowToast.getTextOfLatestToast());

        kabul.setChecked(false);
        assertNull(prefs.getString("Asia/Kabul", null));
        assertEquals("Time zone removed", ShadowToast.getTextOfLatestToast());

        CheckBox vienna = zoneRow(activity, "Austria", 0).findViewById(R.id.checkBox);
        vienna.setChecked(true);
        // A new activity reads the saved zones, so Vienna stays checked and Kabul, removed above,
        // does not.
        activity = start(Robolectric.buildActivity(MainActivity.class));
        assertTrue(((CheckBox) zoneRow(activity, "Austria", 0).findViewById(R.id.checkBox)).isChecked());
        assertFalse(((CheckBox) zoneRow(activity, "Afghanistan", 0).findViewById(R.id.checkBox)).isChecked());
        assertEquals("Austria CEST", prefs.getString("Europe/Vienna", null));
    }
}
