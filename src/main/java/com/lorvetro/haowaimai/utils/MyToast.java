/*
 * Static helpers that show a toast through the application context held by MyApplication.instance,
 * from either a String or a string resource id. The duration is passed by the caller or defaults
 * to Toast.LENGTH_SHORT. The one-argument overloads delegate to the two-argument ones, which call
 * Toast.makeText and then show. Each show overload and init$0 first read the static $change; when
 * it is set, the call goes to its access$dispatch with a signature string and boxed arguments, and
 * the local body is skipped.
 */
package com.lorvetro.haowaimai.utils;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.MyApplication;

public class MyToast {
    /**
     * Read at the start of every show overload and of init$0; a non-null value takes over the
     * call. Volatile, so a value set from another thread is seen.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The class holds no instance state; the constructor only runs init$0, which acts only when
     * $change is set.
     */
    public MyToast() {
        init$0();
    }

    /**
     *
     * @param msg  转入string 类型的字符串
     * @param showTime
     */
    public static void show(String msg, int showTime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("show.(Ljava/lang/String;I)V", new Object[] { msg, Integer.valueOf(showTime) });
            return;
        }
        // If MyApplication.instance is null this throws NullPointerException; showTime goes
        // straight to makeText as the duration.
        Toast.makeText(MyApplication.instance.getApplicationContext(), msg, showTime).show();
    }

    /**
     * 显示默认的toast消息
     * @param msg
     */
    public static void show(String msg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("show.(Ljava/lang/String;)V", new Object[] { msg });
            return;
        }
        // Delegating means both String overloads share one path, and the two-argument overload
        // repeats the $change check.
        show(msg, Toast.LENGTH_SHORT);
    }

    /**
     *
     * @param msg  转入int 类型的字符串
     * @param showTime
     */
    public static void show(int msg, int showTime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("show.(II)V", new Object[] { Integer.valueOf(msg), Integer.valueOf(showTime) });
            return;
        }
        // Here msg is a string resource id, so makeText looks it up in the app's resources and
        // throws Resources.NotFoundException when no such string exists.
        Toast.makeText(MyApplication.instance.getApplicationContext(), msg, showTime).show();
    }

    /**
     *
     * @param msg  转入int 类型的字符串
     */
    public static void show(int msg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("show.(I)V", new Object[] { Integer.valueOf(msg) });
            return;
        }
        // The same short default as the String form, resolved through the resource-id overload.
        show(msg, Toast.LENGTH_SHORT);
    }

    /**
     * Constructor used on the handler path; init$1 picks which constructor body to run from os.
     */
    MyToast(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // 按方法签名的哈希值分派到父类方法
    public static Object access$super(MyToast toast, String s, Object... os) {
        // Each recognised string calls the matching super$ wrapper on toast, taking long and int
        // arguments from os through Number; the hashCode and equals results are boxed, void calls
        // return null, and any other string throws InstantReloadException.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = toast.super$toString();
                    break;
                case -1600833221:
                    toast.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    toast.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    toast.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    toast.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    toast.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = toast.super$getClass();
                    break;
                case 244142972:
                    toast.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = toast.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = toast.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = toast.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/utils/MyToast"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the wrapper threw, checked exceptions such as InterruptedException
            // or CloneNotSupportedException included, without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The array holds itself as its only element when it is sent to the handler; init$1
            // inspects the array the handler returns.
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        // No local body follows, so with no handler set the constructor does nothing.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/utils/MyToast;)V", new Object[] { this });
        }
    }

    // 按构造方法签名的哈希值选择要执行的构造逻辑
    private void init$1(Object[] os, InstantReloadException e) {
        // os[0] is read as a String; one recognised value leaves the object as it is, another runs
        // init$0, and anything else throws InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1276872015:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/utils/MyToast"));
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so it never fails; the RuntimeException return
        // type lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Private pass-throughs to Object's methods, called only by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
