package app.mail.ui;

/**
 * Each instance renders one of 22 fixed slot bodies around the same content callback. caseId picks
 * the body: 0 through 20 have their own branch, and every other value, negative ones included,
 * falls to the last branch.
 */
public final class LambdaContent implements S3.n_2 {
    public final int caseId;
    public final S3.a_2 content;

    /**
     * caseId is not range-checked here. The numbers are also used internally by cases 7 and 18,
     * which build instances with ids 6 and 17, so renumbering a case means updating those two call
     * sites as well.
     */
    public LambdaContent(S3.a_2 content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    /**
     * obj must be a T.p_2 and changed must be a Number, or the casts throw ClassCastException.
     * Every branch returns F3.r_2.a whichever path it takes.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        // All branches share one shape: test the changed flags, then either call composer.L() or
        // emit a single call that passes this.content plus one label, icon or lambda. Cases that
        // pass the same label through the same call render the same slot.
        switch (this.caseId) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // Only the low two bits of changed are tested. With them equal to 2, for example
                // changed = 6, and composer.x() true, nothing is emitted and composer.L() is
                // called instead. Any other bit pattern emits the call below.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = IconLocal.buttonIcon;
                    // P.J3_2.f is called with the icon and the fixed 196608, 30 pair, as in the
                    // other icon cases.
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = IconLocal.buttonText;
                    // Text cases go through P.J3_2.i with the fixed 805306368, 510 pair, and the
                    // label sits in the tenth argument.
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = IconLambdas.buttonIcon;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = EventEditorLambdas.buttonText;
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = EventEditorLambdas.buttonIcon;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = ComposableKeys.backLabelAlt;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = ComposableKeys.backLabel;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 7: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The lambda given to b0.f_2.b is a new LambdaContent of case 6, so it shares
                    // this.content and draws ComposableKeys.backLabel. The key 1397616710 is
                    // distinct from the one used in case 18.
                    P.D_2.e(ComposableKeys.filtersLabel, null, b0.f_2.b(1397616710, new LambdaContent(this.content, 6), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return F3.r_2.a;
            }
            case 8: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = ComposableSingletons.confirmButtonText;
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
            case 9: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = ComposableSingletons.dismissButtonText;
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
            case 10: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = ComposableSingletons.actionButtonText;
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
            case 11: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other cases, this one passes two values, fabText and fabIcon,
                    // ahead of this.content. The flags argument is 54.
                    P.C2_2.a(ComposableSingletons.fabText, ComposableSingletons.fabIcon, this.content, null, false, null, 0L, 0L, null, null, composer, 54);
                }
                return F3.r_2.a;
            }
            case 12: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = ComposableSingletons.optionButtonText;
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
            case 13: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = ComposableSingletons.actionIcon;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 14: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = ComposableSingletons.navigationIcon;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 15: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = ComposableLambdas.topBarIconLambda;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 16: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = ComposableLambdaCache.ComposableLabelDrafts;
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
            case 17: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = ComposableLambdaCache.ComposableSubtitle;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 18: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This nests case 17, so ComposableSubtitle is drawn with the same content
                    // callback, keyed by -1615514951.
                    P.D_2.e(ComposableLambdaCache.ComposableTitle, null, b0.f_2.b(-1615514951, new LambdaContent(this.content, 17), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return F3.r_2.a;
            }
            case 19: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = ComposableLambdaCache.ComposableLabelInbox;
                    P.J3_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return F3.r_2.a;
            }
            case 20: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = ComposableLambdaCache.ComposableEmptyInbox;
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
            // Also reached for any caseId outside 0 to 21, not only 21.
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 label = ComposableLambdaCache.ComposableLabelStarred;
                    P.J3_2.i(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return F3.r_2.a;
            }
        }
    }
}
