/*
 * Defines three verdict levels, each with a short display title and a longer description sentence;
 * the constructor takes the title first.
 */
package app.privacy;

public enum Verdict {
    SAFE("Looks safe", "We found no signs of spy apps on this phone."),
    CHECK("Check these apps", "Nothing confirms spying, but a few apps have access worth a look."),
    HIGH("High risk", "Some apps show strong signs of spyware. Review them now.");

    public final String description;
    public final String title;

    Verdict(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
