/*
 * Fetcher that answers a request by wrapping the view model's state flow in a MappedFlow and
 * returning what ImageScreen.collectFirst gives for that flow and the request.
 */
package r5;

import b6.Fetcher;

import kotlinx.coroutines.flow.Flow;

import app.ui.screen.ImageScreen;

import app.flow.lambda.MappedFlow;

import coil.request.ImageRequest;

public final class ImageFetcher implements Fetcher {
   public final ImageViewModel viewModel;

   public ImageFetcher(ImageViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object fetch(ImageRequest request) {
      Flow stateFlow = this.viewModel.stateFlow;
      return ImageScreen.collectFirst(new MappedFlow(stateFlow, 2), request);
   }
}
