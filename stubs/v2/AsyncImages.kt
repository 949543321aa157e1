// Composable bridges to coil-compose's real AsyncImage, called from v2.o_2 with the real composer.
package v2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.ImageLoader
import coil.compose.AsyncImage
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
fun currentImageLoader(): ImageLoader = Coil.imageLoader(LocalContext.current)

@Composable
fun subcomposeAsyncImageContent(scope: SubcomposeAsyncImageScope) {
    with(scope) { SubcomposeAsyncImageContent() }
}
