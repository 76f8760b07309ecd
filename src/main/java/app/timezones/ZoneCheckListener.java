/*
 * Reacts to a zone row's checkbox by updating the "SelectedCountriesPrefs" store, showing a toast,
 * queuing an m_2 task on the adapter's executor and recording the new state in the group's
 * selections map. ZoneListAdapter.getChildView builds a fresh listener each time it binds a child
 * row. On later bindings it reads both the map and the preferences to restore the checkbox.
 */
package app.timezones;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Toast;

import F2.m_2;

import com.denniscode.weclock.R;

public final class ZoneCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ZoneListAdapter adapter;
    public final String zoneId;
    public final ZoneGroup group;
    public final String prefValue;

    public ZoneCheckListener(ZoneListAdapter adapter, String zoneId, String prefValue, ZoneGroup group) {
        this.adapter = adapter;
        this.zoneId = zoneId;
        this.prefValue = prefValue;
        this.group = group;
    }

    /**
     * Checking stores zoneId mapped to prefValue in "SelectedCountriesPrefs", and unchecking removes
     * that key. Both branches apply the edit asynchronously.
     */
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // The adapter's context supplies the preferences, the strings and the toast, so no Context
        // is held here beyond the adapter.
        final Context context = this.adapter.context;
        if (checked) {
            SharedPreferences.Editor editor = context.getSharedPreferences("SelectedCountriesPrefs", Context.MODE_PRIVATE).edit();
            editor.putString(zoneId, prefValue);
            editor.apply();
            Toast.makeText(context, context.getResources().getString(R.string.zone_added), Toast.LENGTH_LONG).show();
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences("SelectedCountriesPrefs", Context.MODE_PRIVATE).edit();
            editor.remove(zoneId);
            editor.apply();
            Toast.makeText(context, context.getResources().getString(R.string.zone_removed), Toast.LENGTH_LONG).show();
        }
        // The task is queued after apply() on the adapter's single-thread executor, so tasks from
        // successive toggles run one at a time in the order they were posted.
        adapter.executor.execute(new m_2(context, 3));
        // Recording the state here keeps the box right when the row is rebound, because
        // getChildView unboxes this entry and fails if the key is missing.
        group.selections.put(zoneId, checked);
    }
}
