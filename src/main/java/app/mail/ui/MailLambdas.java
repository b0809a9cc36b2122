package app.mail.ui;

import android.content.Context;
import android.webkit.WebView;

import java.util.Iterator;

import basics.Pair;
import basics.Unit;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavType;
import navigation.NavTypes;
import text.StringUtils;
import tr.com.evvenix.posta.data.Contact;
import tr.com.evvenix.posta.data.FilterCondition;
import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.MessageRow;

/**
 * Single-argument lambdas, the body chosen by {@link #caseIndex}.
 */
public final class MailLambdas implements ValueCallback {
	public final int caseIndex;

	public MailLambdas(int caseIndex) { this.caseIndex = caseIndex; }

	/**
	 * Any caseIndex outside 0 to 13 reaches the default branch, which expects a NavOptionsBuilder.
	 */
	@Override public Object invoke(Object arg) {
		switch (caseIndex) {
			case 0: {
				Context c = (Context) arg;
				Intrinsics.f(c, "c");
				WebView wv = new WebView(c);
				// The message WebView runs no JavaScript and has a transparent background (colour
				// 0), so whatever is drawn behind it shows through.
				wv.getSettings().setJavaScriptEnabled(false);
				wv.setBackgroundColor(0);
				wv.setVerticalScrollBarEnabled(true);
				return wv;
			}
			case 1: {
				String it = (String) arg;
				Intrinsics.f(it, "it");
				// Example: "hello" becomes "> hello".
				return "> " + it;
			}
			case 2: {
				Contact it = (Contact) arg;
				Intrinsics.f(it, "it");
				return it.getUid();
			}
			case 3: {
				FilterCondition c = (FilterCondition) arg;
				Intrinsics.f(c, "c");
				Pair fieldMatch = null;
				// The first pair whose first value equals the field wins. With no match, the raw
				// field name is shown.
				Iterator iterator = FilterFieldRow.fieldLabels.iterator();
				while (iterator.hasNext()) {
					Pair candidate = (Pair) iterator.next();
					if (Intrinsics.a(candidate.f, c.getField())) {
						fieldMatch = candidate;
						break;
					}
				}
				String fieldLabel = fieldMatch != null ? (String) fieldMatch.g : null;
				if (fieldLabel == null) {
					fieldLabel = c.getField();
				}
				Pair opMatch = null;
				iterator = FilterFieldRow.opLabels.iterator();
				while (iterator.hasNext()) {
					Pair candidate = (Pair) iterator.next();
					if (Intrinsics.a(candidate.f, c.getOp())) {
						opMatch = candidate;
						break;
					}
				}
				String opLabel = opMatch != null ? (String) opMatch.g : null;
				if (opLabel == null) {
					opLabel = c.getOp();
				}
				// Example: field from, op contains and value x, with no matching label pairs,
				// give: from contains "x". The value is quoted as is.
				return fieldLabel + " " + opLabel + " \"" + c.getValue() + "\"";
			}
			case 4: {
				// The argument is checked for null and otherwise ignored.
				Intrinsics.f((String) arg, "it");
				return Unit.a;
			}
			case 5: {
				Folder folder = (Folder) arg;
				Intrinsics.f(folder, "it");
				return folder.getPath();
			}
			case 6: {
				Folder folder = (Folder) arg;
				Intrinsics.f(folder, "it");
				return folder.getPath();
			}
			case 7: {
				MessageRow row = (MessageRow) arg;
				Intrinsics.f(row, "it");
				return row.getUid();
			}
			case 8: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.f(navArgument, "$this$navArgument");
				NavType intType = NavTypes.INT;
				navArgument.a.c = intType;
				navArgument.a(0);
				return Unit.a;
			}
			case 9: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.f(navArgument, "$this$navArgument");
				navArgument.a("INBOX");
				return Unit.a;
			}
			case 10: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.f(navArgument, "$this$navArgument");
				NavType intType = NavTypes.INT;
				navArgument.a.c = intType;
				navArgument.a(0);
				return Unit.a;
			}
			case 11: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.f(navArgument, "$this$navArgument");
				navArgument.a("new");
				return Unit.a;
			}
			case 12: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.f(navArgument, "$this$navArgument");
				// navArgument.a.a is set before the null default is given.
				navArgument.a.a = true;
				navArgument.a(null);
				return Unit.a;
			}
			case 13: {
				NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
				Intrinsics.f(navArgument, "$this$navArgument");
				NavType intType = NavTypes.INT;
				navArgument.a.c = intType;
				navArgument.a(0);
				return Unit.a;
			}
			default: {
				NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
				navOptionsBuilder.b = true;
				// The route is a literal, so this check never throws here. It only matters if the
				// route becomes a variable.
				if (StringUtils.isBlank("mailbox")) {
					throw new IllegalArgumentException("Cannot pop up to an empty route");
				}
				navOptionsBuilder.e = "mailbox";
				navOptionsBuilder.d = -1;
				navOptionsBuilder.f = false;
				return Unit.a;
			}
		}
	}

}
