package app.privacy.ui;

/** CallbackReference under the name some screens make their function references by. */
public final class NavigatorReference extends CallbackReference {
    public NavigatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, caseId);
    }
}
