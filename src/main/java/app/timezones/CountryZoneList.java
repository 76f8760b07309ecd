package app.timezones;

import java.util.ArrayList;

/**
 * An ArrayList subclass with no members of its own.
 */
public final class CountryZoneList extends ArrayList {
}
