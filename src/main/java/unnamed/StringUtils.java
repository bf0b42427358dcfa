package unnamed;

public final class StringUtils {

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isBlank(String text) {
        // trim() strips every character up to U+0020, so " \t" counts as blank.
        return text == null || text.trim().isEmpty();
    }
}
