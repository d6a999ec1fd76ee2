/*
 * Builds a receipt for a pushed takeaway order as an ordered list of byte chunks, which are either
 * ESC/POS command arrays from byteCommands or text lines, then joins them into one String and
 * sends it to the PrinterUtils singleton. printReceipts calls the section builders in a fixed
 * order: title, serial info, item rows, fees, extras, total, address, optional footer, then
 * trailing blank lines. Each builder appends to the list it receives and returns that same list.
 * getBackspacePrice and getBackspaceNum pad item row columns. printPic and bitmap2Bytes handle
 * image data and are not called from printReceipts.
 */
package com.lorvetro.haowaimai.printer.bluetooth;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lorvetro.common.util.StringUtils;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.NewOrderPushDetails;
import com.lorvetro.haowaimai.entity.NewOrderPushExtras;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.printer.PicFromPrintUtils;
import com.lorvetro.haowaimai.printer.PrinterUtils;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PrintTextTools {

    /**
     * Entries are looked up by position, and inputPrintTitle uses indices 0, 4 and 15, so
     * inserting or reordering rows changes which command those calls send.
     */
    public static final byte[][] byteCommands = {
            { 0x1b, 0x40 },// 复位打印机
            { 0x1b, 0x4d, 0x00 },// 标准ASCII字体
            { 0x1b, 0x4d, 0x01 },// 压缩ASCII字体
            { 0x1d, 0x21, 0x00 },// 字体不放大
            { 0x1d, 0x21, 0x11 },// 宽高加倍
            { 0x1b, 0x45, 0x00 },// 取消加粗
            { 0x1b, 0x45, 0x01 },// 加粗
            { 0x1b, 0x7b, 0x00 },// 取消倒置打印
            { 0x1b, 0x7b, 0x01 },// 倒置打印
            { 0x1d, 0x42, 0x00 },// 取消黑白反显
            { 0x1d, 0x42, 0x01 },// 黑白反显
            { 0x1b, 0x56, 0x00 },// 取消顺时针旋转90°
            { 0x1b, 0x56, 0x01 },// 顺时针旋转90°
            { 0x1b, 0x2d, 0x00 },// 取消下划线
            { 0x1b, 0x61, 0x00 },// 左对齐
            { 0x1b, 0x61, 0x01 },// 居中
            { 0x1b, 0x61, 0x02 },// 右对齐
    };

    public static void printReceipts(NewOrderPushInfo newOrderPushInfo) {

        // With a null order nothing is built or sent to the printer.
        if(newOrderPushInfo == null) {
            return;
        }

        List<byte[]> list = new ArrayList<byte[]>();

        list = PrintTextTools.inputPrintTitle(list, newOrderPushInfo);

        // 流水号等
        list = PrintTextTools.inputSerialNum(list, newOrderPushInfo);
        // 空一行
        list.add("".getBytes());
        // Empty arrays add no characters to the joined string, so line breaks in the output come
        // only from the "\n" at the end of the text chunks.
        list.add("".getBytes());
        // 具体内容 2个String 数量和名称&价格
        list = PrintTextTools.inputContent(list, newOrderPushInfo);

        // 空一格
        list.add("".getBytes());

        // 其他选项 打包费和配送费
        list = inputContentExtras(inputContentOther(list, newOrderPushInfo), newOrderPushInfo);

        list.add("".getBytes());
        // 小计
        list = shouldPayMoney(list, newOrderPushInfo);

        list.add("".getBytes());
        // The nested call appends the address block first and the optional footer after it.
        list = printPageEnd(printAddressMessage(list, newOrderPushInfo), newOrderPushInfo);

        // Four space-plus-newline lines follow the footer, so the last printed text is followed by
        // blank lines.
        list.add(" \n".getBytes());
        list.add(" \n".getBytes());
        list.add(" \n".getBytes());
        list.add(" \n".getBytes());


        // Command bytes and text are merged into a single String before printing, so listToString
        // must keep the command bytes unchanged.
        String content = listToString(list);

        PrinterUtils.getInstance().printTest(content);
    }

    private static List<byte[]> printPageEnd(List<byte[]> list, NewOrderPushInfo newOrderPushInfo) {

        // The footer text comes from the stored "page_footer" preference, with an empty default.
        String footer = (String) PreferencesUtils.getParam("page_footer", "");

        // The footer and the empty chunk before it are added only when a non-empty footer is set.
        if(!StringUtils.isEmpty(footer)) {
            list.add("".getBytes());
            list.add((footer + "\n").getBytes());
        }

        return list;
    }

    private static List<byte[]> inputContentExtras(List<byte[]> list, NewOrderPushInfo newOrderPushInfo) {

        // Extras may be absent, so a null or empty list leaves the receipt unchanged.
        if(newOrderPushInfo.getExtras() == null || newOrderPushInfo.getExtras().size() <= 0) {
            return list;
        }
        list.add("".getBytes());
        list.add("".getBytes());
        List<NewOrderPushExtras> extras = newOrderPushInfo.getExtras();
        for(int i = 0; i < extras.size(); i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(extras.get(i).getName() + "\n");
            // Each row puts ten spaces of indent, then the quantity padded by getBackspacePrice,
            // then the price padded by getBackspaceNum. For example, quantity 2 becomes "2" plus 7
            // spaces, and price 3.5 becomes "3.5" plus 3 spaces.
            stringBuffer.append("          " + getBackspacePrice("" + String.valueOf(extras.get(i).getQuantity())));
            stringBuffer.append(getBackspaceNum("" + String.valueOf(extras.get(i).getPrice()))).append("\n");
            // The extra "\n" leaves a blank line after each row.
            list.add((stringBuffer.toString() + "\n").getBytes());
        }
        return list;
    }

    private static void printPic() {

        // If opening the asset fails, the exception is printed and the stream stays null when
        // passed to decodeStream.
        BufferedInputStream is = null;
        try {
            is = new BufferedInputStream(MyApplication.instance.getAssets().open("android.jpg"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        byte[] startBits = new byte[] {};
        PrinterUtils.getInstance().printByteData(startBits);

        Bitmap bitmap  = BitmapFactory.decodeStream(is);
        // draw2PxPoint turns the bitmap into printer command bytes, which are sent between two
        // empty writes.
        byte[] command = PicFromPrintUtils.draw2PxPoint(bitmap);

        PrinterUtils.getInstance().printByteData(command);

        byte[] nextLine = new byte[] {};

        PrinterUtils.getInstance().printByteData(nextLine);
    }

    private static byte[] bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // For PNG, Android ignores the quality value of 100 because PNG compression is lossless.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    private static List<byte[]> printAddressMessage(List<byte[]> list, NewOrderPushInfo newOrderPushInfo) {
        // Address, phone and consignee each take one line, and a null value prints as the text
        // "null" through string concatenation.
        list.add((newOrderPushInfo.getAddress() + "\n").getBytes());
        list.add((newOrderPushInfo.getPhone() + "\n").getBytes());
        list.add((newOrderPushInfo.getConsignee() + "\n").getBytes());
        return list;
    }

    private static List<byte[]> shouldPayMoney(List<byte[]> list, NewOrderPushInfo newOrderPushInfo) {
        list.add(("" + String.valueOf(newOrderPushInfo.getTotal_price()) + "\n").getBytes());
        return list;
    }

    /**
     * Adds the package fee, then the delivery fee, each as a bare value on its own line with no
     * label.
     */
    private static List<byte[]> inputContentOther(List<byte[]> list, NewOrderPushInfo newOrderPushInfo) {

        // 打包费和配送费
        list.add(("" + String.valueOf(newOrderPushInfo.getPackage_fee()) + "\n").getBytes());
        list.add(("" + String.valueOf(newOrderPushInfo.getDeliver_fee()) + "\n").getBytes());

        return list;
    }

    /**
     * Unlike inputContentExtras, this method does no null check, so getDetails must return a
     * non-null list.
     */
    private static List<byte[]> inputContent(List<byte[]> list, NewOrderPushInfo newOrderPushInfo) {
        list.add("".getBytes());

        // 总数和价格
        List<NewOrderPushDetails> details = newOrderPushInfo.getDetails();
        for(int i = 0; i < details.size(); i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(details.get(i).getFood_name() + "\n");
            stringBuffer.append("          " + getBackspacePrice(String.valueOf(details.get(i).getFood_quantity())));
            stringBuffer.append(getBackspaceNum(String.valueOf(details.get(i).getFood_price()))).append("\n");
            list.add((stringBuffer.toString() + "\n").getBytes());
        }

        return list;
    }

    private static List<byte[]> inputSerialNum(List<byte[]> list, NewOrderPushInfo newOrderPushInfo) {
        list.add(("" + newOrderPushInfo.getOrder_id_view() + "\n").getBytes());
        list.add(("" + newOrderPushInfo.getDaySeq() + "" + StringUtils.getTakeOutPlatform(newOrderPushInfo.getPlatform()) + ")\n").getBytes());
        // Appending "000" turns a seconds timestamp into milliseconds before stampToDate is
        // called. For example, a value s becomes s followed by three zeros, which equals s×1000.
        list.add(("" + StringUtils.stampToDate(newOrderPushInfo.getCreated_at() + "000") + "\n").getBytes());
        return list;
    }

    private static List<byte[]> inputPrintTitle(List<byte[]> list, NewOrderPushInfo newOrderPushInfo) {
        String newOrderFrom = "";
        // A null platform throws a NullPointerException here, because equals is called on the
        // value returned by getPlatform.
        if(newOrderPushInfo.getPlatform().equals("eleme")) {
            newOrderFrom = "";
        } else if(newOrderPushInfo.getPlatform().equals("meituan")) {
            newOrderFrom = "";
        } else if(newOrderPushInfo.getPlatform().equals("baidu")) {
            newOrderFrom = "";
        }

        list.add(byteCommands[4]);
        list.add(byteCommands[15]);
        list.add((newOrderFrom + "\n").getBytes());
        // The reset clears the double size, so the branch name is not enlarged. The reset also
        // clears alignment, which is why centering is sent again before the branch name.
        list.add(byteCommands[0]);

        list.add(byteCommands[15]);
        list.add((MyApplication.instance.getLoginEntity().getBranchName() + "\n").getBytes());

        list.add(byteCommands[0]);

        return list;
    }

    /**
     * Every command byte in byteCommands is below 0x80, so decoding with the platform charset
     * keeps those bytes intact inside the String.
     */
    public static String listToString(List<byte[]> bytes) {
        StringBuffer sb = new StringBuffer();
        for (byte[] b : bytes) {
            sb.append(new String(b));
        }
        return sb.toString();
    }

    /**
     * Text of length 1 to 6 is padded to 8 characters; other lengths, including 0 and 7 or more,
     * get a single trailing space. For example, "12" gets 6 spaces and becomes 8 characters.
     */
    public static String getBackspacePrice(String text) {
        int textLength = text.length();

        if (textLength == 6) {
            text = text + "  ";
        } else if (textLength == 5) {
            text = text + "   ";
        } else if (textLength == 4) {
            text = text + "    ";
        } else if (textLength == 3) {
            text = text + "     ";
        } else if (textLength == 2) {
            text = text + "      ";
        } else if (textLength == 1) {
            text = text + "       ";
        } else {
            text = text +" ";
        }

        return text;
    }

    /**
     * Text of length 1 to 4 is padded to 6 characters; length 5 gets two spaces, making 7
     * characters, and any other length gets one space. For example, "3.5" becomes "3.5" plus 3
     * spaces.
     */
    public static String getBackspaceNum(String text) {
        int textLength = text.length();

        if (textLength == 1) {
            text = text + "     ";
        } else if (textLength == 2) {
            text = text + "    ";
        } else if (textLength == 3) {
            text = text + "   ";
        } else if (textLength == 4) {
            text = text + "  ";
        } else if (textLength == 5) {
            text = text + "  ";
        } else {
            text = text +" ";
        }

        return text;
    }

}
