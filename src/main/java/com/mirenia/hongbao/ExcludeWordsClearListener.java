package com.mirenia.hongbao;

import android.view.View;
import android.widget.LinearLayout;

import com.mirenia.hongbao.config.Config;

class ExcludeWordsClearListener implements View.OnClickListener {

    final SettingsActivity activity;
    final LinearLayout layout;

    ExcludeWordsClearListener(SettingsActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    public void onClick(View v) {
        // Only the three known layout ids reset a slot. A layout with any other id skips the reset
        // but is still removed and still lowers the count.
        switch (this.layout.getId()) {
            case R.id.watch_exclude_words_layout1:
                this.activity.prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS1", false);
                this.activity.prefsEditor.putString("PREF_WATCH_EXCLUDE_WORDS1", "");
                this.activity.prefsEditor.commit();
                break;
            case R.id.watch_exclude_words_layout2:
                System.out.println("==============2");
                this.activity.prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS2", false);
                this.activity.prefsEditor.putString("PREF_WATCH_EXCLUDE_WORDS2", "");
                this.activity.prefsEditor.commit();
                break;
            case R.id.watch_exclude_words_layout3:
                System.out.println("==============3");
                this.activity.prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS3", false);
                this.activity.prefsEditor.putString("PREF_WATCH_EXCLUDE_WORDS3", "");
                this.activity.prefsEditor.commit();
                break;
        }
        this.activity.watchExcludeWordsContainer.removeView(this.layout);
        // The count comes from Config and is reduced by one, so a stored 2 becomes 1.
        this.activity.prefsEditor.putInt("KEY_WATCH_EXCLUDE_VIEW_COUNT",
                Config.getConfig(this.activity).getKeyWatchExcludeViewCount() - 1);
        this.activity.prefsEditor.commit();
    }
}
