package app.ui2;

import F3.Unit;

import P.L4_2;

import S3.Function0;
import S3.Function2;

import S5.SearchComposables;

import T.p_2;

import Z3.IconCache;

import tr.com.evvenix.posta.data.MessageDetail;

/**
 * Re-invokes a composable with the stored changedFlags. kind 0 and 1 call two
 * J2.ReminderRepository functions, 2 calls SwipeBackground, and any other value calls IconCache.c.
 * content must match that kind's cast.
 */
public final class ContentWrapper implements Function2 {
    public final Object content;
    public final int kind;
    public final int changedFlags;

    public ContentWrapper(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                p_2 composerSE1 = (p_2)composer;
                ((Number)changed).intValue();
                // The incoming changed value is ignored. Flags come from changedFlags with bit 0
                // forced on, so 4 becomes 5 and 5 stays 5 before T.d_2.V.
                int flags4 = T.d_2.V(changedFlags | 1);
                J2.ReminderRepository.f((Function0) content, composerSE1, flags4);
                return (Unit.a);
            case 1:
                p_2 composerSE2 = (p_2)composer;
                ((Number)changed).intValue();

                int flags = T.d_2.V(changedFlags | 1);
                J2.ReminderRepository.e((b0.a_2) content, composerSE2, flags);
                return (Unit.a);
            case 2:
                p_2 composerSE3 = (p_2)composer;
                ((Number)changed).intValue();

                int flags2 = T.d_2.V(changedFlags | 1);
                SearchComposables.SwipeBackground((L4_2) content, composerSE3, flags2);
                return (Unit.a);
            default:
                p_2 composerSE4 = (p_2)composer;
                ((Number)changed).intValue();

                int flags3 = T.d_2.V(changedFlags | 1);
                IconCache.c((MessageDetail) content, composerSE4, flags3);
                return (Unit.a);
        }
    }
}
