/*
 * Gathers many single-argument lambda bodies into one Function1, with the body fixed at
 * construction by caseIndex. The bodies build a WebView for a context, prefix a line of text, pull
 * keys out of contacts, folders and message rows, turn a filter condition into display text,
 * configure navigation arguments, and set navigation options. Each body casts arg to the type it
 * needs, so pairing an index with the wrong argument type throws ClassCastException.
 */
package app.mail.ui;

import android.content.Context;
import android.webkit.WebView;

import java.util.Iterator;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tr.com.evvenix.posta.data.Contact;
import tr.com.evvenix.posta.data.FilterCondition;
import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.MessageRow;

/**
 * Single-argument lambdas, the body chosen by {@link #caseIndex}.
 */
public final class MailLambdas implements Function1 {
	/**
	 * Values 0 to 13 have their own bodies; every other value runs the navigation options body.
	 */
	public final int caseIndex;

	public MailLambdas(int caseIndex) { this.caseIndex = caseIndex; }

	@Override public Object invoke(Object arg) {
		switch (caseIndex) {
			case 0: {
				Context c = (Context) arg;
				Intrinsics.checkNotNullParameter(c, "c");
				// A new view is created on each call for the given context, with JavaScript turned
				// off, a transparent background (color 0) and a vertical scrollbar shown.
				WebView wv = new WebView(c);
				wv.getSettings().setJavaScriptEnabled(false);
				wv.setBackgroundColor(0);
				wv.setVerticalScrollBarEnabled(true);
				return wv;
			}
			case 1: {
				String it = (String) arg;
				Intrinsics.checkNotNullParameter(it, "it");
				// For example, "hi" becomes "> hi".
				return "> " + it;
			}
			case 2: {
				Contact it = (Contact) arg;
				Intrinsics.checkNotNullParameter(it, "it");
				return it.getUid();
			}
			case 3: {
				FilterCondition c = (FilterCondition) arg;
				Intrinsics.checkNotNullParameter(c, "c");
				Pair fieldMatch = null;
				// The first pair whose key equals the field is used; if no key matches, the raw
				// field text is shown.
				Iterator iterator = FilterFieldRow.fieldOptions.iterator();
				while (iterator.hasNext()) {
					Pair candidate = (Pair) iterator.next();
					if (Intrinsics.areEqual(candidate.getFirst(), c.getField())) {
						fieldMatch = candidate;
						break;
					}
				}
				String fieldLabel = fieldMatch != null ? (String) fieldMatch.getSecond() : null;
				if (fieldLabel == null) {
					fieldLabel = c.getField();
				}
				Pair opMatch = null;
				// Operators are looked up the same way, and the raw op is used when no key
				// matches.
				iterator = FilterFieldRow.opOptions.iterator();
				while (iterator.hasNext()) {
					Pair candidate = (Pair) iterator.next();
					if (Intrinsics.areEqual(candidate.getFirst(), c.getOp())) {
						opMatch = candidate;
						break;
					}
				}
				String opLabel = opMatch != null ? (String) opMatch.getSecond() : null;
				if (opLabel == null) {
					opLabel = c.getOp();
				}
				// For example, with labels A and B and value v, the result is A B "v"; a null
				// value is written as the text null.
				return fieldLabel + " " + opLabel + " \"" + c.getValue() + "\"";
			}
			case 4: {
				// Only checks that the argument is non-null, then returns Unit with no other
				// effect.
				Intrinsics.checkNotNullParameter((String) arg, "it");
				return Unit.INSTANCE;
			}
			case 5: {
				Folder folder = (Folder) arg;
				Intrinsics.checkNotNullParameter(folder, "it");
				// Identical to case 5.
				return folder.getPath();
			}
			case 6: {
				Folder folder = (Folder) arg;
				Intrinsics.checkNotNullParameter(folder, "it");
				return folder.getPath();
			}
			case 7: {
				MessageRow row = (MessageRow) arg;
				Intrinsics.checkNotNullParameter(row, "it");
				return row.getUid();
			}
			case 8: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				// An integer argument with default 0; cases 10 and 13 are identical to this one.
				NavType intType = NavType.IntType;
				navArgument.setType(intType);
				navArgument.setDefaultValue(0);
				return Unit.INSTANCE;
			}
			case 9: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				// Sets only a string default; no type is given.
				navArgument.setDefaultValue("INBOX");
				return Unit.INSTANCE;
			}
			case 10: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				NavType intType = NavType.IntType;
				navArgument.setType(intType);
				navArgument.setDefaultValue(0);
				return Unit.INSTANCE;
			}
			case 11: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setDefaultValue("new");
				return Unit.INSTANCE;
			}
			case 12: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				// nullable is set before the null default is given.
				navArgument.setNullable(true);
				navArgument.setDefaultValue(null);
				return Unit.INSTANCE;
			}
			case 13: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				NavType intType = NavType.IntType;
				navArgument.setType(intType);
				navArgument.setDefaultValue(0);
				return Unit.INSTANCE;
			}
			default: {
				NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
				// Navigating with these options does not add a second copy when the destination is
				// already on top.
				navOptionsBuilder.setLaunchSingleTop(true);
				// The literal is never blank, so this check never throws.
				if (StringsKt.isBlank("mailbox")) {
					throw new IllegalArgumentException("Cannot pop up to an empty route");
				}
				// Pops back to the mailbox route with an empty configuration block, so the options
				// stay at their defaults.
				navOptionsBuilder.popUpTo("mailbox", popUpTo -> Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
	}

}
