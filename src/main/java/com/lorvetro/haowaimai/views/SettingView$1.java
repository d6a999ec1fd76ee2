/*
 * Listener for the version check that acts on its result. An entity flagged as an update sends its
 * URL to SettingView.access$000, and anything else, null included, shows a toast. Every method
 * reads the static $change first; when a patch object is installed there, the call goes to its
 * access$dispatch with a signature string and an argument array, and the local body is skipped.
 * The array constructor and access$super are the patch object's entry points and choose a branch
 * by the hash of a signature string. The private super$ helpers let them run Object's own methods
 * on this instance.
 */
package com.lorvetro.haowaimai.views;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.entity.VersionEntity;
import com.lorvetro.haowaimai.http.task.VersionTask;
import com.lorvetro.haowaimai.utils.MyToast;

/**
 * SettingView中的内部类，检查更新监听事件
 */
public class SettingView$1 implements VersionTask.VersionBackListener {
  /**
   * Instant Run 注入的增量修改入口，不为空时所有调用转交给它
   */
  public static transient volatile IncrementalChange $change;
  /**
   * 外层类的引用
   */
  public final SettingView settingView;

  public SettingView$1(SettingView settingView) {
    // Reading the volatile field once gives the whole constructor one consistent answer, even if a
    // patch is installed or removed meanwhile.
    final IncrementalChange localChange = $change;
    // The field is set before the dispatch, so a replacement that init$args writes into
    // initArgs[1] reaches init$body below but not this field.
    this.settingView = settingView;
    if (localChange != null) {
      final Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = settingView;
      localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/SettingView;)Ljava/lang/Object;", initArgs);
      settingView = (SettingView) initArgs[1];
    }
    if (localChange != null) {
      // With a patch present, the constructor body runs in init$body, which receives this instance
      // and the possibly replaced outer reference.
      localChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/views/SettingView$1;Lcom/lorvetro/haowaimai/views/SettingView;)V", new Object[]{this, settingView});
    }
  }

  /**
   * 网络访问返回结果，改变组件内容
   * @param returnBean 网络访问数据
   */
  @Override
  public void getWebDataBack(VersionEntity returnBean) {
    // This is the same single read of $change as in the constructor; the local body runs only when
    // it is null.
    final IncrementalChange localChange = $change;

    if (localChange != null) {
      localChange.access$dispatch("getWebDataBack.(Lcom/lorvetro/haowaimai/entity/VersionEntity;)V", new Object[]{this, returnBean});
    } else if ((returnBean != null) && (returnBean.isUpdate())) {
        // Only the URL is passed on, together with the enclosing view.
        SettingView.access$000(settingView, returnBean.getUrl());
      } else {
        MyToast.show("已是新版本");
      }
  }

  /**
   * Instant Run 按构造签名的哈希选择要执行的构造逻辑
   */
  SettingView$1(Object[] args, InstantReloadException e) {
    // args[0] must hold the constructor signature. The first case leaves settingView null, and any
    // unknown hash throws InstantReloadException.
    String signature = (String) args[0];
    SettingView outer = null;
    // Cases compare hash codes only; two signatures sharing a hash would take the same branch.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1943635875:
        // A wrong type in args[1] fails with ClassCastException rather than
        // InstantReloadException.
        outer = (SettingView) args[1];
        break;
      default:
        // rethrow$ always throws; the outer throw only lets Java's flow rules treat this branch as
        // ending.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/views/SettingView$1")));
    }
    this.settingView = outer;
  }

  /**
   * Instant Run 通过签名哈希调用父类方法
   */
  public static Object access$super(SettingView$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Each known hash maps to one super$ helper. The result is returned as an Object, so void
      // calls yield null and primitive results are boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Numeric arguments arrive as Number, so any boxed numeric type is accepted and narrowed
          // to the long and int that wait takes.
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
          // This exception is caught by the handler below and rethrown unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/views/SettingView$1"));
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
    // The cast to T is unchecked and erased, so any Throwable leaves through this throw. The
    // method never returns, and its RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, giving access$super a way to run
   * Object's version of the method on this instance.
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
