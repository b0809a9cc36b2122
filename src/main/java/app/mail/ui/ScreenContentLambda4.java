package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance runs one of many content bodies, chosen by caseIndex and fed from valueState. The
 * held value must match the cast in that case: Boolean for 0, 1, 8 and 9, AttachmentState for 6,
 * String for 11 and the default case, MailListState for 12, and ProfileState for 15 and 17. Any
 * other type throws ClassCastException. Cases 3, 4, 5, 7, 10, 13, 14 and 16 only hand the state to
 * a remembered handler.
 */
public final class ScreenContentLambda4 implements S3.n_2 {
    public final int caseIndex;
    public final T.Y_2 valueState;

    /**
     * The constructor takes the state first and the index second, as case 1 does when it builds
     * its icon body.
     */
    public ScreenContentLambda4(T.Y_2 mutableState, int i) {
        this.caseIndex = i;
        this.valueState = mutableState;
    }

    /**
     * obj is always cast to T.p_2 and obj2 to Number. The result is always F3.r_2.a, so no case
     * returns a value of its own.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // The body is skipped only when obj2 & 3 equals 2 and composer.x() is true;
                // composer.L() runs instead. For example, obj2 of 2 or 6 can skip, while 1 or 3
                // always runs the body. Every case repeats this guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    boolean boolValue = ((Boolean) this.valueState.getValue()).booleanValue();
                    // True selects the vector cached in C5.d_2.f and false the one in y2.a_2.h. A
                    // vector is built only while its field is null, then stored, so later passes
                    // reuse it.
                    s0.e_2 imageVector = boolValue ? C5.d_2.f : y2.a_2.h;
                    if (imageVector == null) {
                        // Each branch must write back to the same field it read, or the null check
                        // keeps rebuilding the vector on every pass.
                        if (boolValue) {
                            s0.d_2 imageVectorBuilder = new s0.d_2("Filled.VisibilityOff", false);
                            T.P0_2 vectorPathBuilder = new T.P0_2(2, false);
                            int defaultFillType = s0.y_2.a;
                            m0.Q_2 solidColorBrush = new m0.Q_2(m0.t_2.b);
                            // The path is a fixed list of commands. Each subpath starts with
                            // n(...) and is closed with g() before the next n(...) starts.
                            vectorPathBuilder.n(12.0f, 7.0f);
                            vectorPathBuilder.i(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            vectorPathBuilder.i(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            vectorPathBuilder.m(2.92f, 2.92f);
                            vectorPathBuilder.i(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            vectorPathBuilder.i(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            vectorPathBuilder.i(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            vectorPathBuilder.m(2.16f, 2.16f);
                            vectorPathBuilder.h(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            vectorPathBuilder.g();
                            vectorPathBuilder.n(2.0f, 4.27f);
                            vectorPathBuilder.m(2.28f, 2.28f);
                            vectorPathBuilder.m(0.46f, 0.46f);
                            vectorPathBuilder.h(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            vectorPathBuilder.i(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            vectorPathBuilder.i(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            vectorPathBuilder.m(0.42f, 0.42f);
                            vectorPathBuilder.l(19.73f, 22.0f);
                            vectorPathBuilder.l(21.0f, 20.73f);
                            vectorPathBuilder.l(3.27f, 3.0f);
                            vectorPathBuilder.l(2.0f, 4.27f);
                            vectorPathBuilder.g();
                            vectorPathBuilder.n(7.53f, 9.8f);
                            vectorPathBuilder.m(1.55f, 1.55f);
                            vectorPathBuilder.i(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            vectorPathBuilder.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            vectorPathBuilder.i(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            vectorPathBuilder.m(1.55f, 1.55f);
                            vectorPathBuilder.i(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            vectorPathBuilder.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vectorPathBuilder.i(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            vectorPathBuilder.g();
                            vectorPathBuilder.n(11.84f, 9.02f);
                            vectorPathBuilder.m(3.15f, 3.15f);
                            vectorPathBuilder.m(0.02f, -0.16f);
                            vectorPathBuilder.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            vectorPathBuilder.m(-0.17f, 0.01f);
                            vectorPathBuilder.g();
                            // The finished path and brush go to the builder before b() produces
                            // the vector. Only then is the vector stored in the cache field.
                            s0.d_2.a(imageVectorBuilder, vectorPathBuilder.f, solidColorBrush);
                            imageVector = imageVectorBuilder.b();
                            C5.d_2.f = imageVector;
                        } else {
                            s0.d_2 imageVectorBuilder2 = new s0.d_2("Filled.Visibility", false);
                            T.P0_2 vectorPathBuilder2 = new T.P0_2(2, false);
                            int defaultFillType = s0.y_2.a;
                            m0.Q_2 solidColorBrush2 = new m0.Q_2(m0.t_2.b);
                            vectorPathBuilder2.n(12.0f, 4.5f);
                            vectorPathBuilder2.h(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            vectorPathBuilder2.i(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            vectorPathBuilder2.p(9.27f, -3.11f, 11.0f, -7.5f);
                            vectorPathBuilder2.i(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            vectorPathBuilder2.g();
                            vectorPathBuilder2.n(12.0f, 17.0f);
                            vectorPathBuilder2.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vectorPathBuilder2.p(2.24f, -5.0f, 5.0f, -5.0f);
                            vectorPathBuilder2.p(5.0f, 2.24f, 5.0f, 5.0f);
                            vectorPathBuilder2.p(-2.24f, 5.0f, -5.0f, 5.0f);
                            vectorPathBuilder2.g();
                            vectorPathBuilder2.n(12.0f, 9.0f);
                            vectorPathBuilder2.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            vectorPathBuilder2.p(1.34f, 3.0f, 3.0f, 3.0f);
                            vectorPathBuilder2.p(3.0f, -1.34f, 3.0f, -3.0f);
                            vectorPathBuilder2.p(-1.34f, -3.0f, -3.0f, -3.0f);
                            vectorPathBuilder2.g();
                            s0.d_2.a(imageVectorBuilder2, vectorPathBuilder2.f, solidColorBrush2);
                            imageVector = imageVectorBuilder2.b();
                            y2.a_2.h = imageVector;
                        }
                    }
                    // This is reached with a non-null vector in both branches, either cached or
                    // just built.
                    P.H2_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    T.Y_2 mutableState = this.valueState;
                    // Every R(key) here is closed by p(false) on the same path. Keep them paired
                    // when adding or removing steps.
                    composer2.R(929896674);
                    // G() yields either the stored value or the sentinel T.l_2.a. Only on the
                    // sentinel is a new handler made and stored with b0, so later passes reuse the
                    // same instance and the state it captured.
                    Object rememberedValue = composer2.G();
                    if (rememberedValue == T.l_2.a) {
                        rememberedValue = new EventActionFactory(mutableState, 0);
                        composer2.b0(rememberedValue);
                    }
                    composer2.p(false);
                    // The content is a case-0 instance over the same state. The icon therefore
                    // reads the same Boolean that the remembered action was built with.
                    P.J3_2.f((S3.a_2) rememberedValue, null, false, null, null, b0.f_2.b(1113052077, new ScreenContentLambda4(mutableState, 0), composer2), composer2, 196614, 30);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The label depends only on CalendarScreenKt.readBoolean of the held state.
                    Z4_2.b(CalendarScreenKt.readBoolean(this.valueState) ? "Telefon takvimi senkronu: Açık" : "Telefon takvimi senkronu: Kapalı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    T.Y_2 mutableState2 = this.valueState;
                    composer4.R(-1268626272);
                    Object rememberedValue2 = composer4.G();
                    if (rememberedValue2 == T.l_2.a) {
                        // Each case gives EventActionFactory its own index: 0, 9, 10, 14 and 20.
                        // The same state with a different index builds a different handler, so
                        // these numbers must stay with their cases.
                        rememberedValue2 = new EventActionFactory(mutableState2, 9);
                        composer4.b0(rememberedValue2);
                    }
                    composer4.p(false);
                    P.J3_2.i((S3.a_2) rememberedValue2, null, false, null, null, null, null, null, null, IconLocal.refreshIcon, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    T.Y_2 mutableState3 = this.valueState;
                    composer5.R(-607542543);
                    Object rememberedValue3 = composer5.G();
                    if (rememberedValue3 == T.l_2.a) {
                        rememberedValue3 = new EventActionFactory(mutableState3, 10);
                        composer5.b0(rememberedValue3);
                    }
                    composer5.p(false);
                    P.J3_2.i((S3.a_2) rememberedValue3, null, false, null, null, null, null, null, null, IconLocal.closeIcon, composer5, 805306374, 510);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    T.Y_2 mutableState4 = this.valueState;
                    composer6.R(-607566223);
                    Object rememberedValue4 = composer6.G();
                    if (rememberedValue4 == T.l_2.a) {
                        rememberedValue4 = new EventActionFactory(mutableState4, 14);
                        composer6.b0(rememberedValue4);
                    }
                    composer6.p(false);
                    P.J3_2.i((S3.a_2) rememberedValue4, null, false, null, null, null, null, null, null, IconLocal.moreIcon, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                T.p_2 composer7 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // Only the expanded icon is built and cached here. When collapsed, V3.a_2.B()
                    // supplies the vector and this class does no null check on it.
                    boolean expanded = ((AttachmentState) this.valueState.getValue()).expanded;
                    s0.e_2 imageVector2 = expanded ? V2.u0_2.h : V3.a_2.B();
                    if (expanded && imageVector2 == null) {
                        s0.d_2 imageVectorBuilder3 = new s0.d_2("Filled.ExpandLess", false);
                        ArrayList arrayList = new ArrayList(32);
                        int defaultFillType = s0.y_2.a;
                        m0.Q_2 solidColorBrush3 = new m0.Q_2(m0.t_2.b);
                        arrayList.add(new s0.l_2(12.0f, 8.0f));
                        arrayList.add(new s0.p_2(-6.0f, 6.0f));
                        arrayList.add(new s0.p_2(1.41f, 1.41f));
                        arrayList.add(new s0.k_2(12.0f, 10.83f));
                        arrayList.add(new s0.p_2(4.59f, 4.58f));
                        arrayList.add(new s0.k_2(18.0f, 14.0f));
                        arrayList.add(s0.h_2.b);
                        s0.d_2.a(imageVectorBuilder3, arrayList, solidColorBrush3);
                        imageVector2 = imageVectorBuilder3.b();
                        V2.u0_2.h = imageVector2;
                    }
                    // The content description is "Cc/Bcc" in both states. Only the icon changes.
                    P.H2_2.a(imageVector2, "Cc/Bcc", null, m0.t_2.b(0.5f, ((P.z0_2) composer7.k(P.B0_2.a)).q), composer7, 48, 4);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                T.p_2 composer8 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    b0.a_2 composableLambda = EventEditorLambdas.textContent;
                    b0.a_2 composableLambda2 = EventEditorLambdas.iconContent;
                    T.Y_2 mutableState5 = this.valueState;
                    composer8.R(-1953091017);
                    Object rememberedValue5 = composer8.G();
                    if (rememberedValue5 == T.l_2.a) {
                        rememberedValue5 = new EventActionFactory(mutableState5, 20);
                        composer8.b0(rememberedValue5);
                    }
                    composer8.p(false);
                    P.C2_2.a(composableLambda, composableLambda2, (S3.a_2) rememberedValue5, null, false, null, 0L, 0L, null, null, composer8, 438);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                T.p_2 composer9 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    T.Y_2 mutableState6 = this.valueState;
                    // The two branches open different R keys, 411666705 negated and 411359743
                    // negated. Each closes its own key with p(false).
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        composer9.R(-411666705);
                        f0.n_2 companion = f0.n_2.a;
                        f0.h_2 alignmentKey = f0.b_2.p;
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, alignmentKey, composer9, 48);
                        // P is read before the node is opened. After the first two R calls it is
                        // compared with G(), and when O is set or they differ, T3.k_2.r records it
                        // under D0.j.g.
                        int i = composer9.P;
                        T.i0_2 currentCompositionLocalMap = composer9.m();
                        f0.q_2 modifier = f0.a_2.d(composer9, companion);
                        D0.k_2.a.getClass();
                        D0.i_2 composeModifierKey = D0.j.b;
                        // V() opens the node, and O picks l(key) over e0(). The four T.d_2.R calls
                        // then run in the order f, e, g, d, and p(true) closes the node.
                        composer9.V();
                        if (composer9.O) {
                            composer9.l(composeModifierKey);
                        } else {
                            composer9.e0();
                        }
                        T.d_2.R(D0.j.f, composer9, rowPolicy);
                        T.d_2.R(D0.j.e, composer9, currentCompositionLocalMap);
                        D0.h_2 compositionKey = D0.j.g;
                        if (composer9.O || !T3.m_2.a(composer9.G(), i)) {
                            T3.k_2.r(i, composer9, i, compositionKey);
                        }
                        T.d_2.R(D0.j.d, composer9, modifier);
                        P.H3_2.a(androidx.compose.foundation.layout.c_2.k(companion, 22), 0L, 2, 0L, 0, composer9, 390, 26);
                        z.e_2.a(composer9, androidx.compose.foundation.layout.c_2.o(companion, 12));
                        Z4_2.b("Temizleniyor…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                        // p(true) must close the V() node before p(false) closes R(-411666705).
                        // Swapping them breaks the nesting.
                        composer9.p(true);
                        composer9.p(false);
                        break;
                    } else {
                        composer9.R(-411359743);
                        // This branch emits no node, so it has only the R/p(false) pair.
                        Z4_2.b("Aynı kişinin (aynı e-posta ya da aynı telefon + ad) birden çok kaydı tek kayıtta birleştirilir; tüm numara ve bilgiler korunur. Devam edilsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                        composer9.p(false);
                        break;
                    }
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                T.p_2 composer10 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    P.c2_2 dropdownDefaults = P.c2_2.a;
                    List options = DropdownFieldKt.options;
                    // The held Boolean is passed straight to dropdownDefaults.a. options is read
                    // but not used.
                    dropdownDefaults.a(((Boolean) this.valueState.getValue()).booleanValue(), null, composer10, 0);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                T.p_2 composer11 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    T.Y_2 mutableState7 = this.valueState;
                    composer11.R(-542979437);
                    Object rememberedValue6 = composer11.G();
                    if (rememberedValue6 == T.l_2.a) {
                        // ClickHandler is remembered once with index 7. Cases 13 and 14 use 19 and
                        // 23 with the same class.
                        rememberedValue6 = new ClickHandler(mutableState7, 7);
                        composer11.b0(rememberedValue6);
                    }
                    composer11.p(false);
                    P.J3_2.i((S3.a_2) rememberedValue6, null, false, null, null, null, null, null, null, ComposableSingletons.primaryActionIcon, composer11, 805306374, 510);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            case 11:
                T.p_2 composer12 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    // The text is read on every pass, while ValueChangeCallback(…, 25) is created
                    // only once. Input therefore always writes to the same state this case reads.
                    String str = (String) this.valueState.getValue();
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    T.Y_2 mutableState8 = this.valueState;
                    composer12.R(388634543);
                    Object rememberedValue7 = composer12.G();
                    if (rememberedValue7 == T.l_2.a) {
                        rememberedValue7 = new ValueChangeCallback(mutableState8, 25);
                        composer12.b0(rememberedValue7);
                    }
                    composer12.p(false);
                    P.z3_2.b(str, (S3.k_2) rememberedValue7, modifier2, false, false, null, ComposableSingletons.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer12, 1573296, 12582912, 0, 8257464);
                    break;
                } else {
                    composer12.L();
                    break;
                }
            case 12:
                T.p_2 composer13 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    List items = MailListScreenKt.items;
                    // Only currentFolderName is shown, styled with R0.k_2.k. items is read but not
                    // used.
                    Z4_2.b(((MailListState) this.valueState.getValue()).currentFolderName, null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                    break;
                } else {
                    composer13.L();
                    break;
                }
            case 13:
                T.p_2 composer14 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    T.Y_2 mutableState9 = this.valueState;
                    composer14.R(960704880);
                    Object rememberedValue8 = composer14.G();
                    if (rememberedValue8 == T.l_2.a) {
                        rememberedValue8 = new ClickHandler(mutableState9, 19);
                        composer14.b0(rememberedValue8);
                    }
                    composer14.p(false);
                    P.J3_2.i((S3.a_2) rememberedValue8, null, false, null, null, null, null, null, null, ComposableSingletons.secondaryActionIcon, composer14, 805306374, 510);
                    break;
                } else {
                    composer14.L();
                    break;
                }
            case 14:
                T.p_2 composer15 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.x()) {
                    T.Y_2 mutableState10 = this.valueState;
                    composer15.R(518955910);
                    Object rememberedValue9 = composer15.G();
                    if (rememberedValue9 == T.l_2.a) {
                        rememberedValue9 = new ClickHandler(mutableState10, 23);
                        composer15.b0(rememberedValue9);
                    }
                    composer15.p(false);
                    P.J3_2.i((S3.a_2) rememberedValue9, null, false, null, null, null, null, null, null, ComposableLambdas.listRowTextLambda, composer15, 805306374, 510);
                    break;
                } else {
                    composer15.L();
                    break;
                }
            case 15:
                T.p_2 composer16 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.x()) {
                    String str2 = ((ProfileState) this.valueState.getValue()).email;
                    // An em dash is shown instead of the email whenever i5.f_2.A0 returns true for
                    // it.
                    Z4_2.b(i5.f_2.A0(str2) ? "—" : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.L();
                    break;
                }
            case 16:
                T.p_2 composer17 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.x()) {
                    T.Y_2 mutableState11 = this.valueState;
                    composer17.R(1883385319);
                    Object rememberedValue10 = composer17.G();
                    if (rememberedValue10 == T.l_2.a) {
                        rememberedValue10 = new PasswordResetAction(mutableState11, 0);
                        composer17.b0(rememberedValue10);
                    }
                    composer17.p(false);
                    P.J3_2.i((S3.a_2) rememberedValue10, null, false, null, null, null, null, null, null, ComposableLambdaCache.ComposableIconRefresh, composer17, 805306374, 510);
                    break;
                } else {
                    composer17.L();
                    break;
                }
            case 17:
                T.p_2 composer18 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.x()) {
                    // The state is read twice through getValue. When enabled, the status text
                    // joins "Açık · " through T3.k_2.t; otherwise "Kapalı" is shown.
                    Z4_2.b(((ProfileState) this.valueState.getValue()).twofaEnabled ? T3.k_2.t("Açık · ", ((ProfileState) this.valueState.getValue()).twofaPhoneMask) : "Kapalı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.L();
                    break;
                }
            // This branch handles every caseIndex not listed above, including negative values.
            default:
                T.p_2 composer19 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.x()) {
                    // This follows the same node sequence as case 8, but it is not wrapped in an R
                    // key. The only R/p(false) pair sits around the remembered updater.
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.r, composer19, 0);
                    int i2 = composer19.P;
                    T.i0_2 currentCompositionLocalMap2 = composer19.m();
                    f0.n_2 companion2 = f0.n_2.a;
                    f0.q_2 modifier3 = f0.a_2.d(composer19, companion2);
                    D0.k_2.a.getClass();
                    D0.i_2 composeModifierKey2 = D0.j.b;
                    composer19.V();
                    if (composer19.O) {
                        composer19.l(composeModifierKey2);
                    } else {
                        composer19.e0();
                    }
                    T.d_2.R(D0.j.f, composer19, columnPolicy);
                    T.d_2.R(D0.j.e, composer19, currentCompositionLocalMap2);
                    D0.h_2 compositionKey2 = D0.j.g;
                    if (composer19.O || !T3.m_2.a(composer19.G(), i2)) {
                        T3.k_2.r(i2, composer19, i2, compositionKey2);
                    }
                    T.d_2.R(D0.j.d, composer19, modifier3);
                    Z4_2.b("Kapatmak için parolanızı girin.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F5) composer19.k(G5_2.a)).k, composer19, 6, 0, 65534);
                    z.e_2.a(composer19, androidx.compose.foundation.layout.c_2.c(companion2, 8));
                    // The password text is read on every pass, while OtpFieldUpdater(…, 1) is
                    // created once. Both use the same valueState.
                    String str3 = (String) this.valueState.getValue();
                    composer19.R(477008822);
                    Object rememberedValue11 = composer19.G();
                    if (rememberedValue11 == T.l_2.a) {
                        rememberedValue11 = new OtpFieldUpdater(this.valueState, 1);
                        composer19.b0(rememberedValue11);
                    }
                    composer19.p(false);
                    y2.a_2.i(str3, (S3.k_2) rememberedValue11, "Parola", composer19, 432);
                    // This closes the column node opened by V() after all three children have been
                    // emitted.
                    composer19.p(true);
                    break;
                } else {
                    composer19.L();
                    break;
                }
        }
        return F3.r_2.a;
    }
}
