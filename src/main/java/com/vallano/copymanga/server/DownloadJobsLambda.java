/*
 * Coroutine body that republishes a service's job list through its binder. create makes a fresh
 * instance holding the same binder and service plus the given continuation. invoke builds one that
 * way and runs invokeSuspend at once. The body then replaces binder.state with a copy of the
 * values in service.jobs.
 */
package com.vallano.copymanga.server;

import base.Lists;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Publishes a snapshot of the service's current download jobs to the binder's state.
public final class DownloadJobsLambda extends SuspendLambda implements Function2 {
   public final DownloadService.DownloadBinder binder;
   public final DownloadService service;

   public DownloadJobsLambda(DownloadService.DownloadBinder binder, DownloadService service, Continuation continuation) {
      super(2, continuation);
      this.binder = binder;
      this.service = service;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new DownloadJobsLambda(this.binder, this.service, continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit = Unit.INSTANCE;
      ((DownloadJobsLambda)this.create(Integer.valueOf(((Number)value).intValue()), (Continuation)continuation)).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      // This runs before the state update, so if it throws, binder.state keeps its earlier value.
      Lists.throwOnFailure(result);
      this.binder.state.setValue(CollectionsKt.toList(this.service.jobs.values()));
      return Unit.INSTANCE;
   }
}
