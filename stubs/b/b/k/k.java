// Stand-in for the support library's activity base class: a plain platform Activity.
package b.b.k;

import android.app.Activity;

public class k extends Activity {
}
