package app.privacy;

/**
 * An app's grade from A (little risk) to F. The declaration order is significant: callers compare
 * grades and switch on the ordinal.
 */
public enum RiskLevel {
    A("A"),
    B("B"),
    C("C"),
    D("D"),
    F("F");

    /** Other names callers use: MEDIUM is C; HIGH and HI are D, so D and F count as high. */
    public static final RiskLevel MEDIUM = C;
    public static final RiskLevel HIGH = D;
    public static final RiskLevel HI = D;

    public final String label;
    public final String letter;
    public final String value;

    RiskLevel(String letter) {
        this.label = letter;
        this.letter = letter;
        this.value = letter;
    }
}
