// Stand-in for the support library's Fragment; callers only print it.
package androidx.fragment.app;

public class Fragment {
}
