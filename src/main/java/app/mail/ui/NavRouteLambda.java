/*
 * Supplies the screen body for each destination of a navigation graph as one Function4, chosen by
 * routeIndex. Each invocation receives the animated content scope, the back-stack entry, a
 * Composer and an Int mask. It reads any route arguments from the entry's Bundle, builds the
 * navigation callbacks that screen needs, and calls that screen's composable. Each callback is
 * cached in its own replace group. It is rebuilt only when a different NavHostController instance
 * arrives, or the slot is empty, or in route 2 the folder changes. Only routes 0, 2 and 3 read
 * arguments.
 */
package app.mail.ui;

import android.net.Uri;
import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.common.LoginScreenKt;
import app.contacts.ui.ContactScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pages.SettingsPagesKt;
import reflect.MessageScreenKt;
import writing.ComposeScreenKt;

/**
 * Indices 0 to 10 each pick one screen. Any other value, including 11, shows the filter list.
 */
public final class NavRouteLambda implements Function4 {
    /**
     * Fixed at construction and the only input invoke switches on.
     */
    public final int routeIndex;
    /**
     * Captured by every callback built below. Passing a different instance makes each cached
     * callback rebuild.
     */
    public final NavHostController navController;

    /**
     * The controller comes first and the index second, the reverse of the field order.
     */
    public NavRouteLambda(NavHostController navController, int i) {
        this.routeIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case has the same shape: cast the four arguments, check that the scope and entry
        // are non-null, read any arguments, cache the callbacks, then call the screen.
        switch (this.routeIndex) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundleC = entry.getArguments();
                // A missing Bundle gives id 0, and a Bundle without the key also returns 0 from
                // getInt, so the item screen sees 0 in both cases.
                int i = bundleC != null ? bundleC.getInt("id") : 0;
                composer.startReplaceGroup(389665499);
                NavHostController navHostController = this.navController;
                // changedInstance compares the controller by identity with the one seen last time.
                // A new controller or an empty slot builds a fresh NavigationAction.
                boolean zH = composer.changedInstance(navHostController);
                Object objG = composer.rememberedValue();
                if (zH || objG == Composer.Companion.getEmpty()) {
                    objG = new NavigationAction(navHostController, 4);
                    composer.updateRememberedValue(objG);
                }
                Function0 zeroArgAction = (Function0) objG;
                composer.endReplaceGroup();
                // Route 0 shows a single filter item by id, with NavigationAction 4 as its
                // callback.
                FilterFieldRow.showItem(i, null, zeroArgAction, composer, 0);
                break;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer2.startReplaceGroup(389668699);
                NavHostController navHostController2 = this.navController;
                boolean zH2 = composer2.changedInstance(navHostController2);
                Object objG2 = composer2.rememberedValue();
                if (zH2 || objG2 == Composer.Companion.getEmpty()) {
                    objG2 = new NavigationAction(navHostController2, 5);
                    composer2.updateRememberedValue(objG2);
                }
                Function0 zeroArgAction2 = (Function0) objG2;
                composer2.endReplaceGroup();
                // Contacts screen with NavigationAction 5. This route reads no arguments.
                ContactScreens.show(null, zeroArgAction2, composer2, 0);
                break;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle bundleC2 = entry2.getArguments();
                // Uri.decode turns percent escapes back into characters; for example, Sent%20Items
                // becomes Sent Items. A null result falls back to INBOX.
                String strDecode = Uri.decode(bundleC2 != null ? bundleC2.getString("folder") : null);
                if (strDecode == null) {
                    strDecode = "INBOX";
                }
                BaseBundle bundleC3 = entry2.getArguments();
                // uid is 0 when the Bundle or key is missing. Unlike route 3, zero is passed on
                // unchanged.
                int i2 = bundleC3 != null ? bundleC3.getInt("uid") : 0;
                Intrinsics.checkNotNull(strDecode);
                // This route builds three callbacks, each in its own keyed group so their slots
                // never swap.
                composer3.startReplaceGroup(389687067);
                NavHostController navHostController3 = this.navController;
                boolean zH3 = composer3.changedInstance(navHostController3);
                Object objG3 = composer3.rememberedValue();
                Object obj5 = Composer.Companion.getEmpty();
                if (zH3 || objG3 == obj5) {
                    objG3 = new NavigationAction(navHostController3, 6);
                    composer3.updateRememberedValue(objG3);
                }
                Function0 zeroArgAction3 = (Function0) objG3;
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(389688786);
                boolean zH4 = composer3.changedInstance(navHostController3);
                Object objG4 = composer3.rememberedValue();
                if (zH4 || objG4 == obj5) {
                    // ComposeRouteAction is a Function3 cached like the back action. MessageScreen
                    // receives it as its fifth argument.
                    objG4 = new ComposeRouteAction(navHostController3);
                    composer3.updateRememberedValue(objG4);
                }
                Function3 composableFunction3 = (Function3) objG4;
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(389692329);
                // Keyed on the controller and the folder string, ORed so that either change
                // triggers a rebuild. Moving to another folder builds a DispatchFunction bound to
                // the new name.
                boolean zH5 = composer3.changedInstance(navHostController3) | composer3.changed(strDecode);
                Object objG5 = composer3.rememberedValue();
                if (zH5 || objG5 == obj5) {
                    objG5 = new DispatchFunction(navHostController3, 2, strDecode);
                    composer3.updateRememberedValue(objG5);
                }
                Function1 valueCallback = (Function1) objG5;
                composer3.endReplaceGroup();
                // MessageScreen gets the decoded folder, the uid, a null third argument and the
                // three cached callbacks in build order.
                MessageScreenKt.MessageScreen(strDecode, i2, null, zeroArgAction3, composableFunction3, valueCallback, composer3, 0);
                break;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                BaseBundle bundleC4 = entry3.getArguments();
                // A missing mode falls back to new. The folder is decoded but, unlike route 2,
                // stays null when absent.
                String string = bundleC4 != null ? bundleC4.getString("mode") : null;
                if (string == null) {
                    string = "new";
                }
                BaseBundle bundleC5 = entry3.getArguments();
                String strDecode2 = Uri.decode(bundleC5 != null ? bundleC5.getString("folder") : null);
                BaseBundle bundleC6 = entry3.getArguments();
                // uid is boxed so it can be null. It is null without a Bundle, and any value at or
                // below 0 also becomes null. Example: getInt returns 0 for a missing key, so that
                // uid becomes null, while 57 stays 57.
                Integer numValueOf = bundleC6 != null ? Integer.valueOf(bundleC6.getInt("uid")) : null;
                if (numValueOf != null && numValueOf.intValue() <= 0) {
                    numValueOf = null;
                }
                composer4.startReplaceGroup(389719227);
                NavHostController navHostController4 = this.navController;
                boolean zH6 = composer4.changedInstance(navHostController4);
                Object objG6 = composer4.rememberedValue();
                if (zH6 || objG6 == Composer.Companion.getEmpty()) {
                    objG6 = new NavigationAction(navHostController4, 7);
                    composer4.updateRememberedValue(objG6);
                }
                Function0 zeroArgAction4 = (Function0) objG6;
                composer4.endReplaceGroup();
                // ComposeScreen receives the mode, the nullable folder, the nullable uid, a null
                // fourth argument and NavigationAction 7.
                ComposeScreenKt.ComposeScreen(string, strDecode2, numValueOf, null, zeroArgAction4, composer4, 0);
                break;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer5.startReplaceGroup(389602983);
                NavHostController navHostController5 = this.navController;
                boolean zH7 = composer5.changedInstance(navHostController5);
                Object objG7 = composer5.rememberedValue();
                Object obj6 = Composer.Companion.getEmpty();
                if (zH7 || objG7 == obj6) {
                    // The home route needs five callbacks. One is a Function2 NavigationHandler
                    // and four are NavigationActions numbered 0 to 3. Each is cached in its own
                    // group, and all are keyed on the same controller.
                    objG7 = new NavigationHandler(navHostController5, 1);
                    composer5.updateRememberedValue(objG7);
                }
                Function2 binaryFunction = (Function2) objG7;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(389615945);
                boolean zH8 = composer5.changedInstance(navHostController5);
                Object objG8 = composer5.rememberedValue();
                if (zH8 || objG8 == obj6) {
                    objG8 = new NavigationAction(navHostController5, 0);
                    composer5.updateRememberedValue(objG8);
                }
                Function0 zeroArgAction5 = (Function0) objG8;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(389618081);
                boolean zH9 = composer5.changedInstance(navHostController5);
                Object objG9 = composer5.rememberedValue();
                if (zH9 || objG9 == obj6) {
                    objG9 = new NavigationAction(navHostController5, 1);
                    composer5.updateRememberedValue(objG9);
                }
                Function0 zeroArgAction6 = (Function0) objG9;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(389620035);
                boolean zH10 = composer5.changedInstance(navHostController5);
                Object objG10 = composer5.rememberedValue();
                if (zH10 || objG10 == obj6) {
                    objG10 = new NavigationAction(navHostController5, 2);
                    composer5.updateRememberedValue(objG10);
                }
                Function0 zeroArgAction7 = (Function0) objG10;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(389621985);
                boolean zH11 = composer5.changedInstance(navHostController5);
                Object objG11 = composer5.rememberedValue();
                if (zH11 || objG11 == obj6) {
                    objG11 = new NavigationAction(navHostController5, 3);
                    composer5.updateRememberedValue(objG11);
                }
                Function0 zeroArgAction8 = (Function0) objG11;
                composer5.endReplaceGroup();
                // The five callbacks are passed in the order they were built, after a null first
                // argument.
                MailScreens.home(null, binaryFunction, zeroArgAction5, zeroArgAction6, zeroArgAction7, zeroArgAction8, composer5, 0);
                break;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer6.startReplaceGroup(389625563);
                NavHostController navHostController6 = this.navController;
                boolean zH12 = composer6.changedInstance(navHostController6);
                Object objG12 = composer6.rememberedValue();
                if (zH12 || objG12 == Composer.Companion.getEmpty()) {
                    objG12 = new NavigationAction(navHostController6, 8);
                    composer6.updateRememberedValue(objG12);
                }
                Function0 zeroArgAction9 = (Function0) objG12;
                composer6.endReplaceGroup();
                // Calendar screen with NavigationAction 8.
                CalendarScreenKt.show(null, zeroArgAction9, composer6, 0);
                break;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer7.startReplaceGroup(389632507);
                NavHostController navHostController7 = this.navController;
                boolean zH13 = composer7.changedInstance(navHostController7);
                Object objG13 = composer7.rememberedValue();
                if (zH13 || objG13 == Composer.Companion.getEmpty()) {
                    objG13 = new NavigationAction(navHostController7, 9);
                    composer7.updateRememberedValue(objG13);
                }
                Function0 zeroArgAction10 = (Function0) objG13;
                composer7.endReplaceGroup();
                // LoginScreen gets null, true and NavigationAction 9, plus mask values 48 and 1
                // where the other screens pass only 0.
                LoginScreenKt.LoginScreen(null, true, zeroArgAction10, composer7, 48, 1);
                break;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer8.startReplaceGroup(389636379);
                NavHostController navHostController8 = this.navController;
                boolean zH14 = composer8.changedInstance(navHostController8);
                Object objG14 = composer8.rememberedValue();
                Object obj7 = Composer.Companion.getEmpty();
                if (zH14 || objG14 == obj7) {
                    objG14 = new NavigationAction(navHostController8, 10);
                    composer8.updateRememberedValue(objG14);
                }
                Function0 zeroArgAction11 = (Function0) objG14;
                composer8.endReplaceGroup();
                composer8.startReplaceGroup(389638093);
                boolean zH15 = composer8.changedInstance(navHostController8);
                Object objG15 = composer8.rememberedValue();
                if (zH15 || objG15 == obj7) {
                    // The picker page needs two callbacks keyed on the controller:
                    // NavigationAction 10 and the Function1 NavGraphLambda built with 1.
                    objG15 = new NavGraphLambda(navHostController8, 1);
                    composer8.updateRememberedValue(objG15);
                }
                Function1 valueCallback2 = (Function1) objG15;
                composer8.endReplaceGroup();
                // pickerPage takes no null argument, unlike the other settings pages.
                SettingsPagesKt.pickerPage(zeroArgAction11, valueCallback2, composer8, 0);
                break;
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer9.startReplaceGroup(389642491);
                NavHostController navHostController9 = this.navController;
                boolean zH16 = composer9.changedInstance(navHostController9);
                Object objG16 = composer9.rememberedValue();
                if (zH16 || objG16 == Composer.Companion.getEmpty()) {
                    objG16 = new NavigationAction(navHostController9, 11);
                    composer9.updateRememberedValue(objG16);
                }
                Function0 zeroArgAction12 = (Function0) objG16;
                composer9.endReplaceGroup();
                // Settings details page with NavigationAction 11 and a null first argument.
                SettingsPagesKt.detailsPage(null, zeroArgAction12, composer9, 0);
                break;
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer10.startReplaceGroup(389645691);
                NavHostController navHostController10 = this.navController;
                boolean zH17 = composer10.changedInstance(navHostController10);
                Object objG17 = composer10.rememberedValue();
                if (zH17 || objG17 == Composer.Companion.getEmpty()) {
                    objG17 = new NavigationAction(navHostController10, 12);
                    composer10.updateRememberedValue(objG17);
                }
                Function0 zeroArgAction13 = (Function0) objG17;
                composer10.endReplaceGroup();
                // Status page with NavigationAction 12 and a null first argument.
                SettingsPagesKt.statusPage(null, zeroArgAction13, composer10, 0);
                break;
            case 10:
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer11.startReplaceGroup(389648827);
                NavHostController navHostController11 = this.navController;
                boolean zH18 = composer11.changedInstance(navHostController11);
                Object objG18 = composer11.rememberedValue();
                if (zH18 || objG18 == Composer.Companion.getEmpty()) {
                    objG18 = new NavigationAction(navHostController11, 13);
                    composer11.updateRememberedValue(objG18);
                }
                Function0 zeroArgAction14 = (Function0) objG18;
                composer11.endReplaceGroup();
                // Summary page with NavigationAction 13 and a null first argument.
                SettingsPagesKt.summaryPage(null, zeroArgAction14, composer11, 0);
                break;
            // Covers index 11 and any index not listed above. The filter list gets
            // NavigationAction 14 and the NavGraphLambda built with 2.
            default:
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer12.startReplaceGroup(389652763);
                NavHostController navHostController12 = this.navController;
                boolean zH19 = composer12.changedInstance(navHostController12);
                Object objG19 = composer12.rememberedValue();
                Object obj8 = Composer.Companion.getEmpty();
                if (zH19 || objG19 == obj8) {
                    objG19 = new NavigationAction(navHostController12, 14);
                    composer12.updateRememberedValue(objG19);
                }
                Function0 zeroArgAction15 = (Function0) objG19;
                composer12.endReplaceGroup();
                composer12.startReplaceGroup(389654363);
                boolean zH20 = composer12.changedInstance(navHostController12);
                Object objG20 = composer12.rememberedValue();
                if (zH20 || objG20 == obj8) {
                    objG20 = new NavGraphLambda(navHostController12, 2);
                    composer12.updateRememberedValue(objG20);
                }
                Function1 valueCallback3 = (Function1) objG20;
                composer12.endReplaceGroup();
                // The numbers passed to NavigationAction run from 0 through 14, with no number
                // repeated across the cases, so each screen gets its own variant.
                FilterFieldRow.showList(null, zeroArgAction15, valueCallback3, composer12, 0);
                break;
        }
        // Every path returns Unit; the screens draw by emitting into the composer.
        return Unit.INSTANCE;
    }
}
