package app.mail.ui;

import P.Z4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ActionLambda;
import tr.com.evvenix.posta.data.FilterCondition;

/**
 * Shows a progress box while FilterState.loading is set. Otherwise it shows the filter form:
 * keyword, match mode, condition cards, action switches and the enabled switch. All field holders
 * are shared with the caller, and every callback built here writes back into one of them.
 */
public final class FilterScreenContent implements S3.o_2 {

    public final T.Y_2 keywordState;
    public final T.Y_2 selectedState;
    public final T.Y_2 matchModeState;
    public final d0.p_2 conditions;
    public final T.Y_2 markReadState;
    public final T.Y_2 moveState;
    public final T.Y_2 enabledState;
    public final T.Y_2 targetFolderState;
    public final T.Y_2 deleteState;
    public final T.Y_2 redirectState;
    public final T.Y_2 redirectAddressState;
    public final T.Y_2 keepCopyState;
    public final T.Y_2 stopNextState;

    public FilterScreenContent(T.Y_2 selectedState, d0.p_2 conditions, T.Y_2 keywordState, T.Y_2 matchModeState, T.Y_2 markReadState, T.Y_2 moveState, T.Y_2 targetFolderState, T.Y_2 deleteState, T.Y_2 redirectState, T.Y_2 redirectAddressState, T.Y_2 keepCopyState, T.Y_2 stopNextState, T.Y_2 enabledState) {
        this.selectedState = selectedState;
        this.conditions = conditions;
        this.keywordState = keywordState;
        this.matchModeState = matchModeState;
        this.markReadState = markReadState;
        this.moveState = moveState;
        this.targetFolderState = targetFolderState;
        this.deleteState = deleteState;
        this.redirectState = redirectState;
        this.redirectAddressState = redirectAddressState;
        this.keepCopyState = keepCopyState;
        this.stopNextState = stopNextState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.a0_2 padding = (z.a0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If bits 1–2 of the flags are clear, 4 or 2 is ORed in depending on f(padding). Drawing
        // is skipped only when the result masked with 19 equals 18 and x() is true. For example,
        // flags 16 with f false gives 18 and may skip, while f true gives 20 and always draws.
        if ((((changedFlags & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1735971347);
            T.Q0_2 state = this.selectedState;
            boolean loading = ((FilterState) state.getValue()).loading;
            f0.n_2 modifier = f0.n_2.a;
            // The group opened by R(-1735971347) is closed at once in this branch. The loading
            // branch closes it only after the box.
            if (!loading) {
                composer.p(false);
                Iterable folders = ((FilterState) state.getValue()).folders;
                // Each option pairs the raw folder name with the label from localizedFolderName.
                // An empty folder list gives an empty dropdown and no error.
                ArrayList folderOptions = new ArrayList(G3.t_2.g0(folders, 10));
                for (String folder : (Iterable<String>) folders) {
                    String label = LabelUtils.localizedFolderName(folder, folder);
                    folderOptions.add(new F3.j(folder, label));
                }
                f0.q_2 scrollModifier = n.c_2.n(androidx.compose.foundation.layout.a_2.i(modifier, padding).f(androidx.compose.foundation.layout.c_2.c), n.c_2.k(composer));
                // The same 16 is used for the column's side padding and for the start indent of
                // the folder dropdown and the redirect address field.
                float horizontalPadding = 16;
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding);
                z.d_2 arrangement = z.m_2.a;
                z.u_2 columnPolicy = z.t_2.a(new z.j(12), f0.b_2.r, composer, 6);
                int columnKey = composer.P;
                T.i0_2 columnLocals = composer.m();
                f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composer.V();
                // O decides between l(nodeFactory) and e0(). The key hash is written only when O
                // is set or G() differs from columnKey. The row, the enabled row and the box
                // repeat the same sequence and must keep this order.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                D0.h_2 setPolicy = D0.j.f;
                T.d_2.R(setPolicy, composer, columnPolicy);
                D0.h_2 setLocals = D0.j.e;
                T.d_2.R(setLocals, composer, columnLocals);
                D0.h_2 setKeyHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    T3.k_2.r(columnKey, composer, columnKey, setKeyHash);
                }
                D0.h_2 setModifier = D0.j.d;
                T.d_2.R(setModifier, composer, columnModifier);
                T.Y_2 keyword = this.keywordState;
                String keywordText = (String) keyword.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.R(1797540667);
                Object keywordChange = composer.G();
                T.S_2 empty = T.l_2.a;
                // Callbacks are built only when G() yields the T.l_2.a marker and are then passed
                // to b0. After that, later passes take the stored instance. Every R(...) opened
                // for such a slot is closed by the p(false) after it, and the slots must keep
                // their order.
                if (keywordChange == empty) {
                    keywordChange = new ValueChangeCallback(keyword, 12);
                    composer.b0(keywordChange);
                }
                S3.k_2 onKeywordChange = (S3.k_2) keywordChange;
                composer.p(false);
                P.z3_2.b(keywordText, onKeywordChange, fillElement, false, false, null, FilterScreenLambdas.keywordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                Z4_2.b("Koşullar", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                z.g0_2 rowPolicy = z.f0_2.b(new z.j(8), f0.b_2.o, composer, 6);
                int rowKey = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.R(setPolicy, composer, rowPolicy);
                T.d_2.R(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                    T3.k_2.r(rowKey, composer, rowKey, setKeyHash);
                }
                T.d_2.R(setModifier, composer, rowModifier);
                T.Y_2 matchMode = this.matchModeState;
                // matchMode is compared with "all" and "any". Any other string leaves both options
                // unselected, and only the two callbacks can set it.
                boolean matchAll = Intrinsics.areEqual((String) matchMode.getValue(), "all");
                composer.R(-1249571934);
                Object selectAll = composer.G();
                if (selectAll == empty) {
                    // The codes 24 and 25 give the two options separate callbacks over the same
                    // matchMode holder.
                    selectAll = new EventActionFactory(matchMode, 24);
                    composer.b0(selectAll);
                }
                S3.a_2 onSelectAll = (S3.a_2) selectAll;
                composer.p(false);
                P.q0_2.c(matchAll, onSelectAll, FilterScreenLambdas.matchAllLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                boolean matchAny = Intrinsics.areEqual((String) matchMode.getValue(), "any");
                composer.R(-1249568830);
                Object selectAny = composer.G();
                if (selectAny == empty) {
                    selectAny = new EventActionFactory(matchMode, 25);
                    composer.b0(selectAny);
                }
                S3.a_2 onSelectAny = (S3.a_2) selectAny;
                composer.p(false);
                P.q0_2.c(matchAny, onSelectAny, FilterScreenLambdas.matchAnyLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                // Closes the match-mode row. The condition cards are emitted after it and belong
                // to the column.
                composer.p(true);
                composer.R(1797556615);
                d0.p_2 conditionList = this.conditions;
                ListIterator iterator = conditionList.listIterator();
                // The first card gets index 0. Each card receives its condition, its index and the
                // whole list.
                int index = 0;
                while (true) {
                    D0.q_2 conditionIterator = (D0.q_2) iterator;
                    if (!conditionIterator.hasNext()) {
                        break;
                    }
                    Object next = conditionIterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after passing Integer.MAX_VALUE. f0() is then
                    // called and, if it returns, throw null raises NullPointerException.
                    if (index < 0) {
                        G3.s_2.f0();
                        throw null;
                    }
                    FilterCondition condition = (FilterCondition) next;
                    P.J3_2.c(null, null, null, null, null, b0.f_2.b(5082013, new FilterConditionCard(condition, index, conditionList), composer), composer, 196608, 31);
                    index = nextIndex;
                }
                Object addCondition = B5.b_2.f(composer, false, 1797589267);
                if (addCondition == empty) {
                    // The add action holds the same conditionList that the loop above iterates.
                    addCondition = new ActionLambda(conditionList, 3);
                    composer.b0(addCondition);
                }
                S3.a_2 onAddCondition = (S3.a_2) addCondition;
                composer.p(false);
                P.J3_2.i(onAddCondition, null, false, null, null, null, null, null, null, FilterScreenLambdas.addConditionLabel, composer, 805306374, 510);
                P.J3_2.e(null, 0.0f, 0L, composer, 0, 7);
                R0.k_2 fontWeight = R0.k_2.j;
                Z4_2.b("İşlemler", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                T.Y_2 markRead = this.markReadState;
                // Each switch state must hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                boolean markReadValue = (Boolean) markRead.getValue();
                composer.R(1797597691);
                Object markReadChange = composer.G();
                if (markReadChange == empty) {
                    markReadChange = new ValueChangeCallback(markRead, 19);
                    composer.b0(markReadChange);
                }
                S3.k_2 onMarkReadChange = (S3.k_2) markReadChange;
                composer.p(false);
                FilterScreenKt.switchRow("Okundu işaretle", markReadValue, onMarkReadChange, composer, 390);
                T.Q0_2 move = this.moveState;
                boolean moveValue = (Boolean) move.getValue();
                composer.R(1797599673);
                // This is the only callback rebuilt when f(state) reports a change.
                // EventResultCallback captures selectedState along with move and targetFolder,
                // whereas the other callbacks capture only their own holder and are built once.
                boolean stateChanged = composer.f(state);
                Object moveChange = composer.G();
                T.Y_2 targetFolder = this.targetFolderState;
                if (stateChanged || moveChange == empty) {
                    moveChange = new EventResultCallback(move, targetFolder, state, 3);
                    composer.b0(moveChange);
                }
                S3.k_2 onMoveChange = (S3.k_2) moveChange;
                composer.p(false);
                FilterScreenKt.switchRow("Klasöre taşı", moveValue, onMoveChange, composer, 6);
                // This group is closed by the p(false) after the branch whether or not move is
                // true, so the calls stay balanced when the dropdown is hidden.
                composer.R(1797603511);
                // The target folder dropdown exists only while move is true. targetFolderState
                // keeps its value while the dropdown is hidden.
                if ((Boolean) move.getValue()) {
                    String targetFolderValue = (String) targetFolder.getValue();
                    composer.R(1797605275);
                    Object targetChange = composer.G();
                    if (targetChange == empty) {
                        targetChange = new ValueChangeCallback(targetFolder, 20);
                        composer.b0(targetChange);
                    }
                    S3.k_2 onTargetChange = (S3.k_2) targetChange;
                    composer.p(false);
                    FilterScreenKt.dropdownField("Hedef klasör", targetFolderValue, folderOptions, onTargetChange, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), composer, 27654);
                }
                composer.p(false);
                T.Y_2 delete = this.deleteState;
                boolean deleteValue = (Boolean) delete.getValue();
                composer.R(1797608060);
                Object deleteChange = composer.G();
                if (deleteChange == empty) {
                    deleteChange = new ValueChangeCallback(delete, 13);
                    composer.b0(deleteChange);
                }
                S3.k_2 onDeleteChange = (S3.k_2) deleteChange;
                composer.p(false);
                FilterScreenKt.switchRow("Çöpe at", deleteValue, onDeleteChange, composer, 390);
                T.Y_2 redirect = this.redirectState;
                boolean redirectValue = (Boolean) redirect.getValue();
                composer.R(1797609852);
                Object redirectChange = composer.G();
                if (redirectChange == empty) {
                    redirectChange = new ValueChangeCallback(redirect, 14);
                    composer.b0(redirectChange);
                }
                S3.k_2 onRedirectChange = (S3.k_2) redirectChange;
                composer.p(false);
                FilterScreenKt.switchRow("Yönlendir", redirectValue, onRedirectChange, composer, 390);
                // Same pattern as the move group: the p(false) after the branch closes it even
                // when redirect is false.
                composer.R(1797611112);
                // The address field and the keep-copy switch appear only while redirect is true.
                // Their holders keep their values while hidden.
                if ((Boolean) redirect.getValue()) {
                    T.Y_2 redirectAddress = this.redirectAddressState;
                    String redirectAddressValue = (String) redirectAddress.getValue();
                    G.Z_2 keyboardOptions = new G.Z_2(null, 6, 0, 123);
                    f0.q_2 addressModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                    composer.R(1797612378);
                    Object addressChange = composer.G();
                    if (addressChange == empty) {
                        addressChange = new ValueChangeCallback(redirectAddress, 15);
                        composer.b0(addressChange);
                    }
                    S3.k_2 onAddressChange = (S3.k_2) addressChange;
                    composer.p(false);
                    P.z3_2.b(redirectAddressValue, onAddressChange, addressModifier, false, false, null, FilterScreenLambdas.redirectAddressLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    T.Y_2 keepCopy = this.keepCopyState;
                    boolean keepCopyValue = (Boolean) keepCopy.getValue();
                    composer.R(1797622878);
                    Object keepCopyChange = composer.G();
                    if (keepCopyChange == empty) {
                        keepCopyChange = new ValueChangeCallback(keepCopy, 16);
                        composer.b0(keepCopyChange);
                    }
                    S3.k_2 onKeepCopyChange = (S3.k_2) keepCopyChange;
                    composer.p(false);
                    FilterScreenKt.switchRow("Kopyasını sakla", keepCopyValue, onKeepCopyChange, composer, 390);
                }
                composer.p(false);
                T.Y_2 stopNext = this.stopNextState;
                boolean stopNextValue = (Boolean) stopNext.getValue();
                composer.R(1797625659);
                Object stopNextChange = composer.G();
                if (stopNextChange == empty) {
                    stopNextChange = new ValueChangeCallback(stopNext, 17);
                    composer.b0(stopNextChange);
                }
                S3.k_2 onStopNextChange = (S3.k_2) stopNextChange;
                composer.p(false);
                FilterScreenKt.switchRow("Sonraki filtreleri durdur", stopNextValue, onStopNextChange, composer, 390);
                P.J3_2.e(null, 0.0f, 0L, composer, 0, 7);
                f0.h_2 verticalAlignment = f0.b_2.p;
                z.g0_2 enabledRowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                int enabledRowKey = composer.P;
                T.i0_2 enabledRowLocals = composer.m();
                f0.q_2 enabledRowModifier = f0.a_2.d(composer, modifier);
                D0.k_2.a.getClass();
                D0.i_2 enabledRowFactory = D0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(enabledRowFactory);
                } else {
                    composer.e0();
                }
                T.d_2.R(D0.j.f, composer, enabledRowPolicy);
                T.d_2.R(D0.j.e, composer, enabledRowLocals);
                D0.h_2 enabledRowKeyHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(enabledRowKey))) {
                    T3.k_2.r(enabledRowKey, composer, enabledRowKey, enabledRowKeyHash);
                }
                T.d_2.R(D0.j.d, composer, enabledRowModifier);
                Z4_2.b("Etkin", z.i0_2.a.a(modifier, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                T.Y_2 enabled = this.enabledState;
                boolean enabledValue = (Boolean) enabled.getValue();
                composer.R(-1249488676);
                Object enabledChange = composer.G();
                if (enabledChange == empty) {
                    enabledChange = new ValueChangeCallback(enabled, 18);
                    composer.b0(enabledChange);
                }
                S3.k_2 onEnabledChange = (S3.k_2) enabledChange;
                composer.p(false);
                androidx.compose.material3.a_2.a(enabledValue, onEnabledChange, null, null, false, null, null, composer, 48);
                // Closes the enabled row. The p(true) below closes the column opened before the
                // keyword field.
                composer.p(true);
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                composer.p(true);
            } else {
                // still loading: centered progress indicator
                f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding).f(androidx.compose.foundation.layout.c_2.c);
                B0.G_2 boxPolicy = z.r_2.e(f0.b_2.j, false);
                int boxKey = composer.P;
                T.i0_2 boxLocals = composer.m();
                f0.q_2 boxNodeModifier = f0.a_2.d(composer, boxModifier);
                D0.k_2.a.getClass();
                D0.i_2 boxFactory = D0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.e0();
                }
                T.d_2.R(D0.j.f, composer, boxPolicy);
                T.d_2.R(D0.j.e, composer, boxLocals);
                D0.h_2 boxKeyHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                    T3.k_2.r(boxKey, composer, boxKey, boxKeyHash);
                }
                T.d_2.R(D0.j.d, composer, boxNodeModifier);
                P.H3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                // Closes the R(-1735971347) group after the box, so each branch ends with the same
                // groups closed.
                composer.p(false);
            }
        }
        return F3.r_2.a;
    }
}
