package com.mirenia.hongbao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mirenia.hongbao.widget.UpdateDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import stubserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppServer server;
    private byte[] apk;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        apk = new byte[50000];
        Arrays.fill(apk, (byte) 7);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private void startServer(String versionNum, String isMustUpdate, boolean withApk) throws Exception {
        File file = folder.newFile("hongbao.apk");
        Files.write(file.toPath(), apk);
        server = AppServer.start(0, versionNum, isMustUpdate, withApk ? file : null);
        TestSupport.serverAt(server.port());
    }

    private SettingsActivity checkUpdate() throws Exception {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        activity.findViewById(R.id.check_update_layout).performClick();
        return activity;
    }

    // checks for an update and waits for the dialog the release brings
    private SettingsActivity updateDialogFor(String versionNum, String isMustUpdate, boolean withApk) throws Exception {
        startServer(versionNum, isMustUpdate, withApk);
        final SettingsActivity activity = checkUpdate();
        TestSupport.waitFor(() -> activity.updateDialog != null && activity.updateDialog.isShowing());
        return activity;
    }

    private static int shown(UpdateDialog dialog, int id) {
        return dialog.findViewById(id).getVisibility();
    }

    private static String text(UpdateDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    // waits for the installer and checks it gets the downloaded APK
    private void assertInstalled(Activity activity, UpdateDialog dialog) throws Exception {
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertArrayEquals(apk, Files.readAllBytes(new File(intent.getData().getPath()).toPath()));
        assertEquals(View.VISIBLE, shown(dialog, R.id.update_dialog_progressbar_layout));
        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.update_dialog_progressbar)).getProgress());
    }

    @Test
    public void settingsOptionalUpdateConfirmDownloadsAndInstalls() throws Exception {
        final SettingsActivity activity = updateDialogFor("2", "0", true);
        UpdateDialog dialog = activity.updateDialog;
        assertEquals("版本2", text(dialog, R.id.update_dialog_message_text));
        assertEquals(View.VISIBLE, shown(dialog, R.id.update_dialog_button_layout));
        assertEquals(View.GONE, shown(dialog, R.id.update_dialog_hint_text));
        dialog.findViewById(R.id.update_dialog_left_button).performClick();
        assertInstalled(activity, dialog);
    }

    @Test
    public void settingsOptionalUpdateCancelCloses() throws Exception {
        final SettingsActivity activity = updateDialogFor("2", "0", true);
        activity.updateDialog.findViewById(R.id.update_dialog_right_button).performClick();
        assertFalse(activity.updateDialog.isShowing());
    }

    @Test
    public void settingsForcedUpdateShowsOnlyTheHintWhichDownloads() throws Exception {
        final SettingsActivity activity = updateDialogFor("2", "1", true);
        UpdateDialog dialog = activity.updateDialog;
        assertEquals(View.VISIBLE, shown(dialog, R.id.update_dialog_hint_text));
        assertEquals(View.GONE, shown(dialog, R.id.update_dialog_button_layout));
        dialog.findViewById(R.id.update_dialog_hint_text).performClick();
        assertInstalled(activity, dialog);
    }

    @Test
    public void settingsCurrentVersionAndNoServerEachSayWhy() throws Exception {
        startServer("1", "0", true);
        checkUpdate();
        TestSupport.waitFor(() -> "当前版本已是最新版本!".equals(ShadowToast.getTextOfLatestToast()));

        TestSupport.serverAt(1);
        final SettingsActivity offline = checkUpdate();
        TestSupport.waitFor(() -> "网络异常!请检查网络状况,网络不佳会影响抢红包速度哦!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, offline.updateDialog);
    }

    @Test
    public void settingsFailedDownloadOffersRetryAndQuit() throws Exception {
        final SettingsActivity activity = updateDialogFor("2", "0", false);
        final UpdateDialog dialog = activity.updateDialog;
        dialog.findViewById(R.id.update_dialog_left_button).performClick();
        TestSupport.waitFor(() -> "更新失败".equals(text(dialog, R.id.update_dialog_subtitle_text)));
        assertEquals(View.VISIBLE, shown(dialog, R.id.update_dialog_button_layout));

        dialog.findViewById(R.id.update_dialog_left_button).performClick();   // retry
        assertEquals(View.VISIBLE, shown(dialog, R.id.update_dialog_progressbar_layout));
        TestSupport.waitFor(() -> shown(dialog, R.id.update_dialog_button_layout) == View.VISIBLE);
        dialog.findViewById(R.id.update_dialog_right_button).performClick();  // quit
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainStartSyncsLogsInAndDownloadsTheUpdate() throws Exception {
        startServer("2", "0", true);
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TestSupport.waitFor(() -> "数据同步成功!".equals(ShadowToast.getTextOfLatestToast()));
        SharedPreferences prefs = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("AVOIDMAX_CONTROL", false));
        assertTrue(prefs.getBoolean("MAXBAG_CONTROL", false));
        assertTrue(prefs.getBoolean("SVIP_CONTROL", false));
        assertTrue(prefs.getBoolean("MINECLEARANCE_CONTROL", false));
        TestSupport.waitFor(() -> !prefs.getString("USER_ID", "").isEmpty());
        assertEquals(server.received().get(0).get("userCode"), prefs.getString("USER_ID", ""));

        UpdateDialog dialog = activity.updateDialog;
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.update_dialog_left_button).performClick();
        assertInstalled(activity, dialog);
    }
}
