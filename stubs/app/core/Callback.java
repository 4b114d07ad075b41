// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback under an invented name: a font
// request's result, onTypefaceRetrieved on success and onTypefaceRequestFailed with the reason
// otherwise. The real class is the base.
package app.core;

public class Callback extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
}
