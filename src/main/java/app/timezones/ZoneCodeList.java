package app.timezones;

import java.util.ArrayList;

/**
 * Behaves as a raw ArrayList and declares nothing else.
 */
public final class ZoneCodeList extends ArrayList {
}
