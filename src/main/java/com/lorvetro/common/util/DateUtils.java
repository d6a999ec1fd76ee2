/*
 * Converts between date strings, Date values, epoch timestamps and hour-minute-second durations,
 * using a new SimpleDateFormat and Calendar inside each call, so no formatter is shared between
 * threads. The FORMAT constants are the patterns callers pass in. Each date method first reads the
 * volatile $change hook and, when it is set, hands its arguments to access$dispatch instead of
 * running its own body. Parse failures are printed and mapped to a fallback that differs by
 * method: the input itself, an empty string, null or 0. The constructor, access$super, init$0,
 * init$1 and the super$ helpers carry the same hook into construction and into calls of Object's
 * own methods.
 */
package com.lorvetro.common.util;

import android.annotation.SuppressLint;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 处理日期的工具类
 */
@SuppressLint("SimpleDateFormat")
public class DateUtils {
    /**
     * A hook that, when non-null, takes over every date method. It is volatile so a value set from
     * another thread is seen, and each method copies it into a local so that the null check and
     * the dispatch use the same instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Input pattern that getWeek(String) requires. FORMAT20 holds the same pattern.
     */
    public static final String FORMAT1 = "yyyyMMddHHmmss";

    /**
     * The class has no instance state, so construction only gives a set hook the chance to run its
     * own init steps.
     */
    public DateUtils() {
        init$0();
    }

