/*
 * Click listener for a CustomConfirmDialog that carries a URL captured at construction. Its
 * onConfirmReturn passes the enclosing SettingView and that URL to SettingView.access$100, and its
 * onConcelReturn has no local effect. Every method reads $change once, and a non-null patch takes
 * over the call through access$dispatch with a signature string and an argument array. The array
 * constructor and access$super are the patch object's entry points and select a branch by the hash
 * of a signature string. The private super$ helpers let them run Object's methods on this
 * instance.
 */
package com.lorvetro.haowaimai.views;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingView$3 implements CustomConfirmDialog.CostomOnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * The URL is final, so each confirm uses the URL given when this listener was built.
   */
  public final String url;
  public final SettingView settingView;

  public SettingView$3(SettingView settingView, String url) {
    final IncrementalChange localChange = $change;
    // Both fields are assigned before init$args runs, so replacements that the dispatch writes
    // into initArgs[1] and initArgs[2] reach init$body but not these fields.
    this.settingView = settingView;
    this.url = url;
    if (localChange != null) {
      // The array has three slots: index 0 is used by the dispatch, then come the two constructor
      // arguments in parameter order.
      final Object[] initArgs = new Object[3];
      initArgs[0] = initArgs;
      initArgs[1] = settingView;
      initArgs[2] = url;
      localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/SettingView;Ljava/lang/String;)Ljava/lang/Object;", initArgs);
      settingView = (SettingView) initArgs[1];
      url = (String) initArgs[2];
    }
    if (localChange != null) {
      // init$body gets this instance plus the possibly replaced outer reference and URL.
      localChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/views/SettingView$3;Lcom/lorvetro/haowaimai/views/SettingView;Ljava/lang/String;)V", new Object[]{this, settingView, url});
    }
  }

  @Override
  public void onConfirmReturn() {
    final IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("onConfirmReturn.()V", new Object[]{this});
    } else {
      // The URL is passed exactly as stored; this class does not check it for null.
      SettingView.access$100(settingView, this.url);
    }
  }

  @Override
  public void onConcelReturn() {
    final IncrementalChange localChange = $change;
    // Only a patch can give cancel any effect; otherwise the call returns at once.
    if (localChange != null) {
      localChange.access$dispatch("onConcelReturn.()V", new Object[]{this});
    }
  }

  /**
   * Instant Run 按构造签名的哈希选择要执行的构造逻辑
   */
  SettingView$3(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    SettingView outer = null;
    String url = null;
    // Matching is by hash code alone.
    switch (signature.hashCode()) {
      // This case leaves both settingView and url null. Only the full-signature case reads args[1]
      // and args[2].
      case -1968665286:
        break;
      case -964282577:
        // This reads args[1] and args[2] in the same order as the public constructor's parameters;
        // a wrong type throws ClassCastException.
        outer = (SettingView) args[1];
        url = (String) args[2];
        break;
      default:
        // rethrow$ never returns; the outer throw is only for Java's flow rules.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/views/SettingView$3")));
    }
    this.settingView = outer;
    this.url = url;
  }

  /**
   * Instant Run 通过签名哈希调用父类方法
   */
  public static Object access$super(SettingView$3 instance, String signature, Object... args) {
    try {
      Object result;
      // Void helpers yield null and primitive results are boxed, so one Object return covers every
      // case.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Any boxed numeric type is accepted and narrowed to the long and int that wait takes.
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
          // This exception is caught below and rethrown as is.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/views/SettingView$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * 不经声明地重新抛出任意异常
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked, erased cast lets any Throwable out; the RuntimeException return type just
    // allows throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each helper calls Object's implementation directly for access$super.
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

  private boolean super$equals(Object obj) {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
