package app.timezones;

import java.util.ArrayList;

/**
 * Adds no fields or methods to ArrayList.
 */
public final class TimeZoneIdList extends ArrayList {
}
