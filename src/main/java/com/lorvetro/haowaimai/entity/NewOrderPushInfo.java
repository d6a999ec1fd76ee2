/*
 * Holds one pushed new-order record as plain mutable properties: order identifiers, platform,
 * customer and delivery data, flags kept as strings, four BigDecimal amounts, and lists of detail
 * and extra entries. Every getter, setter and toString first reads the static $change hook. When
 * the hook is non-null, the call is forwarded through access$dispatch with a method-signature
 * string and the instance, and the local field is neither read nor written. Construction goes
 * through init$0, which forwards to the hook the same way. access$super and the super$ helpers let
 * the hook reach Object's own methods on an instance, and with $change null the class behaves as
 * an ordinary bean.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.math.BigDecimal;
import java.util.List;

public class NewOrderPushInfo {
	
/**
* Android Gradle 插件添加的字段，用于即时运行。
*/
public static transient volatile IncrementalChange $change;


	/**
	 * String fields start null and stay null until their setter runs. Nothing here parses or
	 * validates them, so flags such as is_book and is_valid and times such as created_at and
	 * deliver_time keep exactly the text the caller passes.
	 */
	private String order_id_view;
	private String platform;
	private String address;
	private String delivery_geo;
	private String consignee;
	private String phone;
	private String created_at;
	private String remark;
	private String invoiced;
	private String invoice;
	private String is_book;
	private String is_valid;
	private String order_status;
	private String deliver_time;
	private String daySeq;
	private String order_id;
	/**
	 * Amounts use BigDecimal so sums of prices and fees keep exact decimal values. They are also
	 * null until set, so code adding them must handle null first.
	 */
	private BigDecimal total_price;
	private BigDecimal original_price;
	private BigDecimal deliver_fee;
	private BigDecimal package_fee;
	/**
	 * Both lists are stored by reference exactly as handed to the setters, with no copy, so later
	 * changes made through the caller's reference show through the getters.
	 */
	private List<NewOrderPushDetails> details;
	private List<NewOrderPushExtras> extras;

	/**
	 * All fields start at their defaults, and init$0 only does work when the $change hook is set.
	 */
	public NewOrderPushInfo() {
		init$0();
	}

	/**
	 * args must be non-null with a String at index 0, because init$1 reads and casts that element
	 * before anything else.
	 */
	NewOrderPushInfo(Object[] args, InstantReloadException reloadException) {
		init$1(args, reloadException);
	}


public String getOrder_id_view() {
	// The volatile hook is read once into a local so the null check and the dispatch use the same
	// value even if $change is replaced in between.
	IncrementalChange change = $change;
	if ( change != null) {
		// The signature string pairs the method name with its JVM descriptor, and the array
		// carries the receiver first and then any arguments. The dispatched Object result is cast
		// back to the declared return type.
		return (String)change.access$dispatch("getOrder_id_view.()Ljava/lang/String;", new Object[]{this});
	}
	return order_id_view;
}

public void setOrder_id_view(String order_id_view) {
	IncrementalChange change = $change;
	if ( change != null) {
		// With the hook present, the assignment below is skipped, so the field keeps its old value
		// unless the dispatched code writes it.
		change.access$dispatch("setOrder_id_view.(Ljava/lang/String;)V", new Object[]{this, order_id_view});
	} else 
	this.order_id_view = order_id_view;
}


public String getPlatform() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getPlatform.()Ljava/lang/String;", new Object[]{this});
	}
	return platform;
}

public void setPlatform(String platform) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setPlatform.(Ljava/lang/String;)V", new Object[]{this, platform});
	} else 
	this.platform = platform;
}



public String getAddress() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this});
	}
	return address;
}

public void setAddress(String address) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
	} else 
	this.address = address;
}



public String getDelivery_geo() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getDelivery_geo.()Ljava/lang/String;", new Object[]{this});
	}
	return delivery_geo;
}

public void setDelivery_geo(String delivery_geo) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setDelivery_geo.(Ljava/lang/String;)V", new Object[]{this, delivery_geo});
	} else 
	this.delivery_geo = delivery_geo;
}



public String getConsignee() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getConsignee.()Ljava/lang/String;", new Object[]{this});
	}
	return consignee;
}

public void setConsignee(String consignee) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setConsignee.(Ljava/lang/String;)V", new Object[]{this, consignee});
	} else 
	this.consignee = consignee;
}



