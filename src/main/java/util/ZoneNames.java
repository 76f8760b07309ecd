package util;

/**
 * Short forms of time zone display names.
 */
public final class ZoneNames {

    /**
     * The first letter of each word, so "Central European Summer Time" gives "CEST".
     */
    public static String abbreviate(String displayName) {
        StringBuilder initials = new StringBuilder();
        for (String word : displayName.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                initials.append(word.charAt(0));
            }
        }
        return initials.toString();
    }
}
