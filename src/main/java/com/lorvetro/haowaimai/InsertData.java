/*
 * On construction, writes three default preferences (auto_oders off, a store_name greeting and an
 * empty page_footer) when the IS_FIRST_START config flag is not true. The constructor runs init$0,
 * which either hands construction to an IncrementalChange patch held in $change or calls
 * insertData directly. insertData checks $change again and dispatches the whole call when a patch
 * is present. access$super and the private super$ wrappers let patch code invoke Object methods on
 * an instance, and rethrow$ lets any failure there escape unchanged.
 */
package com.lorvetro.haowaimai;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

public class InsertData {
  /**
   * Null until a patch is installed; each method copies it into a local once, so the null test and
   * the dispatch in one call see the same object even if another thread swaps it.
   */
  public static transient volatile IncrementalChange $change;

  public InsertData() {
    init$0();
  }

  public void insertData() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The patch receives this object as its only argument and its body replaces the one below
      // entirely, so no preference is written here.
      localIncrementalChange.access$dispatch("insertData.()V", new Object[] { this });
      return;
    }
    // Defaults to false when the key is absent, so a fresh install takes the branch below. These
    // writes repeat on every start until SplashActivity, going on past a start, stores true.
    boolean isFirstStart = MyApplication.instance.getConfig().getBoolean("IS_FIRST_START", false);
    if (!isFirstStart)
    {
      PreferencesUtils.setParam("auto_oders", false);
      PreferencesUtils.setParam("store_name", "欢迎光临");
      PreferencesUtils.setParam("page_footer", "");
    }
  }

  /**
   * Entry point for patched construction; the args array carries the constructor signature string
   * at index 0 for init$1.
   */
  InsertData(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets hot-swapped code reach the superclass methods of this object by signature hash.
  public static Object access$super(InsertData data, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = data.super$toString();
          break;
        case -1600833221:
          data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          data.super$finalize();
          result = null;
          break;
        case -1166127280:
          data.super$notify();
          result = null;
          break;
        case -1021472056:
          data.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          data.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = data.super$getClass();
          break;
        case 244142972:
          data.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = data.super$hashCode();
          // Boxed because the shared result variable is an Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = data.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = data.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/InsertData"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns but throws the caught throwable as is, including the
      // InstantReloadException from the default branch; the throw keyword here only lets the
      // method end without a return value.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a patch, first asks it for constructor arguments and feeds the reply to init$1, then
   * dispatches the body with this; without one, runs insertData, so a plain new InsertData() seeds
   * the defaults at once.
   */
  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/InsertData;)V", new Object[] { this });
    }
    else
    {
      insertData();
    }
  }

  /**
   * Selects the constructor path from the hash of args[0]: one value does nothing, another
   * re-enters init$0, and any other signature throws with the string, its hash and the class path.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 2133035551:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/InsertData"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked throwables pass through without callers
    // declaring them.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
    super.wait(timeoutMillis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeoutMillis) throws InterruptedException {
    super.wait(timeoutMillis);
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
