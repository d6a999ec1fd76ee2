/*
 * Keeps one shared printer connection for the app and sends text, raw byte and bitmap print jobs
 * to it. The single instance is built lazily by getInstance. On construction it reads a saved
 * PrinterManage stored under the key "bluetooth" and connects to it at once when a Bluetooth
 * adapter exists and is enabled. connectPrinter swaps in a new BluetoothPrinter, and the print
 * methods forward to it only when the required fields are set, so calls made before any connection
 * do nothing. Every method first checks the static $change field and, when it is set, hands the
 * call to that IncrementalChange object instead of running its own body.
 */
package com.lorvetro.haowaimai.printer;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.PrinterManage;
import com.lorvetro.haowaimai.printer.bluetooth.BluetoothPrinter;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

public class PrinterUtils {
    /**
     * Holds the shared instance: it is created on the first getInstance call and never cleared in
     * this class.
     */
    private static PrinterUtils printerUtils = null;

    /**
     * The first call runs the constructor, which may show a toast and start a printer connection
     * before returning.
     */
    public static PrinterUtils getInstance(){
        IncrementalChange change = $change;
        if(change!=null){
            return (PrinterUtils)change.access$dispatch("getInstance.()Lcom/lorvetro/haowaimai/printer/PrinterUtils;", new Object[0]);
        }else {
            if(printerUtils==null){
                printerUtils = new PrinterUtils();
            }
            return printerUtils;
        }
    }

    /**
     * The last printer description, either loaded from preferences or passed to connectPrinter.
     * printTest, printByteData and printBitmap do nothing while it is null.
     */
    private PrinterManage model;
    /**
     * This is null when the device has no default Bluetooth adapter, so every use must check it.
     */
    private BluetoothAdapter mBtAdapter;
    /**
     * The printer that receives all print calls. closeBluetooth closes it but leaves the reference
     * in place, so later startPirnt calls still reach the closed object.
     */
    private BasePrinter mPrinter;
    public String shardAddress;
    /**
     * Set to the application instance, so the toast in initPrinter does not depend on any
     * activity.
     */
    public Context context;

    /**
     *
     * ========================================================  这里为构造函数部分 ============================================
     */
    private PrinterUtils() {
        initInstance();
    }

    /**
     * The dispatch path uses this constructor and forwards its arguments to initFromArgs instead
     * of the normal setup.
     */
    PrinterUtils(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    private void initPrinter() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initPrinter.()V", new Object[]{this});
        } else {
            // Returns null when nothing was saved under this key, and in that case no connection
            // is attempted.
            model = (PrinterManage) PreferencesUtils.getObject("bluetooth");
            // 设备可能不支持蓝牙，此时没有默认适配器
            if (model != null && mBtAdapter != null && mBtAdapter.isEnabled()) {
                Toast.makeText(context, "正在连接打印机", Toast.LENGTH_SHORT).show();
                connectPrinter(model);
            }
        }
    }


    /**
     * ========================================================  这里为对外提供的方法 ============================================
     */
    /**
     * 连接蓝牙设备打印机
     *
     */

    public void connectPrinter(PrinterManage mModel) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("connectPrinter.(Lcom/lorvetro/haowaimai/entity/PrinterManage;)V", new Object[]{this, mModel});
        } else {
            // Later print calls go to this new printer object. The previous mPrinter is closed
            // first, so its connection or pairing does not outlive it.
            if (mPrinter != null) {
                mPrinter.close();
            }
            // model is assigned before the printer is built, so the print methods that check model
            // pass as soon as this call returns.
            model = mModel;
            mPrinter = new BluetoothPrinter(mModel);
            mPrinter.connectPrinter();
        }
    }

    /**
     * 关闭蓝牙设备
     */
    public void closeBluetooth(PrinterManage mModel) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("closeBluetooth.(Lcom/lorvetro/haowaimai/entity/PrinterManage;)V", new Object[]{this, mModel});
        } else if (mPrinter != null) {
            mPrinter.close();
        }
    }

    /**
     * 测试打印
     */
    public void printTest(String comeText) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("printTest.(Ljava/lang/String;)V", new Object[]{this, comeText});
        } else if (model != null) {
            startPirnt(comeText);
        }
    }

    /**
     * 打印字节数据，用于打印特定的指令集
     */
    public void printByteData(byte[] bytes) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("printByteData.([B)V", new Object[]{this, bytes});
        } else if (model != null) {
            startPirnt(bytes);
        }
    }

    /**
     * 打印图片
     */
    public void printBitmap(Bitmap mBitmap) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("printBitmap.(Landroid/graphics/Bitmap;)V", new Object[]{this, mBitmap});
        } else if (model != null) {
            startPirnt(mBitmap);
        }
    }


    /**
     * 打印字符
     */
    public void startPirnt(String comeText) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("startPirnt.(Ljava/lang/String;)V", new Object[]{this, comeText});
        } else if (mPrinter != null) {
            mPrinter.startPirnt(comeText);
        }
    }

    /**
     * 留着打印指令集
     */
    public void startPirnt(byte[] bytes) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("startPirnt.([B)V", new Object[]{this, bytes});
        } else if (mPrinter != null) {
            mPrinter.startPirnt(bytes);
        }
    }

    /**
     * 打印图片
     */
    public void startPirnt(Bitmap bitmap) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("startPirnt.(Landroid/graphics/Bitmap;)V", new Object[]{this, bitmap});
        } else if (mPrinter != null) {
            mPrinter.startPirnt(bitmap);
        }
    }

    /**
     * This static field is null in a normal run, and every method takes its own body in that case.
     * volatile makes a newly set value visible to all threads at once.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run 入口：转发对 Object 方法的调用
    public static Object access$super(PrinterUtils instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int and boolean results are boxed so that every branch returns a
                        // single Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/lorvetro/haowaimai/printer/PrinterUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a dispatcher, this clears model, sets the context and adapter, and then calls
     * initPrinter, which needs both. With a dispatcher, it first asks for constructor arguments
     * and applies them through initFromArgs, then lets the dispatcher run the body.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/printer/PrinterUtils;)V", new Object[]{this});
        } else {
            model = null;
            context = MyApplication.instance;
            mBtAdapter = BluetoothAdapter.getDefaultAdapter();
            initPrinter();
        }
    }

    // 根据 Instant Run 返回的构造签名选择初始化方式
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // Picks the setup path from the hash of the returned signature. One case does nothing, one
        // runs initInstance, and any other signature throws InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1778925080:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/printer/PrinterUtils"));
        }
    }

    // 以非受检方式重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    /**
     * These private helpers give access$super a way to reach the Object implementations that would
     * otherwise be hidden behind this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
