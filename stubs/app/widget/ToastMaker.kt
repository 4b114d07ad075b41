// Stand-in for Material's Snackbar under an invented name: the real class itself (make, show).
package app.widget

typealias ToastMaker = com.google.android.material.snackbar.Snackbar
