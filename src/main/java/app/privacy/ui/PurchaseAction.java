/*
 * Zero-argument callback whose kind, fixed by the constructor used, picks one of three actions
 * that share a ShieldViewModel. Kind 0 rewrites the firewall FilterState for a suggested app and
 * applies it with a "can't go online" message. Kind 1 advances an onboarding pager or, on its last
 * page, marks onboarding done both in preferences and in the view model's uiState flow. Kind 2
 * starts a Play billing purchase for a Plan and reports failures into the shared ProState flow.
 * Every write to a shared flow is a compare-and-set retry loop, so concurrent writers are not
 * lost.
 */
package app.privacy.ui;

import android.text.TextUtils;

import app.billing.Plan;
import app.billing.ProManager;
import app.billing.ProState;
import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.ui.ShieldViewModel;

import com.mellarix.privacyshield.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PurchaseAction implements g3.a_2 {
    /**
     * Selects the branch in a(); each constructor sets it to 0, 1 or 2.
     */
    public final int kind;
    /**
     * Holds a BlockerViewModel, pager state or ProState depending on kind, and request likewise
     * holds a Suggestion, CoroutineScope or Plan; a() casts both back to the types of the matching
     * constructor.
     */
    public final Object state;
    public final ShieldViewModel viewModel;
    public final Object request;

    /**
     * Kind 2: a() checks busy on this captured ProState object, not on the live value in
     * ProManager.state.
     */
    public PurchaseAction(ProState proState, ShieldViewModel shieldViewModel, Plan plan) {
        this.kind = 2;
        this.state = proState;
        this.viewModel = shieldViewModel;
        this.request = plan;
    }

    /**
     * Kind 0: the captured uiState supplies the firewall rules that get updated for the
     * suggestion's app.
     */
    public PurchaseAction(ShieldViewModel shieldViewModel, BlockerViewModel uiState, Suggestion suggestion) {
        this.kind = 0;
        this.viewModel = shieldViewModel;
        this.state = uiState;
        this.request = suggestion;
    }

    /**
     * Kind 1: the scope is only used while the pager has not reached its last page.
     */
    public PurchaseAction(x.d_2 pagerState, CoroutineScope coroutineScope, ShieldViewModel shieldViewModel) {
        this.kind = 1;
        this.state = pagerState;
        this.request = coroutineScope;
        this.viewModel = shieldViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                FilterState filterState = ((BlockerViewModel) this.state).rules;
                Suggestion suggestion = (Suggestion) this.request;
                String packageName = suggestion.app.packageName;
                LinkedHashSet exceptions;
                LinkedHashSet wifiBlocked;
                LinkedHashSet mobileBlocked;
                int mask;
                // In ALL_EXCEPT mode only the exceptions set changes; in any other mode both the
                // Wi-Fi and mobile-data blocked sets change, and the sets that stay the same are
                // passed as null.
                if (filterState.mode == FirewallMode.ALL_EXCEPT) {
                    exceptions = T2.B_2.S(filterState.exceptions, packageName);
                    mask = 223;
                    wifiBlocked = null;
                    mobileBlocked = null;
                } else {
                    wifiBlocked = T2.B_2.V(filterState.blockedOnWifi, packageName);
                    exceptions = null;
                    mobileBlocked = T2.B_2.V(filterState.blockedOnData, packageName);
                    mask = 243;
                }
                // The masks tell copy which of the passed arguments replace the current values.
                FilterState updated = FilterState.copy(FilterState.copy(filterState, false, null, wifiBlocked, mobileBlocked, null, exceptions, false, false, mask), true, null, null, null, null, null, false, false, 254);
                // For example a label "Notes" gives the message "Notes can't go online".
                String message = suggestion.app.label.concat(" can't go online");
                ShieldViewModel shieldViewModel = this.viewModel;
                shieldViewModel.applyFirewallChange(updated, message);
                return Unit.INSTANCE;
            case 1:
                x.d_2 pagerState = (x.d_2) this.state;
                // Before the third page the pager coroutine runs; after it onboarding is stored as done.
                if (pagerState.j() < 2) {
                    r3.x_2.u((CoroutineScope) this.request, null, null, new ScrollToNextPage(pagerState, null), 3);
                } else {
                    ShieldViewModel shieldViewModel2 = this.viewModel;
                    // apply() updates the preference without blocking on the disk write; readers
                    // must use the same "shield" file and "onboarded" key.
                    shieldViewModel2.requireApp().getSharedPreferences("shield", 0).edit().putBoolean("onboarded", true).apply();
                    MutableStateFlow uiStateFlow = shieldViewModel2.uiState;
                    // compareAndSet fails if another writer replaced the value after getValue, so
                    // the copy is rebuilt from the newer value until it succeeds.
                    while (true) {
                        Object value = uiStateFlow.getValue();
                        if (uiStateFlow.compareAndSet(value, BlockerViewModel.copy$default((BlockerViewModel) value, 0, null, null, false, null, null, 0, null, false, false, false, false, false, false, false, null, 0, null, false, null, null, false, null, 0, null, null, 0, false, false, 0L, null, null, false, 0, 0, null, false, false, null, null, null, -2, 16383))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // If the captured ProState is busy, or later if there is no MainActivity, no
                // billing client or no product details, a() returns without changing any state.
                if (!((ProState) this.state).busy) {
                    ShieldViewModel shieldViewModel3 = this.viewModel;
                    shieldViewModel3.getClass();
                    Plan plan = (Plan) this.request;
                    MainActivity mainActivity = shieldViewModel3.mainActivity;
                    if (mainActivity != null) {
                        ProManager proManager = ProManager.instance;
                        Y1.c_2 billingClient = ProManager.billingClient;
                        if (billingClient != null) {
                            MutableStateFlow proStateFlow = ProManager.state;
                            // If o() is false, connectBilling is called and the error message is
                            // stored instead of launching the purchase.
                            if (!billingClient.o()) {
                                proManager.connectBilling();
                                ProState proState;
                                // Mask 255 keeps the first eight fields and replaces only the
                                // ninth, the error message.
                                do {
                                    proState = (ProState) proStateFlow.getValue();
                                } while (!proStateFlow.compareAndSet(proState, ProState.copy(proState, false, false, 0L, false, null, null, null, false, "Google Play couldn't start the purchase. Please try again.", 255)));
                            } else {
                                Y1.j_2 productDetails = plan.details;
                                if (productDetails != null) {
                                    // The builder takes the details' own offer token first; a
                                    // non-null plan.offerToken then overrides it, and an empty one
                                    // throws IllegalArgumentException.
                                    C.t_2 paramsBuilder = new C.t_2();
                                    paramsBuilder.d = productDetails;
                                    if (productDetails.a() != null) {
                                        productDetails.a().getClass();
                                        String detailsOfferToken = productDetails.a().b;
                                        if (detailsOfferToken != null) {
                                            paramsBuilder.e = detailsOfferToken;
                                        }
                                    }
                                    String planOfferToken = plan.offerToken;
                                    if (planOfferToken != null) {
                                        if (TextUtils.isEmpty(planOfferToken)) {
                                            throw new IllegalArgumentException("offerToken can not be empty");
                                        }
                                        paramsBuilder.e = planOfferToken;
                                    }
                                    if (((Y1.j_2) paramsBuilder.d) == null) {
                                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                    }
                                    Y1.d_2 productParams = new Y1.d_2(paramsBuilder);
                                    ProState proState2;
                                    // Mask 127 clears bits 7 and 8, so before launch the eighth
                                    // argument becomes true and the error message is reset to
                                    // null.
                                    do {
                                        proState2 = (ProState) proStateFlow.getValue();
                                    } while (!proStateFlow.compareAndSet(proState2, ProState.copy(proState2, false, false, 0L, false, null, null, null, true, null, 127)));
                                    List productList = com.google.android.gms.internal.play_billing.x0_2.x(productParams);
                                    ArrayList arrayList = new ArrayList(productList);
                                    // An empty list or a null element aborts with
                                    // IllegalArgumentException before the flow parameters are
                                    // built.
                                    boolean isEmpty = arrayList.isEmpty();
                                    if (isEmpty) {
                                        throw new IllegalArgumentException("Details of the products must be provided.");
                                    }
                                    for (Object item : arrayList) {
                                        if ((Y1.d_2) item == null) {
                                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                        }
                                    }
                                    L.P_2 flowParams = new L.P_2();
                                    boolean hasPackageName = true;
                                    // hasPackageName is false when optString on the first
                                    // product's data gives an empty "packageName".
                                    if (isEmpty || ((Y1.d_2) arrayList.get(0)).a.b.optString("packageName").isEmpty()) {
                                        hasPackageName = false;
                                    }
                                    flowParams.a = hasPackageName;
                                    // TextUtils.isEmpty(null) returns true, so oldPurchaseGiven is
                                    // 0 and the not-both check below passes.
                                    int oldPurchaseGiven = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? 0 : 1;
                                    boolean externalIdEmpty = TextUtils.isEmpty(null);
                                    if (oldPurchaseGiven != 0 && !externalIdEmpty) {
                                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                    }
                                    flowParams.c = new n2.g_2();
                                    flowParams.b = new ArrayList();
                                    flowParams.d = com.google.android.gms.internal.play_billing.t_2.j(arrayList);
                                    Y1.e_2 result = billingClient.b(mainActivity, flowParams);
                                    Intrinsics.checkNotNullExpressionValue(result, "launchBillingFlow(...)");
                                    // A nonzero result.a counts as failure: the eighth field goes
                                    // back to false and the retry message is stored; on 0 the
                                    // state stays as set before launch.
                                    if (result.a != 0) {
                                        ProState proState3;
                                        do {
                                            proState3 = (ProState) proStateFlow.getValue();
                                        } while (!proStateFlow.compareAndSet(proState3, ProState.copy(proState3, false, false, 0L, false, null, null, null, false, "Google Play couldn't start the purchase. Please try again.", 127)));
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
