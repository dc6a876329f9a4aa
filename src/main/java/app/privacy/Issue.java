/*
 * Carries one issue as four strings and a paused flag. equals and hashCode both use all five
 * fields, so two issues that differ only in paused are distinct.
 */
package app.privacy;

import app.hashing.ComposerUpdate;

/**
 * An issue shown to the user, with its title, body, action and paused state.
 */
public final class Issue {
    public final String key;

    public final String title;

    public final String body;

    public final String action;

    public final boolean paused;

    public Issue( String key, String title, String body, String action, boolean paused) {
        this.key = key;
        this.title = title;
        this.body = body;
        this.action = action;
        this.paused = paused;
    }

    @Override
    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) obj;
        // The string fields are compared with their own equals, so each must be non-null on this
        // side.
        return this.key.equals(issue.key) && this.title.equals(issue.title) && this.body.equals(issue.body) && this.action.equals(issue.action) && this.paused == issue.paused;
    }

    @Override
    public int hashCode() {
        // Chains key, title, body and action with a multiplier of 31 and adds the paused hash last
        // without a further multiply, so reordering the fields changes the value.
        return Boolean.hashCode(this.paused) + ComposerUpdate.hashString(ComposerUpdate.hashString(ComposerUpdate.hashString(this.key.hashCode() * 31, 31, this.title), 31, this.body), 31, this.action);
    }

    @Override
    public String toString() {
        return "Issue(key=" + this.key + ", title=" + this.title + ", body=" + this.body + ", action=" + this.action + ", paused=" + this.paused + ")";
    }
}
