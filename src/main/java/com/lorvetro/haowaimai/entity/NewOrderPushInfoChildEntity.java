/*
 * Holds the fee, original-price and list parts of a pushed order as mutable properties:
 * deliver_fee, package_fee, original_price, details and extras. These have the same names and
 * types as the matching fields in NewOrderPushInfo. Each accessor and toString checks the static
 * $change hook and, when it is set, forwards through access$dispatch instead of touching the
 * field. init$0, init$1, access$super and the super$ helpers route construction and Object methods
 * the same way as in NewOrderPushInfo, and without a hook the class acts as a plain bean.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.math.BigDecimal;
import java.util.List;

public class NewOrderPushInfoChildEntity {
	
/**
* Android Gradle 	插件添加的字段，用于即时运行。
*/
public static transient volatile IncrementalChange $change;

	/**
	 * All five fields start null. The amounts are BigDecimal so exact decimal sums are kept, and
	 * callers must handle null before doing arithmetic.
	 */
	private BigDecimal deliver_fee;
	private BigDecimal package_fee;
	private BigDecimal original_price;
	/**
	 * Both lists are kept by reference exactly as passed to the setters, with no copy.
	 */
	private List<NewOrderPushDetails> details;
	private List<NewOrderPushExtras>  extras;

	public NewOrderPushInfoChildEntity() {
		init$0();
	}

	/**
	 * args must be non-null with a String at index 0, since init$1 reads and casts that element.
	 */
	NewOrderPushInfoChildEntity(Object[] args, InstantReloadException reloadException) {
		init$1(args, reloadException);
	}

	/**
	*@return the deliver_fee
	*/
	public BigDecimal getDeliver_fee() {
		// One volatile read into a local keeps the null check and the dispatch on the same hook
		// instance.
		IncrementalChange change = $change;
		if ( change != null) {
			return (BigDecimal)change.access$dispatch("getDeliver_fee.()Ljava/math/BigDecimal;", new Object[]{this});
		}
		return deliver_fee;
	}
	
	/**
	*@param deliver_fee the deliver_fee to set
	*/
	public void setDeliver_fee(BigDecimal deliver_fee) {
		IncrementalChange change = $change;
		if ( change != null) {
			// When the call is dispatched, the field below is not assigned here. The unbraced else
			// covers only that one line.
			change.access$dispatch("setDeliver_fee.(Ljava/math/BigDecimal;)V", new Object[]{this, deliver_fee});
		} else 
		this.deliver_fee = deliver_fee;
	}

	/**
	*@return the package_fee
	*/
	public BigDecimal getPackage_fee() {
		IncrementalChange change = $change;
		if ( change != null) {
			return (BigDecimal)change.access$dispatch("getPackage_fee.()Ljava/math/BigDecimal;", new Object[]{this});
		}
		return package_fee;
	}
	
	/**
	*@param package_fee the package_fee to set
	*/
	public void setPackage_fee(BigDecimal package_fee) {
		IncrementalChange change = $change;
		if ( change != null) {
			change.access$dispatch("setPackage_fee.(Ljava/math/BigDecimal;)V", new Object[]{this, package_fee});
		} else 
		this.package_fee = package_fee;
	}

	/**
	*@return the original_price
	*/
	public BigDecimal getOriginal_price() {
		IncrementalChange change = $change;
		if ( change != null) {
			return (BigDecimal)change.access$dispatch("getOriginal_price.()Ljava/math/BigDecimal;", new Object[]{this});
		}
		return original_price;
	}
	
	/**
	*@param original_price the original_price to set
	*/
	public void setOriginal_price(BigDecimal original_price) {
		IncrementalChange change = $change;
		if ( change != null) {
			change.access$dispatch("setOriginal_price.(Ljava/math/BigDecimal;)V", new Object[]{this, original_price});
		} else 
		this.original_price = original_price;
	}

	/**
	*@return the details
	*/
	public List<NewOrderPushDetails> getDetails() {
		IncrementalChange change = $change;
		if ( change != null) {
			// The dispatched Object is cast to a List without checking element types, so a
			// mismatch surfaces only where elements are used.
			return (List<NewOrderPushDetails>)change.access$dispatch("getDetails.()Ljava/util/List;", new Object[]{this});
		}
		return details;
	}
	
	/**
	*@param details the details to set
	*/
	public void setDetails(List<NewOrderPushDetails> details) {
		IncrementalChange change = $change;
		if ( change != null) {
			change.access$dispatch("setDetails.(Ljava/util/List;)V", new Object[]{this, details});
		} else 
		this.details = details;
	}

	/**
	*@return the extras
	*/
	public List<NewOrderPushExtras> getExtras() {
		IncrementalChange change = $change;
		if ( change != null) {
			return (List<NewOrderPushExtras>)change.access$dispatch("getExtras.()Ljava/util/List;", new Object[]{this});
		}
		return extras;
	}
	
	/**
	*@param extras the extras to set
	*/
	public void setExtras(List<NewOrderPushExtras> extras) {
		IncrementalChange change = $change;
		if ( change != null) {
			change.access$dispatch("setExtras.(Ljava/util/List;)V", new Object[]{this, extras});
		} else 
		this.extras = extras;
	}

	@Override
	public String toString() {
		IncrementalChange change = $change;
		if ( change != null) {
			return (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
		}
		// Prints all five fields, with nested list elements shown through their own toString and
		// unset fields printed as "null".
		return "newOrderPushInfoChildEntity [deliver_fee=" + deliver_fee
				+ ", package_fee=" + package_fee + ", original_price="
				+ original_price + ", details=" + details + ", extras="
				+ extras + "]";
	}

	/**
	* Instant Run: calls the Object method whose signature hash matches on the given target.
	*/
	public static Object access$super(NewOrderPushInfoChildEntity target, String signature, Object... args) {
		// Any Throwable from a super$ helper, checked or not, is rethrown unchanged through
		// rethrow$.
		try {
			Object result;
			// Each case unpacks arguments by position from args, boxes primitive results and
			// returns null for void methods. An unmatched hash raises InstantReloadException.
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(target.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushInfoChildEntity"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if ( change != null) {
			// The one-element array points at itself before being passed to the hook's "init$args"
			// step. The returned array must carry a String at index 0 for init$1.
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// The "init$body" step runs after the argument step, and only when the hook is present.
		if ( change != null) {
			change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/NewOrderPushInfoChildEntity;)V",
					new Object[]{this});
		}
	}

	/**
	 * Switches on the hash of args[0]: one recognized value does nothing, another runs init$0, and
	 * anything else throws InstantReloadException.
	 */
	private void init$1(Object[] args, InstantReloadException reloadException) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -1672622247:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushInfoChildEntity"));
		}
	}

	/**
	 * Lets any Throwable, including checked ones, propagate without a throws clause, because T is
	 * inferred as an unchecked type at the call site.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own method, skipping overrides in this class such as
	 * toString.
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

	/**
	 * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
	 * here.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
