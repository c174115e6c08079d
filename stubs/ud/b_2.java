// Stand-in for the shortened QR-scan result class ud.b_2 (zxing-android-embedded's IntentResult, not served here).
package ud;

public final class b_2 {
    private final String contents;

    b_2(String contents) {
        this.contents = contents;
    }

    /** The scanned text, or null when the scan was cancelled. */
    public String a() {
        return contents;
    }
}
