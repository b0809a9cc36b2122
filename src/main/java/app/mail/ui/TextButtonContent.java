/*
 * Supplies the content of text buttons: each shared instance carries a type code, and invoke
 * switches on it to emit a fixed label into the button's RowScope. Types 6, 7, 8 and 12 put an
 * icon and a spacer before the label. invoke receives the RowScope receiver, the Composer and an
 * int flags word, checks that the receiver is non-null, then either skips its group or renders.
 * The reply, reply-all and forward vectors are built from path nodes on first use and kept in
 * static fields shared by every instance, so later renders reuse one vector object each. Labels
 * repeat across types: eight types render the same cancel label, two render the same confirm
 * label, and types 13 and 20 render the same change label.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.graphics.vector.ImageVectorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifiers;
import material.IconButtonComposables;
import material.TextComponents;

import java.util.ArrayList;

public final class TextButtonContent implements Function3 {
    /**
     * Null until the first type 6 render builds the reply arrow, then holds that vector for the
     * life of the class; only case 6 reads or writes it.
     */
    private static ImageVector replyIcon;
    /**
     * Same lazy role for type 7's two-arrow vector; only case 7 touches it.
     */
    private static ImageVector replyAllIcon;
    /**
     * Same lazy role for type 8's forward arrow; only case 8 touches it.
     */
    private static ImageVector forwardIcon;
    /**
     * The constants cover types 0 to 20, one instance each. Names ending in a number are distinct
     * objects whose output is identical to the unnumbered name: CANCEL_3, for example, is type 4
     * and renders the same label as CANCEL at type 0.
     */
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
     * Fixed at construction. invoke switches on it, so 0 to 19 each pick their own case, and every
     * other value, 20 and negatives included, takes the default case.
     */
    public final int type;

    /**
     * Accepts any int without checking, so new instances outside 0 to 20 still render, through the
     * default case.
     */
    public TextButtonContent(int i) {
        this.type = i;
    }

    // Renders the label (and for some types an icon) selected by type.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object rawFlags) {
        // Used only as the base for the spacer width modifiers in the icon cases; the text-only
        // cases ignore it.
        Modifier.Companion companionObject = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same prologue of casts, receiver check and skip test, and the
        // cases differ only in what they emit, so a case added here needs the same prologue.
        switch (this.type) {
            case 0:
                // The three arguments arrive untyped through Function3. A receiver that is not a
                // RowScope, a composer that is not a Composer, or flags that are not a Number
                // throw ClassCastException here, before anything is emitted.
                RowScope bottomBarScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                // intValue narrows any Number to an int, so a Long flags value keeps only its low
                // 32 bits.
                int flags = ((Number) rawFlags).intValue();
                // Runs before the skip test, so a null receiver fails even when the group would
                // otherwise be skipped.
                Intrinsics.checkNotNullParameter(bottomBarScope, "$this$TextButton");
                // Skipping needs bit 16 set, bit 1 clear, and the composer reporting that it may
                // skip. For example, flags 16 gives 16 & 17 = 16, so the group skips when allowed;
                // flags 17 gives 17 and flags 0 gives 0, so both of those always render.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the previously emitted content in place instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                } else {
                    // Only the label string varies among the text calls in this class, and every
                    // other argument keeps the same fixed values, so a style change must be made
                    // in all twenty-one cases.
                    TextComponents.text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Returns Unit whether the group was skipped or rendered; no case returns anything
                // else.
                return unit;
            // Type 1, OK, renders the confirm label, and type 3 repeats it.
            case 1:
                RowScope bottomBarScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope2, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponents.text("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            // Type 2 is one of the eight cancel-label types; its body matches case 0 line for
            // line.
            case 2:
                RowScope bottomBarScope3 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope3, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponents.text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Type 3, OK_2, duplicates case 1.
            case 3:
                RowScope bottomBarScope4 = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope4, "$this$TextButton");
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponents.text("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            // Types 4 and 5 (CANCEL_3 and CANCEL_4) both render the cancel label.
            case 4:
                RowScope bottomBarScope5 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope5, "$this$TextButton");
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponents.text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            // Type 5, CANCEL_4, is identical to case 4.
            case 5:
                RowScope bottomBarScope6 = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope6, "$this$TextButton");
                if ((flags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponents.text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            // Type 6, REPLY, emits the icon, a spacer of width 6 and the label in that order
            // inside the row.
            case 6:
                RowScope bottomBarScope7 = (RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope7, "$this$TextButton");
                if ((flags7 & 17) == 16 && composer7.getSkipping()) {
                    // A skipped group leaves replyIcon untouched, so a vector is built only on a
                    // render that actually emits content.
                    composer7.skipToGroupEnd();
                } else {
                    // The icon is built on the first render that finds the static field null,
                    // stored in replyIcon, and reused afterwards. Anything else
                    // that reads that field gets this same vector.
                    ImageVector imageVector = replyIcon;
                    // Once assigned, the field is never reset anywhere in this class, so the build
                    // below runs again only while the field is still null.
                    if (imageVector == null) {
                        ImageVector.Builder builder = ImageVectorBuilder.create("AutoMirrored.Filled.Reply", true);
                        int fillType = VectorKt.getDefaultFillType();
                        Brush solidColor = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        // Holds the eight nodes added below; 32 is only the starting capacity.
                        ArrayList nodes = new ArrayList(32);
                        // The absolute and relative moves trace the arrow: start at (10,9), up to
                        // (10,5), to (3,12), to (10,19), up to (10,14.9), curve to (21,20), then
                        // curve back to (10,9).
                        nodes.add(new PathNode.MoveTo(10.0f, 9.0f));
                        nodes.add(new PathNode.VerticalTo(5.0f));
                        nodes.add(new PathNode.RelativeLineTo(-7.0f, 7.0f));
                        nodes.add(new PathNode.RelativeLineTo(7.0f, 7.0f));
                        nodes.add(new PathNode.RelativeVerticalTo(-4.1f));
                        nodes.add(new PathNode.RelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                        nodes.add(new PathNode.RelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                        // Close draws the final edge back to (10,9), which the last curve already
                        // reaches, so no visible segment is added.
                        nodes.add(PathNode.Close.INSTANCE);
                        // All nodes go into one path filled with a solid brush of
                        // ImageVectorBuilder.DefaultColor.
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        imageVector = builder.build();
                        // The field is assigned only the finished result of build.
                        replyIcon = imageVector;
                    }
                    // The icon comes before the spacer and label, so it sits at the row's start.
                    IconButtonComposables.icon(imageVector, null, null, 0L, composer7, 48, 12);
                    // The width 6 gap here matches types 7 and 8, while type 12 uses 8.
                    SpacerKt.Spacer(LayoutModifiers.width(companionObject, 6), composer7, 0);
                    TextComponents.text("Yan\u0131tla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            // Type 7, REPLY_ALL, uses the same icon, spacer and label layout as type 6, with its
            // own vector and label.
            case 7:
                RowScope bottomBarScope8 = (RowScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope8, "$this$TextButton");
                if ((flags8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cached in replyAllIcon, built the same lazy way as the reply
                    // icon.
                    ImageVector imageVector2 = replyAllIcon;
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = ImageVectorBuilder.create("AutoMirrored.Filled.ReplyAll", true);
                        int fillType2 = VectorKt.getDefaultFillType();
                        Brush solidColor2 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        // Two closed subpaths in one path. The first starts at (7,8) and, after
                        // the relative moves, passes (0,12), (7,19), (7,16) and (3,12) before
                        // closing. The second starts at (13,9).
                        PathBuilder vectorPathBuilder = new PathBuilder();
                        vectorPathBuilder.moveTo(7.0f, 8.0f);
                        vectorPathBuilder.lineTo(7.0f, 5.0f);
                        vectorPathBuilder.lineToRelative(-7.0f, 7.0f);
                        vectorPathBuilder.lineToRelative(7.0f, 7.0f);
                        vectorPathBuilder.verticalLineToRelative(-3.0f);
                        vectorPathBuilder.lineToRelative(-4.0f, -4.0f);
                        vectorPathBuilder.lineToRelative(4.0f, -4.0f);
                        // Closes the first arrow at its start (7,8) before moveTo begins the
                        // second.
                        vectorPathBuilder.close();
                        // Second subpath, traced: (13,9), up to (13,5), to (6,12), to (13,19), up
                        // to (13,14.9), curve to (24,20), curve back to (13,9), then close. It is
                        // the reply arrow shifted 3 units right.
                        vectorPathBuilder.moveTo(13.0f, 9.0f);
                        vectorPathBuilder.lineTo(13.0f, 5.0f);
                        vectorPathBuilder.lineToRelative(-7.0f, 7.0f);
                        vectorPathBuilder.lineToRelative(7.0f, 7.0f);
                        vectorPathBuilder.verticalLineToRelative(-4.1f);
                        vectorPathBuilder.curveToRelative(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
                        vectorPathBuilder.curveToRelative(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
                        vectorPathBuilder.close();
                        // getNodes returns both subpaths, so the two arrows share one path and one
                        // fill.
                        ImageVectorBuilder.addPath(builder2, vectorPathBuilder.getNodes(), solidColor2);
                        imageVector2 = builder2.build();
                        replyAllIcon = imageVector2;
                    }
                    IconButtonComposables.icon(imageVector2, null, null, 0L, composer8, 48, 12);
                    SpacerKt.Spacer(LayoutModifiers.width(companionObject, 6), composer8, 0);
                    TextComponents.text("T\u00fcm\u00fc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            // Type 8, FORWARD, uses the same three-call layout as type 6.
            case 8:
                RowScope bottomBarScope9 = (RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope9, "$this$TextButton");
                if ((flags9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cached in forwardIcon, built the same lazy way as the reply icon.
                    ImageVector imageVector3 = forwardIcon;
                    if (imageVector3 == null) {
                        ImageVector.Builder builder3 = ImageVectorBuilder.create("AutoMirrored.Filled.Forward", true);
                        int fillType3 = VectorKt.getDefaultFillType();
                        Brush solidColor3 = ImageVectorBuilder.solidColor(ImageVectorBuilder.DefaultColor);
                        ArrayList nodes2 = new ArrayList(32);
                        // Trace: (12,8), up to (12,4), to (20,12), to (12,20), up to (12,16), left
                        // to (4,16) by absolute HorizontalTo, up to (4,8) by absolute VerticalTo,
                        // then close back to (12,8).
                        nodes2.add(new PathNode.MoveTo(12.0f, 8.0f));
                        nodes2.add(new PathNode.VerticalTo(4.0f));
                        nodes2.add(new PathNode.RelativeLineTo(8.0f, 8.0f));
                        nodes2.add(new PathNode.RelativeLineTo(-8.0f, 8.0f));
                        nodes2.add(new PathNode.RelativeVerticalTo(-4.0f));
                        nodes2.add(new PathNode.HorizontalTo(4.0f));
                        nodes2.add(new PathNode.VerticalTo(8.0f));
                        nodes2.add(PathNode.Close.INSTANCE);
                        // The eight nodes make one closed outline filled with the default-color
                        // solid brush.
                        ImageVectorBuilder.addPath(builder3, nodes2, solidColor3);
                        imageVector3 = builder3.build();
                        forwardIcon = imageVector3;
                    }
                    IconButtonComposables.icon(imageVector3, null, null, 0L, composer9, 48, 12);
                    SpacerKt.Spacer(LayoutModifiers.width(companionObject, 6), composer9, 0);
                    TextComponents.text("\u0130let", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            // Type 9, CANCEL_5, renders the cancel label.
            case 9:
                RowScope bottomBarScope10 = (RowScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope10, "$this$TextButton");
                if ((flags10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComponents.text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            // Type 10, CREATE_RULE, is the only case with this label.
            case 10:
                RowScope bottomBarScope11 = (RowScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope11, "$this$TextButton");
                if ((flags11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComponents.text("Kural olu\u015ftur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            // Type 11, NO, is likewise the only case with its label.
            case 11:
                RowScope bottomBarScope12 = (RowScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope12, "$this$TextButton");
                if ((flags12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComponents.text("Hay\u0131r", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            // Type 12, LOGOUT, lays out icon, spacer and label like type 6, but the gap is 8 wide
            // instead of 6.
            case 12:
                RowScope bottomBarScope13 = (RowScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope13, "$this$TextButton");
                if ((flags13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This icon comes from LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE) on each render rather than
                    // from a static field cached here.
                    IconButtonComposables.icon(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer13, 48, 12);
                    SpacerKt.Spacer(LayoutModifiers.width(companionObject, 8), composer13, 0);
                    // The label follows an 8-wide spacer, the widest gap in this class.
                    TextComponents.text("\u00c7\u0131k\u0131\u015f yap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            // Type 13 is CHANGE. The default case renders the same label, so CHANGE_2 looks
            // identical.
            case 13:
                RowScope bottomBarScope14 = (RowScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int flags14 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope14, "$this$TextButton");
                if ((flags14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComponents.text("De\u011fi\u015ftir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            // Type 14, CANCEL_6, renders the cancel label.
            case 14:
                RowScope bottomBarScope15 = (RowScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int flags15 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope15, "$this$TextButton");
                if ((flags15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComponents.text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            // Type 15, SEND_CODE, is the only case with this label.
            case 15:
                RowScope bottomBarScope16 = (RowScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int flags16 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope16, "$this$TextButton");
                if ((flags16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComponents.text("Kod g\u00f6nder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            // Type 16, ENABLE, is the only case with this label.
            case 16:
                RowScope bottomBarScope17 = (RowScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int flags17 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope17, "$this$TextButton");
                if ((flags17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComponents.text("Etkinle\u015ftir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            // Type 17, CANCEL_7, renders the cancel label.
            case 17:
                RowScope bottomBarScope18 = (RowScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int flags18 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope18, "$this$TextButton");
                if ((flags18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComponents.text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            // Type 18, CLOSE, is the only case with this label.
            case 18:
                RowScope bottomBarScope19 = (RowScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int flags19 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope19, "$this$TextButton");
                if ((flags19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComponents.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            // Type 19, CANCEL_8, is the last explicit case; like every case, it keeps the shared
            // cast, null check and skip sequence.
            case 19:
                RowScope bottomBarScope20 = (RowScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int flags20 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope20, "$this$TextButton");
                if ((flags20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextComponents.text("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            // Reached by type 20 (CHANGE_2) and by any type outside 0 to 19, all of which render
            // the change label of type 13.
            default:
                RowScope bottomBarScope21 = (RowScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int flags21 = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope21, "$this$TextButton");
                if ((flags21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextComponents.text("De\u011fi\u015ftir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
        }
    }
}
