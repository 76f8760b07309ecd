package app.timezones;

import java.util.ArrayList;

/**
 * A raw ArrayList subclass with nothing overridden or added.
 */
public final class ZoneRegionList extends ArrayList {
}
