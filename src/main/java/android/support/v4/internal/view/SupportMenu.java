package android.support.v4.internal.view;

import android.view.Menu;

/** A menu of the support library; group dividers come from {@link Menu#setGroupDividerEnabled}. */
public interface SupportMenu extends Menu {
}
