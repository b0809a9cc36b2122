package app.mail.ui;

import P.Z4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import tr.com.evvenix.posta.data.AttachmentMeta;
import tr.com.evvenix.posta.data.MessageDetail;

import views.IconCache;

/**
 * Body of the message detail screen, run as f(pad, composer, changed). It captures the state
 * holder and its collaborators so the lambda can be rebuilt and rerun with the same inputs.
 */
public final class MessageDetailBody implements S3.o_2 {
    public final T.Y_2 uiState;
    public final MessageDetail detail;
    public final int selectedIndex;
    public final S3.k_2 onMemberClick;
    public final boolean threaded;
    public final p5.e_2 repository;
    public final AccountViewModel viewModel;
    public final Context context;
    public final P.s4_2 settings;

    public MessageDetailBody(MessageDetail detail, T.Y_2 uiState, int selectedIndex, S3.k_2 onMemberClick, boolean threaded, p5.e_2 repository, AccountViewModel viewModel, Context context, P.s4_2 settings) {
        this.detail = detail;
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.onMemberClick = onMemberClick;
        this.threaded = threaded;
        this.repository = repository;
        this.viewModel = viewModel;
        this.context = context;
        this.settings = settings;
    }

    // Shows a spinner while loading, an error text when there is no message, else the message column.
    @Override
    public final Object f(Object $this$PullToRefreshBox, Object $composer, Object $changed) {
        z.a0_2 pad = (z.a0_2) $this$PullToRefreshBox;
        T.p_2 composer = (T.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        T3.m_2.f(pad, "pad");
        // When bits 1 and 2 of changed are both clear, pad's change state is unknown, so it comes
        // from composer.f(pad): 4 on change, 2 otherwise. Example: changed=0 and f returns false
        // gives 2.
        int changed2 = (changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed;
        // The body is skipped through L() only when the masked bits equal 18 and x() is true.
        // Example: 18 & 19 = 18 can skip, but 2 & 19 = 2 always runs.
        if ((changed2 & 19) != 18 || !composer.x()) {
            final f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, pad);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The inner boxes below use fillMaxSize alone, since this outer box already applies
            // pad.
            final f0.q_2 filled = modifier.f(fillMaxSize);
            B0.G_2 rememberBox = z.r_2.e(f0.b_2.f, false);
            int ccP$iv = composer.P;
            T.i0_2 ccCCompositionLocalMap$iv = composer.m();
            final f0.q_2 ccMaterializeModifier$iv = f0.a_2.d(composer, filled);
            D0.i_2 constructor = D0.j.b;
            // This node set-up (V, then l or e0, then the four R updates with the hash check)
            // repeats for every nested node. Keep the same order in each copy.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 compositionKey = D0.j.f;
            T.d_2.R(compositionKey, composer, rememberBox);
            D0.h_2 compositionKey2 = D0.j.e;
            T.d_2.R(compositionKey2, composer, ccCCompositionLocalMap$iv);
            D0.h_2 compositionKey3 = D0.j.g;
            // The hash is written only for a new node or when the stored value differs from
            // ccP$iv.
            if (composer.O || !T3.m_2.a(composer.G(), Integer.valueOf(ccP$iv))) {
                T3.k_2.r(ccP$iv, composer, ccP$iv, compositionKey3);
            }
            D0.h_2 ccModifier = D0.j.d;
            T.d_2.R(ccModifier, composer, ccMaterializeModifier$iv);
            // Loading is checked first, so an existing detail stays hidden while loading is true.
            if (((MessageDetailState) uiState.getValue()).loading) {
                composer.R(-1242986660);
                B0.G_2 loadingPolicy = z.r_2.e(f0.b_2.j, false);
                int loadingHash = composer.P;
                T.i0_2 loadingLocals = composer.m();
                final f0.q_2 ccMaterializeModifier$iv2 = f0.a_2.d(composer, fillMaxSize);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                T.d_2.R(compositionKey, composer, loadingPolicy);
                T.d_2.R(compositionKey2, composer, loadingLocals);
                if (composer.O || !T3.m_2.a(composer.G(), Integer.valueOf(loadingHash))) {
                    T3.k_2.r(loadingHash, composer, loadingHash, compositionKey3);
                }
                T.d_2.R(ccModifier, composer, ccMaterializeModifier$iv2);
                P.H3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // The first p(true) closes the node; p(false) closes the R group opened for this
                // branch.
                composer.p(true);
                composer.p(false);
            } else if (detail == null) {
                composer.R(-1242983127);
                B0.G_2 errorPolicy = z.r_2.e(f0.b_2.j, false);
                int errorHash = composer.P;
                T.i0_2 errorLocals = composer.m();
                final f0.q_2 ccMaterializeModifier$iv3 = f0.a_2.d(composer, fillMaxSize);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                T.d_2.R(compositionKey, composer, errorPolicy);
                T.d_2.R(compositionKey2, composer, errorLocals);
                if (composer.O || !T3.m_2.a(composer.G(), Integer.valueOf(errorHash))) {
                    T3.k_2.r(errorHash, composer, errorHash, compositionKey3);
                }
                T.d_2.R(ccModifier, composer, ccMaterializeModifier$iv3);
                String error = ((MessageDetailState) uiState.getValue()).error;
                // The fixed text is shown only when the state has no error string.
                Z4_2.b(error != null ? error : "İleti bulunamadı", null, m0.t_2.b(0.6f, ((P.z0_2) composer.k(P.B0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1242975326);
                f0.q_2 ccInstance2 = n.c_2.n(fillMaxSize, n.c_2.k(composer));
                z.u_2 ccColumn = z.t_2.a(z.m_2.c, f0.b_2.r, composer, 0);
                int columnHash = composer.P;
                T.i0_2 columnLocals = composer.m();
                final f0.q_2 ccMaterializeModifier$iv4 = f0.a_2.d(composer, ccInstance2);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                T.d_2.R(compositionKey, composer, ccColumn);
                T.d_2.R(compositionKey2, composer, columnLocals);
                if (composer.O || !T3.m_2.a(composer.G(), Integer.valueOf(columnHash))) {
                    T3.k_2.r(columnHash, composer, columnHash, compositionKey3);
                }
                T.d_2.R(ccModifier, composer, ccMaterializeModifier$iv4);
                IconCache.MessageHeader(detail, composer, 0);
                // Each R call here has its own p(false) even when the condition is false, so the
                // group structure stays the same across recompositions.
                composer.R(-726920690);
                // A tab row appears only with two or more thread members. A single member or an
                // empty list shows none.
                if (((MessageDetailState) uiState.getValue()).threadMembers.size() > 1) {
                    IconCache.ThreadMemberTabs(((MessageDetailState) uiState.getValue()).threadMembers, selectedIndex, onMemberClick, composer, 0);
                }
                composer.p(false);
                composer.R(-726915033);
                if (threaded) {
                    IconCache.ThreadedNotice(0, composer);
                }
                composer.p(false);
                composer.R(-726912840);
                if (!detail.getAttachments().isEmpty()) {
                    // A threaded message shows only the attachment count. Otherwise the full list
                    // is shown with a click callback.
                    if (threaded) {
                        composer.R(-1059412299);
                        IconCache.AttachmentCount(detail.getAttachments().size(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-1059297909);
                        List<AttachmentMeta> attachments = detail.getAttachments();
                        composer.R(-726905820);
                        // The callbacks are rebuilt when h reports a change to repository,
                        // viewModel or context, or when the slot holds the T.l_2.a marker.
                        // settings is not part of this check, so a new settings value alone reuses
                        // the stored ScreenCallbacks.
                        boolean changedH = composer.h(repository) | composer.h(viewModel) | composer.h(context);
                        Object cached = composer.G();
                        if (changedH || cached == T.l_2.a) {
                            Object screenCallbacks = new ScreenCallbacks(repository, viewModel, settings, context, 4);
                            composer.b0(screenCallbacks);
                            cached = screenCallbacks;
                        }
                        composer.p(false);
                        IconCache.AttachmentList(attachments, (S3.k_2) cached, composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                P.J3_2.e(null, 0.0f, 0L, composer, 0, 7);
                IconCache.MessageBody(detail.getHtml(), detail.getText(), threaded, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return F3.r_2.a;
    }
}
