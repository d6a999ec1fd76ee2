/*
 * Plays the raw sound resource new_order_broadcast through one shared MediaPlayer held by a lazily
 * created single instance. playMedia creates the player if it is missing, starts it when it is not
 * already playing, and installs a completion listener that restarts the clip and counts
 * completions. On the fourth completion the listener calls stopMedia, which stops the player and
 * then releases it through releaseMedia, leaving the field null so the next playMedia builds a new
 * one. getInstance, init$0, playMedia, stopMedia and releaseMedia first read the static $change;
 * when it is set they hand the call to its access$dispatch with a signature string and skip their
 * own body.
 */
package com.lorvetro.haowaimai.utils;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.common.util.LogUtils;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;

/**
 * 音乐管理类
 * 主要用来播放指定的音乐
 */
public class MediaPlayerManage {
    /**
     * When non-null, getInstance, init$0, playMedia, stopMedia and releaseMedia forward to it and
     * return its result instead of running their own code; volatile, so a value set on one thread
     * is seen by others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Shared instance, created by the first getInstance call that runs the local body and reused
     * after that.
     */
    private static MediaPlayerManage manage;

    public static MediaPlayerManage getInstance() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (MediaPlayerManage)localIncrementalChange.access$dispatch("getInstance.()Lcom/lorvetro/haowaimai/utils/MediaPlayerManage;", new Object[0]);
        }
        // Lazy creation: a later call finds manage set and returns the same object, so all callers
        // share one player field.
        if (manage == null) {
            manage = new MediaPlayerManage();
        }
        return manage;
    }

    public MediaPlayerManage() {
        init$0();
    }

    /**
     * The player used by every play, stop and release; it is null after releaseMedia, which is why
     * playMedia checks it and re-creates it before use.
     */
    MediaPlayer mediaPlayer;

    /**
     * 定义音乐变量
     */
    private void init$0()
    {
        // With a handler set, the handler first returns the constructor argument array, whose
        // first element init$1 reads as a string to choose a path; the handler then runs the body,
        // and the local player creation is skipped.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            init$1((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (localIncrementalChange != null)
        {
            localIncrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/utils/MediaPlayerManage;)V", new Object[] { this });
            return;
        }
        // MediaPlayer.create returns null when the player cannot be made; playMedia checks for
        // null and tries again.
        mediaPlayer = MediaPlayer.create(MyApplication.instance, R.raw.new_order_broadcast); // 定义音乐
    }

    /**
     * 播放主管理模块，并且设置播放次数的监听
     */
    public void playMedia() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("playMedia.()V", new Object[] { this });
            return;
        }
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(MyApplication.instance, R.raw.new_order_broadcast); // 定义音乐
        }
        // When the clip is already playing, the call returns without starting it again or
        // replacing the listener and its counter.
        if (mediaPlayer.isPlaying()) { // 判断音乐是否在播放
            Log.d("mediaPlayer", "音乐已经在播放了。。。");
        } else {
            try {
                mediaPlayer.start(); // 开始播放
                mediaPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() { // 设置事件监听器
                            // Each playMedia call installs a new listener object, so the count
                            // starts from zero on every play.
                            public int i = 0; // 计数器，为了查看播放总次数

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // The restart comes before the count: the first play completes
                                // (i=1, start), then i=2 and i=3 each start another pass, and on
                                // i=4 a fifth start is made and stopMedia ends it at once, giving
                                // four full plays.
                                mediaPlayer.start();
                                i++;
                                LogUtils.d("onCompletion播放完成===" + i);
                                if (i == 4) { // 播放指定的次数后，停止播放
                                    LogUtils.d("onCompletion播放完成停止播放");
                                    // stopMedia releases the player and clears the field, so the
                                    // next playMedia creates a new player and a new listener.
                                    stopMedia();
                                }
                            }
                        });
                Log.d("mediaPlayer", "音乐播放中。。。");
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("mediaPlayer", "播放发生异常。。。");
            }
        }
    }

    /**
     * 音乐停止
     */
    public void stopMedia() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("stopMedia.()V", new Object[] { this });
            return;
        }
        // Once release has cleared the field, a repeated call does nothing.
        if (mediaPlayer != null) {
            mediaPlayer.stop(); // 停止音乐播放
            Log.d("hainan==", "音乐播放停止。。。。");
            // Release follows stop, so any stop leaves the manager without a player until
            // playMedia runs again.
            releaseMedia();
        }
    }

    /**
     * 释放音乐播放器资源
     */
    public void releaseMedia() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("releaseMedia.()V", new Object[] { this });
            return;
        }
        if (mediaPlayer != null) {
            try {
                // The field is cleared only after release returns; if release throws, the old
                // reference stays and release is tried again on the next call.
                mediaPlayer.release();
                mediaPlayer = null;
                Log.d("hainan==", "音乐播放停止。releaseMedia。。。");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Constructor used on the handler path: it skips init$0's dispatch and lets init$1 choose the
     * body from os.
     */
    MediaPlayerManage(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // 按方法签名的哈希值分派到父类方法
    public static Object access$super(MediaPlayerManage manage, String s, Object... os) {
        // Casts arguments from os through Number to long or int, boxes the int and boolean
        // results, and returns null for void calls; an unmatched string throws
        // InstantReloadException naming the string, its hash and this class.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = manage.super$toString();
                    break;
                case -1600833221:
                    manage.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    manage.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    manage.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    manage.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    manage.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = manage.super$getClass();
                    break;
                case 244142972:
                    manage.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manage.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manage.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = manage.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/utils/MediaPlayerManage"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$, so the
            // method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // 按构造方法签名的哈希值选择要执行的构造逻辑
    private void init$1(Object[] os, InstantReloadException e) {
        // A null os or a null first element raises NullPointerException, and a non-String raises
        // ClassCastException; one known value does nothing, another runs init$0, and any other
        // value throws.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 55255902:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/utils/MediaPlayerManage"));
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked and never fails; the declared RuntimeException
        // return type lets callers write throw rethrow$(x) to end their block.
        throw (T) thrown;
    }

    /**
     * Private pass-throughs to Object's implementations of these methods, called by access$super
     * only.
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
