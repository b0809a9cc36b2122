package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Fixed contents of the calendar's top bar and menu (title, back, today and menu icons, the sync items), event form labels, the dialogs' cancel labels and the new-event button. */
public final class CalendarComposableSingletons {
    public static final ComposableLambda cancelLabel2 = ComposableLambdaKt.composableLambdaInstance(-1331187412, false, TextButtonContent2.CANCEL_2);
    public static final ComposableLambda cancelLabel3 = ComposableLambdaKt.composableLambdaInstance(842560119, false, TextButtonContent2.CANCEL_3);
    public static final ComposableLambda cancelLabel4 = ComposableLambdaKt.composableLambdaInstance(-460279735, false, TextButtonContent2.CANCEL_4);
    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(1960142873, false, ReminderFormLambdas.UNLABELED_ICON);
    public static final ComposableLambda text = ComposableLambdaKt.composableLambdaInstance(-218716322, false, ReminderFormLambdas.EVENT_LABEL);
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1560364110, false, ReminderFormLambdas.CALENDAR_TITLE);
    public static final ComposableLambda buttonIcon = ComposableLambdaKt.composableLambdaInstance(1145519424, false, ReminderFormLambdas.BACK_ICON);
    public static final ComposableLambda todayButtonContent = ComposableLambdaKt.composableLambdaInstance(-1958426233, false, ReminderFormLambdas.TODAY_ICON);
    public static final ComposableLambda menuButtonContent = ComposableLambdaKt.composableLambdaInstance(1617408158, false, ReminderFormLambdas.MORE_ICON);
    public static final ComposableLambda firstItemLeadingIcon = ComposableLambdaKt.composableLambdaInstance(-726366432, false, ReminderFormLambdas.SYNC_ICON);
    public static final ComposableLambda secondItemText = ComposableLambdaKt.composableLambdaInstance(1478312770, false, ReminderFormLambdas.SYNC_NOW_LABEL);
    public static final ComposableLambda titleLabel = ComposableLambdaKt.composableLambdaInstance(-1790105398, false, ReminderFormLambdas.TITLE_LABEL);
    public static final ComposableLambda locationLabel = ComposableLambdaKt.composableLambdaInstance(1219337289, false, ReminderFormLambdas.LOCATION_LABEL);
    public static final ComposableLambda descriptionLabel = ComposableLambdaKt.composableLambdaInstance(-1102816750, false, ReminderFormLambdas.DESCRIPTION_LABEL);
    public static final ComposableLambda allowButtonContent = ComposableLambdaKt.composableLambdaInstance(-1722036411, false, TextButtonContent2.ALLOW_AND_SET_UP);
    public static final ComposableLambda dismissButtonContent = ComposableLambdaKt.composableLambdaInstance(1260417953, false, TextButtonContent2.NOT_NOW);
    public static final ComposableLambda promptButtonContent = ComposableLambdaKt.composableLambdaInstance(-402516236, false, TextButtonContent2.OK);
}
