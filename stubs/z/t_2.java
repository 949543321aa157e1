// Stands for foundation's PagerScope (the receiver a HorizontalPager page lambda gets).
package z;

public interface t_2 extends androidx.compose.foundation.pager.PagerScope {
}
