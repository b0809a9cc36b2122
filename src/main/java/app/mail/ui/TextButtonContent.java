package app.mail.ui;

import app.common.SharedUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.VectorPathBuilder;
import app.contacts.ui.ContactScreens;
import app.core.Unit;
import app.functions.ComposableFunction3;
import app.graphics.ColorDefaults;
import app.graphics.SolidColor;
import app.graphics.vector.CloseCommand;
import app.graphics.vector.HorizontalLineToCommand;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.MoveToCommand;
import app.graphics.vector.RelativeCurveToCommand;
import app.graphics.vector.RelativeLineToCommand;
import app.graphics.vector.RelativeVerticalLineToCommand;
import app.graphics.vector.VectorDefaults;
import app.graphics.vector.VerticalLineToCommand;
import app.icons.IconsKt;
import app.iconset.VectorIcons;
import app.lang.Checks;
import app.layout.BottomBarScope;
import app.layout.SpacerKt;
import app.material.IconButtonComposables;
import app.material.TextComponents;
import app.ui.Modifier;

import java.util.ArrayList;

/**
 * TextButton content, one shared instance per constant; type picks the branch in render. Several
 * constants render the same thing: types 0, 2, 4, 5, 9, 14, 17 and 19 show one label, 1 and 3
 * another, 13 and 20 a third. They stay separate instances, so each constant keeps its own
 * identity.
 */
public final class TextButtonContent implements ComposableFunction3 {
    public static final TextButtonContent CANCEL = new TextButtonContent(0);
    public static final TextButtonContent OK = new TextButtonContent(1);
    public static final TextButtonContent CANCEL_2 = new TextButtonContent(2);
    public static final TextButtonContent OK_2 = new TextButtonContent(3);
    public static final TextButtonContent CANCEL_3 = new TextButtonContent(4);
    public static final TextButtonContent CANCEL_4 = new TextButtonContent(5);
    public static final TextButtonContent REPLY = new TextButtonContent(6);
    public static final TextButtonContent REPLY_ALL = new TextButtonContent(7);
    public static final TextButtonContent FORWARD = new TextButtonContent(8);
    public static final TextButtonContent CANCEL_5 = new TextButtonContent(9);
    public static final TextButtonContent CREATE_RULE = new TextButtonContent(10);
    public static final TextButtonContent NO = new TextButtonContent(11);
    public static final TextButtonContent LOGOUT = new TextButtonContent(12);
    public static final TextButtonContent CHANGE = new TextButtonContent(13);
    public static final TextButtonContent CANCEL_6 = new TextButtonContent(14);
    public static final TextButtonContent SEND_CODE = new TextButtonContent(15);
    public static final TextButtonContent ENABLE = new TextButtonContent(16);
    public static final TextButtonContent CANCEL_7 = new TextButtonContent(17);
    public static final TextButtonContent CLOSE = new TextButtonContent(18);
    public static final TextButtonContent CANCEL_8 = new TextButtonContent(19);
    public static final TextButtonContent CHANGE_2 = new TextButtonContent(20);
    /**
     * Fixed at construction. Values outside 0 to 19 fall into the default branch, which renders
     * the same label as type 13.
     */
    public final int type;

    public TextButtonContent(int i) {
        this.type = i;
    }

