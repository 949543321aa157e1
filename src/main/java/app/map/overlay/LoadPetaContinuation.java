/*
 * Carries the resumed result and a label for PetaViewModel.loadPetaData: p saves the result, sets
 * the top bit of label while keeping its other bits, and re-enters loadPetaData with itself.
 */
package app.map.overlay;

public final class LoadPetaContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final PetaViewModel viewModel;
    
    public LoadPetaContinuation(PetaViewModel viewModel, j4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object p(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadPetaData(this);
    }
}
