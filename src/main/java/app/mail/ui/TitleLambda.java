package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import items.ItemComponents;

public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Arguments come as (flags, kind, text). Kind 0 uses the item header and any other value the
     * section title, both with flags bit 0 set.
     */
    public TitleLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int kind = this.kind;
        ((Integer) obj2).intValue();
        switch (kind)
        {
        case 0:
            ItemComponents.Header(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            break;
        default:
            int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            CalendarScreenKt.SectionTitle(text, composer, i);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
