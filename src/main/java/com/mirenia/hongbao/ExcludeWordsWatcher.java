package com.mirenia.hongbao;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import com.mirenia.hongbao.config.Config;

class ExcludeWordsWatcher implements TextWatcher {

    final SettingsActivity activity;
    final LinearLayout layout;

    ExcludeWordsWatcher(SettingsActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (this.layout.getId()) {
            case R.id.watch_exclude_words_layout1:
                this.activity.prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS1", true);
                this.activity.prefsEditor.putString("PREF_WATCH_EXCLUDE_WORDS1", editable.toString().replace(" ", ""));
                this.activity.prefsEditor.commit();
                break;

            case R.id.watch_exclude_words_layout2:
                this.activity.prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS2", true);
                this.activity.prefsEditor.putString("PREF_WATCH_EXCLUDE_WORDS2", editable.toString().replace(" ", ""));
                this.activity.prefsEditor.commit();
                break;

            case R.id.watch_exclude_words_layout3:
                this.activity.prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS3", true);
                this.activity.prefsEditor.putString("PREF_WATCH_EXCLUDE_WORDS3", editable.toString().replace(" ", ""));
                this.activity.prefsEditor.commit();
                break;
        }

        // For example, slot 1 "a", slot 2 shown with "b" and slot 3 hidden give "a b". With only
        // slot 1 the result is just "a", with no trailing space.
        String str = Config.getConfig(this.activity).getPrefWatchExcludeWords1();
        if (Config.getConfig(this.activity).isShowWatchExcludeWords2())
            str = str + " " + Config.getConfig(this.activity).getPrefWatchExcludeWords2();

        if (Config.getConfig(this.activity).isShowWatchExcludeWords3()) {
            str += " " + Config.getConfig(this.activity).getPrefWatchExcludeWords3();
        }

        this.activity.prefsEditor.putString("PREF_WATCH_EXCLUDE_WORDS", str);
        this.activity.prefsEditor.commit();
    }

    public void beforeTextChanged(CharSequence s,
                                  int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s,
                              int start, int before, int count) {
    }
}
