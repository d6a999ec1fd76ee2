/*
 * Receives the outcome of a JPush tag and alias request through the TagAliasCallback interface and
 * reports it to the BaseActivity given at construction. Code 0 calls setTagSuccess, and every
 * other code calls setTagFail. Code 6002 also queues message 1002, carrying the tags, on the
 * activity's mHandler one minute later, but only when the device is connected. While the static
 * $change is non-null, gotResult and construction forward to its access$dispatch instead of
 * running the local code. access$super gives that object a way to reach this class's Object
 * methods by signature hash.
 */
package com.lorvetro.haowaimai.baseclass;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.jpush.ExampleUtil;

import java.util.Set;

public class TagAliasResultCallback implements TagAliasCallback {
	/**
	 * Each method copies this into a local first, so one call sees a single value throughout; when
	 * it is non-null, every guarded method hands its work to it and skips the local body.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Set in init; gotResult dereferences it on every path, so a null activity ends in a
	 * NullPointerException.
	 */
	private BaseActivity activity;
	@Override
	public void gotResult(int errorCode, String result,
			Set<String> tags) {
		IncrementalChange change = $change;
		if(change!=null){
			// errorCode is boxed with Integer.valueOf because access$dispatch takes an Object
			// array; the receiver goes first, then the arguments in declared order.
			change.access$dispatch("gotResult.(ILjava/lang/String;Ljava/util/Set;)V", new Object[]{this,Integer.valueOf(errorCode),result,tags});
			return;
		}
		String	logs ;
		switch (errorCode) {
		case 0:
			activity.setTagSuccess();
			break;
		// The log text names 6002 as a timeout; the failure is reported to the activity first, and
		// a retry is only queued when a network is present.
		case 6002:
			activity.setTagFail();
			logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
			Log.i(BaseActivity.access$000(activity), logs);
			// 延迟 60 秒来调用 Handler 设置别名
			if (ExampleUtil.isConnected(activity.getApplicationContext())) {
				// 1000 * 60 gives 60000 ms; the queued message has what 1002 and the tags from
				// this result as its obj, and what it does is decided by mHandler.
				activity.mHandler.sendMessageDelayed(activity.mHandler.obtainMessage(1002,tags), 1000 * 60);
			}else {
				Log.i(BaseActivity.access$000(activity),"No network");
			}
			break;

		// Any other code, positive or negative, is reported and logged at error level with no
		// retry.
		default:
			activity.setTagFail();
			logs = "Failed with errorCode = " + errorCode;
			Log.e(BaseActivity.access$000(activity), logs);
		}
		
	}
	public TagAliasResultCallback(BaseActivity activity){
		init(activity);
	}
	/**
	 * Package-private constructor that skips init and passes a prepared argument array straight to
	 * selectConstructor; the exception parameter only gives it a distinct signature.
	 */
	TagAliasResultCallback(Object[] args, InstantReloadException e){
		selectConstructor(args);
	}
	private void init(BaseActivity activity){
		IncrementalChange change = $change;
		// The field is assigned before the $change check, so it is set on both paths.
		this.activity = activity;
		if(change!=null){
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			// args[0] refers to the array itself; the dispatched call returns an array whose first
			// element is the signature string selectConstructor switches on, and the activity is
			// read back from args[1] afterwards in case the call replaced it.
			Object[] ret = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/baseclass/BaseActivity;)Ljava/lang/Object;", args);
			activity = (BaseActivity) args[1];
			selectConstructor(ret);
			// The remaining constructor body runs through $change only after a constructor has
			// been chosen.
			change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/baseclass/BaseActivity$4;Lcom/lorvetro/haowaimai/baseclass/BaseActivity;)V", new Object[]{this,activity});
		}
	}
	// Runs the constructor chosen by the hash of the signature returned from init$args
	private void selectConstructor(Object[] args){
		String signature = (String) args[0];
		// Switches on String.hashCode of the signature: one known hash does nothing more, the
		// other reruns init with args[1], and any other throws InstantReloadException naming the
		// signature, its hash and the class path.
		switch (signature.hashCode()){
			case -1968665286:
				break;
			case 1951999120:
				init((BaseActivity) args[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/baseclass/BaseActivity$4")) ;
		}
	}
	// Lets a reloaded implementation call the superclass methods
	public static Object access$super(TagAliasResultCallback callback, String methodSignature, Object... args){
		try {
			Object result;
			// Each case runs the Object method whose signature hash matches; void methods yield
			// null, int and boolean results are boxed, and numeric arguments are unboxed through
			// Number, so wait(1000L, 0) arrives as args {1000L, 0}.
			switch (methodSignature.hashCode()){
				case -2128160755:
					result = callback.super$toString();
					break;
				case -1600833221:
					callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					callback.super$finalize();
					result = null;
					break;
				case -1166127280:
					callback.super$notify();
					result = null;
					break;
				case -1021472056:
					callback.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					callback.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = callback.super$getClass();
					break;
				case 244142972:
					callback.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(callback.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(callback.super$equals(args[0]));
					break;
				case 2025021518:
					result = callback.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorvetro/haowaimai/baseclass/BaseActivity$4"));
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
