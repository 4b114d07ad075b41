// Stand-in for paging's PageFetcher.GenerationInfo under an invented name: one generation of a fetcher,
// its snapshot.
package app.flow.lambda

class SnapshotGeneration(val snapshot: PageSnapshot)
