package util;

import app.timezones.ZoneGroup;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Chains the countries of a batch: each call adds one group and starts the map of the next.
 */
public final class ZoneMapBuilder {

    /**
     * Adds group to list and returns a new map that already holds seedId mapped to value, ready
     * for the next group's other zones.
     */
    public static HashMap<String, Boolean> addAndStartMap(ArrayList list, ZoneGroup group, String seedId, boolean value) {
        list.add(group);
        HashMap<String, Boolean> nextMap = new HashMap<>();
        nextMap.put(seedId, value);
        return nextMap;
    }
}
