package app.timezones;

import java.util.ArrayList;

/**
 * Holds raw zone id strings exactly as an ArrayList does.
 */
public final class RegionZoneList extends ArrayList {
}
