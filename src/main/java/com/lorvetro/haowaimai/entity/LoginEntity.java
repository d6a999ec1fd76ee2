/*
 * Carries the result of a login: token, account name, password, account type, success flag, branch
 * name and a map of string pairs, each behind a getter and setter. The class is Serializable, so
 * instances can go through Java serialization; the static $change field is not part of that state.
 * On its normal path the constructor's initialize marks the login unsuccessful and supplies an
 * empty HashMap, so getPlatformMap returns a map from the start. While $change is non-null, every
 * accessor and initialize forward to its access$dispatch instead. access$super reaches this
 * class's Object methods by signature hash.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 登录返回的信息
 *
 */
@SuppressWarnings("all")
public class LoginEntity  implements Serializable{
	/**
	 * Static and transient, so it never enters the serialized form; every method copies it into a
	 * local before the null check.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Null until setToken runs; initialize leaves this and the other strings untouched.
	 */
	private  String  token ;
	/**
	 *用户账号
	 * */
	private String username;
	/**
	 * 用户密码
	 * */
	private String password;
	/**
	 * A plain string; no set of allowed values is checked here.
	 */
	private String type;
	/**
	 * 登录状态
	 * */
	 private boolean isSuccess;
	
	public  String getUsername() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this});
		}
		return username;
	}
	public  void setUsername(String username) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this,username});
			return;
		}
		this.username = username;
	}
	public  String getPassword() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getPassword.()Ljava/lang/String;", new Object[]{this});
		}
		return password;
	}
	public  void setPassword(String password) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[]{this,password});
			return;
		}
		this.password = password;
	}
	public  String getType() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
		}
		return type;
	}
	public  void setType(String type) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this,type});
			return;
		}
		this.type = type;
	}
	/**
	 * Returns false until setSuccess(true) runs, because initialize sets the flag to false.
	 */
	public  boolean isSuccess() {
		IncrementalChange change = $change;
		if(change!=null){
			// The dispatched result is an Object, so it is cast to Boolean and unboxed; a null
			// result would throw a NullPointerException.
			return ((Boolean) change.access$dispatch("isSuccess.()Z", new Object[]{this})).booleanValue();
		}
		return isSuccess;
	}
	public  void setSuccess(boolean isSuccess) {
		IncrementalChange change = $change;
		if(change!=null){
			// The primitive argument is boxed to fit the Object array.
			change.access$dispatch("setSuccess.(Z)V", new Object[]{this,Boolean.valueOf( isSuccess)});
			return;
		}
		this.isSuccess = isSuccess;
	}
	public  String getToken() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getToken.()Ljava/lang/String;", new Object[]{this});
		}
		return token;
	}
	public  void setToken(String token) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setToken.(Ljava/lang/String;)V", new Object[]{this,token});
			return;
		}
		this.token = token;
	}
	public  String getBranchName() {
		IncrementalChange change = $change;
		if(change!=null){
			return (String) change.access$dispatch("getBranchName.()Ljava/lang/String;", new Object[]{this});
		}
		return branchName;
	}
	public  void setBranchName(String branchName) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setBranchName.(Ljava/lang/String;)V", new Object[]{this,branchName});
			return;
		}
		this.branchName = branchName;
	}
	private String branchName;
	
	/**
	 * Replaced wholesale by setPlatformMap; initialize gives it an empty HashMap on the normal
	 * path.
	 */
	private Map<String, String> platformMap;
	public  Map<String, String> getPlatformMap() {
		IncrementalChange change = $change;
		if(change!=null){
			return (Map<String, String>) change.access$dispatch("getPlatformMap.()Ljava/util/Map;", new Object[]{this});
		}
		// Returns the stored map itself, so entries a caller adds or removes show up in this
		// entity.
		return platformMap;
	}
	public  void setPlatformMap(Map<String, String> platformMap) {
		IncrementalChange change = $change;
		if(change!=null){
			change.access$dispatch("setPlatformMap.(Ljava/util/Map;)V", new Object[]{this,platformMap});
			return;
		}
		// Stores the given reference as is; after setPlatformMap(null), getPlatformMap returns
		// null.
		this.platformMap = platformMap;
	}
	public LoginEntity(){
		initialize();
	}
	/**
	 * Package-private constructor that skips initialize and passes a prepared argument array
	 * straight to selectConstructor; the exception parameter only gives it a distinct signature.
	 */
	LoginEntity(Object[] args, InstantReloadException e){
		selectConstructor(args);
	}
	private void initialize(){
		IncrementalChange change = $change;
		if(change!=null){
			Object[] args = new Object[1];
			args[0] = args;
			selectConstructor((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
			change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/LoginEntity;)V", new Object[]{this});
			// Returning here skips the defaults below, so on this path isSuccess is false only by
			// Java's default and platformMap is null unless the dispatched init$body sets it.
			return;
		}
		isSuccess = false;
		platformMap = new HashMap<String, String>();
	}
	// Runs the constructor chosen by the hash of the signature returned from init$args
	private void selectConstructor(Object[] args){
		String signature = (String) args[0];
		// One known hash does nothing more, the other reruns initialize, and any other throws
		// InstantReloadException naming the signature, its hash and the class path.
		switch (signature.hashCode()){
			case -1968665286:
				break;
			case 1870551260:
				initialize();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/LoginEntity"));
		}
	}
	// Lets a reloaded implementation call the superclass methods
	public static Object access$super(LoginEntity entity, String methodSignature, Object... args){
		try {
			Object result;
			// Each case runs the Object method whose signature hash matches; void methods yield
			// null, int and boolean results are boxed, and numeric arguments are unboxed through
			// Number, so wait(500L) arrives as args {500L}.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorvetro/haowaimai/entity/LoginEntity"));
			}
			return result;
		} catch (Throwable thrown){
			throw rethrow$(thrown);
		}
	}
	/**
	 * The unchecked cast lets any Throwable, checked or not, leave as itself; the return type only
	 * lets callers write throw rethrow$(...).
	 */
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
