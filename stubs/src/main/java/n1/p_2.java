// Stand-in: emoji2 FontRequestEmojiCompatConfig under the R8 name n1.p_2 (a = metadata loader); emoji2 is not part of this app.
package n1;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 loader) {
        this.a = loader;
    }
}
