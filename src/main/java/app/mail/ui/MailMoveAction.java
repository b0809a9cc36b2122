/*
 * Holds only a variant and a MessageDetailViewModel. invoke returns Unit as soon as runAction
 * returns and changes no state of its own.
 */
package app.mail.ui;

/**
 * Variant 0 runs "archive" and every other variant runs "trash". Only runAction is called.
 */
public final class MailMoveAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MessageDetailViewModel repository;

    /**
     * variant is the second constructor argument but the first field.
     */
    public MailMoveAction(MessageDetailViewModel repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.repository.runAction("archive");
                return kotlin.Unit.INSTANCE;
            default:
                this.repository.runAction("trash");
                return kotlin.Unit.INSTANCE;
        }
    }
}
