/*
 * Draws one of two pieces of a message header in Compose, chosen by label. Label 0 shows the
 * subject as semibold text; any other label shows a star icon that reflects whether the message is
 * flagged.
 */
package app.mail.ui;

import androidx.compose.material.icons.Icons;
import app.compose.graphics.ColorDefaults;
import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import material.IconButtonComposables;
import material.TextComponents;

import tr.com.evvenix.posta.data.MessageDetail;

public final class MessageSubjectContent implements Function2 {
    public final int label;
    public final MessageDetail message;

    /**
     * The second argument is stored as label and only selects the branch in invoke.
     */
    public MessageSubjectContent(MessageDetail message, int forwardText) {
        this.label = forwardText;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.label) {
            case 0:
                return invoke3((Composer) p0, ((Number) p1).intValue());
            default:
                return invoke2((Composer) p0, ((Number) p1).intValue());
        }
    }

    public final Object invoke2(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // message must be non-null here, since getFlagged is called without a check.
            MessageDetail it = this.message;
            // Flagged messages get the filled star in a fixed color; others get the outlined star
            // in the current LocalContentColor.
            ImageVector star = it.getFlagged() ? StarKt.getStar(Icons.Filled.INSTANCE) : StarBorderKt.getStarBorder(Icons.Filled.INSTANCE);
            // The group surrounds the color choice, and only the unflagged branch reads a
            // composition local; this keeps the slots after it in place whichever branch runs.
            $composer.startReplaceGroup(-727026643);
            long starColor = it.getFlagged() ? ColorKt.Color(4294286859L) : ColorDefaults.value($composer.consume(ContentColorKt.getLocalContentColor()));
            $composer.endReplaceGroup();
            IconButtonComposables.icon(star, "Y\u0131ld\u0131z", null, starColor, $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke3(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MessageDetail message = this.message;
            String subject;
            // A null message or a null subject gives an empty string. A blank subject such as "
            // " is replaced by a fixed placeholder string, and any other subject is shown
            // unchanged.
            if (message != null && (subject = message.getSubject()) != null) {
                if (StringsKt.isBlank(subject)) {
                    subject = "(konu yok)";
                }
            } else {
                subject = "";
            }
            TextComponents.text(subject, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196608, 3072, 122846);
        }
        return Unit.INSTANCE;
    }
}
