/*
 * Supplies the content lambdas placed inside text buttons, plus one meant for a lazy list item.
 * Each instance keeps an int variant fixed at construction, and invoke switches on it to emit a
 * single label, an icon followed by a label, or a centered progress indicator. The shared
 * constants cover variants 0 through 29, and several of them emit identical output from separate
 * cases. Each case first checks its receiver and the changed flags, then either skips its group or
 * emits its content into the given Composer. Instances hold no state besides variant, so one
 * constant can be passed wherever its label is needed.
 */
package app.mail.ui;

/**
 * Content lambdas for text buttons; each instance renders the label selected by {@link #variant}.
 * When the changed flags say nothing changed and the composer may skip, the group is skipped.
 */
public final class TextButtonContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances, one for each variant from 0 to 29; constants with the same base name, such
     * as CANCEL through CANCEL_8, render the same label from separate cases, so editing one case
     * leaves its duplicates unchanged.
     */
    public static final TextButtonContent2 CANCEL = new TextButtonContent2(0);
    public static final TextButtonContent2 GO_BACK = new TextButtonContent2(1);
    public static final TextButtonContent2 CLOSE = new TextButtonContent2(2);
    public static final TextButtonContent2 ENABLE_SYNC = new TextButtonContent2(3);
    public static final TextButtonContent2 NOT_NOW = new TextButtonContent2(4);
    public static final TextButtonContent2 SAVE = new TextButtonContent2(5);
    public static final TextButtonContent2 CANCEL_2 = new TextButtonContent2(6);
    public static final TextButtonContent2 OK = new TextButtonContent2(7);
    public static final TextButtonContent2 CANCEL_3 = new TextButtonContent2(8);
    public static final TextButtonContent2 OK_2 = new TextButtonContent2(9);
    public static final TextButtonContent2 CANCEL_4 = new TextButtonContent2(10);
    public static final TextButtonContent2 OPEN = new TextButtonContent2(11);
    public static final TextButtonContent2 CANCEL_5 = new TextButtonContent2(12);
    public static final TextButtonContent2 CLEAR = new TextButtonContent2(13);
    public static final TextButtonContent2 CANCEL_6 = new TextButtonContent2(14);
    public static final TextButtonContent2 SAVE_2 = new TextButtonContent2(15);
    public static final TextButtonContent2 CANCEL_7 = new TextButtonContent2(16);
    public static final TextButtonContent2 DELETE_CONTACT = new TextButtonContent2(17);
    public static final TextButtonContent2 ADD_CONDITION = new TextButtonContent2(18);
    public static final TextButtonContent2 SAVE_3 = new TextButtonContent2(19);
    public static final TextButtonContent2 ALLOW_AND_SET_UP = new TextButtonContent2(20);
    public static final TextButtonContent2 EDIT = new TextButtonContent2(21);
    public static final TextButtonContent2 CLEAR_2 = new TextButtonContent2(22);
    public static final TextButtonContent2 CREATE_RULE = new TextButtonContent2(23);
    public static final TextButtonContent2 NO = new TextButtonContent2(24);
    public static final TextButtonContent2 LOADING_ITEM = new TextButtonContent2(25);
    public static final TextButtonContent2 NOT_NOW_2 = new TextButtonContent2(26);
    public static final TextButtonContent2 CANCEL_8 = new TextButtonContent2(27);
    public static final TextButtonContent2 SEARCH = new TextButtonContent2(28);
    public static final TextButtonContent2 SEARCH_2 = new TextButtonContent2(29);
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own cases; 29, which SEARCH_2
     * uses, and any other value the public constructor accepts, including negatives, fall to
     * default.
     */
    public final int variant;

    /**
     * Accepts any int without a range check; a value outside 0 to 28 is not rejected here and
     * later renders the default label.
     */
    public TextButtonContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Every case returns kotlin.Unit.INSTANCE, whether it renders or skips. changedArg must be a non-null
     * Number, or the unboxing throws. The receiver is cast to androidx.compose.foundation.layout.RowScope in every case except 25.
     * Passing a receiver of another type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case repeats the same steps in order: cast the receiver, cast the composer, unbox
        // the changed flags, then null-check the receiver. Only the emitted content differs
        // between cases. Because unboxing comes before the receiver check, a null changedArg
        // throws first even when the receiver is also null.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Only bits 0x01 and 0x10 of changed are inspected in any case; all other bits
                // have no effect on whether a case skips.
                int changed = ((Number) changedArg).intValue();
                // A null receiver gets through the cast above and is rejected here, before any
                // skip decision, so even a skipped pass needs a non-null receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask test holds only when bit 0x10 is set and bit 0x01 is clear. For changed
                // 16 or 18 the result is 16, so the skip depends on composer.getSkipping(). For 17 the
                // result is 17, and for 0 it is 0, so both always render. Because &&
                // short-circuits, composer.getSkipping() is called only when the mask matches. Every other
                // case repeats this test unchanged.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // Skipping leaves whatever the previous pass emitted for this group in place,
                    // so the label stays as last drawn.
                    composer.skipToGroupEnd();
                } else {
                    // Every plain-label case makes this same call and differs only in the string,
                    // so a styling change here has to be copied into each such case, including
                    // default.
                    material.TextComponents.text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached only through GO_BACK; no other constant maps to variant 1.
                    material.TextComponents.text("Geri dön", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close button shows a single symbol instead of a word, drawn with the
                    // same default text arguments as the word labels.
                    material.TextComponents.text("✕", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached only through ENABLE_SYNC; the label is the whole button content,
                    // with no icon.
                    material.TextComponents.text("Senkronu aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // NOT_NOW and NOT_NOW_2 (case 26) emit the same text from two cases, so a
                    // wording change has to be made in both.
                    material.TextComponents.text("Şimdi değil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SAVE shares this label with SAVE_2 (case 15) and SAVE_3 (case 19).
                    material.TextComponents.text("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CANCEL_2 lands here and emits exactly what case 0 emits.
                    material.TextComponents.text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // OK and OK_2 (case 9) both emit this text.
                    material.TextComponents.text("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CANCEL_3 renders the same label as case 0.
                    material.TextComponents.text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same output as case 7, reached through OK_2.
                    material.TextComponents.text("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CANCEL_4 renders the case 0 label again.
                    material.TextComponents.text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached only through OPEN; like the other plain cases it draws text with no
                    // icon.
                    material.TextComponents.text("Aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CANCEL_5 renders the case 0 label.
                    material.TextComponents.text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CLEAR and CLEAR_2 (case 22) emit the same label.
                    material.TextComponents.text("Temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CANCEL_6 renders the case 0 label.
                    material.TextComponents.text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label as cases 5 and 19, reached through SAVE_2.
                    material.TextComponents.text("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CANCEL_7 renders the case 0 label.
                    material.TextComponents.text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete icon and its label are both tinted with the error color taken
                    // from the current ColorScheme, which is read through composer.consume on the
                    // LocalColorScheme composition local.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // composer.consume is called here and again for the label below; both calls
                    // read the same composition local in the same pass, so icon and text receive
                    // the same color.
                    material.IconButtonComposables.icon(icon, null, null, material.ThemeColors.error((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer, 48, 4);
                    // A spacer 6 wide separates icon and label; cases 17 and 18 are the only ones
                    // that emit more than one element into the RowScope.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.LayoutModifiers.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
                    // Unlike the plain-label calls, this one passes a color as the third argument
                    // and 131066 instead of 131070 as the last argument.
                    material.TextComponents.text("Kişiyi sil", null, material.ThemeColors.error((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add icon is drawn with color 0L and last argument 12, where case 17
                    // passes an error color and 4; the label after the spacer keeps the
                    // plain-label arguments.
                    material.IconButtonComposables.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.LayoutModifiers.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
                    material.TextComponents.text("Koşul ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SAVE_3 renders the same label as cases 5 and 15.
                    material.TextComponents.text("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached only through ALLOW_AND_SET_UP and drawn with the same default
                    // arguments as the shorter labels.
                    material.TextComponents.text("İzin ver ve kur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached only through EDIT.
                    material.TextComponents.text("Düzenle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CLEAR_2 renders the same label as case 13.
                    material.TextComponents.text("Temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached only through CREATE_RULE.
                    material.TextComponents.text("Kural oluştur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached only through NO.
                    material.TextComponents.text("Hayır", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // The only case whose receiver is a LazyItemScope, so LOADING_ITEM fits a lazy
                // list item; a RowScope receiver that is not also a LazyItemScope fails at this
                // cast.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // modifier is the bare Modifier.Companion later sized for the progress
                    // indicator, while paddedModifier, full width with padding 16, goes to the
                    // enclosing node.
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = layout.LayoutModifiers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 16);
                    // The node measures with a Box policy that centers its child, so the indicator
                    // of size 26 sits in the middle of the padded full-width area.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // compositeKeyHash and localMap are read from the composer before the node
                    // group opens and are handed to the node's setters after it.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The factory is passed to createNode only when the composer is inserting; a
                    // reused node never receives it.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // Create the layout node when inserting, otherwise reuse the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters run in a fixed order: measure policy, locals, key hash,
                    // then modifier. materializedModifier was built before composer.startReusableNode(), whether
                    // the node was newly created or reused.
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written whenever a node is inserted. Otherwise it is written
                    // only when composer.rememberedValue() no longer equals compositeKeyHash, so an unchanged
                    // hash causes no write.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        // Storing the hash as the remembered value is what the next pass compares
                        // against, so this update and the apply call have to stay together.
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The indicator is the node's only child; it is emitted after all setters have
                    // run and before endNode closes the node.
                    material.ProgressIndicator.circular(layout.LayoutModifiers.size(modifier, 26), 0L, 2, 0L, 0, composer, 390, 26);
                    // Every call from composer.startReusableNode() through composer.endNode() lies in the render
                    // branch, so a skipped pass makes none of them.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // NOT_NOW_2 renders the same text as case 4.
                    material.TextComponents.text("Şimdi değil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CANCEL_8 is the last of the eight cancel constants; it renders the same
                    // label as case 0.
                    material.TextComponents.text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SEARCH renders here, and SEARCH_2 emits the same text through default.
                    material.TextComponents.text("Ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles variant 29 (SEARCH_2) and every value without its own case, always casting
            // to RowScope, so an unexpected variant shows the search label instead of failing.
            default: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextComponents.text("Ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
