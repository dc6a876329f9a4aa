package app.privacy.ui;

import app.billing.ProState;
import app.privacy.Brand;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * List content of two screens where the user picks one of several: keep protection running
 * (kind 0: a Brand, the UiState and the chosen brand key) and the paywall (kind 1: the ProState,
 * the paywall reason and the chosen plan id). Items are added in display order.
 */
public final class ChoiceContent implements g3.c_2 {
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final ShieldViewModel viewModel;
    public final L.Y_2 selected;

    public ChoiceContent(Brand brand, BlockerViewModel state, ShieldViewModel viewModel, L.Y_2 brandKey) {
        this.kind = 0;
        this.subject = brand;
        this.extra = state;
        this.viewModel = viewModel;
        this.selected = brandKey;
    }

    public ChoiceContent(ProState pro, String source, ShieldViewModel viewModel, L.Y_2 selectedId) {
        this.kind = 1;
        this.subject = pro;
        this.extra = source;
        this.viewModel = viewModel;
        this.selected = selectedId;
    }

    @Override
    public final Object h(Object obj) {
        v.h_2 list = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(list, "$this$Screen");
        if (this.kind == 0) {
            Brand brand = (Brand) this.subject;
            BlockerViewModel state = (BlockerViewModel) this.extra;
            // Why, step 1 (Android's battery optimisation for this app), step 2 (the phone
            // maker's own battery saver: pick the maker, its steps and its settings screen), then
            // why the app asks for this.
            v.h_2.k(list, ComposableLambdas.sharedLambda24);
            v.h_2.k(list, ComposableLambdas.sharedLambda25);
            v.h_2.k(list, new T.d_2(-1361004539, new SettingsScreenLambda(state, this.viewModel, 2), true));
            v.h_2.k(list, ComposableLambdas.sharedLambda26);
            v.h_2.k(list, new T.d_2(-1361004538, new ShieldItemsContent(this.selected, 2), true));
            v.h_2.k(list, new T.d_2(-1361004537, new StringListLambda(brand, 1), true));
            v.h_2.k(list, new T.d_2(-1361004536, new PrivacyScreenItems(6, brand, this.viewModel), true));
            v.h_2.k(list, ComposableLambdas.sharedLambda27);
        } else {
            // The Pro card with the reason the paywall opened, then the plans.
            ProState pro = (ProState) this.subject;
            v.h_2.k(list, new T.d_2(-1361004535, new PrivacyScreenItems(7, pro, this.extra), true));
            v.h_2.k(list, new T.d_2(-1361004534, new PrivacyScreenItems(8, pro, this.selected), true));
        }
        return Unit.INSTANCE;
    }
}
