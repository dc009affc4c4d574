package com.kwad.sdk.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

final class LmThreadUtils {
  private static final ExecutorService workerExecutor;
  private static final Handler mainHandler;
  private static final AtomicInteger threadCounter = new AtomicInteger(1);

  static {
    // 单线程池
    workerExecutor = new ThreadPoolExecutor(1, 1,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new ThreadFactory() {
              @Override
              public Thread newThread(Runnable r) {
                ThreadGroup group = Thread.currentThread().getThreadGroup();
                String name = "DemoApp-lm-thread-" + threadCounter.getAndIncrement();
                Thread t = new Thread(group, r, name, 0L);
                if (t.isDaemon()) t.setDaemon(false);
                return t;
              }
            });
    mainHandler = new Handler(Looper.getMainLooper());
  }

  static boolean isListEmpty(@Nullable List<?> list) {
    return list == null || list.isEmpty();
  }

  static void executeOnWorker(WorkerTask runnable) {
    workerExecutor.execute(runnable);
  }

  static void noOpFirst() {}

  public static void logDebug(String tag, String msg) {
    Log.d(buildTag(tag), formatMessage(msg));
  }

  static void closeQuietly(Closeable c) {
    try {
      if (c != null) c.close();
    } catch (Throwable ignored) {}
  }

  private static String formatMessage(String msg) {
    return msg + " " + emptySuffix();
  }

  private static String buildTag(String module) {
    return "DemoApp_LM_" + module;
  }

  private static String emptySuffix() {
    return "";
  }

  // 1 / v, rounded half-up to a whole number
  static double reciprocal(double v) {
    BigDecimal bdOne = new BigDecimal(Double.toString(1));
    BigDecimal bdV = new BigDecimal(Double.toString(v));
    return bdOne.divide(bdV, 0, RoundingMode.HALF_UP).doubleValue();
  }

  static void disconnectQuietly(URLConnection c) {
    try {
      if (c instanceof HttpURLConnection) ((HttpURLConnection) c).disconnect();
    } catch (Throwable ignored) {}
  }

  public static void noOpSecond() {}
}
