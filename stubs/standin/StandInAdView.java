/*
 * The plain ad view that the three ad SDK stand-ins (CSJ, GDT, Baidu) show in place of their SDK's
 * rendered ad: a solid block in the SDK's own colour with the ad's word on it and a close button.
 */
package standin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class StandInAdView {
    /** Clicks on the word go to onClick, on the close button to onClose. */
    public static View create(Context context, int color, String word, String closeWord, Runnable onClick, Runnable onClose) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(color);
        TextView text = new TextView(context);
        text.setText(word);
        text.setTextColor(Color.WHITE);
        text.setTextSize(28);
        text.setOnClickListener(v -> onClick.run());
        layout.addView(text);
        Button close = new Button(context);
        close.setText(closeWord);
        close.setOnClickListener(v -> onClose.run());
        layout.addView(close);
        return layout;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private StandInAdView() {
    }
}
