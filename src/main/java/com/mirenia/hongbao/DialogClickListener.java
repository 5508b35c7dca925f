package com.mirenia.hongbao;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.mirenia.hongbao.config.Config;
import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class DialogClickListener implements OnMyDialogClickListener
{
    final MainActivity activity;

    DialogClickListener(final MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.services_dialog_close_button:
                activity.servicesDialog.dismiss();
                break;
            case R.id.services_dialog_confirm_button:
                activity.editor.putString(Config.GO_TO_SERVICE_ACTIVITY,
                        "MainActivity");
                activity.editor.commit(); //提交修改
                try
                {
                    Toast.makeText(
                            activity,
                            "点击" + "\u300C" + "吉吉抢红包" + "\u300D"
                                    + (Config.getConfig(activity).isEnableWechat() ? "关闭服务" : "开启服务"),
                            Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(
                            "android.settings.ACCESSIBILITY_SETTINGS");
                    activity.startActivity(intent);
                } catch (Exception e)
                {
                    Toast.makeText(
                            activity,
                            "遇到一些问题,请手动打开系统设置>无障碍服务>" + "\u300C" + "吉吉抢红包" + "\u300D",
                            Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
                break;
        }
    }
}
