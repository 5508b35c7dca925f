package com.mirenia.hongbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.mirenia.hongbao.config.Config;
import com.mtdl.dlpaysdk.DLPay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VipControlActivityTest {
    // box id, WeChat, Alipay, cancel button ids, the BUY_* key it buys
    private static final Object[][] FEATURES = {
            {R.id.avoidmax_checkbox, R.id.bt_submit_pay, R.id.bt_altpay_submit, R.id.cancel_button, Config.BUY_AVOIDMAX_CONTROL},
            {R.id.maxbag_checkbox, R.id.btn_wxpay_pure, R.id.btn_alipay_pure, R.id.btn_pay_cancel, Config.BUY_MAXBAG_CONTROL},
            {R.id.svip_checkbox, R.id.bt_submit_pay, R.id.bt_altpay_submit, R.id.cancel_button, Config.BUY_SVIP_CONTROL},
    };
    private static final int[] MINES = {R.id.mineclearance0_checkbox, R.id.mineclearance3_checkbox,
            R.id.mineclearance4_checkbox, R.id.mineclearance5_checkbox, R.id.mineclearance6_checkbox,
            R.id.mineclearance7_checkbox, R.id.mineclearance8_checkbox, R.id.mineclearance9_checkbox};
    private static final int[] MINE_NUBS = {0, 3, 4, 5, 6, 7, 8, 9};

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Config.PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    private static VipControlActivity open() {
        VipControlActivity activity = Robolectric.buildActivity(VipControlActivity.class).setup().get();
        activity.disclaimerDialog.findViewById(R.id.disclaimer_confirm_button).performClick();
        return activity;
    }

    private static boolean keysBlocked(Dialog dialog) {
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return dialog.isShowing();
    }

    /** Checks the box; its pay dialog must show, with keys blocked. */
    private static Dialog check(VipControlActivity activity, Object[] feature) {
        CompoundButton box = (CompoundButton) activity.findViewById((Integer) feature[0]);
        box.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != activity.disclaimerDialog && dialog.isShowing());
        for (int i = 1; i <= 3; i++) {
            assertEquals(View.VISIBLE, dialog.findViewById((Integer) feature[i]).getVisibility());
        }
        assertTrue(keysBlocked(dialog));
        return dialog;
    }

    @Test
    public void opensWithDisclaimerAndRowsForEnabledFeatures() {
        prefs().edit().putBoolean(Config.AVOIDMAX_CONTROL, true).putBoolean(Config.SVIP_CONTROL, true)
                .putBoolean(Config.MINECLEARANCE_CONTROL, true).putBoolean(Config.BUY_SVIP_CONTROL, true).commit();
        VipControlActivity activity = Robolectric.buildActivity(VipControlActivity.class).setup().get();
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
        assertTrue(keysBlocked(disclaimer));
        disclaimer.findViewById(R.id.disclaimer_confirm_button).performClick();
        assertFalse(disclaimer.isShowing());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.avoidmax_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.maxbag_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.svip_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mineclearance_layout).getVisibility());
        assertFalse(activity.avoidmaxCheckBox.isChecked());
        assertTrue(activity.svipCheckBox.isChecked());
        assertEquals(1, ShadowDialog.getShownDialogs().size());  // a bought box opens no pay dialog
    }

    @Test
    public void cancelOrUnpaidUnchecksAndBuysNothing() {
        VipControlActivity activity = open();
        for (Object[] feature : FEATURES) {
            CompoundButton box = (CompoundButton) activity.findViewById((Integer) feature[0]);
            for (int button = 1; button <= 3; button++) {
                Dialog dialog = check(activity, feature);
                dialog.findViewById((Integer) feature[button]).performClick();
                assertFalse(dialog.isShowing());
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(box.isChecked());
            }
        }
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void paidBuysTheFeatureAndSvipBuysAll() {
        DLPay.setTestAnswerPaid(true);
        String[] all = {Config.BUY_AVOIDMAX_CONTROL, Config.BUY_MAXBAG_CONTROL, Config.BUY_SVIP_CONTROL,
                Config.BUY_MINECLEARANCE_CONTROL, Config.BUY_VIP_CONTROL, Config.BUY_LIGHTNING_CONTROL,
                Config.BUY_JIAMAX_CONTROL, Config.BUY_OPTIMUM_CONTROL, Config.BUY_ADVERTISEMENT_CONTROL,
                Config.BUY_MANTISSA_CONTROL};
        for (Object[] feature : FEATURES) {
            for (int button = 1; button <= 2; button++) {
                prefs().edit().clear().commit();
                VipControlActivity activity = open();
                CompoundButton box = (CompoundButton) activity.findViewById((Integer) feature[0]);
                check(activity, feature).findViewById((Integer) feature[button]).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(box.isChecked());
                for (String key : all) {
                    boolean bought = key.equals(feature[4]) || Config.BUY_SVIP_CONTROL.equals(feature[4]);
                    assertEquals(key, bought, prefs().getBoolean(key, false));
                }
            }
        }
    }

    @Test
    public void mineClearanceSwitchesStoreTheNumberOnlyOnceBought() {
        VipControlActivity activity = open();
        for (int id : MINES) {
            activity.findViewById(id).performClick();
            activity.findViewById(id).performClick();
        }
        assertFalse(prefs().contains(Config.MINECLEARANCE_NUB));

        prefs().edit().putBoolean(Config.BUY_MINECLEARANCE_CONTROL, true).commit();
        for (int i = 0; i < MINES.length; i++) {
            activity.findViewById(MINES[i]).performClick();
            assertEquals(MINE_NUBS[i], prefs().getInt(Config.MINECLEARANCE_NUB, -2));
            activity.findViewById(MINES[i]).performClick();
            assertEquals(-1, prefs().getInt(Config.MINECLEARANCE_NUB, -2));
        }
    }
}
