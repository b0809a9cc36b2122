/*
 * No-argument click callback that passes a fixed value to onTabSelected, chosen by variant.
 * Variant 0 passes the integer 0, variants 1 to 4 pass "profile", "security", "filters" and
 * "contacts", and any other variant passes "account". The same callback type therefore receives an
 * Integer or a String depending on variant.
 */
package app.mail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsTabSelector implements Function0 {
    public final int variant;
    public final Function1 onTabSelected;

    public SettingsTabSelector(int variant, Function1 onTabSelected) {
        this.variant = variant;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Only this variant passes a boxed Integer instead of a tab name, so a callback
                // built for variant 0 must accept a number.
                this.onTabSelected.invoke((Integer) 0);
                return unit;
            case 1:
                this.onTabSelected.invoke("profile");
                return unit;
            case 2:
                this.onTabSelected.invoke("security");
                return unit;
            case 3:
                this.onTabSelected.invoke("filters");
                return unit;
            case 4:
                this.onTabSelected.invoke("contacts");
                return unit;
            default:
                this.onTabSelected.invoke("account");
                return unit;
        }
    }
}
