package app.chat2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.theme.AppColors

/** The chat header's background: AppColors.headerGradient drawn behind the header, as the home header fills. */
class HeaderBackground : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).drawRect(Brush.linearGradient(AppColors.headerGradient))
        return Unit
    }
}
