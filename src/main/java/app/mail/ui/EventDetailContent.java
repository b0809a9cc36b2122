package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import tr.com.evvenix.posta.data.CalEventDetail;

/**
 * Renders the event form from the state holders and label maps passed in. Every shown value is
 * read through getValue() while rendering, so the form reflects the holders' current contents.
 * $event may be null; then the recurring-series notice and the save button are left out.
 */
public final class EventDetailContent implements S3.n_2 {
    public final CalEventDetail $event;
    public final S3.k_2 $onChange;
    public final T.Y_2 $title;
    public final T.Y_2 $pickerTarget;
    public final T.Y_2 $dateLabel;
    public final T.Y_2 $allDay;
    public final T.Y_2 $startTimeLabel;
    public final T.Y_2 $endTimeLabel;
    public final LinkedHashMap $repeatLabels;
    public final LinkedHashMap $reminderLabels;
    public final T.Y_2 $repeatKey;
    public final T.Y_2 $reminderMin;
    public final T.Y_2 $location;
    public final T.Y_2 $description;

    public EventDetailContent(CalEventDetail event, S3.k_2 onChange, T.Y_2 title, T.Y_2 pickerTarget, T.Y_2 dateLabel,
            T.Y_2 allDay, T.Y_2 startTimeLabel, T.Y_2 endTimeLabel, LinkedHashMap repeatLabels,
            LinkedHashMap reminderLabels, T.Y_2 repeatKey, T.Y_2 reminderMin, T.Y_2 location, T.Y_2 description) {
        this.$event = event;
        $onChange = onChange;
        $title = title;
        $pickerTarget = pickerTarget;
        this.$dateLabel = dateLabel;
        $allDay = allDay;
        this.$startTimeLabel = startTimeLabel;
        this.$endTimeLabel = endTimeLabel;
        this.$repeatLabels = repeatLabels;
        this.$reminderLabels = reminderLabels;
        this.$repeatKey = repeatKey;
        this.$reminderMin = reminderMin;
        $location = location;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // Only the low two bits of the flags count. Flags 6 gives 6 & 3 = 2, so if x() is also
        // true only L() runs. Flags 7 gives 3, and the form always renders.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 scrollModifier = n.c_2.n(modifier, n.c_2.k(composer));
            z.d_2 arrangement = z.m_2.a;
            // This single value of 8 sets the gap for the outer column and, through rowSpacing,
            // for the time row and the select row.
            float spacing = 8;
            z.u_2 columnMeasure = z.t_2.a(new z.j(spacing), f0.b_2.r, composer, 6);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            // A new node is created from nodeFactory only when O is set; otherwise e0() is called.
            // This check, followed by the measure policy, locals, hash and modifier setters,
            // repeats in the same order for every row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.R(setMeasurePolicy, composer, columnMeasure);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.R(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash is written only on first creation, or when G() no longer equals columnHash.
            if (composer.O || !T3.m_2.a(composer.G(), columnHash)) {
                T3.k_2.r(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.R(setModifier, composer, columnModifier);
            T.Y_2 title = $title;
            String titleValue = (String) title.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1963802835);
            Object titleCallback = composer.G();
            T.S_2 empty = T.l_2.a;
            // The callback is built only when G() returns the empty marker. It captures nothing
            // but its state holder, so it never needs rebuilding. The same holds for every
            // SetStateCallback and StateAction here. Their second arguments are 0 to 5 and 11 to
            // 13, and each number must stay with its own field.
            if (titleCallback == empty) {
                titleCallback = new SetStateCallback(title, 0);
                composer.b0(titleCallback);
            }
            S3.k_2 onTitleChange = (S3.k_2) titleCallback;
            composer.p(false);
            P.z3_2.b(titleValue, onTitleChange, fillWidth, false, false, null, EventFormSingletons.titleLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            composer.R(1963807380);
            Object dateAction = composer.G();
            T.Y_2 pickerTarget = $pickerTarget;
            if (dateAction == empty) {
                // The date, start and end buttons share the one pickerTarget holder and are told
                // apart by 11, 12 and 13.
                dateAction = new StateAction(pickerTarget, 11);
                composer.b0(dateAction);
            }
            S3.a_2 onDateClick = (S3.a_2) dateAction;
            composer.p(false);
            P.J3_2.g(onDateClick, fillWidth, false, null, null, null, null, null, null,
                    b0.f_2.b(-1641792296, new StateTextContent($dateLabel, 1), composer), composer, 805306422, 508);
            f0.h_2 centerVertically = f0.b_2.p;
            z.g0_2 allDayRowMeasure = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
            int allDayRowHash = composer.P;
            T.i0_2 allDayRowLocals = composer.m();
            f0.q_2 allDayRowModifier = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(setMeasurePolicy, composer, allDayRowMeasure);
            T.d_2.R(setLocals, composer, allDayRowLocals);
            if (composer.O || !T3.m_2.a(composer.G(), allDayRowHash)) {
                T3.k_2.r(allDayRowHash, composer, allDayRowHash, setHash);
            }
            T.d_2.R(setModifier, composer, allDayRowModifier);
            T.Y_2 allDay = $allDay;
            boolean allDayValue = (Boolean) allDay.getValue();
            composer.R(475442801);
            Object allDayCallback = composer.G();
            if (allDayCallback == empty) {
                allDayCallback = new SetStateCallback(allDay, 1);
                composer.b0(allDayCallback);
            }
            S3.k_2 onAllDayChange = (S3.k_2) allDayCallback;
            composer.p(false);
            P.b0_2.a(allDayValue, onAllDayChange, null, false, null, null, composer, 48);
            Z4_2.b("T\u00fcm g\u00fcn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            composer.p(true);
            composer.R(1963820386);
            boolean isAllDay = (Boolean) allDay.getValue();
            f0.h_2 rowAlignment = f0.b_2.o;
            z.i0_2 rowScope = z.i0_2.a;
            // rowSpacing is assigned in both branches so it is definitely assigned before the
            // select row uses it. Both branches give 8.
            float rowSpacing;
            // Start and end time buttons are only shown for events that are not all-day
            if (!isAllDay) {
                z.g0_2 timeRowMeasure = z.f0_2.b(new z.j(rowSpacing = spacing), rowAlignment, composer, 6);
                int timeRowHash = composer.P;
                T.i0_2 timeRowLocals = composer.m();
                f0.q_2 timeRowModifier = f0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.R(setMeasurePolicy, composer, timeRowMeasure);
                T.d_2.R(setLocals, composer, timeRowLocals);
                if (composer.O || !T3.m_2.a(composer.G(), timeRowHash)) {
                    T3.k_2.r(timeRowHash, composer, timeRowHash, setHash);
                }
                T.d_2.R(setModifier, composer, timeRowModifier);
                composer.R(475450132);
                Object startAction = composer.G();
                // target is pickerTarget on either path. The end callback below relies on it being
                // set even when the start callback was already cached.
                T.Y_2 target;
                if (startAction == empty) {
                    startAction = new StateAction(target = pickerTarget, 12);
                    composer.b0(startAction);
                } else {
                    target = pickerTarget;
                }
                S3.a_2 onStartClick = (S3.a_2) startAction;
                composer.p(false);
                P.J3_2.g(onStartClick, rowScope.a(modifier, true), false, null, null, null, null, null, null,
                        b0.f_2.b(-335874055, new StateTextContent($startTimeLabel, 2), composer), composer, 805306374,
                        508);
                composer.R(475454706);
                Object endAction = composer.G();
                if (endAction == empty) {
                    endAction = new StateAction(target, 13);
                    composer.b0(endAction);
                }
                S3.a_2 onEndClick = (S3.a_2) endAction;
                composer.p(false);
                P.J3_2.g(onEndClick, rowScope.a(modifier, true), false, null, null, null, null, null, null,
                        b0.f_2.b(1092511522, new StateTextContent($endTimeLabel, 3), composer), composer, 805306374,
                        508);
                composer.p(true);
            } else {
                rowSpacing = spacing;
            }
            // Closes the R(1963820386) group opened before the all-day check. It runs whether or
            // not the time row was emitted.
            composer.p(false);
            z.g0_2 selectRowMeasure = z.f0_2.b(new z.j(rowSpacing), rowAlignment, composer, 6);
            int selectRowHash = composer.P;
            T.i0_2 selectRowLocals = composer.m();
            f0.q_2 selectRowModifier = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(setMeasurePolicy, composer, selectRowMeasure);
            T.d_2.R(setLocals, composer, selectRowLocals);
            if (composer.O || !T3.m_2.a(composer.G(), selectRowHash)) {
                T3.k_2.r(selectRowHash, composer, selectRowHash, setHash);
            }
            T.d_2.R(setModifier, composer, selectRowModifier);
            T.Y_2 repeatKey = this.$repeatKey;
            String repeatKeyValue = (String) repeatKey.getValue();
            LinkedHashMap repeatLabels = this.$repeatLabels;
            // A key missing from repeatLabels, including a null key, gives the fixed fallback text
            // after the prefix.
            String repeatLabel = (String) repeatLabels.get(repeatKeyValue);
            String repeatText = "\ud83d\udd01 ".concat(repeatLabel == null ? "Tekrarlama yok" : repeatLabel);
            Set repeatEntries = repeatLabels.entrySet();
            T3.m_2.e(repeatEntries, "<get-entries>(...)");
            Iterable repeatIterable = (Iterable) repeatEntries;
            // Options are (key, label) pairs in insertion order, because LinkedHashMap iterates
            // that way. An empty map yields no options, but the button text still shows the
            // fallback.
            ArrayList repeatOptions = new ArrayList<>(G3.t_2.g0(repeatIterable, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) repeatIterable) {
                Object key = entry.getKey();
                Object label = entry.getValue();
                repeatOptions.add(new F3.j(key, label));
            }
            composer.R(475470001);
            Object repeatCallback = composer.G();
            if (repeatCallback == empty) {
                repeatCallback = new SetStateCallback(repeatKey, 2);
                composer.b0(repeatCallback);
            }
            S3.k_2 onRepeatSelect = (S3.k_2) repeatCallback;
            composer.p(false);
            EventFormFields.SelectField(repeatText, repeatOptions, onRepeatSelect, rowScope.a(modifier, true), composer,
                    384);
            T.Y_2 reminderMin = this.$reminderMin;
            Integer reminderValue = (Integer) reminderMin.getValue();
            LinkedHashMap reminderLabels = this.$reminderLabels;
            // The lookup uses the Integer from reminderMin, so the map must be keyed by Integer. A
            // Long key of 15 never equals Integer 15, so the fallback text would show.
            String reminderLabel = (String) reminderLabels.get(reminderValue);
            String reminderText = "\u23f0 ".concat(reminderLabel == null ? "Yok" : reminderLabel);
            Set reminderEntries = reminderLabels.entrySet();
            T3.m_2.e(reminderEntries, "<get-entries>(...)");
            Iterable reminderIterable = (Iterable) reminderEntries;
            ArrayList reminderOptions = new ArrayList<>(G3.t_2.g0(reminderIterable, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) reminderIterable) {
                Object key = entry.getKey();
                Object label = entry.getValue();
                reminderOptions.add(new F3.j(key, label));
            }
            composer.R(475480307);
            Object reminderCallback = composer.G();
            if (reminderCallback == empty) {
                reminderCallback = new SetStateCallback(reminderMin, 3);
                composer.b0(reminderCallback);
            }
            S3.k_2 onReminderSelect = (S3.k_2) reminderCallback;
            composer.p(false);
            EventFormFields.SelectField(reminderText, reminderOptions, onReminderSelect, rowScope.a(modifier, true),
                    composer, 384);
            composer.p(true);
            composer.R(1963859232);
            CalEventDetail event = this.$event;
            // Editing an existing recurring event affects the whole series
            if (event != null && !i5.f_2.A0((String) repeatKey.getValue())) {
                // The notice follows the current repeatKey value. It appears or disappears as soon
                // as the repeat selection changes.
                M0.I_2 captionStyle = ((F5) composer.k(G5_2.a)).o;
                Z4_2.b("Tekrarlayan etkinlik: de\u011fi\u015fiklik t\u00fcm seriyi etkiler.", null,
                        m0.t_2.b(0.55F, ((P.z0_2) composer.k(P.B0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            T.Y_2 location = $location;
            String locationValue = (String) location.getValue();
            FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1963871508);
            Object locationCallback = composer.G();
            if (locationCallback == empty) {
                locationCallback = new SetStateCallback(location, 4);
                composer.b0(locationCallback);
            }
            S3.k_2 onLocationChange = (S3.k_2) locationCallback;
            composer.p(false);
            P.z3_2.b(locationValue, onLocationChange, fieldWidth, false, false, null, EventFormSingletons.locationLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573296, 12582912, 0, 8257464);
            T.Y_2 description = this.$description;
            String descriptionValue = (String) description.getValue();
            composer.R(1963876247);
            Object descriptionCallback = composer.G();
            if (descriptionCallback == empty) {
                descriptionCallback = new SetStateCallback(description, 5);
                composer.b0(descriptionCallback);
            }
            S3.k_2 onDescriptionChange = (S3.k_2) descriptionCallback;
            composer.p(false);
            P.z3_2.b(descriptionValue, onDescriptionChange, fieldWidth, false, false, null,
                    EventFormSingletons.descriptionLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            composer.R(1963880483);
            // Only an existing event gets the save button. With a null event nothing is emitted
            // here, but the R(1963880483) group is still closed by p(false).
            if (event != null) {
                composer.R(1963882876);
                S3.k_2 onChange = $onChange;
                // Unlike the other callbacks, this one captures onChange and event, which can
                // differ between calls. It is therefore rebuilt when f() reports a change for
                // either, not only on the empty marker. The non-short-circuit | makes both f()
                // calls run every time.
                boolean changed = composer.f(onChange) | composer.f(event);
                Object saveAction = composer.G();
                if (changed || saveAction == empty) {
                    saveAction = new CallbackAction(onChange, 1, event);
                    composer.b0(saveAction);
                }
                S3.a_2 onSave = (S3.a_2) saveAction;
                composer.p(false);
                z.b0_2 buttonPadding = P.H_2.a;
                // The button content reads repeatKey through StateTextContent index 0. This is the
                // same holder the repeat select field writes.
                P.J3_2.i(onSave, null, false, null, P.H_2.b(0L, ((P.z0_2) composer.k(P.B0_2.a)).w, composer, 13),
                        null, null, null, null, b0.f_2.b(2036610618, new StateTextContent(repeatKey, 0), composer),
                        composer, 805306368, 494);
            }
            composer.p(false);
            composer.p(true);
        }
        // The same unit value is returned whether the body rendered or was bypassed.
        return F3.r_2.a;
    }
}
