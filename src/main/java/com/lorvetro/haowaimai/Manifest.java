/*
 * Publishes one permission name constant through the nested permission class; the outer class
 * holds no data of its own. Both classes carry the same patch scaffolding: each has its own static
 * $change, a public constructor that runs init$0, a package constructor that runs init$1 to choose
 * a constructor path by signature hash, and access$super, which routes a signature to private
 * super$ wrappers around Object methods. Unlike InsertData, init$0 here does nothing when no patch
 * is installed, so constructing either class has no effect beyond allocation.
 */
package com.lorvetro.haowaimai;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
  /**
   * Read once per call into a local; a null value means both init steps are skipped.
   */
  public static transient volatile IncrementalChange $change;

  public Manifest() {
    init$0();
  }

  /**
   * Used by patched construction; args[0] must be a String or the cast in init$1 fails.
   */
  Manifest(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets hot-swapped code reach the superclass methods of this object by signature hash.
  public static Object access$super(Manifest manifest, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = manifest.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed; going through Number accepts any numeric wrapper, so an
          // Integer timeout works as well as a Long.
          manifest.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          manifest.super$finalize();
          result = null;
          break;
        case -1166127280:
          manifest.super$notify();
          result = null;
          break;
        case -1021472056:
          manifest.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          manifest.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = manifest.super$getClass();
          break;
        case 244142972:
          manifest.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = manifest.super$hashCode();
          // The int is boxed so it fits the Object result.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = manifest.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = manifest.super$clone();
          break;
        default:
          // Unmatched signatures fail with the signature, its hash and the slash-separated class
          // path in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/Manifest"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable from the chosen wrapper, checked or not, leaves access$super unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two checks on the same local: the args step runs before the body step, and both are skipped
   * together when no patch exists.
   */
  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/Manifest;)V", new Object[] { this });
    }
  }

  /**
   * Only two hash values are accepted; any other signature in args[0] throws
   * InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1231151499:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/Manifest"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure makes this cast a no-op, so the original throwable is what propagates.
    throw (T) thrown;
  }

  /**
   * Static nested class with its own $change, so a patch installed on Manifest does not redirect
   * calls here, or the reverse.
   */
  public static final class permission
  {
    public static transient volatile IncrementalChange $change;
    /**
     * A compile-time String constant, so code that reads it gets the value copied in at build
     * time; changing it means rebuilding every user. Its prefix equals BuildConfig.APPLICATION_ID.
     */
    public static final String JPUSH_MESSAGE = "com.lorvetro.haowaimai.permission.JPUSH_MESSAGE";

    public permission() {
      init$0();
    }

    /**
     * Same contract as the outer package constructor: init$1 reads a signature String from
     * args[0].
     */
    permission(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods of this object by signature hash.
    public static Object access$super(permission permission1, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = permission1.super$toString();
            break;
          case -1600833221:
            permission1.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            permission1.super$finalize();
            result = null;
            break;
          case -1166127280:
            permission1.super$notify();
            result = null;
            break;
          case -1021472056:
            permission1.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            permission1.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = permission1.super$getClass();
            break;
          case 244142972:
            permission1.super$wait();
            result = null;
            break;
          case 1403628309: {
            int hashCode = permission1.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = permission1.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = permission1.super$clone();
            break;
          default:
            // The reported path uses the $ binary name of this nested class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/Manifest$permission"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Mirrors the outer init$0, but dispatches the body with this nested class's own descriptor.
     */
    private void init$0() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = arrayOfObject;
        init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject),
            null);
      }
      if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/Manifest$permission;)V", new Object[] { this });
      }
    }

    /**
     * Same selection as the outer init$1, with its own accepted hash for the re-entry case.
     */
    private void init$1(Object[] args, InstantReloadException e) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 606000246:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/Manifest$permission"));
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * These wrappers exist because access$super is static and cannot call super on an instance;
     * each forwards straight to the Object method.
     */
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

    /**
     * permission declares no Cloneable, so Object.clone throws CloneNotSupportedException here,
     * which access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /**
   * Outer-class copies of the same wrappers; being private, they are reached through Manifest's
   * access$super.
   */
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

  /**
   * Waits without timeout and needs the caller to hold this object's monitor, as Object.wait
   * requires, or it throws IllegalMonitorStateException.
   */
  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * Manifest declares no Cloneable either, so this call throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
