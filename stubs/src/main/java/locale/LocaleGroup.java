// Stand-in: androidx.compose.ui.text.intl.LocaleList under the invented name locale.LocaleGroup.
package locale;

/**
 * Only iterates the wrapped list here, unlike Compose's LocaleList, which is a full Collection.
 */
public final class LocaleGroup implements Iterable<Object> {
    public final java.util.List items;

    public LocaleGroup(java.util.List items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
