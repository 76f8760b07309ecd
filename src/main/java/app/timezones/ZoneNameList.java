package app.timezones;

import java.util.ArrayList;

/**
 * A bare ArrayList subclass with raw elements and no extra behaviour.
 */
public final class ZoneNameList extends ArrayList {
}
