/*
 * Holds one group of the expandable zone list: its display name, its zone ID strings and a map
 * from zone ID to checked state.
 */
package app.timezones;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ZoneGroup {

    public final List zones;

    public final String groupName;

    public final Map selections;

    public ZoneGroup(String groupName, ArrayList zones, Map selections) {
        this.groupName = groupName;
        this.zones = zones;
        this.selections = selections;
    }
}
