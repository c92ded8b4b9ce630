/*
 * Runs orders through NeedStyle_Activity, Offer_Activity and the order hall fragment, switching
 * between the placing and receiving user by swapping the stored token. It checks each order state
 * and the diamond balances held and paid on the backend. setUp gives the receiver skill 4, which
 * every offer names. Each hall() call hosts a new SendOrderFragment in a bare FragmentActivity, so
 * the list loads afresh as the logged-in user. Views are touched only after TestServer.await,
 * because every step's answer arrives over HTTP.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.NeedStyle_Activity;
import com.tm.mymiyu.view.activity.home.Offer_Activity;
import com.tm.mymiyu.view.popwindows.OrderPopwindows;
import com.tm.mymiyu.view.popwindows.YMHCircumstellarMethodisePopwindows;
import com.tm.mymiyu.view.popwindows.YMHEvacuantDissentPopwindosw;
import com.tm.mymiyu.view.popwindows.YMHFoggedChlormadinonePopwindows;
import com.tm.mymiyu.view.popwindows.YMHImpoverishedDennyWairPopwindows;
import com.tm.mymiyu.view.popwindows.YMHOvercultureTravelingShrewishWiondow;

import backend.Backend;
import backend.OrderActions;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An offer on a skill becomes an order that its two users move through its states, in the order hall tab. */
@RunWith(RobolectricTestRunner.class)
public class SendOrderFragmentTest {
    private Backend backend;
    private Application app;
    private Store.User placer;
    private Store.User receiver;

    @Before
    public void setUp() {
        backend = TestServer.get();
        app = RuntimeEnvironment.getApplication();
        placer = backend.store.addUser("13900000021");
        receiver = backend.store.addUser("13900000022");
        // Gives the receiver skill 4 through the backend's order actions; offer() and
        // NeedStyle_Activity both pass that id.
        OrderActions.of(backend).apply(receiver.id, 4);
    }

    private void login(Store.User user) {
        // Stores the token where the app keeps it and runs Application.onCreate again, so the
        // requests after it carry this user's token.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        app.onCreate();
    }

    private static View row(RecyclerView list, int position) throws InterruptedException {
        // Waits until the adapter has the item and the list has laid out a child for it;
        // getChildAt counts laid-out children, which match adapter positions only while the list
        // sits unscrolled at its top.
        TestServer.await(() -> list.getAdapter().getItemCount() > position && list.getChildCount() > position, 5000);
        return list.getChildAt(position);
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The placer offers on the receiver's 王者荣耀 through Offer_Activity, confirming the payment. */
    private Offer_Activity offer() throws InterruptedException {
        login(placer);
        // user_id and skill_id name the receiver and its skill 4.
        Offer_Activity offer = Robolectric.buildActivity(Offer_Activity.class, new Intent(app, Offer_Activity.class)
                .putExtra("user_id", receiver.id).putExtra("skill_id", "4")).setup().get();
        TextView price = offer.findViewById(R.id.price_tv);
        // Waits for the price to arrive before offering.
        TestServer.await(() -> price.getText().length() > 0, 5000);
        offer.findViewById(R.id.offer_tv).performClick();
        assertTrue(popup() instanceof YMHOvercultureTravelingShrewishWiondow);
        // continue_tv confirms the payment; whether the offer then goes through depends on the
        // placer's diamonds, which the callers check.
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        return offer;
    }

    /** The order hall tab of the logged-in user, and its list once loaded. */
    private RecyclerView hall(Store.User user, int orders) throws InterruptedException {
        login(user);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so first_child_rv can be found right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SendOrderFragment.newInstance("接单大厅")).commitNow();
        RecyclerView list = host.findViewById(R.id.first_child_rv);
        // Waits for the item count to equal orders exactly, not merely to reach it.
        TestServer.await(() -> list.getAdapter().getItemCount() == orders, 5000);
        return list;
    }

    private static String state(RecyclerView list) throws InterruptedException {
        // refused_tv of the first row holds the order's state text.
        return ((TextView) row(list, 0).findViewById(R.id.refused_tv)).getText().toString();
    }

