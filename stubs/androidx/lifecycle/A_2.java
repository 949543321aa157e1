// Stands for androidx.lifecycle.MutableLiveData as work-runtime's launchOperation makes it (kind 0: holding
// Operation.IN_PROGRESS); the real MutableLiveData.
package androidx.lifecycle;

public final class A_2 extends MutableLiveData<Object> {
    public A_2(int kind) {
        super(androidx.work.Operation.IN_PROGRESS);
    }
}
