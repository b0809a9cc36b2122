/*
 * Orders calendar events by start time, or map entries by whether the key is "#", with $r8$classId
 * picking which.
 */
package app.mail.ui;

import java.util.Comparator;
import java.util.Map;

import tr.com.evvenix.posta.data.CalEvent;

public final class EventComparator implements Comparator {
    public final int $r8$classId;

    public EventComparator(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.$r8$classId) {
            case 0:
                // A null start sorts before any non-null start.
                return kotlin.comparisons.ComparisonsKt.compareValues(((CalEvent) t).getStart(), ((CalEvent) t2).getStart());
            // Keys other than "#" tie, so a stable sort keeps them in their input order.
            default:
                // Entries keyed "#" sort after all others.
                return kotlin.comparisons.ComparisonsKt.compareValues(kotlin.jvm.internal.Intrinsics.areEqual(((Map.Entry) t).getKey(), "#") ? 1 : 0,
                        kotlin.jvm.internal.Intrinsics.areEqual(((Map.Entry) t2).getKey(), "#") ? 1 : 0);
        }
    }
}
