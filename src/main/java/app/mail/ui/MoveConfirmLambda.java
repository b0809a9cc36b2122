/*
 * Composable that renders the auto-move confirmation question from a captured address and folder.
 * kind picks a branch in invoke, but both branches compose the same text with the same skip check.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextComponents;

public final class MoveConfirmLambda implements Function2 {
    /**
     * 0 takes the first branch; any other value takes default, which renders identical output.
     */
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
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) $composer;
                int $changed = ((Number) $changedArg).intValue();
                // The previous text is kept only when the low two bits equal 2 and the composer is
                // skipping. Example: 2 while skipping keeps it, 0 redraws it.
                if ((($changed & 3) != 2) || !composer.getSkipping()) {
                    // folder is passed as both arguments to localizedFolderName, and the result is
                    // placed in the sentence.
                    String localizedFolderName = LabelUtils.localizedFolderName(this.folder, this.folder);
                    // The address is wrapped in double quotes and the folder name is inserted into
                    // fixed text; every other text parameter keeps its default.
                    TextComponents.text("\"" + this.address + "\" adresinden gelenler otomatik olarak " + localizedFolderName + " klasörüne taşınsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changedArg).intValue();
                if ((($changed2 & 3) != 2) || !composer2.getSkipping()) {
                    String localizedFolderName2 = LabelUtils.localizedFolderName(this.folder, this.folder);
                    TextComponents.text("\"" + this.address + "\" adresinden gelenler otomatik olarak " + localizedFolderName2 + " klasörüne taşınsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