    // Renders the label (and for some types an icon) selected by type.
    @Override // app.functions.ComposableFunction3
    public final Object render(Object receiver, Object composerArg, Object rawFlags) {
        Modifier companionObject = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                BottomBarScope bottomBarScope = (BottomBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) rawFlags).intValue();
                // Null check on the receiver, reported under the name "$this$TextButton".
                Checks.checkNotNullParameter(bottomBarScope, "$this$TextButton");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and the composer is
                // skipping. For example, flags 16 or 18 can skip, while 17 or 0 always draw.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 131070 has bits 1 to 16 set and bit 0 clear, so only the text is
                    // supplied and the 16 following optional parameters keep their defaults.
                    TextComponents.Text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                BottomBarScope bottomBarScope2 = (BottomBarScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope2, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponents.Text("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                BottomBarScope bottomBarScope3 = (BottomBarScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope3, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponents.Text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                BottomBarScope bottomBarScope4 = (BottomBarScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope4, "$this$TextButton");
                if ((flags4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponents.Text("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                BottomBarScope bottomBarScope5 = (BottomBarScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope5, "$this$TextButton");
                if ((flags5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponents.Text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                BottomBarScope bottomBarScope6 = (BottomBarScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope6, "$this$TextButton");
                if ((flags6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponents.Text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                BottomBarScope bottomBarScope7 = (BottomBarScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope7, "$this$TextButton");
                if ((flags7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The icon is built on the first render that finds the static field null,
                    // stored in ContactScreens.avatarIcon, and reused afterwards. Anything else
                    // that reads that field gets this same vector.
                    ImageVector imageVector = ContactScreens.avatarIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Reply", true);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorDefaults.DefaultColor);
                        ArrayList nodes = new ArrayList(32);
                        // The path starts at (10,9), goes up to (10,5), steps to (3,12) and
                        // (10,19), then rises 4.1 to (10,14.9). The first curve ends at (21,20)
                        // and the second returns to (10,9), where the path closes.
                        nodes.add(new MoveToCommand(10.0f, 9.0f));
                        nodes.add(new VerticalLineToCommand(5.0f));
                        nodes.add(new RelativeLineToCommand(-7.0f, 7.0f));
                        nodes.add(new RelativeLineToCommand(7.0f, 7.0f));
                        nodes.add(new RelativeVerticalLineToCommand(-4.1f));
                        nodes.add(new RelativeCurveToCommand(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                        nodes.add(new RelativeCurveToCommand(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                        nodes.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        imageVector = builder.build();
                        ContactScreens.avatarIcon = imageVector;
                    }
                    // Mask 12 sets bits 2 and 3, so the third and fourth parameters keep their
                    // defaults. The content description is null.
                    IconButtonComposables.Icon(imageVector, null, null, 0L, composer7, 48, 12);
                    // 6 units of space between the icon and the label. The logout branch uses 8.
                    SpacerKt.Spacer(composer7, androidx.compose.foundation.layout.c_2.o(companionObject, 6));
                    TextComponents.Text("Yan\u0131tla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                BottomBarScope bottomBarScope8 = (BottomBarScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope8, "$this$TextButton");
                if ((flags8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cached in SharedUtils.replyAllIcon, built the same lazy way as the reply
                    // icon.
                    ImageVector imageVector2 = SharedUtils.replyAllIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.ReplyAll", true);
                        int fillType2 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorDefaults.DefaultColor);
                        // Two closed subpaths in one path. The first starts at (7,8) and, after
                        // the relative moves, passes (0,12), (7,19), (4,19), (0,15) and (4,11)
                        // before closing. The second starts at (13,9).
                        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder(2, false);
                        vectorPathBuilder.moveTo(7.0f, 8.0f);
                        vectorPathBuilder.lineTo(7.0f, 5.0f);
                        vectorPathBuilder.relativeLineTo(-7.0f, 7.0f);
                        vectorPathBuilder.relativeLineTo(7.0f, 7.0f);
                        vectorPathBuilder.relativeHorizontalLineTo(-3.0f);
                        vectorPathBuilder.relativeLineTo(-4.0f, -4.0f);
                        vectorPathBuilder.relativeLineTo(4.0f, -4.0f);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(13.0f, 9.0f);
                        vectorPathBuilder.lineTo(13.0f, 5.0f);
                        vectorPathBuilder.relativeLineTo(-7.0f, 7.0f);
                        vectorPathBuilder.relativeLineTo(7.0f, 7.0f);
                        vectorPathBuilder.relativeHorizontalLineTo(-4.1f);
                        vectorPathBuilder.relativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
                        vectorPathBuilder.relativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
                        vectorPathBuilder.close();
                        // The nodes of the finished builder become a single path with the default
                        // solid fill.
                        ImageVectorBuilder.addPath(builder2, vectorPathBuilder.nodes, solidColor2);
                        imageVector2 = builder2.build();
                        SharedUtils.replyAllIcon = imageVector2;
                    }
                    IconButtonComposables.Icon(imageVector2, null, null, 0L, composer8, 48, 12);
                    SpacerKt.Spacer(composer8, androidx.compose.foundation.layout.c_2.o(companionObject, 6));
                    TextComponents.Text("T\u00fcm\u00fc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                BottomBarScope bottomBarScope9 = (BottomBarScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope9, "$this$TextButton");
                if ((flags9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cached in IconsKt.forwardIcon, built the same lazy way as the reply icon.
                    ImageVector imageVector3 = IconsKt.forwardIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("AutoMirrored.Filled.Forward", true);
                        int fillType3 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(ColorDefaults.DefaultColor);
                        ArrayList nodes2 = new ArrayList(32);
                        // Arrow outline: (12,8) up to (12,4), then (20,12), (12,20), up 4 to
                        // (12,16), left to (4,16), up to (4,8), then closed back to (12,8).
                        nodes2.add(new MoveToCommand(12.0f, 8.0f));
                        nodes2.add(new VerticalLineToCommand(4.0f));
                        nodes2.add(new RelativeLineToCommand(8.0f, 8.0f));
                        nodes2.add(new RelativeLineToCommand(-8.0f, 8.0f));
                        nodes2.add(new RelativeVerticalLineToCommand(-4.0f));
                        nodes2.add(new HorizontalLineToCommand(4.0f));
                        nodes2.add(new VerticalLineToCommand(8.0f));
                        nodes2.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder3, nodes2, solidColor3);
                        imageVector3 = builder3.build();
                        IconsKt.forwardIcon = imageVector3;
                    }
                    IconButtonComposables.Icon(imageVector3, null, null, 0L, composer9, 48, 12);
                    SpacerKt.Spacer(composer9, androidx.compose.foundation.layout.c_2.o(companionObject, 6));
                    TextComponents.Text("\u0130let", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                BottomBarScope bottomBarScope10 = (BottomBarScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope10, "$this$TextButton");
                if ((flags10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComponents.Text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                BottomBarScope bottomBarScope11 = (BottomBarScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope11, "$this$TextButton");
                if ((flags11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComponents.Text("Kural olu\u015ftur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                BottomBarScope bottomBarScope12 = (BottomBarScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope12, "$this$TextButton");
                if ((flags12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComponents.Text("Hay\u0131r", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                BottomBarScope bottomBarScope13 = (BottomBarScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope13, "$this$TextButton");
                if ((flags13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This icon comes from VectorIcons.logoutIcon() on each render rather than
                    // from a static field cached here.
                    IconButtonComposables.Icon(VectorIcons.logoutIcon(), null, null, 0L, composer13, 48, 12);
                    // Wider gap (8) than the reply, reply-all and forward buttons (6).
                    SpacerKt.Spacer(composer13, androidx.compose.foundation.layout.c_2.o(companionObject, 8));
                    TextComponents.Text("\u00c7\u0131k\u0131\u015f yap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                BottomBarScope bottomBarScope14 = (BottomBarScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int flags14 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope14, "$this$TextButton");
                if ((flags14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComponents.Text("De\u011fi\u015ftir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                BottomBarScope bottomBarScope15 = (BottomBarScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int flags15 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope15, "$this$TextButton");
                if ((flags15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComponents.Text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                BottomBarScope bottomBarScope16 = (BottomBarScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int flags16 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope16, "$this$TextButton");
                if ((flags16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComponents.Text("Kod g\u00f6nder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                BottomBarScope bottomBarScope17 = (BottomBarScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int flags17 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope17, "$this$TextButton");
                if ((flags17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComponents.Text("Etkinle\u015ftir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                BottomBarScope bottomBarScope18 = (BottomBarScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int flags18 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope18, "$this$TextButton");
                if ((flags18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComponents.Text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                BottomBarScope bottomBarScope19 = (BottomBarScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int flags19 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope19, "$this$TextButton");
                if ((flags19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComponents.Text("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                BottomBarScope bottomBarScope20 = (BottomBarScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int flags20 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope20, "$this$TextButton");
                if ((flags20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextComponents.Text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            // Reached by type 20 and by any value outside 0 to 19.
            default:
                BottomBarScope bottomBarScope21 = (BottomBarScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int flags21 = ((Number) rawFlags).intValue();
                Checks.checkNotNullParameter(bottomBarScope21, "$this$TextButton");
                if ((flags21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextComponents.Text("De\u011fi\u015ftir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
        }
    }
}
