package D;

/**
 * Stand-in for Essenty's merged lifecycle (Lifecycle + Lifecycle), which the children factory of a
 * child stack (D.f_2) gives each child: a lifecycle registry that follows the lower of its two
 * lifecycles, the parent's and the child's own, and is destroyed when either is.
 */
public final class MergedLifecycle {
    private MergedLifecycle() {
    }

    public static M4.d_2 of(M4.d_2 first, M4.d_2 second) {
        M4.f_2 merged = new M4.f_2();
        M4.b_2 follower = new M4.b_2() {
            @Override
            public void onCreate() {
                sync();
            }

            @Override
            public void onStart() {
                sync();
            }

            @Override
            public void onResume() {
                sync();
            }

            @Override
            public void onPause() {
                sync();
            }

            @Override
            public void onStop() {
                sync();
            }

            @Override
            public void onDestroy() {
                sync();
            }

            private void sync() {
                M4.c_2 a = first.getState();
                M4.c_2 b = second.getState();
                M4.c_2 target = a.compareTo(b) < 0 ? a : b;
                if (merged.d == M4.c_2.DESTROYED) {
                    return;
                }
                switch (target) {
                    case DESTROYED:
                        I0.f_2.z(merged);
                        first.d(this);
                        second.d(this);
                        break;
                    case CREATED:
                        I0.f_2.x(merged);
                        I0.f_2.R(merged);
                        break;
                    case STARTED:
                        I0.f_2.Q(merged);
                        I0.f_2.M(merged);
                        break;
                    case RESUMED:
                        I0.f_2.O(merged);
                        break;
                    default:
                        break;
                }
            }
        };
        first.c(follower);
        second.c(follower);
        return merged;
    }
}
