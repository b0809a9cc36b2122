package app.mail.ui;

/**
 * Variant 0 opens "archive" and every other variant opens "trash". Only openFolder is called.
 */
public final class MailMoveAction implements S3.a_2 {
    public final int variant;
    public final MailListViewModel repository;

    public MailMoveAction(MailListViewModel repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.repository.openFolder("archive");
                return F3.r_2.a;
            default:
                this.repository.openFolder("trash");
                return F3.r_2.a;
        }
    }
}
