/*
 * Draws one small piece of Compose UI from a single value, chosen by kind. Kind 0 is a time picker
 * inside a centred box node, and kinds 1 and 2 pick one of two fixed titles for an event or a
 * contact. Kind 3 is an extended floating action button whose click runs a SettingsTabSelector
 * wrapping a callback. Kinds 4 and 5 show chip label text and attachment name text, and any other
 * kind shows an icon in the theme's primary colour. invoke runs the chosen branch unless the flags
 * and composer allow skipping, in which case it calls skipToGroupEnd.
 */
package app.mail.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.runtime.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextComponents;

import tr.com.evvenix.posta.data.AttachmentMeta;
import tr.com.evvenix.posta.data.CalEventDetail;
import tr.com.evvenix.posta.data.Contact;

/**
 * The type of value depends on kind: 0 is TimePickerState, 1 is CalEventDetail or null, 2 is Contact, 3 is
 * Function1, 4 is ChipItem, 5 is AttachmentMeta, and any other kind is ImageVector.
 */
public final class DetailLambda implements Function2 {
    public final int kind;
    /**
     * invoke and the helpers cast it by kind, so a mismatched type throws ClassCastException; only
     * kind 1 checks for null.
     */
    public final Object value;

    /**
     * Arguments come as (value, kind).
     */
    public DetailLambda(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind)
        {
        case 0:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Full-size box node holding the content.
                Modifier fillElement = layout.LayoutModifiers.fillMaxWidth;
                // Centre alignment without propagating minimum constraints; the helper may return
                // a cached policy for these arguments.
                final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The key hash, the locals and the materialized modifier are collected before the
                // node opens, and the setters below apply them to it.
                final int compositeKeyHash = composer.getCompoundKeyHash();
                final androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                final Modifier formState = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                // Node factory from ComposeUiNode, used only when the composer is inserting.
                final Function0 modifier = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // When composer.inserting is set, the node is created with the factory; otherwise the
                // existing one is reused. The setters below run on both paths.
                if (composer.getInserting()) {
                    composer.createNode(modifier);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged recomposition skips the set.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.setKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, formState);
                final TimePickerState itemState = (TimePickerState) value;

                // The picker is the box's only child and is drawn from the state held in value.
                material.TimePickers.timePicker(itemState, null, null, 0, composer, 0);
                // Closes the node opened by composer.startReusableNode(). The child must be emitted before this
                // call.
                composer.endNode();
            }
            else {
                composer.skipToGroupEnd();
            }
            break;
        case 1:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The title depends only on whether value is null.
                calendarevent(composer);
            }
            else {
                composer.skipToGroupEnd();
            }
            break;
        case 2:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                contactTitle(composer);
            }
            else {
                composer.skipToGroupEnd();
            }
            break;
        case 3:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The text and icon slots come from shared singletons; only the click action
                // depends on this instance.
                Function2 c = ComposableSingletons.composeText;
                Function2 d = ComposableSingletons.inboxIcon;
                composer.startReplaceGroup(-489948369);
                Function1 callback = (Function1) this.value;
                // The action is rebuilt on the first composition or when the callback changes
                // under equals; otherwise the cached SettingsTabSelector is reused.
                boolean changed = composer.changed((Object) callback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsTabSelector(0, callback);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // extendedFab receives the text, the icon and the remembered action.
                material.ScaffoldComposables.extendedFab(c, d, action, composer, 54);
            }
            else {
                composer.skipToGroupEnd();
            }
            break;
        case 4:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                final ChipItem chipItem = (ChipItem) value;
                // Only the label is supplied, and value must be a non-null ChipItem.
                TextComponents.text(chipItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            else {
                composer.skipToGroupEnd();
            }
            break;
        case 5:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The name comes from getName(), so value must be a non-null AttachmentMeta.
                TextComponents.text(((AttachmentMeta) value).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }
            else {
                composer.skipToGroupEnd();
            }
            break;
        default:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The color is read from the composition local LocalColorScheme on each composition.
                long getColorId = material.ThemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // value must be an ImageVector, and the primary colour read above is passed along
                // with it.
                material.IconButtonComposables.icon((androidx.compose.ui.graphics.vector.ImageVector) value, null, null, getColorId, composer, 48, 4);
            }
            else {
                composer.skipToGroupEnd();
            }
            break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void contactTitle(Composer composer) {
        // An empty uid picks the first of the two fixed titles, and any other uid picks the
        // second.
        Contact contact = (Contact) value;
        TextComponents.text(contact.getUid().length() == 0 ? "Yeni kişi" : "Kişiyi düzenle", null, 0, 0, null,
                null, null, 0, null, null, 0, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    private void calendarevent(Composer composer) {
        // A null event picks the first fixed title, and any event picks the second.
        CalEventDetail eventid = (CalEventDetail) value;
        TextComponents.text(eventid == null ? "Yeni etkinlik" : "Etkinliği düzenle", null, 0, 0, null,
                null, null, 0, null, null, 0, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

}
