/*
 * Click listener that sends every click to PageTransformer.handleClick, whichever view was
 * clicked.
 */
package app.launch;

import android.view.View;

import common.PageTransformer;

public final class DialogClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        PageTransformer.handleClick();
    }
}
