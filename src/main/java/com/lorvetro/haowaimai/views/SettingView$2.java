/*
 * Click listener for a CustomConfirmDialog. Its onConfirmReturn ends the whole process, and its
 * onConcelReturn does nothing locally. Every method reads $change once; when that field holds a
 * patch, the call goes to the patch's access$dispatch with a signature string and arguments, and
 * the local body is skipped. The array constructor and access$super are the patch object's entry
 * points and choose a branch by the hash of a signature string. The private super$ helpers let
 * them run Object's own methods on this instance.
 */
package com.lorvetro.haowaimai.views;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingView$2 implements CustomConfirmDialog.CostomOnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * This is set once in either constructor; the local bodies below never read it.
   */
  public final SettingView settingView;

  public SettingView$2(SettingView settingView) {
    final IncrementalChange localChange = $change;
    // This is assigned before init$args runs, so a value that the dispatch writes back into
    // initArgs[1] reaches init$body but not this field.
    this.settingView = settingView;
    if (localChange != null) {
      final Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = settingView;
      localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/SettingView;)Ljava/lang/Object;", initArgs);
      settingView = (SettingView) initArgs[1];
    }
    if (localChange != null) {
      // init$body receives this instance and the outer reference, possibly replaced by init$args.
      localChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/views/SettingView$2;Lcom/lorvetro/haowaimai/views/SettingView;)V", new Object[]{this, settingView});
    }
  }

  @Override
  public void onConfirmReturn() {
    final IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("onConfirmReturn.()V", new Object[]{this});
    } else {
      // System.exit(0) stops the virtual machine with status 0, so control never returns from this
      // callback to its caller.
      System.exit(0);
    }
  }

  @Override
  public void onConcelReturn() {
    final IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("onConcelReturn.()V", new Object[]{this});
    }
  }

  /**
   * Instant Run 按构造签名的哈希选择要执行的构造逻辑
   */
  SettingView$2(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    SettingView outer = null;
    // Branches are chosen by hash code alone, with no string comparison.
    switch (signature.hashCode()) {
      // This case leaves settingView null. Only the full-signature case sets it, and unknown hashes
      // throw.
      case -1968665286:
        break;
      case 242895396:
        // A non-SettingView value in args[1] fails here with ClassCastException.
        outer = (SettingView) args[1];
        break;
      default:
        // rethrow$ always throws; the outer throw exists only for Java's flow rules.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/views/SettingView$2")));
    }
    this.settingView = outer;
  }

  /**
   * Instant Run 通过签名哈希调用父类方法
   */
  public static Object access$super(SettingView$2 instance, String signature, Object... args) {
    try {
      Object result;
      // Void helpers return null and int or boolean results are boxed, since callers get a single
      // Object back.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as Number and are narrowed to the long and int that wait takes.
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
          // This is thrown inside the try, so the catch below rethrows it unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/views/SettingView$2"));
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
    // Erasure makes the cast to T unchecked, so any Throwable escapes. The method never returns
    // normally; the return type only allows throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation; these are the targets that access$super
   * reaches by hash.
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
