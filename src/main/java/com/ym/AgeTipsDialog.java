/*
 * Shows the age-advice text in a dialog built in code: each showAgeTips call makes a fresh
 * TextView, installs it as the content and opens the dialog.
 */
package com.ym;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.game.test.R;

public class AgeTipsDialog extends Dialog {
    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void showAgeTips() {
        TextView tips = new TextView(getContext());
        tips.setText(R.string.age_tips_content);
        setContentView(tips);
        show();
    }
}
