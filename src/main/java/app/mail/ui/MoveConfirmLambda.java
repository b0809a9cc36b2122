package app.mail.ui;

import P.Z4_2;

/**
 * Builds the auto-move question: whether mail from address should always go to folder.
 */
public final class MoveConfirmLambda implements S3.n_2 {
    public final int kind;
    public final String address;
    public final String folder;

    public MoveConfirmLambda(String address, String folder, int kind) {
        this.kind = kind;
        this.address = address;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object $composer, Object $changedArg) {
        // Both branches render the same text, so kind does not change the output.
        switch (this.kind) {
            case 0:
                T.p_2 composer$iv = (T.p_2) $composer;
                int $changed = ((Number) $changedArg).intValue();
                // Skips through L() only when (changed & 3) == 2 and x() is true.
                if ((($changed & 3) != 2) || !composer$iv.x()) {
                    // folder is passed as both arguments.
                    String localizedFolderName = LabelUtils.localizedFolderName(this.folder, this.folder);
                    Z4_2.b("\"" + this.address + "\" adresinden gelenler otomatik olarak " + localizedFolderName + " klasörüne taşınsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer$iv, 0, 0, 131070);
                } else {
                    composer$iv.L();
                }
                return F3.r_2.a;
            default:
                T.p_2 composer$iv2 = (T.p_2) $composer;
                int $changed2 = ((Number) $changedArg).intValue();
                if ((($changed2 & 3) != 2) || !composer$iv2.x()) {
                    String localizedFolderName2 = LabelUtils.localizedFolderName(this.folder, this.folder);
                    Z4_2.b("\"" + this.address + "\" adresinden gelenler otomatik olarak " + localizedFolderName2 + " klasörüne taşınsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer$iv2, 0, 0, 131070);
                } else {
                    composer$iv2.L();
                }
                return F3.r_2.a;
        }
    }
}
