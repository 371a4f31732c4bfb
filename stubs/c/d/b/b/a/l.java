// Stand-in for the mobile ads SDK's FullScreenContentCallback: a class whose callbacks do nothing
// until overridden.
package c.d.b.b.a;

public class l {
    public void onAdFailedToShowFullScreenContent(a_2 error) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
