/*
 * Holds a valid order count, an expected income and a platform as strings, with a getter and
 * setter for each and a toString that joins all three. The constructor runs initialize, which on
 * its normal path sets every field to an empty string, so getters return "" rather than null until
 * a setter runs. While the static $change is non-null, each accessor, toString and initialize hand
 * the call to its access$dispatch and return what it gives, skipping the local body. access$super
 * exposes this class's Object methods by signature hash.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 查询当日营业额返回的JSON表述的实体
 * */
public class DayTurnoverEntity {
	public static transient volatile IncrementalChange $change;
	/**
	 * Stored as text; no numeric parsing or range check happens anywhere in this class.
	 */
	private String validOrderCount;
	public  String getValidOrderCount() {
		IncrementalChange change = $change;
		if(change!=null){
			// The cast relies on the dispatched call returning a String; any other type gives a
			// ClassCastException here.
			return (String) change.access$dispatch("getValidOrderCount.()Ljava/lang/String;", new Object[]{this});
		}
		return validOrderCount;
	}
	public  void setValidOrderCount(String validOrderCount) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setValidOrderCount.(Ljava/lang/String;)V", new Object[]{this,validOrderCount});
			return;
		}
		this.validOrderCount = validOrderCount;
	}
	private String expectIncome;
	public  String getExpectIncome() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getExpectIncome.()Ljava/lang/String;", new Object[]{this});
		}
		return expectIncome;
	}
	public  void setExpectIncome(String expectIncome) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setExpectIncome.(Ljava/lang/String;)V", new Object[]{this,expectIncome});
			return;
		}
		this.expectIncome = expectIncome;
	}
	private String platform;
	public  String getPlatform() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getPlatform.()Ljava/lang/String;", new Object[]{this});
		}
		return platform;
	}
	public  void setPlatform(String platform) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setPlatform.(Ljava/lang/String;)V", new Object[]{this,platform});
			return;
		}
		this.platform = platform;
	}
	@Override
	public String toString() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
		}
		// With the defaults only, this yields "DayTurnoverEntity [validOrderCount=, expectIncome=,
		// platform=]"; a field set to null prints as null.
		return "DayTurnoverEntity [validOrderCount=" + validOrderCount
				+ ", expectIncome=" + expectIncome + ", platform=" + platform
				+ "]";
	}
	public DayTurnoverEntity(){
		initialize();
	}
	/**
	 * Package-private constructor that skips initialize and passes a prepared argument array
	 * straight to selectConstructor; the exception parameter only gives it a distinct signature.
	 */
	DayTurnoverEntity(Object[] args, InstantReloadException e){
		selectConstructor(args);
	}
	private void initialize(){
		IncrementalChange change = $change;
		if(change!=null){
			Object[] args = new Object[1];
			args[0] = args;
			// args[0] refers to the array itself; the returned array's first element is the
			// signature string selectConstructor switches on.
			selectConstructor((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
			change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/DayTurnoverEntity;)V", new Object[]{this});
			// Returning here skips the empty-string defaults below, so on this path the fields
			// hold whatever the dispatched init$body leaves, null if it sets nothing.
			return;
		}
		// Empty strings instead of null let toString and getter callers on the normal path avoid
		// null checks.
		validOrderCount = "";
		expectIncome = "";
		platform = "";
	}
	// Runs the constructor chosen by the hash of the signature returned from init$args
	private void selectConstructor(Object[] args){
		String signature = (String) args[0];
		// One known hash does nothing more, the other reruns initialize, and any other throws
		// InstantReloadException naming the signature, its hash and the class path.
		switch (signature.hashCode()){
			case -1968665286:
				break;
			case -392565696:
				initialize();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/DayTurnoverEntity"));
		}
	}
	// Lets a reloaded implementation call the superclass methods
	public static Object access$super(DayTurnoverEntity entity, String methodSignature, Object... args){
		try {
			Object result;
			// Each case runs the Object method whose signature hash matches; void methods yield
			// null, int and boolean results are boxed, and numeric arguments are unboxed through
			// Number.
			switch (methodSignature.hashCode()){
				case -2128160755:
					result = entity.super$toString();
					break;
				case -1600833221:
					entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					entity.super$finalize();
					result = null;
					break;
				case -1166127280:
					entity.super$notify();
					result = null;
					break;
				case -1021472056:
					entity.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					entity.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = entity.super$getClass();
					break;
				case 244142972:
					entity.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(entity.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(entity.super$equals(args[0]));
					break;
				case 2025021518:
					result = entity.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorvetro/haowaimai/entity/DayTurnoverEntity"));
			}
			return result;
		} catch (Throwable thrown){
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
