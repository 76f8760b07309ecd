package app.timezones;

import java.util.ArrayList;

/**
 * Plain ArrayList behaviour; callers may declare it as a String list.
 */
public final class TimeZoneList extends ArrayList {
}
