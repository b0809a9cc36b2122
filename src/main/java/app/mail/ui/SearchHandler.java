package app.mail.ui;

import java.util.List;

import tr.com.evvenix.posta.data.AdvSearch;

public final class SearchHandler implements S3.k_2 {
    public final int $r8$classId;
    public final T.Y_2 $tmp3;
    public final InboxViewModel $tmp5;

    public SearchHandler(InboxViewModel $tmp5, T.Y_2 $tmp3, int i) {
        this.$r8$classId = i;
        this.$tmp5 = $tmp5;
        this.$tmp3 = $tmp3;
    }

    @Override
    public final Object invoke(Object name) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) name;
                T3.m_2.f(str, "name");
                InboxViewModel.launchFolderAction$default(this.$tmp5, "create", null, str, 2);
                this.$tmp3.setValue(Boolean.FALSE);
                return F3.r_2.a;
            default:
                AdvSearch search = (AdvSearch) name;
                T3.m_2.f(search, "it");
                this.$tmp5.setAdvancedSearch(search);
                List list = MailScreens.defaultFolderPaths;
                this.$tmp3.setValue(Boolean.FALSE);
                return F3.r_2.a;
        }
    }
}