public String getPhone() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this});
	}
	return phone;
}

public void setPhone(String phone) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
	} else 
	this.phone = phone;
}



public String getCreated_at() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getCreated_at.()Ljava/lang/String;", new Object[]{this});
	}
	return created_at;
}

public void setCreated_at(String created_at) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setCreated_at.(Ljava/lang/String;)V", new Object[]{this, created_at});
	} else 
	this.created_at = created_at;
}


public BigDecimal getTotal_price() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (BigDecimal)change.access$dispatch("getTotal_price.()Ljava/math/BigDecimal;", new Object[]{this});
	}
	// BigDecimal is immutable, so handing out the stored reference lets no caller change the
	// amount held here.
	return total_price;
}

public void setTotal_price(BigDecimal total_price) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setTotal_price.(Ljava/math/BigDecimal;)V", new Object[]{this, total_price});
	} else 
	this.total_price = total_price;
}



public String getRemark() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getRemark.()Ljava/lang/String;", new Object[]{this});
	}
	return remark;
}

public void setRemark(String remark) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remark});
	} else 
	this.remark = remark;
}



public String getInvoiced() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getInvoiced.()Ljava/lang/String;", new Object[]{this});
	}
	return invoiced;
}

public void setInvoiced(String invoiced) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setInvoiced.(Ljava/lang/String;)V", new Object[]{this, invoiced});
	} else 
	this.invoiced = invoiced;
}



public String getInvoice() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getInvoice.()Ljava/lang/String;", new Object[]{this});
	}
	return invoice;
}

public void setInvoice(String invoice) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setInvoice.(Ljava/lang/String;)V", new Object[]{this, invoice});
	} else 
	this.invoice = invoice;
}



public List<NewOrderPushDetails> getDetails() {
	IncrementalChange change = $change;
	if ( change != null) {
		// The cast to a generic List is unchecked, so a wrongly typed element would only fail
		// where it is read.
		return (List<NewOrderPushDetails>)change.access$dispatch("getDetails.()Ljava/util/List;", new Object[]{this});
	}
	// The stored list itself is returned, not a copy, and it is null if setDetails was never
	// called.
	return details;
}

public void setDetails(List<NewOrderPushDetails> details) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setDetails.(Ljava/util/List;)V", new Object[]{this, details});
	} else 
	this.details = details;
}



public String getIs_book() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getIs_book.()Ljava/lang/String;", new Object[]{this});
	}
	return is_book;
}

public void setIs_book(String is_book) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setIs_book.(Ljava/lang/String;)V", new Object[]{this, is_book});
	} else 
	this.is_book = is_book;
}



public String getIs_valid() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getIs_valid.()Ljava/lang/String;", new Object[]{this});
	}
	return is_valid;
}

public void setIs_valid(String is_valid) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setIs_valid.(Ljava/lang/String;)V", new Object[]{this, is_valid});
	} else 
	this.is_valid = is_valid;
}



public List<NewOrderPushExtras> getExtras() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (List<NewOrderPushExtras>)change.access$dispatch("getExtras.()Ljava/util/List;", new Object[]{this});
	}
	return extras;
}

/**
 * The parameter name differs from the field, but the value lands in extras and the dispatch
 * signature uses setExtras.
 */
public void setExtras(List<NewOrderPushExtras> orderExtras) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setExtras.(Ljava/util/List;)V", new Object[]{this, orderExtras});
	} else 
	this.extras = orderExtras;
}



public void setOrder_status(String order_status) {
	IncrementalChange change = $change;
	if ( change != null) {
		change.access$dispatch("setOrder_status.(Ljava/lang/String;)V", new Object[]{this, order_status});
	} else 
	this.order_status = order_status;
}

