package app.shop2;

import java.util.List;

/** The page count of a photo pager (kind 2): one page per photo URL. */
public final class PageCount implements q4.a_2 {
    public final int kind;
    public final List urls;

    public PageCount(int kind, List urls) {
        this.kind = kind;
        this.urls = urls;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(urls.size());
    }
}
