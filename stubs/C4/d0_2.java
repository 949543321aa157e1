// kotlinx.coroutines.JobSupport, as the type the code names (the real job classes below it do the work)
package C4;

public interface d0_2 extends kotlinx.coroutines.Job {
}