public String getOrder_status() {
	IncrementalChange change = $change;
	if ( change != null) {
		return (String)change.access$dispatch("getOrder_status.()Ljava/lang/String;", new Object[]{this});
	}
	return order_status;
}

	/**
	*@return the deliver_fee
	*/
	public BigDecimal getDeliver_fee() {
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

public String getOrder_id() {
		IncrementalChange change = $change;
		if ( change != null) {
			return (String)change.access$dispatch("getOrder_id.()Ljava/lang/String;", new Object[]{this});
		}
		return order_id;
	}

	public void setOrder_id(String order_id) {
		IncrementalChange change = $change;
		if ( change != null) {
			change.access$dispatch("setOrder_id.(Ljava/lang/String;)V", new Object[]{this, order_id});
		} else 
		this.order_id = order_id;
	}



public String getDeliver_time() {
		IncrementalChange change = $change;
		if ( change != null) {
			return (String)change.access$dispatch("getDeliver_time.()Ljava/lang/String;", new Object[]{this});
		}
		return deliver_time;
	}

	public void setDeliver_time(String deliver_time) {
		IncrementalChange change = $change;
		if ( change != null) {
			change.access$dispatch("setDeliver_time.(Ljava/lang/String;)V", new Object[]{this, deliver_time});
		} else 
		this.deliver_time = deliver_time;
	}



public String getDaySeq() {
		IncrementalChange change = $change;
		if ( change != null) {
			return (String)change.access$dispatch("getDaySeq.()Ljava/lang/String;", new Object[]{this});
		}
		return daySeq;
	}

	public void setDaySeq(String daySeq) {
		IncrementalChange change = $change;
		if ( change != null) {
			change.access$dispatch("setDaySeq.(Ljava/lang/String;)V", new Object[]{this, daySeq});
		} else 
		this.daySeq = daySeq;
	}

	@Override
	public String toString() {
		IncrementalChange change = $change;
		if ( change != null) {
			return (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
		}
		// Fields are joined in a fixed order, with BigDecimal and list values shown through their
		// own toString and unset fields printed as "null". order_id_view and daySeq do not appear
		// in this text.
		return "NewOrderPushInfo [platform=" + platform + ", address=" + address + ", delivery_geo=" + delivery_geo
				+ ", order_id=" + order_id + ", consignee=" + consignee + ", phone=" + phone + ", created_at=" + created_at
				+ ", total_price=" + total_price + ", original_price=" + original_price + ", deliver_fee=" + deliver_fee
				+ ", package_fee=" + package_fee + ", remark=" + remark + ", invoiced=" + invoiced + ", invoice=" + invoice
				+ ", is_book=" + is_book + ", is_valid=" + is_valid + ", order_status=" + order_status
				+ ", deliver_time=" + deliver_time + ", details=" + details + ", extras=" + extras + "]";
	}

	/**
	* Instant Run: calls the Object method whose signature hash matches on the given target.
	*/
	public static Object access$super(NewOrderPushInfo target, String signature, Object... args) {
		// Every Throwable from the super$ helpers, including checked ones such as
		// InterruptedException, is caught and passed to rethrow$, which throws it on unchanged
		// without a throws clause.
		try {
			Object result;
			// Switches on the hash of the signature string. Each case calls the matching super$
			// helper and unpacks arguments from args by position; for example, two-argument wait
			// reads args[0] as a Number for the long timeout and args[1] as a Number for the int
			// nanos.
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					// Void methods report null so every case can share the single Object return.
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
					// Primitive int and boolean results are boxed so they fit the Object return
					// type.
					result = new Integer(target.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					// A hash that matches no case raises InstantReloadException with the
					// signature, its hash and the class path in the message.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushInfo"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Does nothing when no hook is set. Otherwise it runs the hook's argument step and then its
	 * body step, in that order.
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if ( change != null) {
			Object[] args = new Object[1];
			// The one-element array holds a reference to itself before it is passed to the hook
			// under "init$args".
			args[0] = args;
			// The array the hook returns must hold a String signature at index 0, because init$1
			// reads and switches on it.
			init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if ( change != null) {
			// The body dispatch runs on this instance only after the argument step has finished.
			change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/NewOrderPushInfo;)V", new Object[]{this});
		}
	}

	/**
	 * Reads args[0] as a String and switches on its hash: one recognized value does nothing,
	 * another runs init$0, and any other value throws InstantReloadException.
	 */
	private void init$1(Object[] args, InstantReloadException reloadException) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 596344852:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushInfo"));
		}
	}

	/**
	 * T is inferred as an unchecked type at the call site, so Java's rules accept throwing any
	 * Throwable, checked or not, without declaring it. The RuntimeException return type only lets
	 * callers write "throw rethrow$(x)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own implementation directly, skipping any override in this
	 * class such as toString, so access$super can reach the base behaviour.
	 */
	private String super$toString() {
		return super.toString();
	}

	/**
	 * As with Object.wait itself, the caller must hold this object's monitor, or
	 * IllegalMonitorStateException is thrown.
	 */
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
