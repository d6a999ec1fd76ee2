/*
 * Holds a new-order push message: a code string, a message string and a list of NewOrderPushInfo
 * entries, each with a getter and setter, plus a toString that prints all three. initialize
 * assigns no defaults, so every field is null until its setter runs. When the static $change is
 * non-null, the accessors, toString and initialize forward to its access$dispatch instead of
 * touching the fields. access$super reaches this class's Object methods by signature hash.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 新订单推送
 *
 */
public class NewOrderPushBody {
	public static transient volatile IncrementalChange $change;

	/**
	 * Kept as text; this class does no numeric interpretation of it.
	 */
	private String code;
	public  String getCode() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
		}
		return code;
	}
	public  void setCode(String code) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this,code});
			return;
		}
		this.code = code;
	}
	private String msg;
	public  String getMsg() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this});
		}
		return msg;
	}
	public  void setMsg(String msg) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this,msg});
			return;
		}
		this.msg = msg;
	}
	/**
	 * Holds whatever list setOrders received, null or empty included; getOrders returns that same
	 * list object.
	 */
	private List<NewOrderPushInfo> orders;
	@SuppressWarnings("unchecked")
	public  List<NewOrderPushInfo> getOrders() {
		IncrementalChange change = $change;
		if(change!=null){
			// The cast is not checked element by element, so a wrong element type only surfaces
			// when an element is read.
			return (List<NewOrderPushInfo>) change.access$dispatch("getOrders.()Ljava/util/List;", new Object[]{this});
		}
		return orders;
	}
	public  void setOrders(List<NewOrderPushInfo> orders) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setOrders.(Ljava/util/List;)V", new Object[]{this,orders});
			return;
		}
		this.orders = orders;
	}
	@Override
	public String toString() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
		}
		// orders is printed with the list's own toString, which calls toString on each element;
		// code "0", msg "ok" and an empty list give "NewOrderPushBody [code=0, msg=ok,
		// orders=[]]".
		return "NewOrderPushBody [code=" + code + ", msg=" + msg + ", orders="
				+ orders + "]";
	}
	public NewOrderPushBody(){
		initialize();
	}
	/**
	 * Package-private constructor that skips initialize and passes a prepared argument array
	 * straight to selectConstructor; the exception parameter only gives it a distinct signature.
	 */
	NewOrderPushBody(Object[] args, InstantReloadException e){
		selectConstructor(args);
	}
	private void initialize(){
		IncrementalChange change = $change;
		if(change!=null){
			Object[] args = new Object[1];
			args[0] = args;
			// args[0] refers to the array itself; the returned array's first element is the
			// signature string selectConstructor switches on, and init$body runs only after that
			// choice is made.
			selectConstructor((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
			change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/NewOrderPushBody;)V", new Object[]{this});
		}
	}
	// Runs the constructor chosen by the hash of the signature returned from init$args
	private void selectConstructor(Object[] args){
		String signature = (String) args[0];
		// One known hash does nothing more, the other reruns initialize, and any other throws
		// InstantReloadException naming the signature, its hash and the class path.
		switch (signature.hashCode()){
			case -1968665286:
				break;
			case 2121054984:
				initialize();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushBody"));
		}
	}
	// Lets a reloaded implementation call the superclass methods
	public static Object access$super(NewOrderPushBody body, String methodSignature, Object... args){
		try {
			Object result;
			// Each case runs the Object method whose signature hash matches; void methods yield
			// null, and int and boolean results are boxed so every case returns an Object.
			switch (methodSignature.hashCode()){
				case -2128160755:
					result = body.super$toString();
					break;
				case -1600833221:
					body.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					body.super$finalize();
					result = null;
					break;
				case -1166127280:
					body.super$notify();
					result = null;
					break;
				case -1021472056:
					body.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					body.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = body.super$getClass();
					break;
				case 244142972:
					body.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(body.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(body.super$equals(args[0]));
					break;
				case 2025021518:
					result = body.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushBody"));
			}
			return result;
		} catch (Throwable thrown){
			// Exceptions from the Object methods, such as InterruptedException from wait or
			// CloneNotSupportedException from clone, pass through unchanged.
			throw rethrow$(thrown);
		}
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	private String super$toString(){
		return super.toString();
	}
	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}
	private void super$finalize() throws Throwable {
		super.finalize();
	}
	private void super$notify(){
		super.notify();
	}
	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}
	private void super$notifyAll(){
		super.notifyAll();
	}
	private Class super$getClass(){
		return super.getClass();
	}
	private void super$wait() throws InterruptedException {
		super.wait();
	}
	private int super$hashCode(){
		return super.hashCode();
	}
	private boolean super$equals(Object other){
		return super.equals(other);
	}
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
