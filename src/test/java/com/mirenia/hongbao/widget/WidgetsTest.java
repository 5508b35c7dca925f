package com.mirenia.hongbao.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.mirenia.hongbao.ContactUsActivity;
import com.mirenia.hongbao.R;
import com.mirenia.hongbao.adapter.widget.RadioAdapter;
import com.mirenia.hongbao.adapter.widget.TextAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
    private final List<String> calls = new ArrayList<String>();

    private ArrayList<HashMap<String, String>> items() {
        ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
        for (String name : new String[]{"一", "二", "三"}) {
            HashMap<String, String> item = new HashMap<String, String>();
            item.put("itemName", name);
            items.add(item);
        }
        return items;
    }

    private final RadioAndTextDialog.OnItemDialogListener recorder = new RadioAndTextDialog.OnItemDialogListener() {
        @Override
        public void back(String text, int position) {
            calls.add(text + position);
        }
    };

    private static void tap(RadioAndTextDialog dialog, BaseAdapter adapter, int position) {
        ListView list = (ListView) dialog.findViewById(R.id.select_items_list_view);
        list.performItemClick(adapter.getView(position, null, list), position, position);
    }

    private static boolean checkedRow(RadioAdapter adapter, int position) {
        return ((CheckBox) adapter.getView(position, null, null).findViewById(R.id.cb_menu_check)).isChecked();
    }

    @Test
    public void radioAndTextDialogReportsTapsAndCloses() {
        RadioAdapter radio = new RadioAdapter(activity, items());
        RadioAndTextDialog dialog = new RadioAndTextDialog(activity, R.style.dialog2, items(), "选择", recorder, 0, radio);
        dialog.show();
        assertTrue(checkedRow(radio, 0));
        tap(dialog, radio, 2);
        assertTrue(checkedRow(radio, 2));
        assertFalse(checkedRow(radio, 0));
        assertFalse(dialog.isShowing());

        TextAdapter text = new TextAdapter(activity, items());
        dialog = new RadioAndTextDialog(activity, R.style.dialog2, items(), "选择", recorder, 0, text);
        dialog.show();
        tap(dialog, text, 1);
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("三2", "二1"), calls);
        dialog.show();
        dialog.findViewById(R.id.select_items_confirm_button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, calls.size());
    }

    @Test
    public void alertDialogButtonsRunListenerThenDismiss() {
        final AlertDialog alert = new AlertDialog(activity);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calls.add(v.getId() + ":" + alert.dialog.isShowing());
            }
        };
        int[] buttons = {R.id.alert_dialog_positive_button, R.id.alert_dialog_negative_button};
        alert.setPositiveButton("好", listener).setNegativeButton("不", listener);
        for (int id : buttons) {
            alert.show();
            alert.dialog.findViewById(id).performClick();
            assertFalse(alert.dialog.isShowing());
        }
        assertEquals(Arrays.asList(buttons[0] + ":true", buttons[1] + ":true"), calls);

        alert.setPositiveButton("好", null).setNegativeButton("不", null);
        for (int id : buttons) {
            alert.show();
            alert.dialog.findViewById(id).performClick();
            assertFalse(alert.dialog.isShowing());
        }
        assertEquals(2, calls.size());
    }

    @Test
    public void publicNoticeViewBindsRowsOnMessage() {
        PublicNoticeView view = new PublicNoticeView(activity, null);
        view.setNotices(Arrays.asList("公告一", "公告二"));
        assertEquals(0, view.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, view.getChildCount());
        assertEquals("公告二", ((TextView) view.getChildAt(1)).getText().toString());
    }

    @Test
    public void toastUtilShowsTextOrLayoutDefault() {
        ToastUtil.showToast(activity, "你好");
        assertEquals("你好", toastText());
        ToastUtil.showToast(activity, "");
        assertEquals("提示", toastText());
    }

    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    @Test
    public void updateDialogProgressShowsDownloadPercent() {
        UpdateDialog dialog = new UpdateDialog(activity, R.style.update_dialog, "版本更新", "说明", 0, null);
        dialog.show();
        dialog.setVisibility(3);
        Message message = dialog.updateHandler.obtainMessage(9);
        Bundle data = new Bundle();
        data.putLong("current", 512);
        data.putLong("count", 2048);
        message.setData(data);
        message.sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        NumberProgressBar bar = (NumberProgressBar) dialog.findViewById(R.id.update_dialog_progressbar);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.update_dialog_progressbar_layout).getVisibility());
        assertEquals("25%", bar.getProgressText());
    }
}
