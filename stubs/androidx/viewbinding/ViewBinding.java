/*
 * Stand-in for androidx.viewbinding:viewbinding's one interface, which no registry here serves.
 * The generated binding classes implement it; it names the binding's root view.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
