/*
 * Drawer listener that animates the menu and the content beside it as the drawer slides. The menu
 * grows from 0.7 to full size and fades in from 0.6 to full opacity, while the content moves by
 * slideOffset times the menu's measured width. Only onDrawerSlide has a local body; the open,
 * closed and state callbacks act only through a patch. Every method reads $change once and, when a
 * patch is installed, hands the call to its access$dispatch with a signature string and arguments.
 * The array constructor and access$super select branches by signature hash, and the super$ helpers
 * expose Object's methods to them.
 */
package com.lorvetro.haowaimai.views;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nineoldandroids.view.ViewHelper;

/**
 * SlidingMenuView中的内部类，调用侧滑界面
 */
public class SlidingMenuView$1 implements DrawerLayout.DrawerListener {
  public static transient volatile IncrementalChange $change;
  /**
   * This is the enclosing drawer view; onDrawerSlide takes its first child as the content to
   * shift.
   */
  public final SlidingMenuView menuView;

  public SlidingMenuView$1(SlidingMenuView slidingMenuView) {
    final IncrementalChange localChange = $change;
    // This is set before init$args runs, so a replacement written to initArgs[1] reaches init$body
    // but not this field.
    this.menuView = slidingMenuView;
    if (localChange != null) {
      final Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = slidingMenuView;
      localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/SlidingMenuView;)Ljava/lang/Object;", initArgs);
      slidingMenuView = (SlidingMenuView) initArgs[1];
    }
    if (localChange != null) {
      localChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/views/SlidingMenuView$1;Lcom/lorvetro/haowaimai/views/SlidingMenuView;)V", new Object[]{this, slidingMenuView});
    }
  }

  /**
   * This callback and the closed and opened callbacks below do nothing unless a patch is
   * installed; all visual work happens in onDrawerSlide.
   */
  public void onDrawerStateChanged(int newState) {
    final IncrementalChange localChange = $change;
    if (localChange != null) {
      // The primitive state is boxed so it fits the Object array used for dispatch.
      localChange.access$dispatch("onDrawerStateChanged.(I)V", new Object[]{this, new Integer(newState)});
    }
  }

  public void onDrawerClosed(View drawerView) {
    final IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("onDrawerClosed.(Landroid/view/View;)V", new Object[]{this, drawerView});
    }
  }

  public void onDrawerOpened(View drawerView) {
    final IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("onDrawerOpened.(Landroid/view/View;)V", new Object[]{this, drawerView});
    }
  }

  public void onDrawerSlide(View drawerView, float slideOffset) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The float offset is boxed as a Float for the dispatch array.
      localIncrementalChange.access$dispatch("onDrawerSlide.(Landroid/view/View;F)V", new Object[]{this, drawerView, new Float(slideOffset)});
    } else {
      // Index 0 is taken as the content; the menu is the drawerView passed in.
      View mContent = this.menuView.getChildAt(0);
      View mMenu = drawerView;
      // DrawerLayout reports slideOffset from 0 when closed to 1 when open, so scale runs the
      // other way: 1 when closed and 0 when open.
      float scale = 1.0F - slideOffset;

      // The menu size is 0.7 when closed and 1.0 when open. At slideOffset 0.5, scale is 0.5 and
      // leftScale is 1 - 0.15 = 0.85.
      float leftScale = 1.0F - 0.3F * scale;

      // This reduces to 0.6 + 0.4 * slideOffset, giving 0.6 when closed, 0.8 halfway and 1.0 when
      // open.
      float leftAlpha = 0.6F + 0.4F * (1.0F - scale);

      ViewHelper.setScaleX(mMenu, leftScale);
      ViewHelper.setScaleY(mMenu, leftScale);
      ViewHelper.setAlpha(mMenu, leftAlpha);
      // The content shifts by slideOffset times the menu's measured width; for example, a 600 px
      // menu at offset 0.5 moves it 300 px. The measured width is 0 until the menu has been
      // measured.
      ViewHelper.setTranslationX(mContent, mMenu.getMeasuredWidth() * (1.0F - scale));
      mContent.invalidate();
      // The menu's own offset is the value from SlidingMenuView.access$000 times scale, so it is
      // at its full amount when closed and 0 when fully open.
      ViewHelper.setTranslationX(mMenu, SlidingMenuView.access$000(this.menuView) * scale);
    }
  }

  /**
   * Instant Run 按构造签名的哈希选择要执行的构造逻辑
   */
  SlidingMenuView$1(Object[] args, InstantReloadException e) {
    // args[0] must be the constructor signature. The first case leaves menuView null, and unknown
    // hashes throw.
    String signature = (String) args[0];
    SlidingMenuView outer = null;
    // Branches are chosen by hash code alone.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 19914819:
        // Any other type in args[1] fails with ClassCastException.
        outer = (SlidingMenuView) args[1];
        break;
      default:
        // rethrow$ always throws; the outer throw is only for Java's flow rules.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/views/SlidingMenuView$1")));
    }
    this.menuView = outer;
  }

  /**
   * Instant Run 通过签名哈希调用父类方法
   */
  public static Object access$super(SlidingMenuView$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Void helpers yield null and primitives are boxed, so every branch returns one Object.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Boxed numbers of any type are narrowed to the long and int that wait takes.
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
              signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/views/SlidingMenuView$1"));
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
    // Any Throwable leaves through this erased cast; the method never returns.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's version directly as a target for access$super.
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
