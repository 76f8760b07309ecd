/*
 * An ArrayList subclass that adds no members or behavior.
 */
package app.timezones;

import java.util.ArrayList;

public final class ZoneBucketList extends ArrayList {
}
