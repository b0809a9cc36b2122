package app.mail.ui;

/**
 * Composable body with two shapes, picked by mode, which is fixed by the constructor used. Mode 0
 * draws one button that runs ScreenTask. Mode 1 lays out the event text fields and then a row of
 * two labeled sections.
 */
public final class EventFieldsLambda implements S3.n_2 {
    public final Object callback;
    public final T.Y_2 endState;
    public final int mode;
    public final T.Y_2 locationState;
    public final T.Y_2 summaryState;
    public final T.Y_2 descriptionState;
    public final T.Y_2 repeatState;
    public final T.Y_2 startState;
    /**
     * Mode 0 constructor. callback must be an S3.k_2, because invoke casts it to that type.
     */
    public EventFieldsLambda(S3.k_2 callback, T.Y_2 summaryState, T.Y_2 locationState, T.Y_2 descriptionState, T.Y_2 repeatState, T.Y_2 startState, T.Y_2 endState) {
        this.mode = 0;
        this.callback = callback;
        this.summaryState = summaryState;
        this.locationState = locationState;
        this.descriptionState = descriptionState;
        this.repeatState = repeatState;
        this.startState = startState;
        this.endState = endState;
    }
    /**
     * Mode 1 constructor. callback is a T.Y_2 whose value is shown as the second section's text
     * and which that section's second action targets. Any other type throws ClassCastException in
     * invoke.
     */
    public EventFieldsLambda(T.Y_2 summaryState, T.Y_2 locationState, T.Y_2 descriptionState, T.Y_2 repeatState, T.Y_2 startState, T.Y_2 endState, T.Y_2 callback) {
        this.mode = 1;
        this.summaryState = summaryState;
        this.locationState = locationState;
        this.descriptionState = descriptionState;
        this.repeatState = repeatState;
        this.startState = startState;
        this.endState = endState;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() allows it, nothing
                // changed and the body is skipped through composer.L(). Any other value
                // recomposes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-543007337);
                    // ScreenTask captures callback, so it is rebuilt when composer.f reports a
                    // changed callback, as well as when its slot still holds the empty marker.
                    // Otherwise the stored instance is reused.
                    boolean changed = composer.f((S3.k_2) this.callback);
                    T.Y_2 description = this.descriptionState;
                    T.Y_2 repeat = this.repeatState;
                    Object onClick = composer.G();
                    if (changed || onClick == T.l_2.a) {
                        onClick = new ScreenTask((S3.k_2) this.callback, this.summaryState, this.locationState, description, repeat, this.startState, this.endState);
                        composer.b0(onClick);
                    }
                    // Closes the group opened by R(-543007337). Each R here is matched by p(false)
                    // before the next group opens.
                    composer.p(false);
                    P.J3_2.i((S3.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.composableSingleton31, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return F3.r_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 scrollModifier = n.c_2.n(modifierCompanion, n.c_2.k(composer));
                    z.d_2 arrangement = z.m_2.a;
                    // The same spacing value, 8, is used for both the column and the row below.
                    float f = (float) 8;
                    z.u_2 columnPolicy = z.t_2.a(new z.j(f), f0.b_2.r, composer, 6);
                    int columnKeyHash = composer.P;
                    T.i0_2 columnLocalMap = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j.b;
                    composer.V();
                    // On first insertion the node is created from nodeConstructor. On later passes
                    // e0() reuses the existing node, and only the properties set below are
                    // refreshed.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    T.d_2.R(D0.j.f, composer, columnPolicy);
                    T.d_2.R(D0.j.e, composer, columnLocalMap);
                    // The key hash is written only when inserting or when the stored value differs
                    // from columnKeyHash, so an unchanged key costs no write.
                    if (composer.O || !T3.m_2.a(composer.G(), columnKeyHash)) {
                        T3.k_2.r(columnKeyHash, composer, columnKeyHash, D0.j.g);
                    }
                    T.d_2.R(D0.j.d, composer, columnModifier);
                    String summaryText = (String) this.summaryState.getValue();
                    composer.R(432991660);
                    Object summarySetter = composer.G();
                    T.S_2 empty = T.l_2.a;
                    T.Y_2 summary = this.summaryState;
                    // Each setter is stored only while its slot is empty and is never rebuilt. It
                    // keeps pointing at the state object seen on first composition.
                    if (summarySetter == empty) {
                        summarySetter = new StateSetter(summary, 21);
                        composer.b0(summarySetter);
                    }
                    composer.p(false);
                    P.z3_2.b(summaryText, (S3.k_2) summarySetter, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons.composableSingleton34, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String locationText = (String) this.locationState.getValue();
                    composer.R(432996010);
                    Object locationSetter = composer.G();
                    T.Y_2 location = this.locationState;
                    if (locationSetter == empty) {
                        locationSetter = new StateSetter(location, 22);
                        composer.b0(locationSetter);
                    }
                    composer.p(false);
                    P.z3_2.b(locationText, (S3.k_2) locationSetter, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons.composableSingleton35, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String descriptionText = (String) this.descriptionState.getValue();
                    composer.R(433000399);
                    Object descriptionSetter = composer.G();
                    T.Y_2 description = this.descriptionState;
                    if (descriptionSetter == empty) {
                        descriptionSetter = new StateSetter(description, 23);
                        composer.b0(descriptionSetter);
                    }
                    composer.p(false);
                    P.z3_2.b(descriptionText, (S3.k_2) descriptionSetter, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons.composableSingleton36, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String repeatText = (String) this.repeatState.getValue();
                    composer.R(433004844);
                    Object repeatSetter = composer.G();
                    T.Y_2 repeat = this.repeatState;
                    if (repeatSetter == empty) {
                        repeatSetter = new StateSetter(repeat, 24);
                        composer.b0(repeatSetter);
                    }
                    composer.p(false);
                    P.z3_2.b(repeatText, (S3.k_2) repeatSetter, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons.composableSingleton37, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    z.g0_2 rowPolicy = z.f0_2.b(new z.j(f), f0.b_2.o, composer, 6);
                    int rowKeyHash = composer.P;
                    T.i0_2 rowLocalMap = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    T.d_2.R(D0.j.f, composer, rowPolicy);
                    T.d_2.R(D0.j.e, composer, rowLocalMap);
                    if (composer.O || !T3.m_2.a(composer.G(), rowKeyHash)) {
                        T3.k_2.r(rowKeyHash, composer, rowKeyHash, D0.j.g);
                    }
                    T.d_2.R(D0.j.d, composer, rowModifier);
                    z.i0_2 rowScope = z.i0_2.a;
                    String startText = (String) this.startState.getValue();
                    composer.R(-1878640271);
                    Object startFirstAction = composer.G();
                    T.Y_2 end = this.endState;
                    if (startFirstAction == empty) {
                        startFirstAction = new StateResetAction(end, 3);
                        composer.b0(startFirstAction);
                    }
                    S3.a_2 startFirst = (S3.a_2) startFirstAction;
                    Object startSecondAction = B5.b_2.f(composer, false, -1878639604);
                    T.Y_2 start = this.startState;
                    if (startSecondAction == empty) {
                        startSecondAction = new StateResetAction(start, 4);
                        composer.b0(startSecondAction);
                    }
                    composer.p(false);
                    // Both sections get the same rowScope.a(modifierCompanion, true) modifier.
                    // Changing one without the other makes them lay out differently in the row.
                    MailScreens.labeledSection("Ba\u015flang\u0131\u00e7", startText, startFirst, (S3.a_2) startSecondAction, rowScope.a(modifierCompanion, true), composer, 3462);
                    // This text comes from callback, not endState. In this section endState is
                    // only the target of the first action.
                    String endText = (String) ((T.Y_2) this.callback).getValue();
                    composer.R(-1878636911);
                    Object endFirstAction = composer.G();
                    if (endFirstAction == empty) {
                        endFirstAction = new StateResetAction(end, 5);
                        composer.b0(endFirstAction);
                    }
                    Object endSecondAction = B5.b_2.f(composer, false, -1878636243);
                    Object endTarget = this.callback;
                    if (endSecondAction == empty) {
                        endSecondAction = new StateResetAction((T.Y_2) endTarget, 6);
                        composer.b0(endSecondAction);
                    }
                    composer.p(false);
                    MailScreens.labeledSection("Biti\u015f", endText, (S3.a_2) endFirstAction, (S3.a_2) endSecondAction, rowScope.a(modifierCompanion, true), composer, 3462);
                    // These close the row node, then the column node, in reverse order of opening.
                    // Dropping or swapping one leaves the composer unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return F3.r_2.a;
            }
        }
    }
}
