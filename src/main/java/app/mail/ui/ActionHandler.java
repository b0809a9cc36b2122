package app.mail.ui;

import tr.com.evvenix.posta.data.AdvSearch;

/**
 * Runs one fixed view-model action picked by actionId. Every branch returns F3.r_2.a.
 */
public final class ActionHandler implements S3.a_2 {
    public final int actionId;
    public final MailViewModel handler;

    public ActionHandler(MailViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.handler = viewModel;
    }

    @Override
    public final Object c() {
        // Ids 0 and 1 behave the same. Any id outside 0 to 6, negatives included, takes the
        // default branch.
        switch (actionId) {
            case 0:
                handler.resetFilters();
                return F3.r_2.a;
            case 1:
                handler.resetFilters();
                return F3.r_2.a;
            case 2:
                handler.moveSelected("seen", "");
                return F3.r_2.a;
            case 3:
                handler.moveSelected("unseen", "");
                return F3.r_2.a;
            case 4:
                handler.moveSelected("archive", "");
                return F3.r_2.a;
            case 5:
                handler.moveSelected("trash", "");
                return F3.r_2.a;
            case 6:
                handler.fetchMessages(true);
                return F3.r_2.a;
            default:
                // The 63 and the nulls are passed to a fresh AdvSearch as they stand.
                handler.setAdvancedSearch(new AdvSearch(null, null, null, null, null, null, 63, null));
                return F3.r_2.a;
        }
    }
}
