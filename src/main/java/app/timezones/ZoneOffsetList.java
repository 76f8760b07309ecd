package app.timezones;

import java.util.ArrayList;

/**
 * Adds nothing to ArrayList, and element types are unchecked.
 */
public final class ZoneOffsetList extends ArrayList {
}