    /**
     * 日期格式转换
     * @param strFrom:原格式的时间
     * @param from:原格式
     * @param to：转化后的格式
     * @return 转换后的时间，解析失败时返回原时间
     */
    public static String dateFormatChange(String strFrom, String from, String to) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            // The first argument names the method plus its JVM descriptor, which lets the hook
            // pick the matching body. The result comes back as Object and is cast to String.
            localObject = (String)localIncrementalChange.access$dispatch("dateFormatChange.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[] { strFrom, from, to });
        } else if(strFrom!=null&&from!=null&&to!=null&&!strFrom.equals("null")&&!strFrom.equals("")){
            // Both formatters are built outside the try, so an invalid pattern still throws
            // IllegalArgumentException to the caller instead of falling back.
            SimpleDateFormat format = new SimpleDateFormat(from);
            SimpleDateFormat format1 = new SimpleDateFormat(to);
            String date = strFrom;
            String strDate = "";

            try {
                Date theDate = format.parse(date);
                strDate = format1.format(theDate);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure to parse or format returns the original text unchanged, so callers
                // always get a displayable string.
                strDate = date;
            }
            localObject=strDate;
        }else{
            localObject="";
        }
        return (String)localObject;
    }
    /**
     * 描    述：把秒级时间戳转换成指定格式的时间
     * @param longTemp:秒级时间戳
     * @param to：转化后的格式
     * @return
     */
    public static String creatTimeToDate(long longTemp,String to){
        IncrementalChange localIncrementalChange = DateUtils.$change;

        Object localObject;

        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("creatTimeToDate.(JLjava/lang/String;)Ljava/lang/String;", new Object[]{longTemp, to});
        } else {
            // Scales seconds to the milliseconds Date expects, so an input of 90 becomes 90000 ms.
            // Inputs larger than Long.MAX_VALUE / 1000 wrap when multiplied.
            Date date = new Date(longTemp * 1000);
            SimpleDateFormat sdf = new SimpleDateFormat(to);
            localObject = sdf.format(date);
        }

        return (String) localObject;
    }
    /**
     * 描    述：   把按照一定的格式把string转换成date
     * @param dateStr：时间，如"yyyyMMddHHmmss"，"yyyy/MM/dd HH:mm"，"yyyy-MM-dd HH:mm"，"MM-dd HH:mm"格式
     * @param df：时间的格式
     * @return Date
     */
    public static Date getDateByString(String dateStr, String df) {
        IncrementalChange localIncrementalChange = DateUtils.$change;

        Object localObject;

        if (localIncrementalChange != null) {
            localObject = (Date) localIncrementalChange.access$dispatch("getDateByString.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Date;", new Object[]{dateStr, df});
        } else {
            SimpleDateFormat sdf = null;
            Date date = null;
            sdf = new SimpleDateFormat(df);
            try {
                // On a ParseException, date keeps its null initial value, so callers must check
                // the result for null before using it.
                date = sdf.parse(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            localObject = date;
        }
        return (Date) localObject;
    }
    /**
     * 描    述：得到当前的时间 返回指定的格式
     * @param dateformatStr:yyyy-MM-dd HH:mm:ss
     * @return String类型的时间
     */
    public static String getCurrentTimeString(String dateformatStr) {
        IncrementalChange localIncrementalChange = DateUtils.$change;

        Object localObject;

        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("getCurrentTimeString.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{dateformatStr});
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    (dateformatStr != null && dateformatStr.trim().length() > 0) ? dateformatStr : FORMAT8);
            Date now = new Date();
            localObject = sdf.format(now);
        }
        return (String) localObject;
    }
    /**
     * The default pattern for getCurrentTimeString. FORMAT10 holds the same text.
     */
    public static final String FORMAT8 = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT9 = "yyyy/MM/dd HH:mm:ss";
    /**
     * 描    述：返回指定时间的星期几
     * @param strDate：yyyyMMddHHmmss
     * @return String类型的时间(星期几)
     */
    public static String getWeek(String strDate) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("getWeek.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{strDate});
        } else {
            String week = "";
            Date date = null;
            SimpleDateFormat sdf1 = new SimpleDateFormat(FORMAT1);
            try {
                // strDate must match FORMAT1 exactly. Otherwise week stays "" and the method
                // returns an empty string.
                date = sdf1.parse(strDate);
                // "EEEE" prints the full weekday name in the default locale. getWeek(Date) returns
                // fixed Chinese names instead.
                SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
                week = sdf.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            localObject = week;
        }
        return (String) localObject;
    }
    /**
     * 描    述：返回指定时间的星期几
     * @param date：时间
     * @return String类型的时间(星期几)
     */
    public static String getWeek(Date date) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("getWeek.(Ljava/util/Date;)Ljava/lang/String;", new Object[]{date});
        } else {
            String[] weeks = {"星期日","星期一","星期二","星期三","星期四","星期五","星期六"};
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // DAY_OF_WEEK runs from Calendar.SUNDAY (1) to SATURDAY (7), so subtracting 1 gives
            // indices 0 to 6 into weeks. For example, MONDAY (2) gives 1, which is "星期一".
            int week_index=cal.get(Calendar.DAY_OF_WEEK)-1;
            // Clamps to index 0 so a value below 1 cannot go out of bounds on the low side.
            if(week_index<0){
                week_index=0;
            }
            localObject =  weeks[week_index];
        }
        return (String) localObject;
    }

    /**
     * Further patterns for callers. FORMAT3 and FORMAT11 hold the same text.
     */
    public static final String FORMAT2 = "yyyy/MM/dd HH:mm";
    public static final String FORMAT3 = "yyyy-MM-dd HH:mm";
    public static final String FORMAT4 = "MM-dd HH:mm";
    public static final String FORMAT5 = "yyyyMMdd";
    public static final String FORMAT6 = "yyyy-MM-dd";
    public static final String FORMAT7 = "MM-dd";
    /**
     * 描    述：返回指定时间的long类型
     * @param str：自定义的时间
     * @param format：自定义的格式
     * @return long
     */
    public static long stringDateToLong(String str,String format) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = ((Number) localIncrementalChange.access$dispatch("stringDateToLong.(Ljava/lang/String;Ljava/lang/String;)J", new Object[]{str, format})).longValue();
        } else {
            SimpleDateFormat format1 = new SimpleDateFormat(format);
            Date date2 = null;
            // 0 is both the failure result and the value for an input that is exactly the epoch,
            // so callers cannot tell the two apart.
            long t=0;
            try {
                date2 = format1.parse(str);
                t=date2.getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            localObject =  t;
        }
        return (long) localObject;
    }
    /**
     * Formats a millisecond span as hours, minutes and seconds joined by pattern. Hours are not
     * wrapped at 24, and fractions of a second are dropped.
     */
    public static String longPattern(long seconds, String pattern) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("longPattern.(JLjava/lang/String;)Ljava/lang/String;", new Object[]{seconds, pattern});
        } else {
            localObject = "";
            // Spans under one second produce an empty string rather than "00:00:00".
            if (seconds < 1000) {
                return "";
            }
            // Trace for 3723000 ms with ":" as pattern: second=3723, hour=1,
            // minute=(3723%3600)/60=2, second=123%60=3, giving "01:02:03".
            long second = seconds / 1000;
            long hour = second / 3600;
            long mint = (second % 3600) / 60;
            long sec = (second % 3600) % 60;
            String hourStr = longDateToString(hour);
            String minStr = longDateToString(mint);
            String secStr = longDateToString(sec);
            return hourStr + pattern + minStr + pattern + secStr;
        }
        return (String) localObject;
    }
    /**
     * Zero-pads to at least two digits so each field of longPattern lines up. For example, 7
     * becomes "07", 42 stays "42" and 125 stays "125".
     */
    public static String longDateToString(long date) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("longDateToString.(J)Ljava/lang/String;", new Object[]{date});
        } else {
            String dateStr = "";
            if (date < 10) {
                dateStr = "0" + date;
            } else {
                dateStr = date + "";
            }
            localObject =  dateStr;
        }
        return (String) localObject;
    }

    /**
     * 描    述：比较两个时间
     * @param oldData:yyyy-MM-dd HH:mm:ss
     * @param currentData:yyyy-MM-dd HH:mm:ss
     * @return currentData-oldData < 0 时间早; currentData-oldData > 0 时间晚
     */
    public static int compareStringDataTime(String oldData, String currentData) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = ((Number) localIncrementalChange.access$dispatch("compareStringDataTime.(Ljava/lang/String;Ljava/lang/String;)I", new Object[]{oldData, currentData})).intValue();
        } else {
            // Compares the texts character by character, not as dates. This matches time order
            // only when both strings use the same fixed-width pattern, such as FORMAT8. A null
            // currentData throws NullPointerException.
            return currentData.compareTo(oldData);
        }
        return (int) localObject;
    }
    /**
     * 描    述：返回的是Sring类型的yyyy-MM-dd的时间
     * @param today 以传进来的今天的时间获取昨天的时间
     * @return 昨天的时间
     */
    public static String getYesTodayData(String today) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("getYesTodayData.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{today});
        } else {
            Calendar   cal   =   Calendar.getInstance();
            String   yesterday;
            //什么格式的字符串转换为日期
            String   str   =  "yyyy-MM-dd";
            SimpleDateFormat   sip   =   new   SimpleDateFormat(str);
            try {
                // today must be yyyy-MM-dd. Calendar.add then rolls across month and year
                // boundaries.
                cal.setTime(sip.parse(today));
                //把日期往前移动一天.整数往后推,负数往前移动
                cal.add(cal.DATE,-1);
                yesterday=sip.format(cal.getTime());
                return  yesterday;
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Reached only after a ParseException, so unparseable input gives null.
            return  null;
        }
        return (String) localObject;
    }

    /**
     * 描    述：返回的是Sring类型的yyyy-MM-dd的时间
     * @param today 以传进来的今天的时间获取明天的时间
     * @return 明天的时间
     */
    public static String getTomrrow(String today) {
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("getTomrrow.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{today});
        } else {
            Calendar   cal   =   Calendar.getInstance();
            String   yesterday;
            //什么格式的字符串转换为日期
            String   str   =  "yyyy-MM-dd";
            SimpleDateFormat   sip   =   new   SimpleDateFormat(str);
            try {
                // Same parsing rule as getYesTodayData. A failure also gives null.
                cal.setTime(sip.parse(today));
                //把日期往后增加一天.整数往后推,负数往前移动
                cal.add(cal.DATE,1);
                yesterday=sip.format(cal.getTime());
                return  yesterday;
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return  null;
        }
        return (String) localObject;
    }
    /**
     * 描    述：返回的是returnFrom格式的时间
     * @param specifiedDay:yyyy-MM-dd
     * @param daysBefore:前几天的时间  每次前一天daysBefore为1
     * @param returnFrom:返回的格式
     * @return 前一天的时间，解析失败时返回 null
     */
    public static String getSpecifiedDayBefore(String specifiedDay,int daysBefore,String returnFrom){
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("getSpecifiedDayBefore.(Ljava/lang/String;ILjava/lang/String;)Ljava/lang/String;", new Object[]{specifiedDay, daysBefore, returnFrom});
        } else {
            Calendar c = Calendar.getInstance();
            Date date = null;
            try {
                // The input is always parsed as yyyy-MM-dd, whatever returnFrom is.
                date = new SimpleDateFormat("yyyy-MM-dd").parse(specifiedDay);
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
            c.setTime(date);
            int Day = c.get(Calendar.DATE);
            // Setting DATE below 1 relies on the default lenient Calendar to normalize. For
            // example, day 1 minus 1 gives day 0, which becomes the last day of the previous
            // month. daysBefore can be negative to move forward.
            c.set(Calendar.DATE, Day - daysBefore);

            String dayBefore = new SimpleDateFormat(returnFrom).format(c.getTime());
            return dayBefore;
        }
        return (String) localObject;
    }
    /**
     * 描    述：返回的是String类型的yyyy-MM-dd HH:mm:ss的时间
     * @param specifiedHour:yyyy-MM-dd HH:mm:ss
     * @param daysHour:增加的小时数，负数为前几个小时
     * @return 增加小时后的时间，解析失败时返回 null
     */
    public static String getSpecifiedHourBefore(String specifiedHour,int daysHour){
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("getSpecifiedHourBefore.(Ljava/lang/String;I)Ljava/lang/String;", new Object[]{specifiedHour, daysHour});
        } else {
            Calendar c = Calendar.getInstance();
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date hourTemp = null;
            try {
                hourTemp = dateFormat.parse(specifiedHour);
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
            c.setTime(hourTemp);
            // Adding to HOUR_OF_DAY carries into the date, so 23:00 plus 2 hours lands at 01:00 on
            // the next day.
            c.add(Calendar.HOUR_OF_DAY, daysHour);
            String hourAfter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
            return hourAfter;
        }
        return (String) localObject;
    }
    /**
     * 描    述：返回的是returnFrom格式的时间
     * @param specifiedDay:yyyy-MM-dd
     * @param daysAfter:后几个天的时间 daysAfter为1 表示第二天
     * @param returnFrom:返回的格式
     * @return 后一天的时间(String)，解析失败时返回 null
     */
    public static String getSpecifiedDayAfter(String specifiedDay,int daysAfter,String returnFrom){
        IncrementalChange localIncrementalChange = DateUtils.$change;
        Object localObject;
        if (localIncrementalChange != null) {
            localObject = (String) localIncrementalChange.access$dispatch("getSpecifiedDayAfter.(Ljava/lang/String;ILjava/lang/String;)Ljava/lang/String;", new Object[]{specifiedDay, daysAfter, returnFrom});
        } else {
            Calendar c = Calendar.getInstance();
            Date date = null;
            try {
                date = new SimpleDateFormat("yyyy-MM-dd").parse(specifiedDay);
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
            c.setTime(date);
            int Day = c.get(Calendar.DATE);
            // Mirrors getSpecifiedDayBefore. A day past the month's end, such as 31 plus 1 in a
            // 31-day month, is normalized into the next month.
            c.set(Calendar.DATE, Day + daysAfter);

            String dayAfter = new SimpleDateFormat(returnFrom).format(c.getTime());
            return dayAfter;
        }
        return (String) localObject;
    }
    /**
     * FORMAT10 equals FORMAT8, and FORMAT11 equals FORMAT3.
     */
    public static final String FORMAT10 = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT11 = "yyyy-MM-dd HH:mm";
    public static final String FORMAT12 = "yyyyMM";




    /**
     * Patterns whose literal Chinese year, month and day markers are copied into the output
     * unchanged.
     */
    public static final String FORMAT13 = "yyyy年 MM月";
    public static final String FORMAT14 = "MM月dd日  HH:mm";
    public static final String FORMAT15 = "yyyy-MM";
    public static final String FORMAT16 = "HH:mm:ss";

    public static final String FORMAT17 = "yyyy年 MM月 dd日";

    public static final String FORMAT18 = "yyyyMMddHHmm";

    /**
     * Same pattern as FORMAT12.
     */
    public static final String FORMAT19 = "yyyyMM";


    public static final String FORMAT20 = "yyyyMMddHHmmss";

    /**
     * Seconds followed by milliseconds. SSSS pads the millisecond count to four digits.
     */
    public static final String FORMAT21 = "ss SSSS";

    // Instant Run 支持代码
    DateUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Lets a hook call Object's methods on an instance as if through super. s names the method
     * plus its descriptor, and os holds its arguments.
     */
    public static Object access$super(DateUtils utils, String s, Object... os) {
        try {
            Object o;
            // Switches on s.hashCode(), and each case calls the matching super$ helper. Methods
            // without a return value yield null, and int or boolean results are boxed.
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
                    // An unknown name fails loudly, reporting the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/common/util/DateUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Rethrows any checked exception from wait, finalize or clone unchanged, even though
            // this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when a hook is set: init$args chooses which constructor path to take, init$1 runs
     * it, then init$body runs the hook's constructor body on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array is passed as its own first element, as the init$args call expects.
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/common/util/DateUtils;)V", new Object[]{this});
        }
    }

    /**
     * Reads the constructor name from os[0] and switches on its hash. One case does nothing,
     * another re-enters init$0, and any other name throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 450517359:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorvetro/common/util/DateUtils"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the following private helpers only forward to Object's implementations, so that
     * access$super can reach them.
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