    @Test
    public void anOfferIsAcceptedEvaluatedAndDeleted() throws Exception {
        login(receiver);
        NeedStyle_Activity style = Robolectric.buildActivity(NeedStyle_Activity.class, new Intent(app, NeedStyle_Activity.class).putExtra("skill_id", "4")).setup().get();
        RecyclerView forms = style.findViewById(R.id.style_rv);
        // Picks gift 2 in the second form's gift list; saving with the right title button then
        // finishes the activity.
        row(row(forms, 1).findViewById(R.id.gift_rv), 2).performClick();
        style.findViewById(R.id.activity_title_include_right_tv).performClick();
        TestServer.await(style::isFinishing, 5000);

        placer.diamonds = 100;
        Offer_Activity offer = offer();
        // The style picked above prices the offer at 52 diamonds an hour, and placing it holds
        // that amount: 100 − 52 = 48.
        assertEquals("52钻/小时", ((TextView) offer.findViewById(R.id.price_tv)).getText().toString());
        TestServer.await(offer::isFinishing, 5000);
        assertEquals(48, placer.diamonds);
        assertEquals("等待对方回复", state(hall(placer, 1)));

        RecyclerView received = hall(receiver, 1);
        row(received, 0).findViewById(R.id.agree_tv1).performClick();
        // The agreement is checked on the same list, without reloading it.
        TestServer.await(() -> received.getChildCount() > 0 && "已同意".equals(((TextView) received.getChildAt(0).findViewById(R.id.refused_tv)).getText().toString()), 5000);

        RecyclerView placed = hall(placer, 1);
        // A long click on the agreed order opens the evaluation popup.
        row(placed, 0).performLongClick();
        TestServer.await(() -> popup() instanceof YMHFoggedChlormadinonePopwindows, 5000);
        PopupWindow evaluate = popup();
        row(evaluate.getContentView().findViewById(R.id.evapop_rv), 1).performClick();
        evaluate.getContentView().findViewById(R.id.commit_tv).performClick();
        // Committing an evaluation pays the held 52 diamonds to the receiver.
        TestServer.await(() -> receiver.diamonds == 52, 5000);

        RecyclerView evaluated = hall(placer, 1);
        row(evaluated, 0).performLongClick();
        // On an evaluated order, the long click opens the delete confirmation instead.
        assertTrue(popup() instanceof YMHCircumstellarMethodisePopwindows);
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        TestServer.await(() -> evaluated.getAdapter().getItemCount() == 0, 5000);
        // The receiver's hall still loads exactly one order, so the deletion removes it only from
        // the placer's list.
        hall(receiver, 1);
    }

    @Test
    public void theGiftPickedInTheSecondFormIsMarked() throws Exception {
        login(receiver);
        NeedStyle_Activity style = Robolectric.buildActivity(NeedStyle_Activity.class, new Intent(app, NeedStyle_Activity.class).putExtra("skill_id", "4")).setup().get();
        RecyclerView forms = style.findViewById(R.id.style_rv);
        row(row(forms, 1).findViewById(R.id.gift_rv), 0).performClick();
        // The picked gift's view gets a background, which is how the mark is checked.
        TestServer.await(() -> ((RecyclerView) forms.getChildAt(1).findViewById(R.id.gift_rv)).getChildAt(0).getBackground() != null, 5000);
    }

    @Test
    public void withoutDiamondsNoOrderIsPlacedAndRefusedOrRefundedOrdersPayBack() throws Exception {
        placer.diamonds = 5;
        Offer_Activity poor = offer();
        // With 5 diamonds the offer is refused with the top-up toast, and the activity stays open.
        TestServer.await(() -> "钻石不足，请充值！".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertTrue(!poor.isFinishing());
        poor.onBackPressed();
        // Leaving with back opens a confirmation popup, and committing it finishes the activity.
        assertTrue(popup() instanceof YMHImpoverishedDennyWairPopwindows);
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        assertTrue(poor.isFinishing());

        placer.diamonds = 20;
        offer();
        // This offer holds 10 diamonds, taking the placer from 20 to 10.
        TestServer.await(() -> placer.diamonds == 10, 5000);
        RecyclerView received = hall(receiver, 1);
        row(received, 0).findViewById(R.id.refuse_tv1).performClick();
        PopupWindow reasons = popup();
        assertTrue(reasons instanceof OrderPopwindows);
        reasons.getContentView().findViewById(R.id.login_tv).performClick();
        // Confirming without a reason is refused with a toast, so the popup can still be used
        // below.
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());
        ((android.widget.CheckBox) row(reasons.getContentView().findViewById(R.id.order_rv), 1).findViewById(R.id.balance_check)).setPressed(true);
        row(reasons.getContentView().findViewById(R.id.order_rv), 1).findViewById(R.id.balance_check).performClick();
        reasons.getContentView().findViewById(R.id.login_tv).performClick();
        // Refusing with the second reason returns the held 10 diamonds, and the placer's hall
        // shows that reason.
        TestServer.await(() -> placer.diamonds == 20, 5000);
        assertEquals("理由：距离太远", ((TextView) hall(placer, 1).getChildAt(0).findViewById(R.id.reason_tv)).getText().toString());

        offer();
        TestServer.await(() -> placer.diamonds == 10, 5000);
        // The receiver now has two orders, the refused one included.
        RecyclerView again = hall(receiver, 2);
        row(again, 0).findViewById(R.id.agree_tv1).performClick();
        TestServer.await(() -> "已同意".equals(((TextView) again.getChildAt(0).findViewById(R.id.refused_tv)).getText().toString()), 5000);
        row(again, 0).performLongClick();
        PopupWindow refund = popup();
        assertTrue(refund instanceof YMHEvacuantDissentPopwindosw);
        // refund_tv1 picks the refund choice before committing; the held 10 go back to the placer,
        // and nothing reaches the receiver.
        refund.getContentView().findViewById(R.id.refund_tv1).performClick();
        refund.getContentView().findViewById(R.id.commit_tv).performClick();
        TestServer.await(() -> placer.diamonds == 20, 5000);
        assertEquals(0, receiver.diamonds);
    }
}
