package com.lorvetro.haowaimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lorvetro.haowaimai.activity.MainActivity;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.entity.PrinterManage;
import com.lorvetro.haowaimai.printer.bluetooth.PrintTextTools;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.TakeawayServer;

public class DealOrderTest extends ServerTestCase {

    @Test
    public void acceptPrintsTheReceiptAndRefuseAsksFirst() {
        pairPrinter();
        choosePrinter();
        MainActivity main = startLoggedIn();
        idleUntil(() -> MyApplication.instance.isBluetoothConnect());
        ListView list = ((PullToRefreshListView) main.findViewById(R.id.neworderlv)).getRefreshableView();
        idleUntil(() -> orders(list) == 2);
        View first = row(list, 0);
        assertEquals("eleme2001", ((TextView) first.findViewById(R.id.tv_deal_order_details_order_id_show)).getText().toString());
        assertEquals("¥58", ((TextView) first.findViewById(R.id.tv_deal_order_details_total_price_show)).getText().toString());

        first.findViewById(R.id.bt_deal_order_accept).performClick();
        idleUntil(() -> orders(list) == 1);
        assertEquals("1", TakeawayServer.order("eleme", "2001").get("order_status").getAsString());
        String receipt = printed().get(printed().size() - 1);
        for (String part : new String[] {"好外卖 人民路店", "eleme2001", "水煮鱼", "米饭", "58", "解放路8号", "13800000002"}) {
            assertTrue(part + " in " + receipt, receipt.contains(part));
        }

        // refuse: cancel keeps the order, confirm cancels it at the server
        row(list, 0).findViewById(R.id.bt_deal_order_refuse).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.concel_btn).performClick();
        assertEquals("0", TakeawayServer.order("meituan", "1001").get("order_status").getAsString());
        row(list, 0).findViewById(R.id.bt_deal_order_refuse).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();
        idleUntil(() -> orders(list) == 0);
        assertEquals("-1", TakeawayServer.order("meituan", "1001").get("order_status").getAsString());

        // pulling down reloads: no new orders, the empty image shows
        pull(main.findViewById(R.id.neworderlv), 1);
        idleUntil(() -> main.findViewById(R.id.noneorder).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.noneorder).getVisibility());
    }

    @Test
    public void receiptCarriesTheOrderBetweenPrinterCommands() {
        pairPrinter();
        choosePrinter();
        startLoggedIn();
        idleUntil(() -> MyApplication.instance.isBluetoothConnect());
        NewOrderPushInfo order = new Gson().fromJson(TakeawayServer.order("eleme", "2002"), NewOrderPushInfo.class);
        PrintTextTools.printReceipts(order);
        String receipt = printed().get(printed().size() - 1);
        // title double size and centred, then reset; branch centred
        assertTrue(receipt.startsWith("\u001d!\u0011\u001ba\u0001\n\u001b@\u001ba\u0001好外卖 人民路店\n\u001b@"));
        assertTrue(receipt.contains("eleme2002\n4饿了么外卖)\n"));
        assertTrue(receipt.contains("麻婆豆腐\n          1       18    \n"));
        assertTrue(receipt.contains("首单立减\n"));
        assertTrue(receipt.contains("1\n4\n")); // package fee, delivery fee
        assertTrue(receipt.contains("42\n"));
        assertTrue(receipt.contains("淮海路5号\n13800000004\n赵女士\n"));
    }

    static void choosePrinter() {
        PrinterManage printer = new PrinterManage();
        printer.setName("Printer-58");
        printer.setAddress(PRINTER_ADDRESS);
        PreferencesUtils.saveObject("bluetooth", printer);
    }

    /** The rows of a pull-to-refresh list, less its loading header and footer. */
    static int orders(ListView list) {
        return list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    static View row(ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        return adapter.getView(position + list.getHeaderViewsCount(), null, list);
    }
}
