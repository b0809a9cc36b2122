package app.mail.ui;

import java.util.List;

import tr.com.evvenix.posta.data.FilterCondition;

// Mode 0 renders a filter condition card; mode 1 renders the bottom bar actions.
public final class FilterConditionCard implements S3.o_2 {
    /**
     * The constructor that ran decides the field types. In mode 0, $item is a FilterCondition and
     * $items a d0.p_2 list. In mode 1, $item is an S3.o_2 and $items a String. f() casts by mode,
     * so a mismatch fails with ClassCastException.
     */
    public final int mode;
    public final Object $item;
    public final Object $items;
    public final int $idx;

    /**
     * Mode 1: idx is passed unchanged into every BottomBarAction.
     */
    public FilterConditionCard(S3.o_2 onAction, String text, int idx) {
        mode = 1;
        $item = onAction;
        $items = text;
        $idx = idx;
    }

    public FilterConditionCard(FilterCondition item, int idx, d0.p_2 items) {
        mode = 0;
        $item = item;
        $idx = idx;
        $items = items;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        F3.r_2 unit = F3.r_2.a;
        T.S_2 empty = T.l_2.a;
        int index = $idx;
        Object items = $items;
        Object item = $item;
        // Any mode other than 0 falls to the bottom bar branch; the constructors only set 0 or 1.
        switch (this.mode) {
            case 0:
                {
                    z.v_2 columnScope = (z.v_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    T3.m_2.f(columnScope, "$this$Card");
                    // Bits 0 and 4 are tested together. Flags 16 gives 16 & 0x11 = 16, so if x()
                    // is true only L() runs. Flags 17 gives 17, and the card renders.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                        z.d_2 arrangement = z.m_2.a;
                        float spacing = 8;
                        z.u_2 columnMeasure = z.t_2.a(new z.j(spacing), f0.b_2.r, composer, 6);
                        int columnHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.V();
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
                        if (composer.O || !T3.m_2.a(composer.G(), columnHash)) {
                            T3.k_2.r(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.R(setModifier, composer, columnModifier);
                        f0.h_2 centerVertically = f0.b_2.p;
                        z.g0_2 selectRowMeasure = z.f0_2.b(new z.j(spacing), centerVertically, composer, 54);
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
                        z.i0_2 rowScope = z.i0_2.a;
                        FilterCondition condition = (FilterCondition) item;
                        String field = condition.getField();
                        List fieldOptions = FilterFieldRow.fieldOptions;
                        composer.R(-1791558224);
                        // Each condition callback captures the list, the index and the condition.
                        // It is rebuilt when d() reports a changed index or f() a changed
                        // condition. The | makes both calls run. The numbers 0, 1 and 2 tie the
                        // field, op and value inputs to their own updater.
                        boolean fieldChanged = composer.d(index) | composer.f(condition);
                        Object fieldCallback = composer.G();
                        d0.p_2 conditions = (d0.p_2) items;
                        if (fieldChanged || fieldCallback == empty) {
                            fieldCallback = new ConditionUpdater(conditions, index, condition, 0);
                            composer.b0(fieldCallback);
                        }
                        S3.k_2 onFieldChange = (S3.k_2) fieldCallback;
                        composer.p(false);
                        FilterFieldRow.OptionDropdown("Alan", field, fieldOptions, onFieldChange,
                                rowScope.a(modifier, true), composer, 6);
                        String op = condition.getOp();
                        List opOptions = FilterFieldRow.opOptions;
                        composer.R(-1791554451);
                        boolean opChanged = composer.d(index) | composer.f(condition);
                        Object opCallback = composer.G();
                        if (opChanged || opCallback == empty) {
                            opCallback = new ConditionUpdater(conditions, index, condition, 1);
                            composer.b0(opCallback);
                        }
                        S3.k_2 onOpChange = (S3.k_2) opCallback;
                        composer.p(false);
                        FilterFieldRow.OptionDropdown("Ko\u015ful", op, opOptions, onOpChange,
                                rowScope.a(modifier, true), composer, 6);
                        // Closes the field and op row before the value row opens, so the value row
                        // is its sibling, not its child.
                        composer.p(true);
                        z.g0_2 valueRowMeasure = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int valueRowHash = composer.P;
                        T.i0_2 valueRowLocals = composer.m();
                        f0.q_2 valueRowModifier = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(setMeasurePolicy, composer, valueRowMeasure);
                        T.d_2.R(setLocals, composer, valueRowLocals);
                        if (composer.O || !T3.m_2.a(composer.G(), valueRowHash)) {
                            T3.k_2.r(valueRowHash, composer, valueRowHash, setHash);
                        }
                        T.d_2.R(setModifier, composer, valueRowModifier);
                        String value = condition.getValue();
                        f0.q_2 valueModifier = rowScope.a(modifier, true);
                        composer.R(-1791547504);
                        boolean valueChanged = composer.d(index) | composer.f(condition);
                        Object valueCallback = composer.G();
                        if (valueChanged || valueCallback == empty) {
                            valueCallback = new ConditionUpdater(conditions, index, condition, 2);
                            composer.b0(valueCallback);
                        }
                        S3.k_2 onValueChange = (S3.k_2) valueCallback;
                        composer.p(false);
                        P.z3_2.b(value, onValueChange, valueModifier, false, false, null, FilterSingletons.valueLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1572864, 12582912, 0, 8257464);
                        composer.R(-1791542758);
                        // The last remaining condition cannot be removed
                        if (conditions.size() > 1) {
                            composer.R(-1791541372);
                            // Only the index decides rebuilding here. The conditions list is the
                            // one captured when the callback was first built.
                            boolean indexChanged = composer.d(index);
                            Object removeCallback = composer.G();
                            if (indexChanged || removeCallback == empty) {
                                removeCallback = new IndexedListAction(index, 1, conditions);
                                composer.b0(removeCallback);
                            }
                            S3.a_2 onRemove = (S3.a_2) removeCallback;
                            composer.p(false);
                            P.J3_2.f(onRemove, null, false, null, null, FilterSingletons.removeIcon, composer, 196608,
                                    30);
                        }
                        // p(false) closes the R(-1791542758) group, which is open even when the
                        // remove button is hidden. The two p(true) calls then close the value row
                        // and the outer column, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.h0_2 rowScope = (z.h0_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    T3.m_2.f(rowScope, "$this$BottomAppBar");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1243011438);
                        // Here item holds the action callback and items the text, as set by the
                        // mode-1 constructor.
                        S3.o_2 onAction = (S3.o_2) item;
                        boolean actionChanged = composer.f(onAction);
                        String text = (String) items;
                        // The three bar callbacks capture the same onAction, text and index, and
                        // each is rebuilt when any of them changes. They differ only in the 0, 1
                        // and 2 given to BottomBarAction, paired with the leading, middle and
                        // trailing content. Moving a button must move its number with it.
                        boolean firstChanged = actionChanged | composer.f(text) | composer.d(index);
                        Object firstCallback = composer.G();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new BottomBarAction(onAction, text, index, 0);
                            composer.b0(firstCallback);
                        }
                        S3.a_2 onFirstClick = (S3.a_2) firstCallback;
                        composer.p(false);
                        P.J3_2.i(onFirstClick, null, false, null, null, null, null, null, null,
                                BottomBarSingletons.leadingActionContent, composer, 805306368, 510);
                        composer.R(-1243004491);
                        boolean secondChanged = composer.f(onAction) | composer.f(text) | composer.d(index);
                        Object secondCallback = composer.G();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new BottomBarAction(onAction, text, index, 1);
                            composer.b0(secondCallback);
                        }
                        S3.a_2 onSecondClick = (S3.a_2) secondCallback;
                        composer.p(false);
                        P.J3_2.i(onSecondClick, null, false, null, null, null, null, null, null,
                                BottomBarSingletons.middleActionContent, composer, 805306368, 510);
                        composer.R(-1242997452);
                        boolean thirdChanged = composer.f(onAction) | composer.f(text) | composer.d(index);
                        Object thirdCallback = composer.G();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new BottomBarAction(onAction, text, index, 2);
                            composer.b0(thirdCallback);
                        }
                        S3.a_2 onThirdClick = (S3.a_2) thirdCallback;
                        composer.p(false);
                        P.J3_2.i(onThirdClick, null, false, null, null, null, null, null, null,
                                BottomBarSingletons.trailingActionContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
