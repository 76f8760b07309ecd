package app.timezones;

import java.util.ArrayList;

/**
 * A bare ArrayList subtype that holds zone ids unchecked.
 */
public final class ZoneIdArrayList extends ArrayList {
}
