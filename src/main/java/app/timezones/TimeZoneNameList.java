package app.timezones;

import java.util.ArrayList;

/**
 * A raw ArrayList of zone ids, with nothing added.
 */
public final class TimeZoneNameList extends ArrayList {
}
