package com.galvovex.zgysb.home.ui.adapter;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.galvovex.zgysb.R;

/**
 * Item holder for the political articles list
 * 资讯-政务相关文章列表项
 */
class HomePoliticalAdapter$ViewHolderItem {
    /**
     * Must stay non-private, because the binding class assigns this field directly.
     */
    @BindView(R.id.list_political_articles_container)
    LinearLayout listPoliticalArticlesContainer;
}
