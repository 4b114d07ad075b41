// Compose stand-in: the scroll logic that a fling behaviour and a pointer-input block share, under an
// invented name; the code only hands it on, and nothing is called on it.
package app.reader

class ReaderViewModel
