/*
 * Turns a small integer code into one call on an InboxViewModel, so one Function0 class can stand
 * in for several selection, refresh and search callbacks; each instance keeps the code and view
 * model it was built with and acts only when invoked.
 */
package app.mail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tr.com.evvenix.posta.data.AdvSearch;

/**
 * Runs one fixed view-model action picked by actionId. Every branch returns Unit.INSTANCE.
 */
public final class ActionHandler implements Function0<Unit> {
    public final int actionId;
    /**
     * Holds the view model passed to the constructor.
     */
    public final InboxViewModel handler;

    public ActionHandler(InboxViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.handler = viewModel;
    }

    @Override
    public final Unit invoke() {
        // Ids 0 and 1 both close the selection, ids 2 to 5 pass a target string with an empty
        // second argument, and any id outside 0 to 6, negatives included, resets the search to a
        // fresh AdvSearch.
        switch (actionId) {
            case 0:
                handler.closeSelection();
                return Unit.INSTANCE;
            case 1:
                handler.closeSelection();
                return Unit.INSTANCE;
            case 2:
                handler.moveSelected("seen", "");
                return Unit.INSTANCE;
            case 3:
                handler.moveSelected("unseen", "");
                return Unit.INSTANCE;
            case 4:
                handler.moveSelected("archive", "");
                return Unit.INSTANCE;
            case 5:
                handler.moveSelected("trash", "");
                return Unit.INSTANCE;
            case 6:
                handler.fetchMessages(true);
                return Unit.INSTANCE;
            default:
                handler.setAdvancedSearch(new AdvSearch());
                return Unit.INSTANCE;
        }
    }
}
