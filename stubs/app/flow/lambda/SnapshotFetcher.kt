// Stand-in for paging's PageFetcher as its generations see it, under an invented name: retryEvents is
// the bus a presenter's retry goes to.
package app.flow.lambda

interface SnapshotFetcher {
    val retryEvents: events.EventChannel
}
