// Stands for androidx.compose.ui.layout.ContentScale as SubcomposeAsyncImage hands it to its scope (the code only passes it on).
package G0

interface j_2 : S_2
