/*
 * Runs a coroutine body that fetches the owner's url with its HTTP client and returns the results
 * member of the JSON object in the response body. The call blocks directly and has no suspension
 * point. The response is closed on both success and failure.
 */
package app.search;

import androidx.appcompat.widget.w_2;

import app.home.compose.CollectionUtils;
import app.home.compose.IntSizes;

import continuations.Resumable;

import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import http.HttpClient;
import http.HttpResponse;
import http.RequestBuilder;
import http.ResponseContent;

import json.JsonNode;

import scope.Lists;
import kotlinx.coroutines.CoroutineScope;

import suspension.SuspendMarker;

public final class SearchRequest extends SuspendLambdaBase implements Function2 {
    public final ComicApi owner;

    public SearchRequest(ComicApi comicApi, Resumable resumable) {
        super(2, resumable);
        this.owner = comicApi;
    }

    @Override
    public final Resumable create(Object obj, Resumable resumable) {
        // Each invocation gets a fresh instance bound to the same ComicApi, and invoke runs it at
        // once with Unit as the resume value.
        return new SearchRequest(this.owner, resumable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchRequest) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any request is made.
        Lists.throwOnFailure(obj);
        RequestBuilder requestBuilder = new RequestBuilder();
        ComicApi comicApi = this.owner;
        requestBuilder.url(comicApi.url);
        w_2 request = requestBuilder.build();
        HttpClient client = comicApi.okHttpClient;
        if (client == null) {
            // An unset client throws an uninitialized-property error, so the throw null below it
            // is never reached.
            CollectionUtils.throwUninitialized("okHttpClient");
            throw null;
        }
        HttpResponse response = client.newCall(request).execute();
        JsonNode results;
        try {
            ResponseContent body = response.body;
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            String text = body.readText();
            CollectionUtils.checkNotNullParameter("<this>", text);
            // The body must parse as a JSON object. The result is null when the results key is
            // absent.
            results = (JsonNode) Lists.parseJsonElement(text).asJsonObject().content.get("results");
        } catch (Throwable th) {
            // On any failure, the response is closed with that failure attached and the failure is
            // rethrown. The success path closes the response once below, before returning.
            try {
                throw th;
            } finally {
                IntSizes.closeFinally(response, th);
            }
        }
        IntSizes.closeFinally(response, null);
        return results;
    }
}
