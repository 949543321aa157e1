// Composable bridges to coil-compose's real AsyncImage, called from v2.o_2 with the real composer.
package v2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.ImageLoader
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

@Composable
fun asyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = imageLoader ?: Coil.imageLoader(LocalContext.current),
        modifier = modifier,
        contentScale = contentScale,
    )
}

@Composable
fun asyncImageState(
    model: Any?, equality: EqualityDelegate, imageLoader: ImageLoader?, contentDescription: String?, modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State, onState: ((Any?) -> Any?)?, alignment: Alignment,
    contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, clipToBounds: Boolean,
) {
    // FilterQuality values None, Low, Medium and High are the ints 0 to 3, but this bridge also
    // turns any int above 2, or below 0, into High.
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = imageLoader ?: Coil.imageLoader(LocalContext.current),
        modifier = modifier,
        transform = transform,
        onState = onState?.let { f -> { s: AsyncImagePainter.State -> f(h_2.of(s)); Unit } },
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 1 -> FilterQuality.Low; 2 -> FilterQuality.Medium; else -> FilterQuality.High },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = equality,
    )
}

@Composable
fun currentImageLoader(): ImageLoader = Coil.imageLoader(LocalContext.current)

@Composable
fun subcomposeAsyncImageContent(scope: SubcomposeAsyncImageScope) {
    with(scope) { SubcomposeAsyncImageContent() }
}
