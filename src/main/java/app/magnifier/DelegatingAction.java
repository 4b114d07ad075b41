/*
 * Adapts a stored no-argument block into a Function0 whose invoke result depends on kind. Some
 * kinds discard the block's value and return Unit, some return it unchanged, two report true, and
 * others reshape it into a list or unwrap a deferred value. runBlock is the shared path for the
 * Unit-returning kinds, and every branch of it, default included, calls the block exactly once.
 */
package app.magnifier;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.deferred.Deferred;
import app.deferred.DeferredValue;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Runs the wrapped block; the kind decides what is handed back.
public final class DelegatingAction extends Lambda implements Function0 {
   public final Function0 block;
   public final int kind;

   public DelegatingAction(final Function0 block, final int kind) {
      super(0);
      this.kind = kind;
      this.block = block;
   }


      /**
       * Every branch makes the same single call, so kind 17, which falls to the default branch,
       * still runs the block once.
       */
      public final void runBlock(){
          switch(kind){
              case 8: {
                  block.invoke();
                  break;
              }
              case 9: {
                  block.invoke();
                  break;
              }
              case 10: {
                  block.invoke();
                  break;
              }
              case 11: {
                  block.invoke();
                  break;
              }
              case 12: {
                  block.invoke();
                  break;
              }
              case 13: {
                  block.invoke();
                  break;
              }
              case 14: {
                  block.invoke();
                  break;
              }
              case 15: {
                  block.invoke();
                  break;
              }
              case 16: {
                  block.invoke();
                  break;
              }
              default: {
                  block.invoke();
                  break;
              }
          }
      }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch(kind){
          // Kinds 8 through 17 run the block for its side effect and return Unit, whatever the
          // block produced.
          case 8: {
            runBlock();
            return result;
          }
          case 9: {
              runBlock();
              return result;
          }
          case 10: {
              runBlock();
              return result;
          }
          case 11: {
              runBlock();
              return result;
          }
          case 12: {
              runBlock();
              return result;
          }
          case 13: {
              runBlock();
              return result;
          }
          case 14: {
              runBlock();
              return result;
          }
          case 15: {
              runBlock();
              return result;
          }
          case 16: {
              runBlock();
              return result;
          }
          case 17: {
              runBlock();
              return result;
          }
          case 18:{
              // The block must yield a Deferred; a DeferredValue is unwrapped to its value, and
              // any other Deferred is returned as it is.
              Deferred deferred = (Deferred)this.block.invoke();
              return deferred instanceof DeferredValue ? ((DeferredValue)deferred).getValue() : deferred;
          }
          case 19:{
              // The block's result must be an Iterable, which toList turns into a List.
              return CollectionsKt.toList((Iterable)this.block.invoke());
          }
          case 7: {
              return this.block.invoke();
          }
          case 6: {
              return this.block.invoke();
          }
          // Kinds 5 and 4 ignore the block's result and report Boolean.TRUE once it returns
          // without throwing.
          case 5: {
              this.block.invoke();
              return Boolean.TRUE;
          }
          case 4: {
              this.block.invoke();
              return Boolean.TRUE;
          }
          case 3:{
              return this.block.invoke();
          }
          case 2:{
              return this.block.invoke();
          }
          case 1: {
              return this.block.invoke();
          }case 0: {
              return this.block.invoke();
          }
          // Any kind not matched above, including negatives and values past 19, expects a List
          // from the block and falls back to the empty list when it throws
          // SSLPeerUnverifiedException; other exceptions propagate.
          default: {
              List list;
              try {
                  // the block may throw this checked exception without declaring it
                  if (false) {
                      throw (SSLPeerUnverifiedException)null;
                  }
                  list = (List)this.block.invoke();
              } catch (SSLPeerUnverifiedException e){
                  list = EmptyList.INSTANCE;
              }
              return list;
          }
      }
   }
}
