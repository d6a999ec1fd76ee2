/*
 * Holds two string helpers, an empty check and a millisecond timestamp formatter, plus a lookup
 * that builds a takeout label from a platform key. Each helper first reads the volatile $change
 * hook and, when it is set, forwards its arguments to access$dispatch instead of running its own
 * body. The constructor, access$super, init$0, init$1 and the super$ helpers route construction
 * and Object's methods through the same hook.
 */
package com.lorvetro.common.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 操作字符串的工具类
 */
public class StringUtils {
	/**
	 * A hook that, when non-null, takes over each string helper. Each method copies it once into a
	 * local so the check and the dispatch agree.
	 */
	public static transient volatile IncrementalChange $change;

	public StringUtils() {
		init$0();
	}

	/**
	 * 判断字符串是否为空
	 */
	public static boolean isEmpty(String str) {
		IncrementalChange localIncrementalChange = StringUtils.$change;
		if (localIncrementalChange != null) {
			return (Boolean) localIncrementalChange.access$dispatch("isEmpty.(Ljava/lang/String;)Z", new Object[]{ str });
		}


		// Null, "" and the literal "null" in any case count as empty. Whitespace such as " " does
		// not.
		if (str == null)
		{
			return true;
		}
		else if ("".equals(str))
		{
			return true;
		}
		else if ("null".equalsIgnoreCase(str))
		{
			return true;
		}
		return false;
	}

	/**
	 * 功能描述：把时间戳转化为日期
	 * @参数：@param 时间戳
	 * @返回值：@return  日期
	 */
	public static String stampToDate(String s) {
		IncrementalChange localIncrementalChange = StringUtils.$change;
		Object localObject ;


		if (localIncrementalChange != null) {
			localObject = (String)localIncrementalChange.access$dispatch("stampToDate.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{ s });
		}else{
			String res;
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			// s must be a decimal count of milliseconds, for example "1000" for one second after
			// the epoch. Null or non-numeric text throws NumberFormatException.
			long lt = new Long(s);
			Date date = new Date(lt);
			res = simpleDateFormat.format(date);
			localObject= res;
		}
		return (String)localObject;
	}

	public static String getTakeOutPlatform(String strTemp) {
		IncrementalChange localIncrementalChange = StringUtils.$change;
		Object localObject;
		if (localIncrementalChange != null) {
			localObject = (String)localIncrementalChange.access$dispatch("getTakeOutPlatform.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{ strTemp });
		}else {
			String strAlert = "外卖";
			// Keys match case-insensitively, and one of three known keys prefixes its platform
			// label. Any other key leaves just "外卖", and a null key throws NullPointerException.
			if (strTemp.equalsIgnoreCase("meituan")) {
				strAlert = "美团" + strAlert;
			} else if (strTemp.equalsIgnoreCase("eleme")) {
				strAlert = "饿了么" + strAlert;
			} else if (strTemp.equalsIgnoreCase("baidu")) {
				strAlert = "百度" + strAlert;
			}

			localObject = strAlert;
		}
		return (String)localObject;
	}

	// Instant Run 支持代码
	StringUtils(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Maps the hash of s to the matching Object method so a hook can reach super behaviour. An
	 * unknown name throws InstantReloadException.
	 */
	public static Object access$super(StringUtils utils, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = utils.super$toString();
					break;
				case -1600833221:
					utils.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					utils.super$finalize();
					o = null;
					break;
				case -1166127280:
					utils.super$notify();
					o = null;
					break;
				case -1021472056:
					utils.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -712101345:
					utils.super$notifyAll();
					o = null;
					break;
				case 201261558:
					o = utils.super$getClass();
					break;
				case 244142972:
					utils.super$wait();
					o = null;
					break;
				case 1403628309:
					{
						int hashCode = utils.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = utils.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = utils.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/lorvetro/common/util/StringUtils"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Checked exceptions from the forwarded calls escape unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When a hook is set, its init$args result selects the path for init$1, and init$body then
	 * runs on this.
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = new Object[1];
			os[0] = os;
			init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/lorvetro/common/util/StringUtils;)V", new Object[]{this});
		}
	}

	/**
	 * Switches on the hash of the name in os[0]. One case is a no-op and the other re-enters
	 * init$0.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case 1073187628:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorvetro/common/util/StringUtils"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * This and the following private helpers simply forward to Object, so that access$super can
	 * call them.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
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

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
