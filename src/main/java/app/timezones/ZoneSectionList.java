package app.timezones;

import java.util.ArrayList;

/**
 * Same behaviour as ArrayList, with raw, unchecked element types.
 */
public final class ZoneSectionList extends ArrayList {
}
