// Stand-in for kotlinx.coroutines.JobSupport (R8-shortened), the face that the jobs the builders return
// (jh.t0_2) share with other jobs.
package jh;

public interface m0_2 extends e0_2 {
}
