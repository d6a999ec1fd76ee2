/*
 * Exercises the order query list on the main screen against TakeawayServer's orders. It covers
 * which orders the default filter shows, expanding a row's items, reprinting, and cancelling after
 * a confirmation. It also checks how the status popup and the calendar popup change the query, and
 * the toast and reload that pulling at the bottom and at the top cause. Last, a
 * QueryOrderListViewFragment placed in a plain FragmentActivity must still load its list after
 * that activity is recreated. The helpers read order numbers from row views built by the adapter,
 * and they drive the popups through their content views.
 */
package com.lorvetro.haowaimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lorvetro.haowaimai.activity.MainActivity;
import com.lorvetro.haowaimai.fragment.QueryOrderListViewFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stubserver.TakeawayServer;

public class QueryOrderTest extends ServerTestCase {

    @Test
    public void listsTodaysOrdersInProgressShowsItemsPrintsAndCancels() {
        pairPrinter();
        DealOrderTest.choosePrinter();
        MainActivity main = startLoggedIn();
        idleUntil(() -> MyApplication.instance.isBluetoothConnect());
        ListView list = list(main);
        // The list must hold exactly these two order numbers, in this order; the server's other
        // orders must not appear.
        idleUntil(() -> shown(list).equals(List.of("eleme2002", "meituan1002")));
        assertEquals("已经获取全部订单", ShadowToast.getTextOfLatestToast());

        // DealOrderTest.row asks the adapter for a new view of the first order without a
        // convertView; all the clicks below go through that one view.
        View row = DealOrderTest.row(list, 0);
        View items = row.findViewById(R.id.ll_deal_order_details);
        assertEquals(View.GONE, items.getVisibility());
        row.findViewById(R.id.ll_deal_order_top_title).performClick();
        assertEquals(View.VISIBLE, items.getVisibility());
        // The first child of the expanded area is the first item line: name, quantity and price.
        assertEquals("麻婆豆腐  x1  ¥18", ((TextView) ((ViewGroup) items).getChildAt(0)).getText().toString());

        row.findViewById(R.id.bt_query_order_print).performClick();
        assertTrue(printed().get(printed().size() - 1).contains("eleme2002"));

        // cancel asks; "取消" keeps the order, "确定" cancels it at the server and the row goes
        row.findViewById(R.id.bt_query_order_cancel).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("1", TakeawayServer.order("eleme", "2002").get("order_status").getAsString());
        row.findViewById(R.id.bt_query_order_cancel).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> shown(list).equals(List.of("meituan1002")));
        assertEquals("-1", TakeawayServer.order("eleme", "2002").get("order_status").getAsString());
    }

    @Test
    public void statusAndDateFiltersChangeTheQuery() {
        MainActivity main = startLoggedIn();
        ListView list = list(main);
        idleUntil(() -> shown(list).size() == 2);

        // The number is a row of the status popup. Row 1 gives the completed orders, as the title
        // text shows; rows 4 and 3 are checked only by the orders they bring.
        pickStatus(main, 1);
        idleUntil(() -> shown(list).equals(List.of("baidu3001", "meituan1003")));
        assertEquals("已完成订单", text(main, R.id.tvOrder));
        pickStatus(main, 4);
        idleUntil(() -> shown(list).equals(List.of("meituan1004")));
        pickStatus(main, 3);
        // Eight orders for row 3, more than any single status gives in this data.
        idleUntil(() -> shown(list).size() == 8);

        // the calendar: yesterday's orders of any status
        main.findViewById(R.id.tvDate).performClick();
        // The calendar is the latest popup Robolectric saw opening, because the date label was
        // just clicked.
        PopupWindow calendarPopup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View calendar = calendarPopup.getContentView().findViewById(R.id.popupwindow_calendar);
        // 86400000 ms is 24 hours, so this is the date one day back, formatted the same way the
        // calendar cells are.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
        // clickDay throws if no cell of the grid now shown holds yesterday's date.
        clickDay(calendar, yesterday);
        calendarPopup.getContentView().findViewById(R.id.popupwindow_calendar_bt_enter).performClick();
        idleUntil(() -> shown(list).equals(List.of("eleme2000")));
        assertEquals(yesterday, text(main, R.id.tvDate));
    }

    @Test
    public void pullingUpAtTheBottomSaysSoAndPullingDownReloads() {
        MainActivity main = startLoggedIn();
        ListView list = list(main);
        idleUntil(() -> shown(list).size() == 2);
        // Clearing the toasts first means the bottom toast checked below can only come from the
        // pull.
        ShadowToast.reset();
        ((ViewGroup) main.findViewById(R.id.ll_tabhost)).getChildAt(2).performClick(); // the orders tab
        // The count includes the pull-to-refresh header and footer, so count - 2 is the position
        // of the last order row.
        list.setSelection(list.getCount() - 2); // scrolled to the last order
        idleUntil(() -> list.getLastVisiblePosition() == list.getCount() - 1);
        // A pull up (-1) at the end of the list must end in the "已经到底啦" toast.
        pull(main.findViewById(R.id.mPullToRefreshListView), -1);
        idleUntil(() -> "已经到底啦".equals(ShadowToast.getTextOfLatestToast()));

        // This changes the server's own order object, so the next query finds meituan1001 with
        // status "1" and the list grows from 2 orders to 3.
        TakeawayServer.order("meituan", "1001").addProperty("order_status", "1");
        list.setSelection(1); // back to the top
        // Position 1 is the first row after the header; the pull down starts from the top of the
        // list.
        idleUntil(() -> list.getFirstVisiblePosition() <= 1);
        pull(main.findViewById(R.id.mPullToRefreshListView), 1);
        idleUntil(() -> shown(list).size() == 3);
    }

    @Test
    public void theOlderOrderListComesBackWhenItsScreenIsRecreated() {
        startLoggedIn();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new QueryOrderListViewFragment(host.get(), 0, today, "9"), "orders").commit();
        host.get().getSupportFragmentManager().executePendingTransactions();

        // Recreating destroys the activity and builds a new one, and the new one restores the
        // fragment under its tag.
        host.recreate(); // the phone turned, or the app came back after its process was ended
        QueryOrderListViewFragment orders = (QueryOrderListViewFragment) host.get().getSupportFragmentManager().findFragmentByTag("orders");
        // The restored fragment is given the new host and the same query values before its list is
        // read.
        orders.setSelctedFragment(host.get(), 0, today, "9");
        ListView list = ((PullToRefreshListView) host.get().findViewById(R.id.pull_listView)).getRefreshableView();
        // The list inside the new host must show the two orders again, the same two that status
        // row 1 lists.
        idleUntil(() -> shown(list).equals(List.of("baidu3001", "meituan1003")));
    }

    static ListView list(MainActivity main) {
        return ((PullToRefreshListView) main.findViewById(R.id.mPullToRefreshListView)).getRefreshableView();
    }

    /** The order numbers the list shows. */
    static List<String> shown(ListView list) {
        List<String> ids = new ArrayList<>();
        // DealOrderTest.orders counts rows without the header and footer, and row moves each index
        // past the header, so i runs over the orders only.
        for (int i = 0; i < DealOrderTest.orders(list); i++) {
            ids.add(((TextView) DealOrderTest.row(list, i).findViewById(R.id.tv_deal_order_details_orderId_show)).getText().toString());
        }
        return ids;
    }

    static void pickStatus(MainActivity main, int position) {
        main.findViewById(R.id.tvOrder).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = (ListView) popup.getContentView().findViewById(R.id.popup_lv);
        // performItemClick with a null view reaches the listener given to the popup, with both
        // position and id set to the row index.
        items.performItemClick(null, position, position);
    }

    /** Taps the calendar cell of that day (yyyy-MM-dd) in the month shown. */
    static void clickDay(View calendar, String date) {
        // access$100 returns the calendar's grid of date strings, indexed by row and then column,
        // in the same layout as its child views.
        String[][] dates = com.lorvetro.haowaimai.views.KCalendar.access$100((com.lorvetro.haowaimai.views.KCalendar) calendar);
        for (int row = 0; row < dates.length; row++) {
            for (int col = 0; col < dates[row].length; col++) {
                if (dates[row][col].equals(date)) {
                    ((ViewGroup) ((ViewGroup) calendar).getChildAt(row)).getChildAt(col).performClick();
                    return;
                }
            }
        }
        throw new AssertionError(date + " not shown");
    }
}
