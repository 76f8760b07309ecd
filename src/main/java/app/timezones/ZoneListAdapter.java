/*
 * Supplies an expandable list with one group row per ZoneGroup, showing the group name. Each zone
 * ID in a group gets a child row with a live clock and a checkbox labelled with the zone's name,
 * abbreviation and current UTC offset. The groups list starts empty and the adapter itself never
 * adds to it. Each child binding restores the checkbox from the group's selections map and the
 * "SelectedCountriesPrefs" store. It then attaches a new ZoneCheckListener, which writes back to
 * both and posts work on this adapter's executor.
 */
package app.timezones;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextClock;
import android.widget.TextView;

import com.denniscode.weclock.MainActivity;
import com.denniscode.weclock.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util.ZoneNames;

public final class ZoneListAdapter extends BaseExpandableListAdapter {
    public final Context context;
    public final ArrayList groups;
    /**
     * A single worker thread, so tasks submitted by ZoneCheckListener run one after another in
     * submission order.
     */
    public final ExecutorService executor;

    public ZoneListAdapter(MainActivity activity) {
        this.context = activity;
        this.groups = new ArrayList();
        this.executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        // A child id is only its index within its group, so the same id appears in every group
        // that has that many children.
        return childPosition;
    }

    @Override
    public final int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public final int getChildrenCount(int groupPosition) {
        return ((ZoneGroup) this.groups.get(groupPosition)).zones.size();
    }

    @Override
    public final Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public final Object getChild(int groupPosition, int childPosition) {
        return ((ZoneGroup) this.groups.get(groupPosition)).zones.get(childPosition);
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String groupName = ((ZoneGroup) this.groups.get(groupPosition)).groupName;

        // A recycled row is reused as it is, and only its text is reset below.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.country_row, parent, false);
        }

        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(groupName);

        return convertView;
    }

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ZoneGroup zoneGroup = (ZoneGroup) this.groups.get(groupPosition);
        String zoneId = (String) zoneGroup.zones.get(childPosition);
        TimeZone timeZone = TimeZone.getTimeZone(zoneId);
        // Tested against the current instant, so the label shows the season at the time the row is
        // bound, not when the groups were built.
        boolean inDaylightTime = timeZone.inDaylightTime(new Date());
        // Countries in this list name their daylight saving time "Daylight", all others "Summer".
        ArrayList<String> countriesInNorthAmerica = new ArrayList<>();
        countriesInNorthAmerica.add("United States");
        countriesInNorthAmerica.add("Bahamas");
        countriesInNorthAmerica.add("Bermuda");
        countriesInNorthAmerica.add("Canada");
        countriesInNorthAmerica.add("Cuba");
        countriesInNorthAmerica.add("Greenland");
        countriesInNorthAmerica.add("Haiti");
        countriesInNorthAmerica.add("Israel");
        countriesInNorthAmerica.add("Mexico");
        countriesInNorthAmerica.add("Turks and Caicos Islands");
        String displayName = timeZone.getDisplayName();
        String countryName = zoneGroup.groupName;
        // Daylight time is named only while the zone is in it now, as the offset below is. A name
        // without "Standard" is left unchanged.
        if (inDaylightTime && countriesInNorthAmerica.contains(countryName)) {
            displayName = displayName.replace("Standard", "Daylight");
        } else if (inDaylightTime && !countriesInNorthAmerica.contains(countryName)) {
            displayName = displayName.replace("Standard", "Summer");
        }
        // Integer division truncates toward zero and keeps the sign on the hour part. For example,
        // an offset of -12,600,000 ms gives -3 hours. The next line gives 12,600,000 / 60000 = 210
        // and 210 % 60 = 30, so the label reads UTC-3:30.
        int offsetHours = timeZone.getOffset(System.currentTimeMillis()) / 3600000;
        // Math.abs keeps the minutes non-negative, so the sign is printed only once, from the hour
        // part.
        int offsetMinutes = Math.abs(timeZone.getOffset(System.currentTimeMillis())) / 60000 % 60;
        String offsetString = String.format("UTC%+d:%02d", offsetHours, offsetMinutes);
        // The abbreviation is taken from the display name after the Daylight or Summer
        // substitution, so it follows that wording.
        String abbreviation = ZoneNames.abbreviate(displayName);
        // The label takes the form: display name, abbreviation in parentheses, a dash, then the
        // offset string.
        String timeZoneFullName = displayName + " (" + abbreviation + ") - " + offsetString;

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.zone_row, parent, false);
        }

        TextClock textClock = convertView.findViewById(R.id.textClock2);
        CheckBox checkBox = convertView.findViewById(R.id.checkBox);

        textClock.setTimeZone(zoneId);
        checkBox.setText(timeZoneFullName);

        Map currentSelections = zoneGroup.selections;
        // Unboxing throws if the map has no entry for this zone, so every zone in a group needs a
        // key in selections.
        boolean isChecked = (Boolean) currentSelections.get(zoneId);
        // The listener is detached first, so setChecked on a recycled row does not fire the
        // previous row's listener and change its preferences or show a toast.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(isChecked);

        // Any key in the preferences counts as selected, whatever value it holds.
        SharedPreferences prefs = this.context.getSharedPreferences("SelectedCountriesPrefs", Context.MODE_PRIVATE);
        Set<String> selectedZoneIds = new HashSet<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            selectedZoneIds.add(entry.getKey());
        }
        // Stored preferences can only turn a box on. A zone saved in the preferences shows checked
        // even when the map holds false, and the map itself is left as it is here.
        if (selectedZoneIds.contains(zoneId) && !Boolean.TRUE.equals(currentSelections.get(zoneId))) {
            checkBox.setChecked(true);
        }

        // This string becomes the stored preference value: the group name, a space, then the
        // abbreviation.
        String prefValue = countryName + " " + abbreviation;
        // The listener is attached only after the checked state is settled, so the setChecked
        // calls above write nothing.
        checkBox.setOnCheckedChangeListener(new ZoneCheckListener(this, zoneId, prefValue, zoneGroup));
        return convertView;
    }
}
