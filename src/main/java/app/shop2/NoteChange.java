package app.shop2;

import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;

/**
 * The comment field callback of one review item (kind 10): text longer than the form's comment
 * limit is ignored, anything else is stored under the item's key.
 */
public final class NoteChange implements q4.c_2 {
    public final ReviewViewModel viewModel;
    public final ReviewFormItem item;
    public final ReviewForm form;
    public final int kind;

    public NoteChange(ReviewViewModel viewModel, ReviewFormItem item, ReviewForm form, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        String note = (String) text;
        if (note.length() <= form.getCommentMax()) {
            viewModel.comment(item.getKey(), note);
        }
        return d4.A_2.a;
    }
}
