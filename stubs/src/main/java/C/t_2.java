// Stand-in: C.t_2, which R8 merged from NotificationCompat.BigTextStyle and Play Billing's ProductDetailsParams.Builder.
package C;

public class t_2 {
    // Play Billing ProductDetailsParams.Builder: d = productDetails, e = offerToken.
    public Object d;
    public CharSequence e;
}
