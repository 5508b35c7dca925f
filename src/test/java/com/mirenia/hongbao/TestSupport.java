package com.mirenia.hongbao;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mirenia.hongbao.config.Config;
import com.mirenia.hongbao.services.HongbaoService;
import com.mtdl.dlpaysdk.DLPay;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/** Resets what the app keeps in static fields between tests, and waits for the main looper. */
public final class TestSupport {
    /** Nothing listens here: requests fail at once. */
    public static final String NO_SERVER = "http://127.0.0.1:9/example/";

    private TestSupport() {
    }

    public static void reset() throws Exception {
        setStatic(Config.class, "instance", null);
        setStatic(HongbaoService.class, "service", null);
        Config.SERVER_URL = NO_SERVER;
        DLPay.setTestAnswerPaid(false);
    }

    /** Makes HongbaoService.isRunning() true, as a connected service does. */
    public static void connectService() throws Exception {
        setStatic(HongbaoService.class, "service", Robolectric.setupService(HongbaoService.class));
    }

    public static void serverAt(int port) {
        Config.SERVER_URL = "http://127.0.0.1:" + port + "/example/";
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            Thread.sleep(10);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
