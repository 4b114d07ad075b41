/*
 * Builds a LazyRow's items. Kind 0 lays out FinishedComic entries keyed by
 * KeySelectors.finishedComicKey; any other kind lays out topic entries keyed by
 * HomeKeySelectors.topicKey. Each item is drawn by a PagedItemContent whose kind matches the
 * branch.
 */
package app.home.compose;

import app.download2.LazyItemAdapter;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyListContent;
import lazylist.LazyListScope;
import scope.Lists;
import selectors.KeySelectors;

import java.util.List;

public final class LazyRowContent extends Lambda implements Function1 {
   public final int kind;
   public final List items;
   public final Function1 content;
   public final int flags;

   public LazyRowContent(int flags, int kind, List items, Function1 content) {
      super(1);
      this.kind = kind;
      this.items = items;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object lazyListScope) {
      // Both cases call buildLazyRow, which does the real kind switch.
      switch(this.kind) {
      case 0:
         this.buildLazyRow((LazyListScope)lazyListScope);
         return Unit.INSTANCE;
      default:
         this.buildLazyRow((LazyListScope)lazyListScope);
         return Unit.INSTANCE;
      }
   }

   public final void buildLazyRow(LazyListScope lazyRow) {
      int i = this.kind;
      switch(i) {
         case 0: {
            CollectionUtils.checkParameter("$this$LazyRow", lazyRow);
            KeySelectors finishedKey = KeySelectors.finishedComicKey;
            List list = this.items;
            int size = list.size();
            LazyItemAdapter adapter = new LazyItemAdapter(5, list, finishedKey);
            // flags passes through as PagedItemContent's index argument, which its kind 0 branch
            // turns into flag bits; kind 0 here maps to item kind 0.
            ComposableLambda itemContent = Lists.composableLambda(new PagedItemContent(this.flags, 0, list, this.content), true, -632812321);
            ((LazyListContent)lazyRow).items(size, null, adapter, itemContent);
            return;
         }
         default: {
            CollectionUtils.checkParameter("$this$LazyRow", lazyRow);
            HomeKeySelectors topicKey = HomeKeySelectors.topicKey;
            List list1 = this.items;
            int size = list1.size();
            LazyItemAdapter adapter = new LazyItemAdapter(12, list1, topicKey);
            // Every non-zero kind maps to PagedItemContent kind 1, the topic card branch, and
            // reuses the same composable key -632812321.
            ComposableLambda itemContent = Lists.composableLambda(new PagedItemContent(this.flags, 1, list1, this.content), true, -632812321);
            ((LazyListContent)lazyRow).items(size, null, adapter, itemContent);
            return;
         }
      }
   }
}
