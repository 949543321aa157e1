// Stands for Play services' OnCompleteListener: l(task) gets the completed task.
package v3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener<Object> {
    void l(m_2 task);

    @Override
    default void onComplete(Task<Object> task) { l((m_2) task); }
}
