package com.mirenia.hongbao.services;

import static android.view.accessibility.AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED;
import static android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED;
import static android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.mirenia.hongbao.TestSupport;
import com.mirenia.hongbao.config.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HongbaoServiceTest {
    private static final String RECEIVE_UI = "com.tencent.mm.plugin.luckymoney.ui.LuckyMoneyReceiveUI";
    private static final String DETAIL_UI = "com.tencent.mm.plugin.luckymoney.ui.LuckyMoneyDetailUI";

    private Application app;
    private HongbaoService service;
    private MediaPlayer player;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(HongbaoService.class);
    }

    @Test
    public void isRunningWhileConnected() {
        assertFalse(HongbaoService.isRunning());
        service.onServiceConnected();
        assertTrue(HongbaoService.isRunning());
        service.onUnbind(new Intent());
        assertFalse(HongbaoService.isRunning());
    }

    @Test
    public void doesNothingWhenSuspendedOrForOtherApps() {
        AccessibilityNodeInfo packet = bubble("领取红包");
        set(Config.SUSPEND_PREF, true);
        send(TYPE_WINDOW_CONTENT_CHANGED, "com.tencent.mm", null, null, node(null, false, packet));
        assertFalse(clicked(packet));

        set(Config.SUSPEND_PREF, false);
        send(TYPE_WINDOW_CONTENT_CHANGED, "com.other.app", null, null, node(null, false, packet));
        assertFalse(clicked(packet));
        send(TYPE_WINDOW_CONTENT_CHANGED, "com.tencent.mm", null, null, node(null, false, packet));
        assertTrue(clicked(packet));
    }

    @Test
    public void opensPacketNotificationsOnly() {
        notify("你好");
        assertNull(shadowOf(app).getNextStartedActivity());
        notify("[微信红包]恭喜发财");
        assertEquals("open.chat", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void clicksChatListRowOnlyWhenWatchingList() {
        AccessibilityNodeInfo row = row("工作群");
        content(node(null, false, row));
        assertTrue(clicked(row));

        set(Config.PREF_WATCH_LIST, false);
        row = row("工作群");
        content(node(null, false, row));
        assertFalse(clicked(row));
    }

    @Test
    public void clicksNewestPacketInChat() {
        AccessibilityNodeInfo older = bubble("领取红包");
        AccessibilityNodeInfo newer = bubble("领取红包");
        content(node(null, false, older, node("你好", false), newer));
        assertTrue(clicked(newer));
        assertFalse(clicked(older));
    }

    @Test
    public void clicksOwnPacketOnlyWhenWatchingSelf() {
        AccessibilityNodeInfo other = bubble("领取红包");
        AccessibilityNodeInfo own = bubble("查看红包");
        content(node(null, false, other, own));
        assertTrue(clicked(own));
        assertFalse(clicked(other));

        set(Config.PREF_WATCH_SELF, false);
        other = bubble("领取红包");
        own = bubble("查看红包");
        content(node(null, false, other, own));
        assertTrue(clicked(other));
        assertFalse(clicked(own));
    }

    @Test
    public void opensReceiveWindowAtOnceOrAfterRandomDelay() {
        AccessibilityNodeInfo open = node("開", true);
        send(TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm", RECEIVE_UI, null, node(null, false, open));
        assertTrue(clicked(open));

        set(Config.PREF_OPEN_DELAY_RANDOM, true);
        set(Config.PREF_OPEN_DELAY_MIN, 1);
        set(Config.PREF_OPEN_DELAY_MAX, 2);
        open = node("開", true);
        send(TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm", RECEIVE_UI, null, node(null, false, open));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(clicked(open));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        assertTrue(clicked(open));
    }

    @Test
    public void detailWindowGoesBackWithSoundOnlyWhenOn() {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);

        send(TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm", DETAIL_UI, null, node(null, false));
        assertEquals(Arrays.asList(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        player = null;
        set(Config.KEY_NOTIFY_SOUND, false);
        send(TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm", DETAIL_UI, null, node(null, false));
        assertEquals(2, shadowOf(service).getGlobalActionsPerformed().size());
        assertNull(player);
    }

    @Test
    public void skipsChatsNamedByShownExcludeWords() {
        set(Config.KEY_WATCH_EXCLUDE, true);
        set(Config.PREF_WATCH_EXCLUDE_WORDS1, "工作");
        set(Config.SHOW_WATCH_EXCLUDE_WORDS1, true);
        set(Config.PREF_WATCH_EXCLUDE_WORDS2, "家人");

        AccessibilityNodeInfo work = row("工作群");
        AccessibilityNodeInfo family = row("家人群");
        content(node(null, false, work, family));
        assertFalse(clicked(work));
        assertTrue(clicked(family));

        AccessibilityNodeInfo packet = bubble("领取红包");
        send(TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm", "LauncherUI", "工作群", node(null, false, packet));
        assertFalse(clicked(packet));
        send(TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm", "LauncherUI", "家人群", node(null, false, packet));
        assertTrue(clicked(packet));

        set(Config.KEY_WATCH_EXCLUDE, false);
        packet = bubble("领取红包");
        send(TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm", "LauncherUI", "工作群", node(null, false, packet));
        assertTrue(clicked(packet));
    }

    private void set(String key, Object value) {
        SharedPreferences.Editor editor = app.getSharedPreferences(Config.PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    private void notify(String text) {
        PendingIntent intent = PendingIntent.getActivity(app, 0, new Intent("open.chat"), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(app, "hongbao")
                .setContentText(text).setContentIntent(intent).build();
        AccessibilityEvent event = AccessibilityEvent.obtain(TYPE_NOTIFICATION_STATE_CHANGED);
        event.setPackageName("com.tencent.mm");
        event.setParcelableData(notification);
        service.onAccessibilityEvent(event);
    }

    private void content(AccessibilityNodeInfo root) {
        send(TYPE_WINDOW_CONTENT_CHANGED, "com.tencent.mm", null, null, root);
    }

    private void send(int type, String pkg, String className, String text, AccessibilityNodeInfo root) {
        shadowOf(service).setRootInActiveWindow(root);
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(pkg);
        event.setClassName(className);
        if (text != null) {
            event.getText().add(text);
        }
        service.onAccessibilityEvent(event);
    }

    /** A chat-list row: clickable, holding the chat name and a packet message that are not. */
    private static AccessibilityNodeInfo row(String name) {
        return node(null, true, node(name, false), node("[微信红包]恭喜发财", false));
    }

    /** A chat bubble: clickable, holding texts that are not. */
    private static AccessibilityNodeInfo bubble(String label) {
        return node(null, true, node("恭喜发财，大吉大利", false), node(label, false));
    }

    private static AccessibilityNodeInfo node(String text, boolean clickable, AccessibilityNodeInfo... children) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setText(text);
        node.setClickable(clickable);
        for (AccessibilityNodeInfo child : children) {
            shadowOf(node).addChild(child);
        }
        return node;
    }

    private static boolean clicked(AccessibilityNodeInfo node) {
        return shadowOf(node).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK);
    }
}
